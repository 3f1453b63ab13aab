/*
 * Runs the configuration migration and, when credentials are given, opens the database of each
 * stored account whose server URL and username match them into the shared adapter. Returns without
 * opening anything when there are no credentials, no configuration or no matching account.
 */
package org.hisp.dhis.android.core.configuration.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Opens the signed-in user's database when D2 starts, after moving an old databases configuration.
 */
@Reusable
public class MultiUserDatabaseManagerForD2Manager {

    private final DatabaseAdapter databaseAdapter;
    private final DatabaseConfigurationMigration migration;
    private final DatabaseAdapterFactory databaseAdapterFactory;
    private final ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationStore;

    @Inject
    MultiUserDatabaseManagerForD2Manager(DatabaseAdapter databaseAdapter, DatabaseConfigurationMigration migration,
                                         DatabaseAdapterFactory databaseAdapterFactory,
                                         ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationStore) {
        this.databaseAdapter = databaseAdapter;
        this.migration = migration;
        this.databaseAdapterFactory = databaseAdapterFactory;
        this.databaseConfigurationStore = databaseConfigurationStore;
    }

    public void loadIfLogged(Credentials credentials) {
        // Migration runs before the credentials check, so an old configuration is converted even
        // when nobody is signed in.
        DatabasesConfiguration configuration = migration.apply();
        if (credentials == null || configuration == null) {
            return;
        }
        for (DatabaseAccount account : configuration.accounts()) {
            // Exact string matches on both fields; a server URL written differently, such as with
            // a trailing slash, does not match.
            if (account.serverUrl().equals(credentials.serverUrl())
                    && account.username().equals(credentials.username())) {
                databaseAdapterFactory.createOrOpenDatabase(databaseAdapter, account.databaseName());
            }
        }
    }
}
