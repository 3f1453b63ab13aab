/*
 * Creates the uid-keyed store for one object type on a given database adapter.
 */
package org.hisp.dhis.android.core.arch.di.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;

public interface IdentifiableStoreProvider<O> {
    IdentifiableObjectStore<O> store(DatabaseAdapter databaseAdapter);
}
