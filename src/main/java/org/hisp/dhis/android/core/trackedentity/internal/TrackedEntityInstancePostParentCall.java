package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

/**
 * Uploads tracked entity instances with their attribute values, enrollments and changed events,
 * and the relationships that they are in.
 */
public final class TrackedEntityInstancePostParentCall {

    private static final String PENDING = " IN (?, ?)";

    private final OldTrackerImporterPostCall oldTrackerImporterPostCall;

    public TrackedEntityInstancePostParentCall(OldTrackerImporterPostCall oldTrackerImporterPostCall) {
        this.oldTrackerImporterPostCall = oldTrackerImporterPostCall;
    }

    /** The states of data with something to post: the arguments of each PENDING clause. */
    private static final String[] PENDING_STATES = {State.TO_POST.name(), State.TO_UPDATE.name()};

    /** Arguments of {@link #pendingWhereClause()}. */
    public static List<String> pendingWhereArgs() {
        List<String> args = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            args.addAll(Arrays.asList(PENDING_STATES));
        }
        return args;
    }

    /**
     * Where clause of the instances that have something to post, themselves, in their enrollments and events,
     * or in their relationships (which their aggregated state tells).
     */
    public static String pendingWhereClause() {
        return "\"syncState\"" + PENDING + " OR \"aggregatedSyncState\"" + PENDING + " OR \"uid\" IN (SELECT \""
                + EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE + "\" FROM \"" + EnrollmentTableInfo.TABLE_INFO.name() + "\" WHERE \"syncState\"" + PENDING
                + " OR \"uid\" IN (SELECT \"" + EventTableInfo.Columns.ENROLLMENT + "\" FROM \""
                + EventTableInfo.TABLE_INFO.name() + "\" WHERE \"syncState\"" + PENDING + "))";
    }

    public Observable<D2Progress> uploadTrackedEntityInstances(List<TrackedEntityInstance> instances) {
        return oldTrackerImporterPostCall.uploadTrackedEntityInstances(instances);
    }
}
