/*
 * Provides, for Dagger, the store for data set to org unit link rows and a link handler built on
 * that same store, both marked reusable.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;

@Module
public final class DataSetOrganisationUnitLinkEntityDIModule {

    @Provides
    @Reusable
    LinkStore<DataSetOrganisationUnitLink> store(DatabaseAdapter databaseAdapter) {
        return DataSetOrganisationUnitLinkStore.create(databaseAdapter);
    }

    /**
     * The handler writes through the store provided above, so both act on one table.
     */
    @Provides
    @Reusable
    LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> handler(LinkStore<DataSetOrganisationUnitLink> store) {
        return new LinkHandlerImpl<>(store);
    }
}
