/*
 * Signs D2 in against an HttpServer bound to loopback on a port the OS chooses. The server answers
 * "/api/me" and "/api/system/info" only when the request carries the Basic header for
 * android/Pass123, and otherwise answers 401. setUp starts the server and builds a fresh D2 from
 * its DI component, and tearDown stops the server. The tests cover instantiation through
 * D2Manager, log in and log out, refused credentials and the version manager read from the served
 * system info.
 */
package org.hisp.dhis.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.systeminfo.DHISVersion;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.user.UserModule;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** Signs in against a sign-in stand-in served on this machine's loopback, port chosen at run time. */
@RunWith(RobolectricTestRunner.class)
public class D2LogInTest {

    /**
     * The exact Authorization header answer accepts; any other header, or none, is refused.
     */
    private static final String AUTHORIZATION = okhttp3.Credentials.basic("android", "Pass123");

    private HttpServer server;
    private String serverUrl;
    private D2 d2;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the OS pick a free port, and a backlog of 0 leaves the queue length to the
        // system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/me", exchange -> answer(exchange,
                "{\"id\":\"u1\",\"name\":\"Ann Android\",\"firstName\":\"Ann\",\"surname\":\"Android\"}"));
        server.createContext("/api/system/info", exchange -> answer(exchange,
                "{\"version\":\"2.38.1\",\"serverDate\":\"2024-05-01T10:00:00.000\",\"systemName\":\"Stand-in\"}"));
        server.start();
        // The base URL is read back from the bound address, because the port is only known after
        // binding.
        serverUrl = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
        D2DIComponent component = D2DIComponent.create(D2Configuration.builder()
                .context(RuntimeEnvironment.getApplication()).build());
        d2 = new D2(component);
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        // Compares the whole header string, so a wrong password yields a different Basic value and
        // a 401.
        boolean signedIn = AUTHORIZATION.equals(exchange.getRequestHeaders().getFirst("Authorization"));
        byte[] body = (signedIn ? json : "{\"httpStatusCode\":401}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // The body length is passed up front, so the response is sent with a fixed Content-Length.
        exchange.sendResponseHeaders(signedIn ? 200 : 401, body.length);
        // Closing the body stream ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @After
    public void tearDown() {
        // Stopping with a delay of 0 does not wait for open exchanges.
        server.stop(0);
    }

    @Test
    public void d2_manager_keeps_the_one_d2_it_creates() {
        // D2Manager builds the D2 and keeps it; getD2 must return that same instance, still not
        // logged in.
        D2 created = D2Manager.blockingInstantiateD2(D2Configuration.builder()
                .context(RuntimeEnvironment.getApplication()).build());
        assertTrue(D2Manager.isD2Instantiated());
        assertSame(created, D2Manager.getD2());
        assertFalse(created.userModule().blockingIsLogged());
    }

    @Test
    public void log_in_stores_the_user_and_log_out_signs_out() {
        UserModule userModule = d2.userModule();
        // The returned user's uid comes from the served "/api/me" answer.
        assertEquals("u1", userModule.blockingLogIn("android", "Pass123", serverUrl).uid());
        assertTrue(userModule.blockingIsLogged());
        assertEquals("Ann", userModule.user().blockingGet().firstName());
        // The authenticated user record holds the user's uid, "u1".
        assertEquals("u1", userModule.authenticatedUser().blockingGet().user());

        userModule.blockingLogOut();
        assertFalse(userModule.blockingIsLogged());
    }

    @Test
    public void wrong_credentials_give_an_error_and_nobody_is_signed_in() {
        try {
            // fail throws an AssertionError, which the RuntimeException catch does not trap, so a
            // log in that succeeds fails the test.
            d2.userModule().blockingLogIn("android", "wrong", serverUrl);
            fail();
        } catch (RuntimeException e) {
            // The SDK wraps its D2Error in a RuntimeException; the 401 must map to
            // BAD_CREDENTIALS.
            assertEquals(D2ErrorCode.BAD_CREDENTIALS, ((D2Error) e.getCause()).errorCode());
        }
        assertFalse(d2.userModule().blockingIsLogged());
    }

    @Test
    public void version_manager_answers_from_the_server_version() {
        // Log in stores the system info served at "/api/system/info", which the version manager
        // then reads.
        d2.userModule().blockingLogIn("android", "Pass123", serverUrl);
        DHISVersionManager versionManager = d2.systemInfoModule().versionManager();
        // Version "2.38.1" maps to V2_38, so it is 2.38, at least 2.33 and not above 2.38.
        assertTrue(versionManager.is2_38());
        assertFalse(versionManager.is2_37());
        assertEquals(DHISVersion.V2_38, versionManager.getVersion());
        assertTrue(versionManager.isGreaterOrEqualThan(DHISVersion.V2_33));
        assertFalse(versionManager.isGreaterThan(DHISVersion.V2_38));
        assertEquals("2.38.1", d2.systemInfoModule().systemInfo().blockingGet().version());
    }
}
