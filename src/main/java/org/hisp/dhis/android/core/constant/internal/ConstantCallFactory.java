/*
 * Builds the callable that fetches constants from the server and hands them to the handler. The
 * network call finishes before a database transaction is opened, and the handler writes the whole
 * list inside that one transaction. The callable returns the downloaded list.
 */
package org.hisp.dhis.android.core.constant.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.constant.Constant;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Downloads all constants and stores them, deleting those the server no longer has.
 */
@Reusable
final class ConstantCallFactory implements ListCallFactory<Constant> {

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final ConstantService service;
    private final Handler<Constant> handler;

    @Inject
    ConstantCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, ConstantService service,
                        Handler<Constant> handler) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.service = service;
        this.handler = handler;
    }

    @Override
    public Callable<List<Constant>> create() {
        // Nothing runs until the callable is invoked; each invocation downloads again.
        return () -> {
            List<Constant> constants = apiCallExecutor.executeObjectCall(service.constants()).constants;
            Transaction transaction = data.databaseAdapter().beginNewTransaction();
            try {
                handler.handleMany(constants);
                // Reached only if handleMany returns; if it throws, the transaction ends without
                // being marked successful.
                transaction.setSuccessful();
            } finally {
                // In finally so the transaction always ends, on success or failure.
                transaction.end();
            }
            return constants;
        };
    }
}
