/*
 * Declares the injection bindings for the data set instance store and summary store, each built
 * from the DatabaseAdapter.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

@Module
public final class DataSetInstanceEntityDIModule {

    @Provides
    @Reusable
    DataSetInstanceStore store(DatabaseAdapter databaseAdapter) {
        return DataSetInstanceStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    DataSetInstanceSummaryStore summaryStore(DatabaseAdapter databaseAdapter) {
        return DataSetInstanceSummaryStore.create(databaseAdapter);
    }
}
