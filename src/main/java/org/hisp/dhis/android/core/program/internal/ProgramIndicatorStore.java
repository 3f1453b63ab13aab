/*
 * Creates the program indicator store through StoreFactory from the table info, the binder below
 * and ProgramIndicator::create. The binder turns one indicator into statement values, so its
 * positions must follow the table's column order.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramIndicatorTableInfo;

public final class ProgramIndicatorStore {

    /**
     * 1-based positions in the column order of ProgramIndicatorTableInfo; this binder continues at 7, after the identifiable binder.
     */
    private static final StatementBinder<ProgramIndicator> BINDER = new IdentifiableStatementBinder<ProgramIndicator>() {
        @Override
        public void bindToStatement(ProgramIndicator o, StatementWrapper w) {
            // The super call binds the identifiable columns that sit in front of the ones below,
            // so it must run first.
            super.bindToStatement(o, w);
            // Adding a column to the table means adding its bind at the matching position and
            // shifting any binds that follow it.
            w.bind(7, o.shortName());
            w.bind(8, o.displayShortName());
            w.bind(9, o.description());
            w.bind(10, o.displayDescription());
            w.bind(11, o.displayInForm());
            w.bind(12, o.expression());
            w.bind(13, o.dimensionItem());
            w.bind(14, o.filter());
            w.bind(15, o.decimals());
            w.bind(16, o.aggregationType());
            // Only the program's uid is stored. When the indicator has no program reference,
            // getUidOrNull binds null instead of failing.
            w.bind(17, UidsHelper.getUidOrNull(o.program()));
            w.bind(18, o.analyticsType());
        }
    };

    private ProgramIndicatorStore() {
    }

    /**
     * Legend sets are not bound here; the indicator handler keeps them as separate link rows.
     */
    public static IdentifiableObjectStore<ProgramIndicator> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramIndicatorTableInfo.TABLE_INFO, BINDER,
                ProgramIndicator::create);
    }
}
