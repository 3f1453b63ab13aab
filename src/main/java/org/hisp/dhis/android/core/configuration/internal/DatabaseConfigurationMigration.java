/*
 * Converts the old configuration, if one is still in the insecure store, into the account list the
 * current store keeps. For each user under each old server entry it computes the name the
 * generator gives, renames the existing files when that differs, and records an account with the
 * new name. The new configuration is stored before the old entry is removed, and with no old entry
 * apply() only reads the current store, so the conversion happens at most once.
 */
package org.hisp.dhis.android.core.configuration.internal;

import android.content.Context;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.migration.DatabaseServerConfigurationOld;
import org.hisp.dhis.android.core.configuration.internal.migration.DatabaseUserConfigurationOld;
import org.hisp.dhis.android.core.configuration.internal.migration.DatabasesConfigurationOld;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Moves the databases configuration of the old format (kept in the insecure store, one entry per server
 * with its users) to the current one (accounts in the secure store), giving each database its current name.
 */
@Reusable
public class DatabaseConfigurationMigration {

    /**
     * The same literal the current secure store uses as its key, looked up here in the insecure
     * store.
     */
    static final String OLD_CONFIGURATION_KEY = "DB_CONFIGS";

    private final Context context;
    private final ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationStore;
    private final CredentialsSecureStore credentialsStore;
    private final InsecureStore insecureStore;
    private final DatabaseNameGenerator nameGenerator;
    private final DatabaseRenamer renamer;
    private final DatabaseAdapterFactory databaseAdapterFactory;

    @Inject
    DatabaseConfigurationMigration(Context context,
                                   ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationStore,
                                   CredentialsSecureStore credentialsStore, InsecureStore insecureStore,
                                   DatabaseNameGenerator nameGenerator, DatabaseRenamer renamer,
                                   DatabaseAdapterFactory databaseAdapterFactory) {
        this.context = context;
        this.databaseConfigurationStore = databaseConfigurationStore;
        this.credentialsStore = credentialsStore;
        this.insecureStore = insecureStore;
        this.nameGenerator = nameGenerator;
        this.renamer = renamer;
        this.databaseAdapterFactory = databaseAdapterFactory;
    }

    /** The current configuration, after moving an old one to it. */
    public DatabasesConfiguration apply() {
        String oldJson = insecureStore.getData(OLD_CONFIGURATION_KEY);
        // No old entry: returns what the current store holds, which can be null, as
        // DatabaseConfigurationSecureStore returns null when its key is absent.
        if (oldJson == null) {
            return databaseConfigurationStore.get();
        }
        DatabasesConfigurationOld old;
        try {
            old = new ObjectMapper().readValue(oldJson, DatabasesConfigurationOld.class);
        } catch (JsonProcessingException e) {
            // A parse failure stops before any rename and leaves the old entry in place.
            throw new IllegalStateException(e);
        }
        List<DatabaseAccount> accounts = new ArrayList<>();
        for (DatabaseServerConfigurationOld server : old.servers()) {
            for (DatabaseUserConfigurationOld user : server.users()) {
                String name = nameGenerator.getDatabaseName(server.serverUrl(), user.username());
                // Renames only when the name changed; if a rename throws, nothing is stored and
                // the old entry stays, so the next call retries, and files already moved are
                // skipped because the renamer ignores names that no longer exist.
                if (!name.equals(user.databaseName())) {
                    renamer.renameDatabase(user.databaseName(), name);
                }
                // Only the username, the server URL and the new name are carried into the account.
                accounts.add(DatabaseAccount.builder().username(user.username()).serverUrl(server.serverUrl())
                        .databaseName(name).build());
            }
        }
        DatabasesConfiguration configuration = DatabasesConfiguration.builder().accounts(accounts).build();
        databaseConfigurationStore.set(configuration);
        // Removing the old entry only after the new configuration is stored means a failure
        // between the two repeats the migration instead of losing accounts.
        insecureStore.removeData(OLD_CONFIGURATION_KEY);
        return configuration;
    }
}
