/*
 * Saves tracked entity types through the identifiable handler base, then keeps their attribute
 * links and the stored set of types in step. After each type is handled, its attribute links are
 * rewritten with the type uid and their position in the list. After the whole collection is
 * handled, stored types that are absent from it are removed.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

import java.util.Collection;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Stores tracked entity types with their attributes in the server's order, and deletes the types no longer sent.
 */
@Reusable
public final class TrackedEntityTypeHandler extends IdentifiableHandlerImpl<TrackedEntityType> {

    /**
     * Ordered link handler: it passes each attribute together with its position, so the stored
     * sort order follows the order of the list.
     */
    private final OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> attributeHandler;
    private final CollectionCleaner<TrackedEntityType> collectionCleaner;

    @Inject
    TrackedEntityTypeHandler(IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore,
                             OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> attributeHandler,
                             CollectionCleaner<TrackedEntityType> collectionCleaner) {
        super(trackedEntityTypeStore);
        this.attributeHandler = attributeHandler;
        this.collectionCleaner = collectionCleaner;
    }

    @Override
    protected void afterObjectHandled(TrackedEntityType type, HandleAction action) {
        // Skipped for a deleted type and for a type without an attribute list. A null list
        // therefore leaves the links already stored untouched.
        if (action != HandleAction.Delete && type.trackedEntityTypeAttributes() != null) {
            // The download carries only the attribute id, so each link gets the owning type as an
            // ObjectWithUid here. Its sortOrder is the position that the ordered handler supplies.
            attributeHandler.handleMany(type.uid(), type.trackedEntityTypeAttributes(),
                    (attribute, sortOrder) -> attribute.toBuilder().trackedEntityType(ObjectWithUid.create(type.uid()))
                            .sortOrder(sortOrder).build());
        }
    }

    @Override
    protected void afterCollectionHandled(Collection<TrackedEntityType> types) {
        // Runs once, after all types in the call are stored. The collection passed here is what
        // decides which stored types remain, so it must be the full set the server sent.
        collectionCleaner.deleteNotPresent(types);
    }
}
