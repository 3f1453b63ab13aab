/*
 * Creates the link store that joins a data set to its compulsory data element operands. Each link
 * row holds the two uids as plain strings, and rows are grouped under the dataSet column.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLinkTableInfo;

public final class DataSetCompulsoryDataElementOperandLinkStore {

    /**
     * 1-based positions in the column order of DataSetCompulsoryDataElementOperandLinkTableInfo.
     */
    private static final StatementBinder<DataSetCompulsoryDataElementOperandLink> BINDER = (o, w) -> {
        // These values are already uid strings, unlike DataSetElementStore, which takes the uids
        // out of references.
        w.bind(1, o.dataSet());
        w.bind(2, o.dataElementOperand());
    };

    private DataSetCompulsoryDataElementOperandLinkStore() {
    }

    public static LinkStore<DataSetCompulsoryDataElementOperandLink> create(DatabaseAdapter databaseAdapter) {
        // DataSetHandler passes the data set uid as the link key and builds each link from that
        // same uid and the operand uid, so the key and this column agree.
        return StoreFactory.linkStore(databaseAdapter, DataSetCompulsoryDataElementOperandLinkTableInfo.TABLE_INFO,
                "dataSet", BINDER, DataSetCompulsoryDataElementOperandLink::create);
    }
}
