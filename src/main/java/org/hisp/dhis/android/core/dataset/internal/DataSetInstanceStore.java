/*
 * Readable store for DataSetInstance values built on ReadableStoreImpl. It pairs a
 * DataSetInstanceSQLStatementBuilder, which supplies the query text, with DataSetInstance::create,
 * which maps each Cursor row to an object. Instances come only from create, which fixes both
 * choices.
 */
package org.hisp.dhis.android.core.dataset.internal;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.ReadOnlySQLStatementBuilder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStoreImpl;
import org.hisp.dhis.android.core.dataset.DataSetInstance;

public final class DataSetInstanceStore extends ReadableStoreImpl<DataSetInstance> {

    /**
     * Private so the builder and row mapper can't be swapped by callers; the only construction
     * path is create.
     */
    private DataSetInstanceStore(DatabaseAdapter databaseAdapter, ReadOnlySQLStatementBuilder builder,
                                 Function1<Cursor, DataSetInstance> objectFactory) {
        super(databaseAdapter, builder, objectFactory);
    }

    /**
     * Package-private entry point: it needs only a DatabaseAdapter and always uses a new statement
     * builder and the DataSetInstance row factory.
     */
    static DataSetInstanceStore create(DatabaseAdapter databaseAdapter) {
        return new DataSetInstanceStore(databaseAdapter, new DataSetInstanceSQLStatementBuilder(),
                DataSetInstance::create);
    }

}
