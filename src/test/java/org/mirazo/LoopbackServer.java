package org.mirazo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.hisp.dhis.android.core.D2Manager;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * A sign-in stand-in on this machine's loopback (port chosen at run time) that knows user
 * "android" with password "Pass123". It drops the process's D2 when made and when closed, so each
 * test's app makes its own.
 */
public final class LoopbackServer {

    public static final String USER = "android";
    public static final String PASSWORD = "Pass123";
    private static final String AUTHORIZATION = okhttp3.Credentials.basic(USER, PASSWORD);

    private final HttpServer server;

    public LoopbackServer() throws Exception {
        forgetD2();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/me", exchange -> answer(exchange, "{\"id\":\"u1\",\"firstName\":\"Ann\"}"));
        server.createContext("/api/system/info", exchange -> answer(exchange, "{\"version\":\"2.38.1\"}"));
        server.start();
    }

    /** Answers signed-in requests to the path (and below it) with this JSON; with null, 404. */
    public void answer(String path, String json) {
        try {
            server.removeContext(path);
        } catch (IllegalArgumentException notAnsweredYet) {
            // a new path
        }
        server.createContext(path, exchange -> answer(exchange, json));
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void close() throws Exception {
        server.stop(0);
        forgetD2();
    }

    private static void forgetD2() throws Exception {
        java.lang.reflect.Field d2 = D2Manager.class.getDeclaredField("d2");
        d2.setAccessible(true);
        d2.set(null, null);
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        boolean signedIn = AUTHORIZATION.equals(exchange.getRequestHeaders().getFirst("Authorization"));
        byte[] body = (signedIn && json != null ? json : "{\"httpStatusCode\":401}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(!signedIn ? 401 : json == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
