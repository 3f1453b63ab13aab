/*
 * Builds the link store for a data set's input periods. BINDER writes each period's data set uid,
 * period uid and opening and closing dates, and create() hands BINDER and the DataInputPeriod
 * factory to StoreFactory, keyed on the dataSet column; CHILD_PROJECTION lets a reader fetch the
 * periods of a single data set.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.SingleParentChildProjection;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataInputPeriodTableInfo;

public final class DataInputPeriodLinkStore {

    /**
     * 1-based positions in the column order of DataInputPeriodTableInfo.
     */
    private static final StatementBinder<DataInputPeriod> BINDER = (o, w) -> {
        w.bind(1, UidsHelper.getUidOrNull(o.dataSet()));
        w.bind(2, UidsHelper.getUidOrNull(o.period()));
        w.bind(3, o.openingDate());
        w.bind(4, o.closingDate());
    };

    /**
     * A data set's input periods: the rows whose "dataSet" column holds its uid.
     */
    static final SingleParentChildProjection CHILD_PROJECTION = new SingleParentChildProjection(
            DataInputPeriodTableInfo.TABLE_INFO, DataInputPeriodTableInfo.Columns.DATA_SET);

    private DataInputPeriodLinkStore() {
    }

    public static LinkStore<DataInputPeriod> create(DatabaseAdapter databaseAdapter) {
        // The "dataSet" literal names the column that groups rows under a parent, while
        // CHILD_PROJECTION uses the Columns constant, so the two must name the same column;
        // DataSetHandler passes the data set uid as the key matched against it.
        return StoreFactory.linkStore(databaseAdapter, DataInputPeriodTableInfo.TABLE_INFO,
                "dataSet", BINDER, DataInputPeriod::create);
    }
}
