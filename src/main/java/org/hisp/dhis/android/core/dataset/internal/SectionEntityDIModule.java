/*
 * Wires section persistence for Dagger: a section store, an empty map of children appenders, and a
 * handler that stores each section and then updates its data element links through the link
 * handler.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;

@Module
public final class SectionEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<Section> store(DatabaseAdapter databaseAdapter) {
        return SectionStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<Section>> childrenAppenders() {
        // No children appenders are registered, so section reads attach no children through this
        // map.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    public Handler<Section> handler(IdentifiableObjectStore<Section> store,
                                    LinkHandler<DataElement, SectionDataElementLink> dataElementLinkHandler) {
        // Each section is stored first; the link step runs afterwards with the action taken for
        // that section.
        return new IdentifiableHandlerImpl<Section>(store) {
            @Override
            protected void afterObjectHandled(Section section, HandleAction action) {
                // Links are keyed by the section uid. On Delete, null goes in place of the data
                // element list; otherwise each data element becomes a link holding the section uid
                // and the data element uid.
                dataElementLinkHandler.handleMany(section.uid(),
                        action == HandleAction.Delete ? null : section.dataElements(),
                        dataElement -> new SectionDataElementLink(section.uid(), dataElement.uid()));
            }
        };
    }
}
