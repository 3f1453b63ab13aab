/*
 * Supplies DataSetInstanceStore objects to Dagger by taking a DatabaseAdapter from its provider
 * and passing it to the module's store method. The instance get() path and the static store helper
 * run the same steps, so a component can use either one.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataSetInstanceEntityDIModule_StoreFactory
        implements Factory<DataSetInstanceStore> {
    private final DataSetInstanceEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public DataSetInstanceEntityDIModule_StoreFactory(DataSetInstanceEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public DataSetInstanceStore get() {
        // The adapter is fetched and the module method is run on every call, so nothing here
        // caches the store; any sharing has to come from scoping around this factory.
        return store(module, databaseAdapterProvider.get());
    }

    public static DataSetInstanceEntityDIModule_StoreFactory create(DataSetInstanceEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new DataSetInstanceEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    public static DataSetInstanceStore store(DataSetInstanceEntityDIModule instance,
            DatabaseAdapter databaseAdapter) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a missing store fails here instead of at its first query.
        return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
    }
}
