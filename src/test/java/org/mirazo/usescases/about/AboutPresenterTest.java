package org.mirazo.usescases.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;

import org.hisp.dhis.android.core.SignedInD2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.user.UserRepositoryImpl;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The about screen shows who signed in and on which server. */
@RunWith(RobolectricTestRunner.class)
public class AboutPresenterTest {

    private final SchedulerProvider schedulers = new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    };

    @Test
    public void signed_in_user_and_server_are_rendered() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        Map<String, String> shown = new HashMap<>();
        AboutPresenter presenter = new AboutModule().providesPresenter(signedIn.d2, schedulers,
                new UserRepositoryImpl(signedIn.d2));

        presenter.init(new AboutView() {
            @Override public void renderUserName(@NonNull String userName) { shown.put("user", userName); }
            @Override public void renderServerUrl(@NonNull String serverUrl) { shown.put("server", serverUrl); }
        });
        presenter.onPause();
        signedIn.close();

        assertEquals("Ann", shown.get("user"));
        assertTrue(shown.containsKey("server"));
    }
}
