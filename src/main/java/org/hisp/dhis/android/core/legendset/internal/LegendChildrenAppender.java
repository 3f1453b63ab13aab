/*
 * create wires a child store over the Legend table, keyed by its legendSet column, with
 * Legend::create reading each row. appendChildren asks that store for the children of the given
 * set and returns a new LegendSet built from it with legends replaced. LegendSetEntityDIModule
 * registers it under the "legends" key.
 */
package org.hisp.dhis.android.core.legendset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.SingleParentChildStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.SingleParentChildProjection;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;

/**
 * Fills a LegendSet's legends: the Legend rows whose "legendSet" column holds its uid.
 */
final class LegendChildrenAppender extends ChildrenAppender<LegendSet> {

    /**
     * Links Legend rows to their parent through the legendSet column, which LegendStore fills with
     * the set's uid at position 10.
     */
    private static final SingleParentChildProjection CHILD_PROJECTION = new SingleParentChildProjection(
            LegendTableInfo.TABLE_INFO, LegendTableInfo.Columns.LEGEND_SET);

    private final SingleParentChildStore<LegendSet, Legend> childStore;

    private LegendChildrenAppender(SingleParentChildStore<LegendSet, Legend> childStore) {
        this.childStore = childStore;
    }

    @Override
    public LegendSet appendChildren(LegendSet legendSet) {
        return legendSet.toBuilder().legends(childStore.getChildren(legendSet)).build();
    }

    static ChildrenAppender<LegendSet> create(DatabaseAdapter databaseAdapter) {
        return new LegendChildrenAppender(StoreFactory.singleParentChildStore(databaseAdapter, CHILD_PROJECTION,
                Legend::create));
    }
}
