package org.hisp.dhis.android.core.configuration.internal;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Names the database of one user on one server.
 */
@Reusable
public class DatabaseConfigurationHelper {

    @Inject
    public DatabaseConfigurationHelper() {
    }

    public String databaseName(String serverUrl, String username) {
        return new DatabaseNameGenerator().getDatabaseName(serverUrl, username);
    }
}
