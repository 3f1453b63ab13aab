/*
 * Builds the store for indicator to legend set links, the same way DataElementLegendSetLinkStore
 * does for data elements. Only the first column differs: it is "indicator".
 */
package org.hisp.dhis.android.core.legendset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLinkTableInfo;

public final class IndicatorLegendSetLinkStore {

    /**
     * 1-based positions in the column order of IndicatorLegendSetLinkTableInfo.
     */
    private static final StatementBinder<IndicatorLegendSetLink> BINDER = (o, w) -> {
        // Position 1 is the indicator uid, then legendSet and sortOrder. Reordering the binds
        // without the table columns would swap stored values.
        w.bind(1, o.indicator());
        w.bind(2, o.legendSet());
        w.bind(3, o.sortOrder());
    };

    private IndicatorLegendSetLinkStore() {
    }

    public static LinkStore<IndicatorLegendSetLink> create(DatabaseAdapter databaseAdapter) {
        // "indicator" is written as a literal here and must match the table's column name.
        return StoreFactory.linkStore(databaseAdapter, IndicatorLegendSetLinkTableInfo.TABLE_INFO,
                "indicator", BINDER, IndicatorLegendSetLink::create);
    }
}
