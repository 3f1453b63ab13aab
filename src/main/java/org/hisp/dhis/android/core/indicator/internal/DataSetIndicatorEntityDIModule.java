/*
 * Dagger module that binds the data set to indicator link store and a link handler built on that
 * store. Both bindings are Reusable, so Dagger may hand back a cached instance instead of building
 * one per injection.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;

@dagger.Module
public final class DataSetIndicatorEntityDIModule {

    @Provides
    @Reusable
    LinkStore<DataSetIndicatorLink> store(DatabaseAdapter databaseAdapter) {
        return DataSetIndicatorLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<Indicator, DataSetIndicatorLink> handler(LinkStore<DataSetIndicatorLink> store) {
        // The handler receives the store binding defined above, so its writes go through that same
        // link store.
        return new LinkHandlerImpl<>(store);
    }
}
