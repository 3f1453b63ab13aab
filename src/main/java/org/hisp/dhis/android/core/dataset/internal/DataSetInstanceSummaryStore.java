/*
 * Readable store for DataSetInstanceSummary values on top of ReadableStoreImpl. A
 * DataSetInstanceSummarySQLStatementBuilder produces the queries, and
 * DataSetInstanceSummary::create turns each Cursor row into a summary object. The static create
 * method is the only way to get an instance.
 */
package org.hisp.dhis.android.core.dataset.internal;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.ReadOnlySQLStatementBuilder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStoreImpl;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummary;

public final class DataSetInstanceSummaryStore extends ReadableStoreImpl<DataSetInstanceSummary> {

    /**
     * The constructor is private, so the statement builder and the Cursor mapper always come from
     * create and stay consistent with each other.
     */
    private DataSetInstanceSummaryStore(DatabaseAdapter databaseAdapter,
                                        ReadOnlySQLStatementBuilder sqlStatementBuilder,
                                        Function1<Cursor, DataSetInstanceSummary> objectFactory) {
        super(databaseAdapter, sqlStatementBuilder, objectFactory);
    }

    /**
     * Each call builds a new statement builder together with the store; only the DatabaseAdapter
     * comes from the caller.
     */
    static DataSetInstanceSummaryStore create(DatabaseAdapter databaseAdapter) {
        return new DataSetInstanceSummaryStore(databaseAdapter, new DataSetInstanceSummarySQLStatementBuilder(),
                DataSetInstanceSummary::create);
    }
}
