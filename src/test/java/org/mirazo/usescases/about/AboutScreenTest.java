/*
 * Checks that choosing about in the home screen's drawer shows the signed-in user's name and the
 * server address. Both come from the answers the local server gives before sign-in.
 */
package org.mirazo.usescases.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.HomeProgram;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawer's about page shows who signed in and on which server. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void theAboutPageShowsTheSignedInUserAndServer() throws Exception {
        // Set before the server starts, so the sync and the page's loads run on the calling
        // thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        HomeProgram.serve(server);
        // "Ann Lee" is the name the page's user field is expected to show.
        server.answer("/api/me", "{\"id\":\"u1\",\"firstName\":\"Ann\",\"name\":\"Ann Lee\","
                + "\"organisationUnits\":[{\"id\":\"ou1\",\"path\":\"/ou1\"}]}");
        // contextPath is the server's own url, which the page's server field must match.
        server.answer("/api/system/info", "{\"version\":\"2.38.1\",\"serverDate\":\"2024-05-01T10:00:00.000\","
                + "\"contextPath\":\"" + server.url() + "\"}");
        server.logInAndSync();

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the drawer item's action directly, without opening the drawer.
        home.binding.navView.getMenu().performIdentifierAction(R.id.menu_about, 0);
        // Lets the fragment transaction commit before the container is read.
        shadowOf(Looper.getMainLooper()).idle();

        AboutFragment page = (AboutFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals("Ann Lee", ((TextView) page.requireView().findViewById(R.id.aboutUser)).getText().toString());
        assertEquals(server.url(), ((TextView) page.requireView().findViewById(R.id.aboutServer)).getText().toString());
    }
}
