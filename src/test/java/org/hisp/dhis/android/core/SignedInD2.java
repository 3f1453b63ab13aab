package org.hisp.dhis.android.core;

import com.sun.net.httpserver.HttpServer;

import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A D2 built as D2Manager builds it, signed in to a stand-in served on loopback (port chosen at run time),
 * so that its user's database is open.
 */
public final class SignedInD2 {

    public final D2 d2;
    /** The graph d2 reads, for the downloads D2 runs only from within the SDK. */
    public final D2DIComponent component;
    /** The query of the last request to each answered path. */
    public final Map<String, String> queries = new ConcurrentHashMap<>();
    /** The body of the last request with a body to each answered path. */
    public final Map<String, String> bodies = new ConcurrentHashMap<>();
    private final HttpServer server;

    public SignedInD2() throws IOException {
        this("{\"id\":\"u1\",\"name\":\"Ann\"}");
    }

    /** Signed in as the user the stand-in's "api/me" answers with. */
    public SignedInD2(String meJson) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        answer("/api/", "{}");
        answer("/api/me", meJson);
        answer("/api/me/authorization", "[]");
        answer("/api/system/info", "{\"version\":\"2.38.1\",\"serverDate\":\"2024-05-01T10:00:00.000\"}");
        answer("/api/dataStore/ANDROID_SETTINGS_APP/info", null);
        server.start();
        component = D2DIComponent.create(D2Configuration.builder()
                .context(RuntimeEnvironment.getApplication()).build());
        d2 = new D2(component);
        d2.userModule().blockingLogIn("android", "Pass123",
                "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
    }

    /** Answers requests to the path (and below it) with this JSON; with null, 404. Other API paths get "{}";
     *  the settings web app is not installed until its info path is answered. */
    public void answer(String path, String json) {
        answer(path, json, null, 0);
    }

    /** As answer(path, json), but requests of this method (e.g. "DELETE") get this error status. */
    public void answer(String path, String json, String refusedMethod, int refusal) {
        try {
            server.removeContext(path);
        } catch (IllegalArgumentException notAnsweredYet) {
            // a new path
        }
        server.createContext(path, exchange -> {
            queries.put(path, String.valueOf(exchange.getRequestURI().getQuery()));
            String requestBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!requestBody.isEmpty()) {
                bodies.put(path, requestBody);
            }
            byte[] body = (json == null ? "{}" : json).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(exchange.getRequestMethod().equals(refusedMethod) ? refusal
                    : json == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    public void close() {
        server.stop(0);
    }

    /** A signed-in D2; the stand-in stops once the sign-in is done. */
    public static D2 create() throws IOException {
        SignedInD2 signedIn = new SignedInD2();
        signedIn.close();
        return signedIn.d2;
    }
}
