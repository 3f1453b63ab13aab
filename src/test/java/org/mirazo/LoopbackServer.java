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
 * "android" with password "Pass123" (no authorities unless a test answers "/api/me/authorization"). It
 * drops the process's D2 when made and when closed, so each test's app makes its own.
 */
public final class LoopbackServer {

    public static final String USER = "android";
    public static final String PASSWORD = "Pass123";
    private static final String AUTHORIZATION = okhttp3.Credentials.basic(USER, PASSWORD);

    private final HttpServer server;
    /** The method and address of each request answered, in order. */
    public final java.util.List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    public LoopbackServer() throws Exception {
        forgetD2();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/me", exchange -> answer(exchange, "{\"id\":\"u1\",\"firstName\":\"Ann\"}"));
        server.createContext("/api/me/authorization", exchange -> answer(exchange, "[]"));
        server.createContext("/api/system/info", exchange -> answer(exchange,
                "{\"version\":\"2.38.1\",\"serverDate\":\"2024-05-01T10:00:00.000\"}"));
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

    /** Answers requests to the path (and below it) with 401, as a server does once it no longer takes the user's session. */
    public void refuse(String path) {
        server.removeContext(path);
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
        });
    }

    /**
     * Serves what the first sync downloads: the user's org unit "ou1" with its child "ou2", which holds the
     * tracker program "p1" (category combo "cc1", attribute "a1"), a tracked entity instance with its attribute
     * value and a located event; the settings web app is not installed, every other API path answers "{}".
     */
    public void serveSync() {
        answer("/api/", "{}");
        answer("/api/dataStore", null);
        answer("/api/me", "{\"id\":\"u1\",\"firstName\":\"Ann\",\"organisationUnits\":[{\"id\":\"ou1\","
                + "\"path\":\"/ou1\"}]}");
        answer("/api/organisationUnits", "{\"organisationUnits\":[{\"id\":\"ou1\",\"displayName\":\"Country\","
                + "\"path\":\"/ou1\",\"level\":1},{\"id\":\"ou2\",\"displayName\":\"District\",\"path\":\"/ou1/ou2\","
                + "\"level\":2,\"parent\":{\"id\":\"ou1\"},\"programs\":[{\"id\":\"p1\"}]}]}");
        answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Child care\",\"programType\":"
                + "\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"},\"categoryCombo\":{\"id\":\"cc1\"},"
                + "\"access\":{\"data\":{\"read\":true,\"write\":true}},\"programTrackedEntityAttributes\":[{\"id\":"
                + "\"pa1\",\"trackedEntityAttribute\":{\"id\":\"a1\"},\"searchable\":true,\"sortOrder\":1}]}]}");
        answer("/api/programStages", "{\"programStages\":[{\"id\":\"ps1\",\"name\":\"Visit\","
                + "\"program\":{\"id\":\"p1\"}}]}");
        answer("/api/trackedEntityAttributes", "{\"trackedEntityAttributes\":[{\"id\":\"a1\",\"name\":\"Name\","
                + "\"displayName\":\"Name\",\"valueType\":\"TEXT\"}]}");
        answer("/api/trackedEntityTypes", "{\"trackedEntityTypes\":[{\"id\":\"person\",\"name\":\"Person\",\"access\":"
                + "{\"data\":{\"read\":true,\"write\":true}}}]}");
        answer("/api/categoryCombos", "{\"categoryCombos\":[{\"id\":\"cc1\",\"name\":\"Sex\",\"categories\":"
                + "[{\"id\":\"c1\"}],\"categoryOptionCombos\":[{\"id\":\"coc1\",\"name\":\"Male\","
                + "\"categoryOptions\":[{\"id\":\"co1\"}]}]}]}");
        answer("/api/categories", "{\"categories\":[{\"id\":\"c1\",\"name\":\"Sex\",\"categoryOptions\":"
                + "[{\"id\":\"co1\"}]}]}");
        answer("/api/categoryOptions", "{\"categoryOptions\":[{\"id\":\"co1\",\"name\":\"Male\"}]}");
        answer("/api/categoryOptions/orgUnits", "{\"co1\":[\"ou2\"]}");
        answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[{\"trackedEntityInstance\":\"t1\","
                + "\"trackedEntityType\":\"person\",\"orgUnit\":\"ou2\",\"attributes\":[{\"attribute\":\"a1\","
                + "\"value\":\"Ann\"}],\"enrollments\":[{\"enrollment\":\"e1\",\"program\":\"p1\",\"orgUnit\":\"ou2\","
                + "\"status\":\"ACTIVE\"}]}]}");
        answer("/api/events", "{\"events\":[{\"event\":\"ev1\",\"program\":\"p1\",\"programStage\":\"ps1\","
                + "\"enrollment\":\"e1\",\"orgUnit\":\"ou2\",\"status\":\"ACTIVE\",\"geometry\":{\"type\":\"Point\","
                + "\"coordinates\":[13.2,8.4]}}]}");
    }

    /** Logs in through the login screen, then runs the metadata and data sync workers as the first sync does. */
    public org.mirazo.App logInAndSync() {
        org.mirazo.App app = org.mirazo.usescases.sync.SyncActivityScreenTest.logIn(this);
        new org.mirazo.data.service.SyncMetadataWorker(app, workerParameters()).doWork();
        new org.mirazo.data.service.SyncDataWorker(app, workerParameters()).doWork();
        return app;
    }

    public static androidx.work.WorkerParameters workerParameters() {
        return workerParameters(androidx.work.Data.EMPTY);
    }

    public static androidx.work.WorkerParameters workerParameters(androidx.work.Data input) {
        return new androidx.work.WorkerParameters(java.util.UUID.randomUUID(), input,
                java.util.Collections.emptyList(), new androidx.work.WorkerParameters.RuntimeExtras(), 0, 0,
                Runnable::run, null, null, (context, id, data) -> {
                    androidx.work.impl.utils.futures.SettableFuture<Void> done =
                            androidx.work.impl.utils.futures.SettableFuture.create();
                    done.set(null);
                    return done;
                }, null);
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
        // each test's screens share a new FilterManager, not the one that an earlier test's screens listen to
        java.lang.reflect.Field filters = org.mirazo.commons.filters.FilterManager.class.getDeclaredField("instance");
        filters.setAccessible(true);
        filters.set(null, null);
    }

    private void answer(HttpExchange exchange, String json) throws IOException {
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        boolean signedIn = AUTHORIZATION.equals(exchange.getRequestHeaders().getFirst("Authorization"));
        int status = !signedIn ? 401 : json == null ? 404 : 200;
        byte[] body = (status == 200 ? json : "{\"httpStatusCode\":" + status + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
