/*
 * Dagger module that provides the data set element link store and a LinkHandlerImpl over it;
 * DataSetHandler uses that handler to write each data set's elements.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.dataset.DataSetElement;

@Module
public final class DataSetElementEntityDIModule {

    @Provides
    @Reusable
    LinkStore<DataSetElement> store(DatabaseAdapter databaseAdapter) {
        // Delegates to DataSetElementStore, so that Dagger and the endpoint call factory build the
        // store the same way.
        return DataSetElementStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<DataSetElement, DataSetElement> handler(LinkStore<DataSetElement> store) {
        return new LinkHandlerImpl<>(store);
    }
}
