/*
 * Builds the Legend store from the table info, a binder and Legend::create. The binder writes the
 * identifiable fields through its superclass, then the four Legend columns. The legendSet object
 * reference is reduced to a uid by UidsHelper.getUidOrNull.
 */
package org.hisp.dhis.android.core.legendset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;

public final class LegendStore {

    /**
     * 1-based positions in the column order of LegendTableInfo; this binder continues at 7, after the identifiable binder.
     */
    private static final StatementBinder<Legend> BINDER = new IdentifiableStatementBinder<Legend>() {
        @Override
        public void bindToStatement(Legend o, StatementWrapper w) {
            // Dropping this call would leave the identifiable positions unbound while 7 to 10
            // still bind.
            super.bindToStatement(o, w);
            w.bind(7, o.startValue());
            w.bind(8, o.endValue());
            w.bind(9, o.color());
            // The stored uid string is what LegendChildrenAppender and the orphan cleaner match
            // against. LegendSetHandler sets this reference before a legend reaches the store.
            w.bind(10, UidsHelper.getUidOrNull(o.legendSet()));
        }
    };

    private LegendStore() {
    }

    public static IdentifiableObjectStore<Legend> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, LegendTableInfo.TABLE_INFO, BINDER,
                Legend::create);
    }
}
