/*
 * Stores a list of objects through a Handler and then records a resource type, running both steps
 * together inside executeD2CallTransactionally on an executor built from the adapter held by
 * GenericCallData. The resource step belongs to the same lambda, so it only runs after handleMany
 * returns normally.
 */
package org.hisp.dhis.android.core.arch.call.processors.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.resource.internal.Resource;

@SuppressWarnings({"PMD.AbstractClassWithoutAbstractMethod"})
public class TransactionalResourceSyncCallProcessor<O> implements CallProcessor<O> {

    private final GenericCallData data;
    private final Handler<O> handler;
    private final Resource.Type resourceType;

    public TransactionalResourceSyncCallProcessor(GenericCallData data, Handler<O> handler,
                                                  Resource.Type resourceType) {
        this.data = data;
        this.handler = handler;
        this.resourceType = resourceType;
    }

    @Override
    public final void process(List<O> objectList) throws D2Error {
        // A null or empty list skips the whole block, so the resource type is not handled either.
        if (objectList != null && !objectList.isEmpty()) {
            D2CallExecutor.create(data.databaseAdapter()).executeD2CallTransactionally(() -> {
                handler.handleMany(objectList);
                // Comes after handleMany and before the lambda returns, so an exception from the
                // handler stops the resource from being handled.
                data.handleResource(resourceType);
                return null;
            });
        }
    }
}
