/*
 * Drives the TEI data page for one enrollment. init pushes the event filters for the program's
 * category combo, then listens to FilterManager and reloads the enrollment's events on every
 * filter change. Reads run through TeiDataRepository on the io scheduler and report to the view on
 * the ui scheduler. Every subscription goes into one CompositeDisposable, which onDettach clears.
 * A dial choice arrives as onProgramStageSelected, which creates an event and opens the screen for
 * that dial id, while an event click picks a screen from the event's status. init must run before
 * any other call, since the view is null until then.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import io.reactivex.disposables.CompositeDisposable;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.Program;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.form.data.FormValueStore;
import org.mirazo.usescases.teiDashboard.DashboardProgramModel;
import org.mirazo.usescases.teiDashboard.DashboardRepository;
import org.mirazo.utils.analytics.AnalyticsHelper;

/** The TEI data page: the enrollment's events, its follow-up flag and the program's description. */
public class TEIDataPresenter implements TEIDataContracts.Presenter {

    /**
     * Dial item ids, which the fragment also uses as request codes for the stage picker; they must
     * stay apart from the fragment's scheduled-event request code 4.
     */
    public static final int ADD_NEW_ID = 1;
    public static final int SCHEDULE_ID = 2;
    public static final int REFERRAL_ID = 3;

    private final D2 d2;
    private final DashboardRepository dashboardRepository;
    private final TeiDataRepository teiDataRepository;
    private final RuleEngineRepository ruleEngineRepository;
    private final SchedulerProvider schedulerProvider;
    private final AnalyticsHelper analyticsHelper;
    private final PreferenceProvider preferenceProvider;
    private final FilterManager filterManager;
    private final FilterRepository filterRepository;
    private final FormValueStore valueStore;
    private final String enrollmentUid;
    /**
     * Holds every subscription of this presenter. clear() in onDettach disposes them all but
     * leaves the container usable for a later init.
     */
    final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private TEIDataContracts.View view;

    public TEIDataPresenter(D2 d2, DashboardRepository dashboardRepository, TeiDataRepository teiDataRepository,
            RuleEngineRepository ruleEngineRepository, SchedulerProvider schedulerProvider,
            AnalyticsHelper analyticsHelper, PreferenceProvider preferenceProvider, FilterManager filterManager,
            FilterRepository filterRepository, FormValueStore valueStore, String enrollmentUid) {
        this.d2 = d2;
        this.dashboardRepository = dashboardRepository;
        this.teiDataRepository = teiDataRepository;
        this.ruleEngineRepository = ruleEngineRepository;
        this.schedulerProvider = schedulerProvider;
        this.analyticsHelper = analyticsHelper;
        this.preferenceProvider = preferenceProvider;
        this.filterManager = filterManager;
        this.filterRepository = filterRepository;
        this.valueStore = valueStore;
        this.enrollmentUid = enrollmentUid;
    }

    @Override
    public void init(TEIDataContracts.View view) {
        this.view = view;
        // With no enrollment uid the view is kept, but no filters are set and no events load.
        if (enrollmentUid == null) {
            return;
        }
        // blockingGet runs on the calling thread. A missing enrollment gives a null program, and a
        // missing program or category combo passes null to eventFilters.
        Enrollment enrollment = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet();
        Program program = enrollment == null ? null
                : d2.programModule().programs().uid(enrollment.program()).blockingGet();
        view.setFilters(filterRepository.eventFilters(
                program != null && program.categoryCombo() != null ? program.categoryCombo().uid() : null));
        // startWith(filterManager) emits once straight away, so events load right after init
        // without waiting for a filter change; each later emission reloads them.
        compositeDisposable.add(filterManager.asFlowable().startWith(filterManager)
                .subscribe(filters -> loadEvents(), error -> view.displayMessage(error.getMessage())));
    }

    /** Lists the enrollment's events that pass the filters that FilterManager holds. */
    private void loadEvents() {
        // Reads the current filters from FilterManager at call time, not from the emitted value.
        // Each call adds a new subscription, and onDettach disposes all of them together.
        compositeDisposable.add(teiDataRepository.getEnrollmentEvents(enrollmentUid,
                        filterManager.getPeriodFilters(), filterManager.getOrgUnitUidsFilters(),
                        filterManager.getEventStatusFilters(), filterManager.getCatOptComboFilters(),
                        filterManager.getAssignedFilter())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::setEvents, error -> view.displayMessage(error.getMessage())));
    }

    @Override
    public void onFollowUp(DashboardProgramModel dashboardProgramModel) {
        // Without a current enrollment nothing happens, and no analytics event is sent either.
        if (dashboardProgramModel.getCurrentEnrollment() == null) {
            return;
        }
        analyticsHelper.setEvent("FOLLOW_UP", AnalyticsHelper.CLICK, "FOLLOW_UP");
        // The repository's result goes straight to showFollowUp as the new flag value.
        compositeDisposable.add(teiDataRepository.switchFollowUp(dashboardProgramModel.getCurrentEnrollment().uid())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::showFollowUp, error -> view.displayMessage(error.getMessage())));
    }

    @Override
    public void showDescription(String description) {
        view.showDescription(description);
    }

    @Override
    public String programStageName(String programStageUid) {
        return teiDataRepository.programStageName(programStageUid);
    }

    @Override
    public void onEventClick(Event event) {
        // SCHEDULE and OVERDUE events open the scheduled-event screen, whose OK result reloads the
        // list; every other status opens event capture.
        if (event.status() == EventStatus.SCHEDULE || event.status() == EventStatus.OVERDUE) {
            view.openScheduledEvent(event.uid());
        } else {
            view.openEventCapture(event.program(), event.uid());
        }
    }

    @Override
    public void onProgramStageSelected(int dialItemId, String programStageUid) {
        // The third argument is true only for the schedule id 2. Example: id 3 with stage S
        // creates an event on S with false, reloads the list, and opens EventInitial with the
        // enrollment's program.
        compositeDisposable.add(teiDataRepository.createEvent(enrollmentUid, programStageUid, dialItemId == SCHEDULE_ID)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(eventUid -> {
                    loadEvents();
                    // The program uid is read again from the enrollment with blockingGet on the ui
                    // thread, because the creation result carries only the new event uid.
                    String programUid = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet().program();
                    if (dialItemId == SCHEDULE_ID) {
                        view.openScheduledEvent(eventUid);
                    } else if (dialItemId == REFERRAL_ID) {
                        view.openEventInitial(programUid, eventUid);
                    } else {
                        // Any id other than 2 or 3, including ADD_NEW_ID 1, opens event capture.
                        view.openEventCapture(programUid, eventUid);
                    }
                }, error -> view.displayMessage(error.getMessage())));
    }

    @Override
    public void onEventUpdated() {
        // Reached when the scheduled-event screen returns OK; reloads with the current filters.
        loadEvents();
    }

    @Override
    public void onDettach() {
        compositeDisposable.clear();
    }
}
