/*
 * Gathers, through constructor injection, the objects that moving a user's database needs. These
 * are the app context, database naming and renaming, the multi-user database manager, the user
 * module, the credentials store, the store of the accounts' database configuration, and the
 * database adapter. Every reference is final and is set once in the constructor. The interface
 * this class implements declares no methods, so the class overrides nothing.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.DatabaseImportExport;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.DatabaseNameGenerator;
import org.hisp.dhis.android.core.configuration.internal.DatabaseRenamer;
import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.user.UserModule;

import javax.inject.Inject;

/**
 * The database import and export over the accounts' configuration, the user module and the database files.
 */
public class DatabaseImportExportImpl implements DatabaseImportExport {

    private final Context context;
    private final DatabaseNameGenerator nameGenerator;
    private final MultiUserDatabaseManager multiUserDatabaseManager;
    private final UserModule userModule;
    private final CredentialsSecureStore credentialsStore;
    /**
     * Key-value store holding the DatabasesConfiguration, which records the accounts and their
     * databases.
     */
    private final ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore;
    private final DatabaseRenamer databaseRenamer;
    /**
     * The adapter the stores use, held here alongside the other collaborators.
     */
    private final DatabaseAdapter databaseAdapter;

    @Inject
    DatabaseImportExportImpl(Context context, DatabaseNameGenerator nameGenerator,
                             MultiUserDatabaseManager multiUserDatabaseManager, UserModule userModule,
                             CredentialsSecureStore credentialsStore,
                             ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore,
                             DatabaseRenamer databaseRenamer, DatabaseAdapter databaseAdapter) {
        this.context = context;
        this.nameGenerator = nameGenerator;
        this.multiUserDatabaseManager = multiUserDatabaseManager;
        this.userModule = userModule;
        this.credentialsStore = credentialsStore;
        this.databaseConfigurationSecureStore = databaseConfigurationSecureStore;
        this.databaseRenamer = databaseRenamer;
        this.databaseAdapter = databaseAdapter;
    }
}
