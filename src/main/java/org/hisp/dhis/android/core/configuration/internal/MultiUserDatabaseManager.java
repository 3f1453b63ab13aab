/*
 * Registers a user's account in the stored configuration and opens that account's database.
 * loadOrCreate reads the configuration (starting a new one when none is stored), appends the
 * account only if an equal one is absent, saves the result, and then opens the database by its
 * generated name into the injected adapter. Because the name comes from the same generator the
 * migration uses, an account migrated earlier equals the one built here and is not added twice.
 */
package org.hisp.dhis.android.core.configuration.internal;

import android.content.Context;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * One database per user and server: opens the signed-in user's database into the adapter the
 * stores hold.
 */
@Reusable
public class MultiUserDatabaseManager {

    private final Context context;
    private final DatabaseAdapter databaseAdapter;
    private final ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore;
    private final DatabaseConfigurationHelper configurationHelper;
    private final DatabaseAdapterFactory databaseAdapterFactory;
    private final DatabaseExport databaseExport;

    @Inject
    MultiUserDatabaseManager(Context context,
                             DatabaseAdapter databaseAdapter,
                             ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore,
                             DatabaseConfigurationHelper configurationHelper,
                             DatabaseAdapterFactory databaseAdapterFactory,
                             DatabaseExport databaseExport) {
        this.context = context;
        this.databaseAdapter = databaseAdapter;
        this.databaseConfigurationSecureStore = databaseConfigurationSecureStore;
        this.configurationHelper = configurationHelper;
        this.databaseAdapterFactory = databaseAdapterFactory;
        this.databaseExport = databaseExport;
    }

    /** Opens the user's database, recording the account in the configuration if it is not there yet. */
    public void loadOrCreate(String serverUrl, String username) {
        DatabasesConfiguration configuration = databaseConfigurationSecureStore.get();
        if (configuration == null) {
            // Nothing stored yet: starts from DatabasesConfiguration.builder() so the account list
            // can be filled below.
            configuration = DatabasesConfiguration.builder().build();
        }
        String databaseName = configurationHelper.databaseName(serverUrl, username);
        DatabaseAccount account = DatabaseAccount.builder()
                .username(username).serverUrl(serverUrl).databaseName(databaseName).build();
        // contains relies on DatabaseAccount.equals over all three strings, so signing in again as
        // the same user on the same server leaves the list unchanged.
        if (!configuration.accounts().contains(account)) {
            // Adds to a copy, leaving the list held by the previous configuration value untouched.
            List<DatabaseAccount> accounts = new ArrayList<>(configuration.accounts());
            accounts.add(account);
            configuration = configuration.toBuilder().accounts(accounts).build();
        }
        // Saved on every call and before opening, so the account is recorded even if opening the
        // database fails.
        databaseConfigurationSecureStore.set(configuration);
        databaseAdapterFactory.createOrOpenDatabase(databaseAdapter, databaseName);
    }
}
