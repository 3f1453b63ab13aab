/*
 * Creates the link store for a data set's elements. BINDER writes the uids of the data set, data
 * element and category combo, each taken from a reference, and rows are grouped under the dataSet
 * column.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.DataSetElementTableInfo;

public final class DataSetElementStore {

    /**
     * 1-based positions in the column order of DataSetElementTableInfo.
     */
    private static final StatementBinder<DataSetElement> BINDER = (o, w) -> {
        w.bind(1, UidsHelper.getUidOrNull(o.dataSet()));
        w.bind(2, UidsHelper.getUidOrNull(o.dataElement()));
        w.bind(3, UidsHelper.getUidOrNull(o.categoryCombo()));
    };

    private DataSetElementStore() {
    }

    public static LinkStore<DataSetElement> create(DatabaseAdapter databaseAdapter) {
        // DataSetHandler sets each element's data set reference to the parent before the element
        // reaches this store, so the bound dataSet value always equals the link key.
        return StoreFactory.linkStore(databaseAdapter, DataSetElementTableInfo.TABLE_INFO,
                "dataSet", BINDER, DataSetElement::create);
    }
}
