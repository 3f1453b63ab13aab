/*
 * Builds the link store for DataSetIndicatorLink rows over the table described by
 * DataSetIndicatorLinkTableInfo. The class cannot be instantiated and only offers create.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLinkTableInfo;

public final class DataSetIndicatorLinkStore {

    /**
     * Binds dataSet to statement parameter 1 and indicator to parameter 2. This order must match
     * the column order the store's statements use for the table.
     */
    private static final StatementBinder<DataSetIndicatorLink> BINDER = (o, w) -> {
        w.bind(1, o.dataSet());
        w.bind(2, o.indicator());
    };

    private DataSetIndicatorLinkStore() {
    }

    public static LinkStore<DataSetIndicatorLink> create(DatabaseAdapter databaseAdapter) {
        // The "dataSet" column name is passed to StoreFactory.linkStore together with the binder
        // and DataSetIndicatorLink::create, which serves as the object builder for the links.
        return StoreFactory.linkStore(databaseAdapter, DataSetIndicatorLinkTableInfo.TABLE_INFO, "dataSet", BINDER,
                DataSetIndicatorLink::create);
    }
}
