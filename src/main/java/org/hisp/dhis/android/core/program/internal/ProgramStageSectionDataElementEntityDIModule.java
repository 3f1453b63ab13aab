/*
 * Declares how the link store and the ordered link handler for section-to-data-element links are
 * built. The handler receives the store produced by the first method.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;

@dagger.Module
public final class ProgramStageSectionDataElementEntityDIModule {
    @Provides
    @Reusable
    public LinkStore<ProgramStageSectionDataElementLink> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageSectionDataElementLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> handler(
            LinkStore<ProgramStageSectionDataElementLink> store) {
        // Wraps the injected store, so the handler works on whatever LinkStore binding Dagger
        // resolves for this link type, normally the one from the store method above.
        return new OrderedLinkHandlerImpl<>(store);
    }
}
