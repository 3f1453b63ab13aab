/*
 * Handles a collection of visualizations in two steps. The before-collection hook empties the
 * whole store, then each visualization is inserted and reported as an Insert. Nothing is updated
 * or deleted per item, so after a collection is handled the table holds the rows of that
 * collection.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerBaseImpl;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;

import java.util.Collection;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Replaces the stored visualization settings with the handled ones.
 */
@Reusable
final class AnalyticsDhisVisualizationSettingHandler extends HandlerBaseImpl<AnalyticsDhisVisualization> {

    private final ObjectWithoutUidStore<AnalyticsDhisVisualization> store;

    @Inject
    AnalyticsDhisVisualizationSettingHandler(ObjectWithoutUidStore<AnalyticsDhisVisualization> store) {
        this.store = store;
    }

    @Override
    protected Collection<AnalyticsDhisVisualization> beforeCollectionHandled(
            Collection<AnalyticsDhisVisualization> visualizations) {
        // Deletes every stored row, not only rows that match incoming items, and passes the list
        // on unchanged.
        store.delete();
        return visualizations;
    }

    @Override
    protected HandleAction deleteOrPersist(AnalyticsDhisVisualization visualization) {
        // Always inserts, because beforeCollectionHandled has already cleared the table.
        store.insert(visualization);
        return HandleAction.Insert;
    }
}
