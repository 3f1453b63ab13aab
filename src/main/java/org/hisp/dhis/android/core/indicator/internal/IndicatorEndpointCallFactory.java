/*
 * Builds a deferred task that turns a set of indicator uids into stored Indicator objects, and
 * nothing runs until the returned Callable is called. The uids are cut into slices of at most 50.
 * Each slice becomes one unpaged request through IndicatorService, run by APICallExecutor, and the
 * results are collected in request order. The database is touched only after every request has
 * returned: the Handler then writes the whole collected list. A request that throws therefore ends
 * the task before anything is stored.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.Indicator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import dagger.Reusable;

/** Downloads the indicators with the given uids, in groups, and stores them in one transaction. */
@Reusable
public final class IndicatorEndpointCallFactory implements UidsCallFactory<Indicator> {

    /**
     * Upper bound on uids per request. With 120 uids, for example, the loop sends slices of 50, 50
     * and 20.
     */
    private static final int MAX_UID_LIST_SIZE = 50;
    /**
     * Filter target on the remote id field, so UID.in(partition) limits each response to the uids
     * of one slice.
     */
    private static final Field<Indicator, String> UID = Field.create("id");
    /**
     * A single Field whose name already lists every requested property, comma separated.
     * indicatorType and legendSets are asked for only with their id.
     */
    private static final Fields<Indicator> ALL_FIELDS = Fields.<Indicator>builder().fields(Field.<Indicator, String>create(
            "id,code,name,displayName,created,lastUpdated,deleted,shortName,displayShortName,description,"
                    + "displayDescription,style,annualized,indicatorType[id],numerator,numeratorDescription,"
                    + "denominator,denominatorDescription,url,decimals,legendSets[id]")).build();

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final IndicatorService service;
    private final Handler<Indicator> handler;

    @Inject
    IndicatorEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, IndicatorService service,
                                 Handler<Indicator> handler) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.service = service;
        this.handler = handler;
    }

    @Override
    public Callable<List<Indicator>> create(Set<String> uids) {
        // The work is wrapped rather than executed, so create itself makes no request and opens no
        // transaction.
        return () -> {
            List<Indicator> indicators = new ArrayList<>();
            // The set is copied into a list so it can be indexed for subList, and its iteration
            // order decides which uids share a slice. An empty set skips the loop, yet a
            // transaction still opens and handleMany receives an empty list.
            List<String> all = new ArrayList<>(uids);
            for (int from = 0; from < all.size(); from += MAX_UID_LIST_SIZE) {
                // Math.min stops the last slice at the end of the list: with 73 uids, the pass at
                // from 50 takes elements 50 to 72.
                Set<String> partition =
                        new LinkedHashSet<>(all.subList(from, Math.min(all.size(), from + MAX_UID_LIST_SIZE)));
                // paging false asks for the whole slice in one response, and items() takes the
                // indicators out of the returned payload.
                indicators.addAll(apiCallExecutor.executeObjectCall(
                        service.getIndicators(ALL_FIELDS, UID.in(partition), false)).items());
            }
            // One new transaction covers every write, so the whole batch is committed together.
            Transaction transaction = data.databaseAdapter().beginNewTransaction();
            try {
                handler.handleMany(indicators);
                // The transaction is marked successful only if handleMany returned. If it throws,
                // this mark is skipped and end() in finally closes the transaction without it.
                transaction.setSuccessful();
            } finally {
                transaction.end();
            }
            // Returns the list that was downloaded, not a fresh read of what the store holds
            // afterwards.
            return indicators;
        };
    }
}
