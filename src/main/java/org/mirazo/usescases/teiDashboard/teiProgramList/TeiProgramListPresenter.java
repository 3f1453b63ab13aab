/*
 * Routes the program-list screen's clicks: a chosen active enrollment goes to the view, and a new
 * enrollment goes to the interactor, each logged with AnalyticsHelper first. init must run before
 * any click handler, because it stores the view and starts the interactor for the tracked entity.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.usescases.main.program.ProgramViewModel;
import org.mirazo.utils.analytics.AnalyticsHelper;

public class TeiProgramListPresenter implements TeiProgramListContract.Presenter {

    private final TeiProgramListContract.Interactor interactor;
    private final PreferenceProvider preferenceProvider;
    private final AnalyticsHelper analyticsHelper;
    private final D2 d2;
    /**
     * Null until init, so a click handler that reaches the view before then throws a
     * NullPointerException.
     */
    private TeiProgramListContract.View view;

    public TeiProgramListPresenter(TeiProgramListContract.Interactor interactor, PreferenceProvider preferenceProvider,
            AnalyticsHelper analyticsHelper, D2 d2) {
        this.interactor = interactor;
        this.preferenceProvider = preferenceProvider;
        this.analyticsHelper = analyticsHelper;
        this.d2 = d2;
    }

    @Override
    public void init(TeiProgramListContract.View view, String trackedEntityId) {
        this.view = view;
        interactor.init(view, trackedEntityId);
    }

    @Override
    public void onActiveEnrollClick(EnrollmentViewModel enrollmentModel) {
        analyticsHelper.setEvent("ENROLLMENT", AnalyticsHelper.CLICK, "ENROLLMENT");
        // Only the view is told here; the interactor plays no part in switching to an active
        // enrollment.
        view.changeCurrentProgram(enrollmentModel.programUid(), enrollmentModel.uid());
    }

    @Override
    public void onEnrollClick(ProgramViewModel program) {
        analyticsHelper.setEvent("ENROLL", AnalyticsHelper.CLICK, "ENROLL");
        // Only the program's uid goes to the interactor, which is expected to know the tracked
        // entity from init.
        interactor.enroll(program.uid());
    }

    @Override
    public void onBackClick() {
        view.goBack();
    }

    @Override
    public void onDettach() {
        interactor.onDettach();
    }
}
