/*
 * Builds the store for data set to org unit link rows from the generic link store factory, binding
 * each link's two uids into the insert statement.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;

public final class DataSetOrganisationUnitLinkStore {

    /**
     * 1-based positions in the column order of DataSetOrganisationUnitLinkTableInfo.
     */
    private static final StatementBinder<DataSetOrganisationUnitLink> BINDER = (o, w) -> {
        w.bind(1, o.dataSet());
        w.bind(2, o.organisationUnit());
    };

    /**
     * The class cannot be instantiated; create is the only entry point.
     */
    private DataSetOrganisationUnitLinkStore() {
    }

    public static LinkStore<DataSetOrganisationUnitLink> create(DatabaseAdapter databaseAdapter) {
        // "dataSet" names the column that groups links under their parent data set.
        return StoreFactory.linkStore(databaseAdapter, DataSetOrganisationUnitLinkTableInfo.TABLE_INFO,
                "dataSet", BINDER, DataSetOrganisationUnitLink::create);
    }
}
