/*
 * Runs the inherited identifiable handling for each filter. The hook then copies each attribute
 * value filter of the filter's criteria, sets the parent filter's uid on the copy, and hands all
 * copies to the attribute value filter handler in one batch. Deleted filters skip that step.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a tracked entity instance filter and the attribute value filters of its criteria, linked to it.
 */
public final class TrackedEntityInstanceFilterHandler extends IdentifiableHandlerImpl<TrackedEntityInstanceFilter> {

    private final HandlerWithTransformer<AttributeValueFilter> attributeValueFilterHandler;

    public TrackedEntityInstanceFilterHandler(IdentifiableObjectStore<TrackedEntityInstanceFilter> store,
                                              HandlerWithTransformer<AttributeValueFilter> attributeValueFilterHandler) {
        super(store);
        this.attributeValueFilterHandler = attributeValueFilterHandler;
    }

    @Override
    protected void afterObjectHandled(TrackedEntityInstanceFilter filter, HandleAction action) {
        // The criteria object is read without a check, so each filter handled here must carry
        // entityQueryCriteria. Only its attribute value list may be null, and a null list skips
        // the step.
        if (action != HandleAction.Delete && filter.entityQueryCriteria().attributeValueFilters() != null) {
            List<AttributeValueFilter> attributeValueFilters = new ArrayList<>();
            for (AttributeValueFilter attributeValueFilter : filter.entityQueryCriteria().attributeValueFilters()) {
                // A new object is built with the parent uid set, and the one inside the criteria
                // is left as it was.
                attributeValueFilters.add(attributeValueFilter.toBuilder()
                        .trackedEntityInstanceFilter(filter.uid()).build());
            }
            // All copies go in one handleMany call per filter, and an empty criteria list still
            // makes the call.
            attributeValueFilterHandler.handleMany(attributeValueFilters);
        }
    }
}
