/*
 * Adds a step after each legend set is stored. Its legends go to the legend handler, each rebuilt
 * so its legendSet points at the set's uid, because the nested legends LegendSetCall downloads do
 * not ask for that field. On an update the orphan cleaner also gets the set and the legends just
 * handled.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Reusable;

import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;

/**
 * Stores legend sets with their legends, each tied to its set; on an update the legends the set no
 * longer holds are deleted.
 */
@Reusable
public final class LegendSetHandler extends IdentifiableHandlerImpl<LegendSet> {

    private final HandlerWithTransformer<Legend> legendHandler;
    private final OrphanCleaner<LegendSet, Legend> legendCleaner;

    @Inject
    LegendSetHandler(IdentifiableObjectStore<LegendSet> legendSetStore,
                     HandlerWithTransformer<Legend> legendHandler,
                     OrphanCleaner<LegendSet, Legend> legendCleaner) {
        super(legendSetStore);
        this.legendHandler = legendHandler;
        this.legendCleaner = legendCleaner;
    }

    @Override
    protected void afterObjectHandled(LegendSet legendSet, HandleAction action) {
        List<Legend> legends = legendSet.legends();
        // The transformer turns the set's uid into an ObjectWithUid. LegendStore writes that uid
        // at position 10, where the child appender and the cleaner later look for it.
        legendHandler.handleMany(legends,
                legend -> legend.toBuilder().legendSet(ObjectWithUid.create(legendSet.uid())).build());
        // Cleaning runs only for HandleAction.Update; any other action skips it.
        if (action == HandleAction.Update) {
            legendCleaner.deleteOrphan(legendSet, legends);
        }
    }
}
