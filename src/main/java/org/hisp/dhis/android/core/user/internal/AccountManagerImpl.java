/*
 * Answers which accounts this device holds by reading the saved DatabasesConfiguration from its
 * key-value store on every call, with nothing cached between calls. The constructor keeps the
 * injected configuration store, multi-user database manager, database adapter factory, credentials
 * store, log-out call and Android Context in final fields.
 */
package org.hisp.dhis.android.core.user.internal;

import android.content.Context;

import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.DatabaseAccount;
import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.user.AccountManager;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class AccountManagerImpl implements AccountManager {

    private final ObjectKeyValueStore<DatabasesConfiguration> databasesConfigurationStore;
    private final MultiUserDatabaseManager multiUserDatabaseManager;
    private final DatabaseAdapterFactory databaseAdapterFactory;
    private final CredentialsSecureStore credentialsSecureStore;
    private final LogOutCall logOutCall;
    private final Context context;

    @Inject
    AccountManagerImpl(ObjectKeyValueStore<DatabasesConfiguration> databasesConfigurationStore,
                       MultiUserDatabaseManager multiUserDatabaseManager,
                       DatabaseAdapterFactory databaseAdapterFactory,
                       CredentialsSecureStore credentialsSecureStore,
                       LogOutCall logOutCall,
                       Context context) {
        this.databasesConfigurationStore = databasesConfigurationStore;
        this.multiUserDatabaseManager = multiUserDatabaseManager;
        this.databaseAdapterFactory = databaseAdapterFactory;
        this.credentialsSecureStore = credentialsSecureStore;
        this.logOutCall = logOutCall;
        this.context = context;
    }

    @Override
    public List<DatabaseAccount> getAccounts() {
        // A null configuration gives an empty list instead of null, so callers can loop over the
        // result without a check. That empty list cannot be changed, and adding to it throws
        // UnsupportedOperationException.
        DatabasesConfiguration configuration = databasesConfigurationStore.get();
        return configuration == null ? Collections.<DatabaseAccount>emptyList() : configuration.accounts();
    }
}
