/*
 * Reads a tracked entity's enrollments and the programs it can join from the D2 SDK, and creates
 * new enrollments. Each public method returns an Observable built with fromCallable, so the
 * blocking SDK queries run only on subscription, on the subscriber's scheduler, and run again for
 * each subscription. activeEnrollments and otherEnrollments share one query in enrollments, split
 * by ACTIVE status. programsToEnroll checks the same enrollment list against the programs of the
 * entity's type.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.mirazo.usescases.main.program.ProgramViewModel;
import org.mirazo.usescases.main.program.ProgramViewModelMapper;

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

    @Override
    public Observable<List<ProgramViewModel>> programsToEnroll(String trackedEntityId) {
        return Observable.fromCallable(() -> {
            // If no tracked entity has this uid, tei is null and reading its type below throws,
            // which fromCallable delivers as onError.
            TrackedEntityInstance tei = d2.trackedEntityModule().trackedEntityInstances()
                    .uid(trackedEntityId).blockingGet();
            List<Enrollment> enrollments = d2.enrollmentModule().enrollments()
                    .byTrackedEntityInstance().eq(trackedEntityId).blockingGet();
            List<ProgramViewModel> result = new ArrayList<>();
            ProgramViewModelMapper mapper = new ProgramViewModelMapper();
            // Only registration programs of the entity's own tracked entity type are candidates.
            for (Program program : d2.programModule().programs()
                    .byTrackedEntityTypeUid().eq(tei.trackedEntityType())
                    .byProgramType().eq(ProgramType.WITH_REGISTRATION).blockingGet()) {
                boolean blocked = false;
                for (Enrollment enrollment : enrollments) {
                    // A program is blocked by any of its enrollments that is ACTIVE, or by any
                    // enrollment at all when onlyEnrollOnce is true. For example, with one
                    // COMPLETED enrollment in program P, P stays listed unless P is enroll-once; a
                    // null onlyEnrollOnce counts as false.
                    if (program.uid().equals(enrollment.program()) && (enrollment.status() == EnrollmentStatus.ACTIVE
                            || Boolean.TRUE.equals(program.onlyEnrollOnce()))) {
                        blocked = true;
                    }
                }
                if (!blocked) {
                    result.add(mapper.map(program, 0, "", State.SYNCED, false, false));
                }
            }
            return result;
        });
    }

    @Override
    public Observable<String> enroll(String programUid, String trackedEntityId) {
        return Observable.fromCallable(() -> {
            TrackedEntityInstance tei = d2.trackedEntityModule().trackedEntityInstances()
                    .uid(trackedEntityId).blockingGet();
            // blockingAdd stores the enrollment in the entity's organisation unit and returns the
            // new uid.
            String enrollmentUid = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                    .organisationUnit(tei.organisationUnit()).program(programUid)
                    .trackedEntityInstance(trackedEntityId).build());
            // The enrollment date is set in a second write on the stored enrollment, using the
            // device's current time.
            d2.enrollmentModule().enrollments().uid(enrollmentUid).setEnrollmentDate(new Date());
            return enrollmentUid;
        });
    }

    /**
     * Shared by the two list methods: with active set to true it keeps ACTIVE enrollments,
     * otherwise every enrollment with any other status, a null status included.
     */
    private Observable<List<EnrollmentViewModel>> enrollments(String teiUid, boolean active) {
        return Observable.fromCallable(() -> {
            List<EnrollmentViewModel> result = new ArrayList<>();
            for (Enrollment enrollment : d2.enrollmentModule().enrollments()
                    .byTrackedEntityInstance().eq(teiUid).blockingGet()) {
                // For example, a COMPLETED enrollment gives false here; it is skipped when active
                // is true and kept when active is false.
                if ((enrollment.status() == EnrollmentStatus.ACTIVE) != active) {
                    continue;
                }
                // The program and organisation unit are looked up for each enrollment. Either may
                // be absent locally, so each field below falls back: the program name falls back
                // to the program uid and the rest to null.
                Program program = d2.programModule().programs().uid(enrollment.program()).blockingGet();
                OrganisationUnit orgUnit = d2.organisationUnitModule().organisationUnits()
                        .uid(enrollment.organisationUnit()).blockingGet();
                // The date is formatted yyyy-MM-dd with a fixed Locale.US so the text does not
                // change with the device locale; a missing date stays null.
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
