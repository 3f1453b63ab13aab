/*
 * Implements the data store entry point by returning the repository injected at construction. Each
 * call to localDataStore gives back that same instance.
 */
package org.hisp.dhis.android.core.datastore.internal;

import org.hisp.dhis.android.core.datastore.DataStoreModule;
import org.hisp.dhis.android.core.datastore.LocalDataStoreCollectionRepository;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class DataStoreModuleImpl implements DataStoreModule {

    private final LocalDataStoreCollectionRepository localDataStore;

    @Inject
    DataStoreModuleImpl(LocalDataStoreCollectionRepository localDataStore) {
        this.localDataStore = localDataStore;
    }

    @Override
    public LocalDataStoreCollectionRepository localDataStore() {
        return localDataStore;
    }
}
