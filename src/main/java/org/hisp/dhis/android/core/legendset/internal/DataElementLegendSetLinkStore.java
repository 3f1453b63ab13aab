/*
 * Builds the store for data element to legend set links. It pairs the table info with a binder for
 * the three link columns and uses DataElementLegendSetLink::create to read rows back.
 */
package org.hisp.dhis.android.core.legendset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLinkTableInfo;

public final class DataElementLegendSetLinkStore {

    /**
     * 1-based positions in the column order of DataElementLegendSetLinkTableInfo.
     */
    private static final StatementBinder<DataElementLegendSetLink> BINDER = (o, w) -> {
        // Numbering starts with dataElement, so positions count only the link columns. The three
        // binds must follow the table info's column order, or values land in the wrong columns.
        w.bind(1, o.dataElement());
        w.bind(2, o.legendSet());
        w.bind(3, o.sortOrder());
    };

    private DataElementLegendSetLinkStore() {
    }

    public static LinkStore<DataElementLegendSetLink> create(DatabaseAdapter databaseAdapter) {
        // The "dataElement" text is passed as a literal, not a constant, so it must be kept equal
        // to the table's column name by hand.
        return StoreFactory.linkStore(databaseAdapter, DataElementLegendSetLinkTableInfo.TABLE_INFO,
                "dataElement", BINDER, DataElementLegendSetLink::create);
    }
}
