package org.mirazo.usescases.teiDashboard.teiProgramList;

import java.util.List;

public class TeiProgramListContract {

    public interface View {

        void setActiveEnrollments(List<EnrollmentViewModel> enrollments);

        void setOtherEnrollments(List<EnrollmentViewModel> enrollments);

        void changeCurrentProgram(String programUid, String enrollmentUid);

        void displayMessage(String message);

        void goBack();
    }

    public interface Presenter {

        void init(View view, String trackedEntityId);

        void onActiveEnrollClick(EnrollmentViewModel enrollmentModel);

        void onBackClick();

        void onDettach();
    }

    public interface Interactor {

        void init(View view, String trackedEntityId);

        void onDettach();
    }
}
