/*
 * Creates the database store for LegendSet rows through StoreFactory, using one shared binder that
 * writes a legend set's values into a statement. The binder lets the identifiable base binder fill
 * its columns first and then adds the symbolizer.
 */
package org.hisp.dhis.android.core.legendset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.LegendSetTableInfo;

public final class LegendSetStore {

    private static StatementBinder<LegendSet> BINDER = new IdentifiableStatementBinder<LegendSet>() {
        @Override
        public void bindToStatement(LegendSet legendSet, StatementWrapper sw) {
            super.bindToStatement(legendSet, sw);
            // Index 7 has to match the symbolizer's place in the column order of
            // LegendSetTableInfo and must not overlap the positions the base binder fills.
            sw.bind(7, legendSet.symbolizer());
        }
    };

    /**
     * The class holds no instance state; only the static create is used.
     */
    private LegendSetStore() {
    }

    public static IdentifiableObjectStore<LegendSet> create(
            DatabaseAdapter databaseAdapter) {
        // LegendSet::create is passed as the store's way of building LegendSet objects.
        return StoreFactory.objectWithUidStore(databaseAdapter,
                LegendSetTableInfo.TABLE_INFO,
                BINDER,
                LegendSet::create);
    }
}
