/*
 * Runs the new-event screen by passing data between a view and a repository. init reads the
 * program stage from the repository and hands it to the view. The uid of a saved event goes to the
 * view's event-capture navigation, and back clicks go straight to the view. The presenter keeps no
 * state of its own beyond its collaborators.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import org.hisp.dhis.android.core.program.ProgramStage;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.form.data.RulesUtilsProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;
import org.mirazo.utils.analytics.AnalyticsHelper;

/** The new event screen: names its stage, hands the saved event on to event capture, goes back. */
public class EventInitialPresenter {

    /**
     * Implemented by the screen. Each call here comes straight from one presenter method, with no
     * thread switch in between.
     */
    public interface View {
        void setProgramStage(ProgramStage programStage);

        void goToEventCapture(String eventUid);

        void back();
    }

    private final View view;
    private final RulesUtilsProvider rulesUtils;
    private final EventInitialRepository repository;
    private final SchedulerProvider schedulerProvider;
    private final PreferenceProvider preferences;
    private final AnalyticsHelper analyticsHelper;
    private final MatomoAnalyticsController matomoAnalyticsController;
    private final EventFieldMapper eventFieldMapper;

    public EventInitialPresenter(View view, RulesUtilsProvider rulesUtils, EventInitialRepository repository,
                                 SchedulerProvider schedulerProvider, PreferenceProvider preferences,
                                 AnalyticsHelper analyticsHelper, MatomoAnalyticsController matomoAnalyticsController,
                                 EventFieldMapper eventFieldMapper) {
        this.view = view;
        this.rulesUtils = rulesUtils;
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
        this.preferences = preferences;
        this.analyticsHelper = analyticsHelper;
        this.matomoAnalyticsController = matomoAnalyticsController;
        this.eventFieldMapper = eventFieldMapper;
    }

    /**
     * The repository is called synchronously, so its blocking SDK reads run on whichever thread
     * calls init. The view receives null when the program has no stages.
     */
    public void init() {
        view.setProgramStage(repository.programStage());
    }

    public void onEventSaved(String eventUid) {
        view.goToEventCapture(eventUid);
    }

    public void onBackClick() {
        view.back();
    }
}
