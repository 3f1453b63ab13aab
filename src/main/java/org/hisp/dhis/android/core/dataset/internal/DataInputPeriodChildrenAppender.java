/*
 * Fills a DataSet's data input periods from the database. create builds a single-parent child
 * store from the database adapter, and appendChildren asks that store for the children of the
 * given data set. It returns a rebuilt DataSet that carries them. The constructor is private, so
 * instances come only from create.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.SingleParentChildStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSet;

final class DataInputPeriodChildrenAppender extends ChildrenAppender<DataSet> {

    private final SingleParentChildStore<DataSet, DataInputPeriod> childStore;

    private DataInputPeriodChildrenAppender(SingleParentChildStore<DataSet, DataInputPeriod> childStore) {
        this.childStore = childStore;
    }

    @Override
    public DataSet appendChildren(DataSet dataSet) {
        // The result is a new DataSet built through the builder with the fetched periods. Callers
        // must use the returned value.
        DataSet.Builder builder = dataSet.toBuilder();
        builder.dataInputPeriods(childStore.getChildren(dataSet));
        return builder.build();
    }

    static ChildrenAppender<DataSet> create(DatabaseAdapter databaseAdapter) {
        // CHILD_PROJECTION decides which columns are read for each child, and
        // DataInputPeriod::create turns each row into a DataInputPeriod.
        return new DataInputPeriodChildrenAppender(StoreFactory.singleParentChildStore(
                databaseAdapter,
                DataInputPeriodLinkStore.CHILD_PROJECTION,
                DataInputPeriod::create
        ));
    }
}
