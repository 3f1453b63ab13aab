/*
 * Dagger module that wires program sections: a store on the shared database adapter, the section
 * handler behind its transforming handler interface, an empty children appender map and an ordered
 * link handler for section-to-attribute links. ProgramSectionHandler receives that link handler by
 * injection.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

@Module
public final class ProgramSectionEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramSection> store(DatabaseAdapter databaseAdapter) {
        return ProgramSectionStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<ProgramSection>> childrenAppenders() {
        // No appenders are registered, so no child collection of a section is filled back from the
        // database through this map.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<ProgramSection> handler(ProgramSectionHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    public OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> attributeLinkHandler(
            DatabaseAdapter databaseAdapter) {
        // The ordered handler wraps a new attribute link store, so the sort order it assigns is
        // written by that store's binder at position 3.
        return new OrderedLinkHandlerImpl<>(ProgramSectionAttributeLinkStore.create(databaseAdapter));
    }
}
