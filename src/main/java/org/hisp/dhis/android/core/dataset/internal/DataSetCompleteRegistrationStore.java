package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationTableInfo;

public final class DataSetCompleteRegistrationStore {

    /**
     * 1-based positions in the column order of DataSetCompleteRegistrationTableInfo.
     */
    private static final StatementBinder<DataSetCompleteRegistration> BINDER = (o, w) -> {
        w.bind(1, o.syncState());
        w.bind(2, o.deleted());
        w.bind(3, o.period());
        w.bind(4, o.dataSet());
        w.bind(5, o.organisationUnit());
        w.bind(6, o.attributeOptionCombo());
        w.bind(7, o.date());
        w.bind(8, o.storedBy());
    };

    /**
     * The where values of an update follow the 8 value placeholders; period, dataSet, organisationUnit, attributeOptionCombo identify a row.
     */
    private static final WhereStatementBinder<DataSetCompleteRegistration> WHERE_UPDATE_BINDER = (o, w) -> {
        w.bind(9, o.period());
        w.bind(10, o.dataSet());
        w.bind(11, o.organisationUnit());
        w.bind(12, o.attributeOptionCombo());
    };

    private static final WhereStatementBinder<DataSetCompleteRegistration> WHERE_DELETE_BINDER = (o, w) -> {
        w.bind(1, o.period());
        w.bind(2, o.dataSet());
        w.bind(3, o.organisationUnit());
        w.bind(4, o.attributeOptionCombo());
    };

    private DataSetCompleteRegistrationStore() {
    }

    public static ObjectWithoutUidStore<DataSetCompleteRegistration> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, DataSetCompleteRegistrationTableInfo.TABLE_INFO, BINDER,
                WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, DataSetCompleteRegistration::create);
    }
}
