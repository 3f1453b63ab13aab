/*
 * Creates the link store that records which legend sets belong to which program indicator, with a
 * sort order per link. A lambda binder writes the three link fields into statement positions 1 to
 * 3. StoreFactory.linkStore then builds the store from the table info, the binder and the link
 * factory.
 */
package org.hisp.dhis.android.core.legendset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLinkTableInfo;

public final class ProgramIndicatorLegendSetLinkStore {

    private final static StatementBinder<ProgramIndicatorLegendSetLink> BINDER = (o, w) -> {
        w.bind(1, o.programIndicator());
        w.bind(2, o.legendSet());
        // Positions 1 to 3 must follow the column order of ProgramIndicatorLegendSetLinkTableInfo;
        // a mismatch would write values into the wrong columns.
        w.bind(3, o.sortOrder());
    };

    private ProgramIndicatorLegendSetLinkStore() {
    }

    public static LinkStore<ProgramIndicatorLegendSetLink> create(
            DatabaseAdapter databaseAdapter) {
        // The "programIndicator" argument names the parent column that the link store works
        // against.
        return StoreFactory.linkStore(databaseAdapter,
                ProgramIndicatorLegendSetLinkTableInfo.TABLE_INFO,
                "programIndicator",
                BINDER,
                ProgramIndicatorLegendSetLink::create);
    }
}
