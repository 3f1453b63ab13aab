/*
 * Declares two bindings: how to obtain the parent DatabaseAdapter, and which object serves the
 * DatabaseImportExport interface.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import dagger.Provides;

import javax.inject.Singleton;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.DatabaseImportExport;

@dagger.Module
public class DatabaseDIModule {

    @Provides
    @Singleton
    DatabaseAdapter databaseAdapter(DatabaseAdapterFactory adapterFactory) {
        return adapterFactory.newParentDatabaseAdapter();
    }

    @Provides
    DatabaseImportExport databaseImportExport(DatabaseImportExportImpl databaseImportExport) {
        // Binds the interface to its implementation by returning the injected object unchanged.
        return databaseImportExport;
    }
}
