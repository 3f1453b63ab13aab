package org.mirazo;

/** The first sync's program "p1" as a server sends it, with its display name, which the home's program list shows. */
public final class HomeProgram {

    private HomeProgram() {
    }

    public static void serve(LoopbackServer server) {
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Child care\",\"displayName\":"
                + "\"Child care\",\"programType\":\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"},"
                + "\"categoryCombo\":{\"id\":\"cc1\"},\"access\":{\"data\":{\"read\":true,\"write\":true}},"
                + "\"programTrackedEntityAttributes\":[{\"id\":\"pa1\",\"trackedEntityAttribute\":{\"id\":\"a1\"},"
                + "\"searchable\":true,\"sortOrder\":1}]}]}");
    }
}
