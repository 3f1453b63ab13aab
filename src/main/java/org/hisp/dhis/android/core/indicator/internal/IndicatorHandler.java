/*
 * Extends the generic identifiable handler with a hook that runs after each indicator is handled.
 * For indicators that are not deleted, the hook writes that indicator's legend set links through
 * an ordered link handler.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLink;

/**
 * Stores indicators and replaces the links to their legend sets, in the order given.
 */
@Reusable
public final class IndicatorHandler extends IdentifiableHandlerImpl<Indicator> {

    /**
     * Writes the IndicatorLegendSetLink rows of one parent uid from a list of children, passing
     * each child's position to the factory lambda as sortOrder.
     */
    private final OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink> indicatorLegendSetLinkHandler;

    @Inject
    IndicatorHandler(IdentifiableObjectStore<Indicator> indicatorStore,
                     OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink> indicatorLegendSetLinkHandler) {
        super(indicatorStore);
        this.indicatorLegendSetLinkHandler = indicatorLegendSetLinkHandler;
    }

    /**
     * Hook of IdentifiableHandlerImpl that receives each handled indicator together with the
     * action taken on it.
     */
    @Override
    protected void afterObjectHandled(Indicator indicator, HandleAction action) {
        // A deleted indicator gets no link handling here.
        if (action != HandleAction.Delete) {
            // The parent key is the indicator uid. Each ObjectWithUid in legendSets becomes one
            // link holding that uid, the legend set uid and the position the link handler passes,
            // so the stored sortOrder follows the order of the list.
            indicatorLegendSetLinkHandler.handleMany(indicator.uid(), indicator.legendSets(),
                    (legendSet, sortOrder) -> IndicatorLegendSetLink.builder().indicator(indicator.uid())
                            .legendSet(legendSet.uid()).sortOrder(sortOrder).build());
        }
    }
}
