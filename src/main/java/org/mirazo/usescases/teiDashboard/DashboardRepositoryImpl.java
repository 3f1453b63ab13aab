/*
 * Answers dashboard queries for the TEI, program and enrollment uids last passed to
 * setDashboardDetails. The uids are mutable fields read at query time, so a later
 * setDashboardDetails changes what an observable not yet subscribed will load. Each read ends in
 * blockingGet. getDashboardModel's work therefore runs on whichever thread subscribes, and the two
 * has-methods block their caller.
 */
package org.mirazo.usescases.teiDashboard;

import io.reactivex.Observable;

import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.mirazo.commons.resources.ResourceManager;

/** Reads a TEI, its enrollment in the program and the enrollment's events through the SDK. */
public class DashboardRepositoryImpl implements DashboardRepository {

    private final D2 d2;
    private final Charts charts;
    private final ResourceManager resources;
    private final TeiAttributesProvider teiAttributesProvider;
    private String teiUid;
    private String programUid;
    private String enrollmentUid;

    public DashboardRepositoryImpl(D2 d2, Charts charts, ResourceManager resources,
            TeiAttributesProvider teiAttributesProvider) {
        this.d2 = d2;
        this.charts = charts;
        this.resources = resources;
        this.teiAttributesProvider = teiAttributesProvider;
    }

    @Override
    public void setDashboardDetails(String teiUid, String programUid, String enrollmentUid) {
        this.teiUid = teiUid;
        this.programUid = programUid;
        this.enrollmentUid = enrollmentUid;
    }

    @Override
    public Observable<DashboardProgramModel> getDashboardModel() {
        // fromCallable defers all reads until subscription and then emits one model or the error
        // thrown.
        return Observable.fromCallable(() -> {
            TrackedEntityInstance tei = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet();
            // Without an enrollment uid the enrollment is null and the event count below is 0; the
            // program is null in the same way when programUid is null.
            Enrollment enrollment = enrollmentUid != null
                    ? d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet()
                    : null;
            Program program = programUid != null ? d2.programModule().programs().uid(programUid).blockingGet() : null;
            int events = enrollmentUid != null
                    ? d2.eventModule().events().byEnrollmentUid().eq(enrollmentUid).blockingGet().size()
                    : 0;
            // With a program the values come from TeiAttributesProvider, one per program
            // attribute; without one, every attribute value held for the TEI is read.
            return new DashboardProgramModel(tei, enrollment, program,
                    programUid != null
                            ? teiAttributesProvider.getProgramTrackedEntityAttributeValues(programUid, teiUid)
                            : d2.trackedEntityModule().trackedEntityAttributeValues()
                                    .byTrackedEntityInstance().eq(teiUid).blockingGet(),
                    events);
        });
    }

    @Override
    public boolean programHasAnalytics() {
        // Without an enrollment no charts are asked for.
        return enrollmentUid != null && charts.hasCharts(enrollmentUid);
    }

    @Override
    public boolean programHasRelationships() {
        // False without a program; otherwise true when at least one relationship type is available
        // for this TEI.
        return programUid != null && !d2.relationshipModule().relationshipTypes()
                .byAvailableForTrackedEntityInstance(teiUid).blockingGet().isEmpty();
    }
}
