/*
 * Sign-in tests that run LoginActivity's login button against a LoopbackServer opened on a local
 * URL for each test. logIn() marks the error-report question as already answered, so the click
 * goes straight to the login; it then fills the three fields, clicks, and drains the main looper.
 * The success case checks the stored server and user, the D2 logged state and the next screen. The
 * failure case checks the error dialog and that nothing was signed in or stored.
 */
package org.mirazo.usescases.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The login button signs in through the server component's D2 against a loopback stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginSignInTest {

    /**
     * Opened in setUp and closed in tearDown; serverUrl keeps its URL for typing into the form.
     */
    private LoopbackServer server;
    private String serverUrl;

    @Before
    public void setUp() throws Exception {
        // With io work on the trampoline, the whole sign-in completes within the click and the
        // idle that follows it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        serverUrl = server.url();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    private LoginActivity logIn(String user, String password) {
        App app = (App) RuntimeEnvironment.getApplication();
        // Without this flag the click would only show the error-report question and no login would
        // run.
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.binding.serverUrlEdit.setText(serverUrl);
        activity.binding.userNameEdit.setText(user);
        activity.binding.userPassEdit.setText(password);
        activity.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void rightCredentialsSignInStoreServerAndUserAndGoToTheFirstSync() {
        // The leading space is dropped before storage, since the stored user holds no space.
        LoginActivity activity = logIn(" " + LoopbackServer.USER, LoopbackServer.PASSWORD);
        App app = App.getInstance(activity);
        PreferenceProvider prefs = app.appComponent().preferenceProvider();
        // The server preference is the typed URL with "/api" appended.
        assertEquals(serverUrl + "/api", prefs.getString(Preference.SERVER, null));
        assertEquals("android", prefs.getString(Preference.USER, null));
        // The signed-in state is read from the D2 of the server component's user manager.
        assertTrue(app.serverComponent().userManager().getD2().userModule().blockingIsLogged());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.SYNC_ACTIVITY, next.getComponent().getClassName());
        // After starting the sync screen, the login screen finishes itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongCredentialsAreReportedAndNobodyIsSignedIn() {
        // A wrong password shows the error dialog, hides the progress layout, starts no screen,
        // leaves D2 logged out and stores no USER.
        LoginActivity activity = logIn(LoopbackServer.USER, "wrong");
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Wrong user name or password", message.getText().toString());
        assertEquals(View.GONE, activity.binding.progressLayout.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
        App app = App.getInstance(activity);
        assertFalse(app.serverComponent().getD2().userModule().blockingIsLogged());
        assertNull(app.appComponent().preferenceProvider().getString(Preference.USER, null));
    }
}
