package org.mirazo.usescases.teiDashboard.teiProgramList;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.program.Program;

/** The TEI's enrollments from the SDK, split into active ones and the rest. */
public class TeiProgramListRepositoryImpl implements TeiProgramListRepository {

    private final D2 d2;

    public TeiProgramListRepositoryImpl(D2 d2) {
        this.d2 = d2;
    }

    @Override
    public Observable<List<EnrollmentViewModel>> activeEnrollments(String trackedEntityId) {
        return enrollments(trackedEntityId, true);
    }

    @Override
    public Observable<List<EnrollmentViewModel>> otherEnrollments(String trackedEntityId) {
        return enrollments(trackedEntityId, false);
    }

    private Observable<List<EnrollmentViewModel>> enrollments(String teiUid, boolean active) {
        return Observable.fromCallable(() -> {
            List<EnrollmentViewModel> result = new ArrayList<>();
            for (Enrollment enrollment : d2.enrollmentModule().enrollments()
                    .byTrackedEntityInstance().eq(teiUid).blockingGet()) {
                if ((enrollment.status() == EnrollmentStatus.ACTIVE) != active) {
                    continue;
                }
                Program program = d2.programModule().programs().uid(enrollment.program()).blockingGet();
                OrganisationUnit orgUnit = d2.organisationUnitModule().organisationUnits()
                        .uid(enrollment.organisationUnit()).blockingGet();
                result.add(new EnrollmentViewModel(
                        enrollment.uid(),
                        enrollment.enrollmentDate() != null
                                ? new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(enrollment.enrollmentDate())
                                : null,
                        program != null ? program.style() : null,
                        program != null ? program.displayName() : enrollment.program(),
                        orgUnit != null ? orgUnit.displayName() : null,
                        enrollment.followUp(),
                        enrollment.program(),
                        active));
            }
            return result;
        });
    }
}
