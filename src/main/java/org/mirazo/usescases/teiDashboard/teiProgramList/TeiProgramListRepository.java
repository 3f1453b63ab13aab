package org.mirazo.usescases.teiDashboard.teiProgramList;

import io.reactivex.Observable;

import java.util.List;

public interface TeiProgramListRepository {

    Observable<List<EnrollmentViewModel>> activeEnrollments(String trackedEntityId);

    Observable<List<EnrollmentViewModel>> otherEnrollments(String trackedEntityId);
}
