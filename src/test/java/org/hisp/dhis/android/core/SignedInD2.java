package org.hisp.dhis.android.core;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * A D2 joined as D2Manager joins it, signed in against a sign-in stand-in on this machine's loopback
 * (port chosen at run time), so that the user's database is open.
 */
public final class SignedInD2 {

    private SignedInD2() {
    }

    public static D2 create() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/me", exchange -> answer(exchange, "{\"id\":\"u1\",\"name\":\"Ann\"}"));
        server.createContext("/api/system/info", exchange -> answer(exchange,
                "{\"version\":\"2.38.1\",\"serverDate\":\"2024-05-01T10:00:00.000\"}"));
        server.start();
        try {
            D2DIComponent c = D2DIComponent.create(D2Configuration.builder()
                    .context(RuntimeEnvironment.getApplication()).build());
            D2 d2 = new D2(c.retrofit(), c.databaseAdapter(), c.userModule(), c.systemInfoModule(),
                    c.constantModule(), c.trackedEntityModule(), c.enrollmentModule(), c.eventModule(),
                    c.dataValueModule(), c.noteModule(), c.fileResourceModule(), c.dataStoreModule(),
                    c.importModule());
            d2.userModule().blockingLogIn("android", "Pass123", "http://"
                    + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
            return d2;
        } finally {
            server.stop(0);
        }
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
