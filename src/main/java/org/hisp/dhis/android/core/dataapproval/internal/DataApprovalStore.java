/*
 * Builds the local store for approval states. These have no uid of their own and are found by four
 * values: workflow, organisation unit, period and attribute option combo. Three binders fill
 * prepared statements by position. BINDER writes all five values, WHERE_UPDATE_BINDER fills the
 * where clause that follows them in an update, and WHERE_DELETE_BINDER fills a delete whose only
 * placeholders are the where values. create passes the three binders to StoreFactory, with
 * DataApproval::create as the cursor reader.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.DataApprovalTableInfo;

public final class DataApprovalStore {

    /**
     * 1-based positions in the column order of DataApprovalTableInfo.
     */
    private static final StatementBinder<DataApproval> BINDER = (o, w) -> {
        w.bind(1, o.workflow());
        w.bind(2, o.organisationUnit());
        w.bind(3, o.period());
        w.bind(4, o.attributeOptionCombo());
        // State is bound last, after the four key values, and is the only column that is not used
        // to find a row.
        w.bind(5, o.state());
    };

    /**
     * The where values of an update follow the 5 value placeholders; workflow, organisationUnit, period, attributeOptionCombo identify a row.
     */
    private static final WhereStatementBinder<DataApproval> WHERE_UPDATE_BINDER = (o, w) -> {
        w.bind(6, o.workflow());
        w.bind(7, o.organisationUnit());
        w.bind(8, o.period());
        w.bind(9, o.attributeOptionCombo());
    };

    /**
     * Positions start at 1 here because a delete has only the where placeholders. The four values
     * are the same ones whereUpdate names in DataApprovalTableInfo.
     */
    private static final WhereStatementBinder<DataApproval> WHERE_DELETE_BINDER = (o, w) -> {
        w.bind(1, o.workflow());
        w.bind(2, o.organisationUnit());
        w.bind(3, o.period());
        w.bind(4, o.attributeOptionCombo());
    };

    private DataApprovalStore() {
    }

    /**
     * Each call returns a new store over the given adapter.
     */
    public static ObjectWithoutUidStore<DataApproval> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, DataApprovalTableInfo.TABLE_INFO, BINDER,
                WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, DataApproval::create);
    }
}
