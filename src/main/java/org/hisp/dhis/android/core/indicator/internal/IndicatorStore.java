/*
 * Creates the store for the Indicator table. A statement binder writes an indicator's values into
 * statements, and Indicator::create maps rows back to objects. The binder first lets
 * NameableWithStyleStatementBinder bind the shared columns and then binds the columns specific to
 * indicators.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.NameableWithStyleStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorTableInfo;

/**
 * Holds only the static factory; the private constructor blocks instances.
 */
public final class IndicatorStore {

    /**
     * 1-based positions in the column order of IndicatorTableInfo; this binder continues at 13, after the nameable with style binder.
     */
    private static final StatementBinder<Indicator> BINDER = new NameableWithStyleStatementBinder<Indicator>() {
        @Override
        public void bindToStatement(Indicator o, StatementWrapper w) {
            super.bindToStatement(o, w);
            // Each position must match the column order of IndicatorTableInfo. If a column there
            // moves without the numbers here being changed, values are written into the wrong
            // columns.
            w.bind(13, o.annualized());
            // Only the uid of the indicator type is stored, and an indicator without a type writes
            // null.
            w.bind(14, UidsHelper.getUidOrNull(o.indicatorType()));
            w.bind(15, o.numerator());
            w.bind(16, o.numeratorDescription());
            w.bind(17, o.denominator());
            w.bind(18, o.denominatorDescription());
            w.bind(19, o.url());
            // legendSets is not bound here; IndicatorHandler writes it as link rows instead.
            w.bind(20, o.decimals());
        }
    };

    private IndicatorStore() {
    }

    /**
     * Each call builds a new store over the given adapter, and all such stores share the one
     * BINDER.
     */
    public static IdentifiableObjectStore<Indicator> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, IndicatorTableInfo.TABLE_INFO, BINDER,
                Indicator::create);
    }
}
