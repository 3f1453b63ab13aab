/*
 * Stores downloaded tracked entity attributes through the inherited identifiable handler, with the
 * store it is given.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Stores downloaded tracked entity attributes, replacing those with the same uid.
 */
@Reusable
public final class TrackedEntityAttributeHandler extends IdentifiableHandlerImpl<TrackedEntityAttribute> {

    /**
     * Adds no behaviour of its own; how attributes are written is decided by the base class and
     * the injected store.
     */
    @Inject
    public TrackedEntityAttributeHandler(IdentifiableObjectStore<TrackedEntityAttribute> store) {
        super(store);
    }
}
