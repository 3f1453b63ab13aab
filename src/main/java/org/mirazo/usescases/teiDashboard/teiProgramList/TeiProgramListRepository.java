package org.mirazo.usescases.teiDashboard.teiProgramList;

import io.reactivex.Observable;

import java.util.List;

import org.mirazo.usescases.main.program.ProgramViewModel;

public interface TeiProgramListRepository {

    Observable<List<EnrollmentViewModel>> activeEnrollments(String trackedEntityId);

    Observable<List<EnrollmentViewModel>> otherEnrollments(String trackedEntityId);

    /** Programs of the TEI's type it can still enroll in: none active, and none at all when enrolling once. */
    Observable<List<ProgramViewModel>> programsToEnroll(String trackedEntityId);

    /** Enrolls the TEI in the program today, in the TEI's org unit; emits the enrollment's uid. */
    Observable<String> enroll(String programUid, String trackedEntityId);
}
