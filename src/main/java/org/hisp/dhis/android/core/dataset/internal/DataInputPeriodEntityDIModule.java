/*
 * Dagger module wiring data input period persistence. It provides a LinkStore built from the
 * database adapter, and a LinkHandlerImpl built on that store. Both bindings are @Reusable, so a
 * component may hand out a cached instance instead of a new one.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;

@dagger.Module
public final class DataInputPeriodEntityDIModule {

    @Provides @Reusable
    LinkStore<DataInputPeriod> store(DatabaseAdapter databaseAdapter) {
        return DataInputPeriodLinkStore.create(databaseAdapter);
    }

    /**
     * Takes the store from the binding above, so Dagger resolves the store before it builds the
     * handler.
     */
    @Provides @Reusable
    LinkHandler<DataInputPeriod, DataInputPeriod> handler(LinkStore<DataInputPeriod> store) {
        return new LinkHandlerImpl<>(store);
    }
}
