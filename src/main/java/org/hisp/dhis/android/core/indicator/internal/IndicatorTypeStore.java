/*
 * Builds the database store for indicator types from a statement binder and the
 * IndicatorType::create row mapper. The binder reuses IdentifiableStatementBinder for the shared
 * identifiable columns and then adds number and factor.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.indicator.IndicatorTypeTableInfo;

/**
 * Only the static create is meant for use; the private constructor prevents instances.
 */
public final class IndicatorTypeStore {

    /**
     * 1-based positions in the column order of IndicatorTypeTableInfo; this binder continues at 7, after the identifiable binder.
     */
    private static final StatementBinder<IndicatorType> BINDER = new IdentifiableStatementBinder<IndicatorType>() {
        @Override
        public void bindToStatement(IndicatorType o, StatementWrapper w) {
            super.bindToStatement(o, w);
            // Positions 7 and 8 must follow the column order of IndicatorTypeTableInfo; a column
            // added before them there would shift both.
            w.bind(7, o.number());
            w.bind(8, o.factor());
        }
    };

    private IndicatorTypeStore() {
    }

    /**
     * Returns a new store over the given adapter on each call, and all of them share BINDER.
     */
    public static IdentifiableObjectStore<IndicatorType> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, IndicatorTypeTableInfo.TABLE_INFO, BINDER,
                IndicatorType::create);
    }
}
