/*
 * Supplies DataSetInstanceSummaryStore objects to Dagger by fetching a DatabaseAdapter from its
 * provider and handing it to the module's summaryStore method. The pattern matches the
 * DataSetInstance store factory: get() delegates to the static summaryStore helper, and create
 * only wraps the module and provider.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataSetInstanceEntityDIModule_SummaryStoreFactory
        implements Factory<DataSetInstanceSummaryStore> {
    private final DataSetInstanceEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public DataSetInstanceEntityDIModule_SummaryStoreFactory(DataSetInstanceEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public DataSetInstanceSummaryStore get() {
        // Each get() pulls the adapter again and runs the module method again, so this factory
        // never keeps a summary store between calls.
        return summaryStore(module, databaseAdapterProvider.get());
    }

    public static DataSetInstanceEntityDIModule_SummaryStoreFactory create(
            DataSetInstanceEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new DataSetInstanceEntityDIModule_SummaryStoreFactory(module, databaseAdapterProvider);
    }

    public static DataSetInstanceSummaryStore summaryStore(DataSetInstanceEntityDIModule instance,
            DatabaseAdapter databaseAdapter) {
        // Dagger's null check makes a null return from summaryStore throw a NullPointerException
        // immediately rather than handing null to the code that injected it.
        return Preconditions.checkNotNullFromProvides(instance.summaryStore(databaseAdapter));
    }
}
