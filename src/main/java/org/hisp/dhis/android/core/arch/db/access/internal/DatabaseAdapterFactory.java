package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;

import javax.inject.Inject;

/**
 * Makes the adapter the stores use and opens the databases behind it.
 */
public class DatabaseAdapterFactory {

    private final Context context;
    private final DatabaseEncryptionPasswordManager passwordManager;

    @Inject
    public DatabaseAdapterFactory(Context context, DatabaseEncryptionPasswordManager passwordManager) {
        this.context = context;
        this.passwordManager = passwordManager;
    }

    public DatabaseAdapter newParentDatabaseAdapter() {
        return new ParentDatabaseAdapter();
    }

    /**
     * Opens the named database (creating its tables the first time) and makes the parent adapter
     * use it. Databases are not encrypted: this build holds no cipher library.
     */
    public void createOrOpenDatabase(DatabaseAdapter parentAdapter, String databaseName) {
        ParentDatabaseAdapter parent = (ParentDatabaseAdapter) parentAdapter;
        parent.deactivateAndCloseDatabaseAdapter();
        parent.activateDatabaseAdapter(new DatabaseAdapterImpl(
                new BaseDatabaseOpenHelper(context, databaseName, DatabaseSchema.tables()).getWritableDatabase()));
    }
}
