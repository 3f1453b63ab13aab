/*
 * Binds the DataStoreModule interface to DataStoreModuleImpl and pulls in the entity module that
 * provides the store and the children appenders.
 */
package org.hisp.dhis.android.core.datastore.internal;

import org.hisp.dhis.android.core.datastore.DataStoreModule;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module(includes = LocalDataStoreEntityDIModule.class)
public final class DataStorePackageDIModule {

    @Provides
    @Reusable
    DataStoreModule module(DataStoreModuleImpl impl) {
        return impl;
    }
}
