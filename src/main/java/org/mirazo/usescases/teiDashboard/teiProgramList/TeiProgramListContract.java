/*
 * Groups the three roles of the program list screen. The View is implemented by the activity, the
 * Presenter is driven by it, and the Interactor loads data into the View and starts enrollments.
 * On the Interactor shown, init must be called first, because enroll uses the View and the
 * instance uid that init stores. onDettach ends the outstanding work.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import java.util.List;

import org.mirazo.usescases.main.program.ProgramViewModel;

public class TeiProgramListContract {

    public interface View {

        void setActiveEnrollments(List<EnrollmentViewModel> enrollments);

        void setOtherEnrollments(List<EnrollmentViewModel> enrollments);

        void setPrograms(List<ProgramViewModel> programs);

        void goToEnrollmentScreen(String enrollmentUid, String programUid);

        void changeCurrentProgram(String programUid, String enrollmentUid);

        void displayMessage(String message);

        void goBack();
    }

    public interface Presenter {

        void init(View view, String trackedEntityId);

        void onActiveEnrollClick(EnrollmentViewModel enrollmentModel);

        void onEnrollClick(ProgramViewModel program);

        void onBackClick();

        void onDettach();
    }

    public interface Interactor {

        void init(View view, String trackedEntityId);

        void enroll(String programUid);

        void onDettach();
    }
}
