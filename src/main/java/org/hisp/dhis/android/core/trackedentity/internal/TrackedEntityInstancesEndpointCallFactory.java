/*
 * Builds the request for one tracked entity instance query. It passes the query's fields to the
 * service, wraps the Retrofit call in the RxAPICallExecutor, and maps the payload to its list of
 * instances, which the payload makes empty rather than null.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.event.internal.EventDownloadCall;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * The server call of one tracked entity instance query, with their attributes, enrollments and events.
 */
@Reusable
public final class TrackedEntityInstancesEndpointCallFactory {

    /**
     * Enrollments are nested inside instances and events inside enrollments, and the event part
     * reuses EventDownloadCall.FIELDS, so events come with the same fields as a standalone event
     * download.
     */
    static final String FIELDS = "trackedEntityInstance,trackedEntityType,orgUnit,created,lastUpdated,"
            + "createdAtClient,lastUpdatedAtClient,deleted,geometry,attributes[attribute,value,created,lastUpdated],"
            + "enrollments[enrollment,program,orgUnit,enrollmentDate,incidentDate,completedDate,followup,status,"
            + "deleted,created,lastUpdated,createdAtClient,lastUpdatedAtClient,geometry,events[" + EventDownloadCall.FIELDS + "]]";

    private final TrackedEntityInstanceService service;
    private final RxAPICallExecutor apiCallExecutor;

    @Inject
    public TrackedEntityInstancesEndpointCallFactory(TrackedEntityInstanceService service, RxAPICallExecutor apiCallExecutor) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
    }

    public Single<List<TrackedEntityInstance>> getCall(TrackerQueryBundleFactory.Query query) {
        // With no org unit the mode is ACCESSIBLE; with one it is DESCENDANTS, so the org unit and
        // the units below it are searched. A lastUpdatedStartDate is formatted by
        // DbDateColumnAdapter.serialize, and a null date is passed as null, which Retrofit leaves
        // out.
        return apiCallExecutor.wrapCall(service.getTrackedEntityInstances(FIELDS, query.orgUnit,
                query.orgUnit == null ? "ACCESSIBLE" : "DESCENDANTS", query.program, query.uids, query.limit,
                query.lastUpdatedStartDate == null ? null : DbDateColumnAdapter.serialize(query.lastUpdatedStartDate)))
                .map(payload -> payload.trackedEntityInstances);
    }
}
