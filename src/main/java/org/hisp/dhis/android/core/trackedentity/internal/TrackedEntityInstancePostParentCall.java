package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentInternalAccessor;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportSummaryHandler;
import org.hisp.dhis.android.core.imports.internal.WebResponse;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceInternalAccessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/**
 * Posts tracked entity instances with their attribute values, enrollments and changed events
 * (the tracker importer's "trackedEntityInstances" endpoint, strategy SYNC), then applies the
 * server's summaries.
 */
public final class TrackedEntityInstancePostParentCall {

    private static final String PENDING = " IN (?, ?)";

    private final TrackedEntityInstanceService service;
    private final RxAPICallExecutor apiCallExecutor;
    private final TrackedEntityAttributeValueStore attributeValueStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final TrackedEntityDataValueStore dataValueStore;
    private final TrackerImportSummaryHandler summaryHandler;

    public TrackedEntityInstancePostParentCall(TrackedEntityInstanceService service,
                                               RxAPICallExecutor apiCallExecutor,
                                               TrackedEntityAttributeValueStore attributeValueStore,
                                               EnrollmentStore enrollmentStore, EventStore eventStore,
                                               TrackedEntityDataValueStore dataValueStore,
                                               TrackerImportSummaryHandler summaryHandler) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.attributeValueStore = attributeValueStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.dataValueStore = dataValueStore;
        this.summaryHandler = summaryHandler;
    }

    /** The states of data with something to post: the arguments of each PENDING clause. */
    private static final String[] PENDING_STATES = {State.TO_POST.name(), State.TO_UPDATE.name()};

    /** Arguments of {@link #pendingWhereClause()}. */
    public static List<String> pendingWhereArgs() {
        List<String> args = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            args.addAll(Arrays.asList(PENDING_STATES));
        }
        return args;
    }

    /** Where clause of the instances that have something to post, themselves or in their enrollments and events. */
    public static String pendingWhereClause() {
        return "\"syncState\"" + PENDING + " OR \"uid\" IN (SELECT \"" + EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE
                + "\" FROM \"" + EnrollmentTableInfo.TABLE_INFO.name() + "\" WHERE \"syncState\"" + PENDING
                + " OR \"uid\" IN (SELECT \"" + EventTableInfo.Columns.ENROLLMENT + "\" FROM \""
                + EventTableInfo.TABLE_INFO.name() + "\" WHERE \"syncState\"" + PENDING + "))";
    }

    public Observable<D2Progress> uploadTrackedEntityInstances(List<TrackedEntityInstance> instances) {
        return Observable.fromCallable(() -> {
            List<TrackedEntityInstance> payload = new ArrayList<>();
            for (TrackedEntityInstance instance : instances) {
                payload.add(withChildren(instance));
            }
            if (!payload.isEmpty()) {
                WebResponse response = apiCallExecutor.wrapCall(service.postTrackedEntityInstances(
                        new TrackedEntityInstancePayload(payload), "SYNC")).blockingGet();
                if (response.response != null) {
                    summaryHandler.handleTrackedEntityInstances(response.response);
                }
            }
            return TrackerD2Progress.empty(1).toBuilder().isComplete(true)
                    .doneCalls(Collections.singletonList("trackedEntityInstances")).build();
        });
    }

    private TrackedEntityInstance withChildren(TrackedEntityInstance instance) {
        List<Enrollment> enrollments = new ArrayList<>();
        for (Enrollment enrollment : enrollmentStore.selectWhere("\"" + EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE
                + "\" = ?", instance.uid())) {
            List<Event> events = new ArrayList<>();
            for (Event event : eventStore.selectWhere("\"" + EventTableInfo.Columns.ENROLLMENT + "\" = ? AND \"syncState\""
                    + PENDING, enrollment.uid(), PENDING_STATES[0], PENDING_STATES[1])) {
                events.add(event.toBuilder().trackedEntityDataValues(
                        dataValueStore.queryTrackedEntityDataValuesByEventUid(event.uid())).build());
            }
            enrollments.add(EnrollmentInternalAccessor.insertEvents(enrollment.toBuilder(), events).build());
        }
        return TrackedEntityInstanceInternalAccessor.insertEnrollments(instance.toBuilder()
                .trackedEntityAttributeValues(attributeValueStore.queryByTrackedEntityInstance(instance.uid())),
                enrollments).build();
    }
}
