/*
 * Exposes the key-value pairs kept on the device through one queryable repository.
 */
package org.hisp.dhis.android.core.datastore;

public interface DataStoreModule {

    LocalDataStoreCollectionRepository localDataStore();
}
