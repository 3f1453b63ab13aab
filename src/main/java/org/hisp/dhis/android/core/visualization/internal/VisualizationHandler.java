/*
 * Saves each downloaded visualization through the identifiable store. After each object is
 * handled, it rewrites that visualization's data dimension items in the link store, so the stored
 * items always mirror the latest download.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.visualization.DataDimensionItem;
import org.hisp.dhis.android.core.visualization.Visualization;

/** Stores downloaded visualizations; each one's data items replace the ones stored for it. */
public final class VisualizationHandler extends IdentifiableHandlerImpl<Visualization> {

    private final LinkStore<DataDimensionItem> dataDimensionItemStore;

    public VisualizationHandler(IdentifiableObjectStore<Visualization> store,
                                LinkStore<DataDimensionItem> dataDimensionItemStore) {
        super(store);
        this.dataDimensionItemStore = dataDimensionItemStore;
    }

    @Override
    protected void afterObjectHandled(Visualization visualization, HandleAction action) {
        // This runs for whatever action the base handler reports. The old links are deleted before
        // the null check, so a visualization whose list is null or empty ends with no items.
        // Example: items A and B stored, download holds only C, so only C remains.
        dataDimensionItemStore.deleteLinksForMasterUid(visualization.uid());
        if (visualization.dataDimensionItems() != null) {
            for (DataDimensionItem item : visualization.dataDimensionItems()) {
                // Each item is stamped with its parent's uid before insert, because the item
                // arrives without it and the link store groups rows by that column.
                dataDimensionItemStore.insert(item.toBuilder().visualization(visualization.uid()).build());
            }
        }
    }
}
