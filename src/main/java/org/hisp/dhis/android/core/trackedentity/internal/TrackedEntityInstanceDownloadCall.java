/*
 * Runs the tracked entity download as one blocking callable inside an Observable. The query
 * factory yields the programs and, for each program, its queries. Each query's endpoint call is
 * awaited and its result persisted, and queries without explicit uids record their start time with
 * the last-updated manager. After all programs, relationships are downloaded and persisted, and
 * one completed progress value is emitted.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDownloadAndPersistCallFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.tracker.exporter.TrackerDownloadParams;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;

/**
 * Downloads tracked entity instances with their attribute values, enrollments and events, program
 * by program (tracker programs); with limitByOrgunit the limit holds for each capture org unit
 * (with its descendants), otherwise for all accessible org units together. Then the instances that
 * stored relationships point at come too.
 */
@Reusable
public final class TrackedEntityInstanceDownloadCall {

    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;
    private final SystemInfoModuleDownloader systemInfoModuleDownloader;
    private final RelationshipDownloadAndPersistCallFactory relationshipDownloadAndPersistCallFactory;
    private final RxAPICallExecutor rxCallExecutor;
    private final APICallExecutor apiCallExecutor;
    private final TrackerQueryBundleFactory queryFactory;
    private final TrackedEntityInstancesEndpointCallFactory endpointCallFactory;
    private final TrackedEntityInstancePersistenceCallFactory persistenceCallFactory;
    private final TrackedEntityInstanceLastUpdatedManager lastUpdatedManager;

    @Inject
    TrackedEntityInstanceDownloadCall(UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
                                      SystemInfoModuleDownloader systemInfoModuleDownloader,
                                      RelationshipDownloadAndPersistCallFactory relationshipDownloadAndPersistCallFactory,
                                      RxAPICallExecutor rxCallExecutor,
                                      APICallExecutor apiCallExecutor,
                                      TrackerQueryBundleFactory queryFactory,
                                      TrackedEntityInstancesEndpointCallFactory endpointCallFactory,
                                      TrackedEntityInstancePersistenceCallFactory persistenceCallFactory,
                                      TrackedEntityInstanceLastUpdatedManager lastUpdatedManager) {
        this.userOrganisationUnitLinkStore = userOrganisationUnitLinkStore;
        this.systemInfoModuleDownloader = systemInfoModuleDownloader;
        this.relationshipDownloadAndPersistCallFactory = relationshipDownloadAndPersistCallFactory;
        this.rxCallExecutor = rxCallExecutor;
        this.apiCallExecutor = apiCallExecutor;
        this.queryFactory = queryFactory;
        this.endpointCallFactory = endpointCallFactory;
        this.persistenceCallFactory = persistenceCallFactory;
        this.lastUpdatedManager = lastUpdatedManager;
    }

    /**
     * Nothing runs until subscription. fromCallable then runs the callable on the subscribing
     * thread and emits one progress value, or an error if any step throws.
     */
    public Observable<TrackerD2Progress> download(RepositoryScope scope) {
        return Observable.fromCallable(() -> {
            // The params are built from the scope on each subscription, so every subscription
            // reads the programs and queries again.
            TrackerDownloadParams params = new TrackerDownloadParams(scope);
            List<String> programs = queryFactory.getPrograms(params);
            Map<String, D2ProgressStatus> done = new LinkedHashMap<>();
            for (String program : programs) {
                for (TrackerQueryBundleFactory.Query query : queryFactory.getQueries(params, program)) {
                    // The time is taken before the request, so the recorded time is when the query
                    // started, not when persistence finished.
                    Date start = new Date();
                    // blockingGet waits for the response. An error here ends the callable, which
                    // skips the later queries, the last-updated update and the relationship step.
                    persistenceCallFactory.persist(endpointCallFactory.getCall(query).blockingGet());
                    // Queries by explicit uids leave the stored time untouched. The others record
                    // it for their program and their single org unit, wrapped in a one-element
                    // list.
                    if (query.uids == null) {
                        lastUpdatedManager.update(program, Collections.singletonList(query.orgUnit), query.limit, start);
                    }
                }
                // A null program entry is still downloaded, but it gets no progress entry, since
                // the map is keyed by program uid.
                if (program != null) {
                    done.put(program, new D2ProgressStatus(true));
                }
            }
            // Runs only once the queries of all programs have been persisted.
            relationshipDownloadAndPersistCallFactory.downloadAndPersist();
            // empty is given the full program count, a null entry included, while done holds only
            // the non-null programs. Example: programs [P1, null] give a count of 2 and done {P1}.
            return TrackerD2Progress.empty(programs.size()).toBuilder().isComplete(true).programs(done)
                    .doneCalls(Collections.singletonList("trackedEntityInstances")).build();
        });
    }
}
