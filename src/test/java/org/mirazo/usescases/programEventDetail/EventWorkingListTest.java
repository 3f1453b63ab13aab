/*
 * Tests event working lists from both ends. The first test downloads metadata that holds a working
 * list for program p1 and checks the request and the stored data filters. It then wires the
 * program-detail presenter and the event list presenter to one FilterManager. Checking the working
 * list narrows the event list to the completed event, and unchecking it restores both events. The
 * second test downloads the same working list twice and checks that an empty data-filter array
 * replaces the stored ones.
 */
package org.mirazo.usescases.programEventDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.Program;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.WorkingListFilter;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.prefs.PreferenceProviderImpl;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.data.EventViewModel;
import org.mirazo.commons.reporting.CrashReportControllerImpl;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.usescases.programEventDetail.eventList.EventListModule;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventWorkingListTest {

    /**
     * The trampoline on every scheduler makes each list emission land in shown synchronously, so
     * the last entry is always the current list.
     */
    private static final SchedulerProvider NOW = new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    };

    @Test
    public void theProgramsEventFiltersComeWithTheMetadataAndAChosenWorkingListNarrowsTheList() throws Exception {
        // The user JSON gives one org unit A. Each answer call sets the JSON served for an API
        // path, and blockingDownload reads those paths.
        SignedInD2 signedIn = new SignedInD2("{\"id\":\"u1\",\"name\":\"Ann\","
                + "\"organisationUnits\":[{\"id\":\"A\",\"path\":\"/A\"}]}");
        signedIn.answer("/api/organisationUnits", "{\"organisationUnits\":[{\"id\":\"A\",\"displayName\":\"Bo\","
                + "\"path\":\"/A\",\"level\":1,\"programs\":[{\"id\":\"p1\"}]}]}");
        signedIn.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Malaria\","
                + "\"displayName\":\"Malaria\",\"programType\":\"WITHOUT_REGISTRATION\"}]}");
        signedIn.answer("/api/eventFilters", "{\"eventFilters\":[{\"id\":\"wl1\",\"displayName\":\"Done\","
                + "\"program\":\"p1\",\"eventQueryCriteria\":{\"eventStatus\":\"COMPLETED\",\"ouMode\":\"ACCESSIBLE\","
                + "\"dataFilters\":[{\"dataItem\":\"de1\",\"ge\":\"5\"}]}}]}");
        D2 d2 = signedIn.d2;
        d2.metadataModule().blockingDownload();
        // Closing after the download works because the events below are only added locally.
        signedIn.close();
        String active = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("p1")
                .programStage("ps").organisationUnit("A").attributeOptionCombo("aoc").build());
        String done = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("p1")
                .programStage("ps").organisationUnit("A").attributeOptionCombo("aoc").build());
        // Only the second event is completed, so the working list's COMPLETED criterion matches it
        // alone.
        d2.eventModule().events().uid(done).setStatus(EventStatus.COMPLETED);

        // The recorded query shows that working lists are requested only for programs the metadata
        // gave the user, here p1.
        assertTrue(signedIn.queries.get("/api/eventFilters").contains("filter=program:in:[p1]"));
        // withEventDataFilters loads the child data filters with the working list; without it,
        // dataFilters() would not carry the stored ge value.
        EventFilter stored = d2.eventModule().eventFilters().byProgram().eq("p1").withEventDataFilters()
                .blockingGet().get(0);
        assertEquals("5", stored.eventQueryCriteria().dataFilters().get(0).ge());

        ResourceManager resources = new ResourceManager(RuntimeEnvironment.getApplication());
        FilterManager filterManager = FilterManager.initWith(resources);
        // Starts with no active filters, so the list's first emission holds both events.
        filterManager.clearAllFilters();
        List<FilterItem> shownFilters = new ArrayList<>();
        // This view only collects the filter items the presenter publishes; every other callback
        // is ignored.
        ProgramEventDetailModule module = new ProgramEventDetailModule(new ProgramEventDetailContract.View() {
            @Override public void setProgram(Program program) { }
            @Override public void setFilterItems(List<FilterItem> filters) { shownFilters.addAll(filters); }
            @Override public void updateFilters(int totalFilters) { }
            @Override public void startNewEvent() { }
            @Override public void showFilters() { }
            @Override public void clearFilters() { }
            @Override public void back() { }
            @Override public void openOrgUnitTreeSelector() { }
        }, "p1");
        // Only d2 and the event mapper are supplied, because this test reads events and nothing
        // else.
        ProgramEventDetailRepository repository = module.eventDetailRepository(d2,
                new ProgramEventMapper(d2, new DhisPeriodUtils(d2, RuntimeEnvironment.getApplication()),
                        new CrashReportControllerImpl()), null, null, null, null, null);
        // init() loads the program's filters and passes them to setFilterItems; the first of them
        // is the working-list filter used below.
        module.providesPresenter(repository, null, filterManager, new EventFilterToWorkingListItemMapper("List"),
                new FilterRepository(d2, new FilterResources(resources), new GetFiltersApplyingWebAppConfig()),
                null, null).init();
        List<List<String>> shown = new ArrayList<>();
        // The event list's view turns each emitted list into its uids and appends it to shown.
        new EventListModule(events -> shown.add(uids(events))).providePresenter(filterManager, repository,
                new PreferenceProviderImpl(RuntimeEnvironment.getApplication()), NOW).init();

        WorkingListFilter workingLists = (WorkingListFilter) shownFilters.get(0);
        assertEquals("Done", workingLists.getWorkingLists().get(0).getLabel());
        // No working list is checked yet, so both events are listed.
        assertEquals(2, shown.get(shown.size() - 1).size());
        // Checking the working list's id applies its criteria through the shared FilterManager,
        // and the list is emitted again with only the completed event.
        workingLists.onChecked(workingLists.getWorkingLists().get(0).getId());
        assertEquals(Collections.singletonList(done), shown.get(shown.size() - 1));
        // -1 unchecks any working list, and the list goes back to both events, including the
        // active one.
        workingLists.onChecked(-1);
        assertEquals(2, shown.get(shown.size() - 1).size());
        assertTrue(shown.get(shown.size() - 1).contains(active));
    }

    @Test
    public void aWorkingListDownloadedAgainWithoutDataFiltersKeepsNoneOfTheOldOnes() throws Exception {
        SignedInD2 signedIn = new SignedInD2("{\"id\":\"u1\",\"organisationUnits\":[{\"id\":\"A\",\"path\":\"/A\"}]}");
        signedIn.answer("/api/organisationUnits", "{\"organisationUnits\":[{\"id\":\"A\",\"path\":\"/A\","
                + "\"programs\":[{\"id\":\"p1\"}]}]}");
        signedIn.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"programType\":\"WITHOUT_REGISTRATION\"}]}");
        String workingList = "{\"eventFilters\":[{\"id\":\"wl1\",\"program\":\"p1\",\"eventQueryCriteria\":"
                + "{\"dataFilters\":[%s]}}]}";
        signedIn.answer("/api/eventFilters", String.format(workingList, "{\"dataItem\":\"de1\",\"ge\":\"5\"}"));
        signedIn.d2.metadataModule().blockingDownload();
        signedIn.answer("/api/eventFilters", String.format(workingList, ""));
        signedIn.d2.metadataModule().blockingDownload();
        signedIn.close();

        assertEquals(0, signedIn.d2.eventModule().eventFilters().withEventDataFilters().uid("wl1").blockingGet()
                .eventQueryCriteria().dataFilters().size());
    }

    /**
     * Maps each event view model to its event uid, keeping the list order, so emitted lists can be
     * compared to the added uids.
     */
    private static List<String> uids(List<EventViewModel> events) {
        List<String> uids = new ArrayList<>();
        for (EventViewModel event : events) {
            uids.add(event.getEvent().uid());
        }
        return uids;
    }
}
