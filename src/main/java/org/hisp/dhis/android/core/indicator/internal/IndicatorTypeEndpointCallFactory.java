/*
 * Returns a Callable that, when invoked, fetches IndicatorType objects for a set of uids through
 * IndicatorTypeService and then stores them with the Handler. The requests run one after another,
 * each covering at most 50 uids. All writes happen afterwards, inside a single transaction.
 * IndicatorModuleDownloader passes it the type uids found on the downloaded indicators.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.IndicatorType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import dagger.Reusable;

/** Downloads the indicator types with the given uids, in groups, and stores them in one transaction. */
@Reusable
public final class IndicatorTypeEndpointCallFactory implements UidsCallFactory<IndicatorType> {

    /**
     * Slice limit per request. With 101 uids, the loop sends 50, 50 and 1.
     */
    private static final int MAX_UID_LIST_SIZE = 50;
    private static final Field<IndicatorType, String> UID = Field.create("id");
    /**
     * number and factor are the type-specific properties, requested alongside the shared
     * identifiable ones.
     */
    private static final Fields<IndicatorType> ALL_FIELDS = Fields.<IndicatorType>builder().fields(
            Field.<IndicatorType, String>create("id,code,name,displayName,created,lastUpdated,deleted,number,factor"))
            .build();

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final IndicatorTypeService service;
    private final Handler<IndicatorType> handler;

    @Inject
    IndicatorTypeEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor,
                                     IndicatorTypeService service, Handler<IndicatorType> handler) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.service = service;
        this.handler = handler;
    }

    @Override
    public Callable<List<IndicatorType>> create(Set<String> uids) {
        return () -> {
            List<IndicatorType> types = new ArrayList<>();
            // Indexable copy of the set, whose iteration order decides the slices. An empty set
            // makes no request but still runs an empty transaction.
            List<String> all = new ArrayList<>(uids);
            for (int from = 0; from < all.size(); from += MAX_UID_LIST_SIZE) {
                // The end of subList is clamped to the list size, so the last slice may be shorter
                // than 50.
                Set<String> partition =
                        new LinkedHashSet<>(all.subList(from, Math.min(all.size(), from + MAX_UID_LIST_SIZE)));
                // Each slice is a separate unpaged request, and its items are appended in order.
                types.addAll(apiCallExecutor.executeObjectCall(
                        service.getIndicatorTypes(ALL_FIELDS, UID.in(partition), false)).items());
            }
            // The transaction starts only after every request has returned, so nothing is written
            // if a request throws.
            Transaction transaction = data.databaseAdapter().beginNewTransaction();
            try {
                handler.handleMany(types);
                // Without this mark, end() in finally closes the transaction uncommitted, which is
                // what happens when handleMany throws.
                transaction.setSuccessful();
            } finally {
                transaction.end();
            }
            // Returns the downloaded types, in request order.
            return types;
        };
    }
}
