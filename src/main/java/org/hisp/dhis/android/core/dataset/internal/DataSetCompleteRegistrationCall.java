/*
 * The whole download is one Single: the three uid lists are split into parts, each part becomes
 * one GET, and the GETs run one after another. Their payloads are merged into a single list, and
 * the processor stores that list before the Single emits it.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Downloads the completions of the query's data sets and periods in its org units and those below, in requests
 * of at most 500 uids, and hands them to the processor.
 */
public final class DataSetCompleteRegistrationCall
        implements QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> {

    /**
     * Limit on the uids the partitioner puts into each request.
     */
    private static final int MAX_UIDS_PER_REQUEST = 500;

    private final DataSetCompleteRegistrationService service;
    private final MultiDimensionalPartitioner multiDimensionalPartitioner;
    private final DataSetCompleteRegistrationCallProcessor processor;

    DataSetCompleteRegistrationCall(DataSetCompleteRegistrationService service,
                                    MultiDimensionalPartitioner multiDimensionalPartitioner,
                                    DataSetCompleteRegistrationCallProcessor processor) {
        this.service = service;
        this.multiDimensionalPartitioner = multiDimensionalPartitioner;
        this.processor = processor;
    }

    @Override
    public Single<List<DataSetCompleteRegistration>> download(DataSetCompleteRegistrationQuery query) {
        // Any empty dimension leaves no combination to ask for, so no request is sent, the
        // processor is not called, and the result is an empty list.
        if (query.dataSetUids().isEmpty() || query.periodIds().isEmpty() || query.rootOrgUnitUids().isEmpty()) {
            return Single.just(Collections.emptyList());
        }
        // part.get(0), get(1) and get(2) follow the order the lists are given to partition: data
        // sets, periods, org units. concatMapSingle waits for each request before it starts the
        // next, and an error in any request ends the Single with that error.
        return Observable.fromIterable(multiDimensionalPartitioner.partition(MAX_UIDS_PER_REQUEST,
                query.dataSetUids(), query.periodIds(), query.rootOrgUnitUids()))
                .concatMapSingle(part -> service.getDataSetCompleteRegistrations(query.lastUpdatedStr(),
                        part.get(0), part.get(1), part.get(2), true, false))
                .reduceWith(() -> new ArrayList<DataSetCompleteRegistration>(), (all, payload) -> {
                    // The payload constructor turns a missing list into an empty one, so addAll
                    // never gets null.
                    all.addAll(payload.completeDataSetRegistrations);
                    return all;
                })
                .map(all -> {
                    // Processing runs once, on the merged list, so nothing is stored unless every
                    // request has succeeded.
                    processor.process(all);
                    // The cast only widens the ArrayList built by reduceWith to the List type the
                    // Single declares.
                    return (List<DataSetCompleteRegistration>) all;
                });
    }
}
