/*
 * Stores a downloaded list of objects through a Handler, wrapping the work in
 * executeD2CallTransactionally on a D2CallExecutor built from the database adapter. No resource
 * type is handled afterwards.
 */
package org.hisp.dhis.android.core.arch.call.processors.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.maintenance.D2Error;

@SuppressWarnings({"PMD.AbstractClassWithoutAbstractMethod"})
public class TransactionalNoResourceSyncCallProcessor<O> implements CallProcessor<O> {

    private final DatabaseAdapter databaseAdapter;
    private final Handler<O> handler;

    public TransactionalNoResourceSyncCallProcessor(DatabaseAdapter databaseAdapter,
                                                    Handler<O> handler) {
        this.databaseAdapter = databaseAdapter;
        this.handler = handler;
    }

    @Override
    public final void process(List<O> objectList) throws D2Error {
        // A null or empty list returns at once, so no executor is created and the handler is never
        // called.
        if (objectList != null && !objectList.isEmpty()) {
            D2CallExecutor.create(databaseAdapter).executeD2CallTransactionally(() -> {
                handler.handleMany(objectList);
                // The lambda must return a value for the executor's callable type; null stands for
                // "no result".
                return null;
            });
        }
    }
}
