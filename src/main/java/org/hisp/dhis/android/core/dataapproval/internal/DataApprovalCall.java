/*
 * Turns a DataApprovalQuery into one or more GET requests to DataApprovalService. Each response is
 * handed to APIDownloader together with the handler so the approvals are stored, and every part's
 * result is merged into one list. MultiDimensionalPartitioner splits the query's uid sets, and
 * each part becomes a single request whose comma-joined lists fill the wf, pe, ou and aoc
 * parameters. Requests run one after another, and an error in any of them ends the returned Single
 * with that error. Between calls the instance holds only its injected collaborators.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Downloads the approval states the query names and stores them, in requests of at most 500 uids.
 */
@Reusable
public final class DataApprovalCall implements QueryCall<DataApproval, DataApprovalQuery> {

    /**
     * Upper bound handed to the partitioner when it splits the query's uid lists into parts.
     */
    private static final int MAX_UIDS_PER_REQUEST = 500;
    /**
     * Requests only the properties DataApproval maps; these short keys match its JsonProperty
     * names.
     */
    private static final String FIELDS = "wf,ou,pe,aoc,state";

    private final DataApprovalService service;
    private final Handler<DataApproval> handler;
    private final APIDownloader apiDownloader;
    private final MultiDimensionalPartitioner multiDimensionalPartitioner;

    @Inject
    DataApprovalCall(DataApprovalService service, Handler<DataApproval> handler, APIDownloader apiDownloader,
                     MultiDimensionalPartitioner multiDimensionalPartitioner) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
        this.multiDimensionalPartitioner = multiDimensionalPartitioner;
    }

    @Override
    public Single<List<DataApproval>> download(DataApprovalQuery query) {
        // Without at least one workflow, org unit and period no request could select anything, so
        // an empty list is returned without touching the network. Attribute option combos are not
        // checked, and an empty set of them is allowed.
        if (query.workflowsUids().isEmpty() || query.organisationUnistUids().isEmpty()
                || query.periodIds().isEmpty()) {
            return Single.just(new ArrayList<>());
        }
        // The lists go to the partitioner in the order workflows, periods, org units, combos, so
        // part.get(0) to part.get(3) follow that order. This matches the service's parameter
        // order; swapping either side would send uids under the wrong key. concatMapSingle runs
        // one part's download at a time, in part order. An empty combo list becomes null, which
        // Retrofit leaves out of the URL. For example, a part holding workflows [a, b] sends
        // wf=a,b.
        return Observable.fromIterable(multiDimensionalPartitioner.partition(MAX_UIDS_PER_REQUEST,
                query.workflowsUids(), query.periodIds(), query.organisationUnistUids(),
                query.attributeOptionCombosUids()))
                .concatMapSingle(part -> apiDownloader.downloadCollection(handler, service.getDataApprovals(FIELDS,
                        query.lastUpdatedStr(), String.join(",", part.get(0)), String.join(",", part.get(1)),
                        String.join(",", part.get(2)), part.get(3).isEmpty() ? null : String.join(",", part.get(3)))
                        .map(Payload::new)))
                .reduceWith(() -> new ArrayList<DataApproval>(), (all, approvals) -> {
                    // reduceWith creates a fresh list for each subscription, so subscribing twice
                    // does not mix results. Each part's approvals are appended in the order the
                    // parts complete.
                    all.addAll(approvals);
                    return all;
                })
                .map(all -> (List<DataApproval>) all);
    }
}
