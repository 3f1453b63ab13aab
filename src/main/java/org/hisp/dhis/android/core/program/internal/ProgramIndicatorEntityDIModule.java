/*
 * Supplies the Dagger bindings for program indicators: a store, an empty map of children to append
 * on read, and a handler. The handler is the identifiable base handler with one extra step that
 * rewrites the indicator's legend set links after each indicator is handled.
 * ProgramModuleDownloader.create calls the handler provider directly, passing a legend set link
 * store.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.program.ProgramIndicator;

@Module
public final class ProgramIndicatorEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramIndicator> store(DatabaseAdapter databaseAdapter) {
        return ProgramIndicatorStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders() {
        // No child can be appended to an indicator when it is read.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    public Handler<ProgramIndicator> handler(IdentifiableObjectStore<ProgramIndicator> store,
            LinkStore<ProgramIndicatorLegendSetLink> legendSetLinkStore) {
        return new IdentifiableHandlerImpl<ProgramIndicator>(store) {
            /** The indicator's legend sets are linked in their order (read by the legend set download). */
            @Override
            protected void afterObjectHandled(ProgramIndicator indicator, HandleAction action) {
                // All links of the indicator are deleted first. This way a re-download leaves no
                // stale or doubled rows, and a deleted indicator keeps no links.
                legendSetLinkStore.deleteLinksForMasterUid(indicator.uid());
                // A null legend set list leaves the indicator with no links at all.
                if (action != HandleAction.Delete && indicator.legendSets() != null) {
                    // Positions start at 0, so legend sets [X, Y] give the rows (X, 0) and (Y, 1).
                    int sortOrder = 0;
                    for (ObjectWithUid legendSet : indicator.legendSets()) {
                        legendSetLinkStore.insert(ProgramIndicatorLegendSetLink.builder()
                                .programIndicator(indicator.uid()).legendSet(legendSet.uid())
                                .sortOrder(sortOrder++).build());
                    }
                }
            }
        };
    }
}
