/*
 * Turns a server URL and username into a database file name.
 */
package org.hisp.dhis.android.core.configuration.internal;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Names the database of one user on one server.
 */
@Reusable
public class DatabaseNameGenerator {

    @Inject
    public DatabaseNameGenerator() {
    }

    public String getDatabaseName(String serverUrl, String username) {
        String server = serverUrl.replaceFirst("^[a-zA-Z]+://", "");
        return (server + "_" + username).replaceAll("[^a-zA-Z0-9]+", "-") + ".db";
    }
}
