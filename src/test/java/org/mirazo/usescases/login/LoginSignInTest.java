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

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.hisp.dhis.android.core.D2Manager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The login button signs in through the server component's D2 against a loopback stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginSignInTest {

    private static final String AUTHORIZATION = okhttp3.Credentials.basic("android", "Pass123");

    private HttpServer server;
    private String serverUrl;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The SDK keeps one D2 per process; this test's application gets its own.
        Field d2 = D2Manager.class.getDeclaredField("d2");
        d2.setAccessible(true);
        d2.set(null, null);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/me", exchange -> answer(exchange, "{\"id\":\"u1\",\"firstName\":\"Ann\"}"));
        server.createContext("/api/system/info", exchange -> answer(exchange, "{\"version\":\"2.38.1\"}"));
        server.start();
        serverUrl = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        boolean signedIn = AUTHORIZATION.equals(exchange.getRequestHeaders().getFirst("Authorization"));
        byte[] body = (signedIn ? json : "{\"httpStatusCode\":401}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(signedIn ? 200 : 401, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
        RxJavaPlugins.reset();
    }

    private LoginActivity logIn(String user, String password) {
        App app = (App) RuntimeEnvironment.getApplication();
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
        LoginActivity activity = logIn(" android", "Pass123");
        App app = App.getInstance(activity);
        PreferenceProvider prefs = app.appComponent().preferenceProvider();
        assertEquals(serverUrl + "/api", prefs.getString(Preference.SERVER, null));
        assertEquals("android", prefs.getString(Preference.USER, null));
        assertTrue(app.serverComponent().userManager().getD2().userModule().blockingIsLogged());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.SYNC_ACTIVITY, next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongCredentialsAreReportedAndNobodyIsSignedIn() {
        LoginActivity activity = logIn("android", "wrong");
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Wrong user name or password", message.getText().toString());
        assertEquals(View.GONE, activity.binding.progressLayout.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
        App app = App.getInstance(activity);
        assertFalse(app.serverComponent().getD2().userModule().blockingIsLogged());
        assertNull(app.appComponent().preferenceProvider().getString(Preference.USER, null));
    }
}
