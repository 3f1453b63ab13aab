/*
 * Tests the program event detail page's list and map presenters against a SignedInD2 instance.
 * Each test creates events through the SDK event module and builds a presenter from the list or
 * map module. The module's view is a lambda that appends every emitted page to a list, and init()
 * is called on the presenter. Some tests then change a filter on the FilterManager that setUp
 * prepares. The assertions read the first emission, which is the page before any filter, and the
 * last one, which is the page after the filter.
 */
package org.mirazo.usescases.programEventDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.prefs.PreferenceProviderImpl;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.data.EventViewModel;
import org.mirazo.commons.reporting.CrashReportControllerImpl;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.usescases.programEventDetail.eventList.EventListModule;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapModule;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramEventPagesTest {

    /**
     * Every scheduler is trampoline, so init() and each filter change deliver their page on the
     * calling thread before the next statement runs; with real schedulers the assertions would
     * read the list before anything had been added.
     */
    private static final SchedulerProvider NOW = new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    };

    private D2 d2;
    private FilterManager filters;
    private ProgramEventDetailRepository repository;

    @Before
    public void setUp() throws Exception {
        d2 = SignedInD2.create();
        // clearAllFilters runs right after initWith so each test starts with no org unit or period
        // filter set.
        filters = FilterManager.initWith(new ResourceManager(RuntimeEnvironment.getApplication()));
        filters.clearAllFilters();
        // The repository is bound to program uid "p1", so events created under any other program
        // must never reach a page; the mapper turns SDK events into the rows the list view
        // receives.
        repository = new ProgramEventDetailModule(null, "p1").eventDetailRepository(d2,
                new ProgramEventMapper(d2, new DhisPeriodUtils(d2, RuntimeEnvironment.getApplication()),
                        new CrashReportControllerImpl()), null, null, null, null, null);
    }

    /**
     * Creates an event with the fixed stage "ps" and attribute option combo "aoc" and returns the
     * uid the SDK assigned to it.
     */
    private String event(String program, String orgUnit) throws Exception {
        return d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program(program).programStage("ps").organisationUnit(orgUnit).attributeOptionCombo("aoc").build());
    }

    /**
     * Collects uids from raw Event objects, which is what the map page emits.
     */
    private static List<String> uids(List<? extends Event> events) {
        List<String> uids = new ArrayList<>();
        for (Event event : events) {
            uids.add(event.uid());
        }
        return uids;
    }

    /**
     * Collects uids from list rows, whose event sits inside each EventViewModel.
     */
    private static List<String> rowUids(List<EventViewModel> rows) {
        List<String> uids = new ArrayList<>();
        for (EventViewModel row : rows) {
            uids.add(row.getEvent().uid());
        }
        return uids;
    }

    @Test
    public void theListShowsTheProgramsEventsAndFollowsTheOrgUnitFilter() throws Exception {
        String inBo = event("p1", "ou1");
        String inKenema = event("p1", "ou2");
        // This "p2" event must appear in no page, which shows that the repository's program
        // binding holds.
        event("p2", "ou1");
        List<List<String>> shown = new ArrayList<>();

        // Each page the presenter emits is stored as a uid list, in order: index 0 is the page
        // before any filter and the last index is the page after the filter.
        new EventListModule(events -> shown.add(rowUids(events)))
                .providePresenter(filters, repository, new PreferenceProviderImpl(RuntimeEnvironment.getApplication()), NOW).init();
        // Adding org unit "ou1" makes the presenter emit again; of the two "p1" events only inBo
        // is in "ou1", so the last page holds just that one.
        filters.addOrgUnit(OrganisationUnit.builder().uid("ou1").build());

        // The first page has 2 events and not 3 because the "p2" event is left out.
        assertEquals(2, shown.get(0).size());
        assertTrue(shown.get(0).containsAll(Arrays.asList(inBo, inKenema)));
        assertEquals(Arrays.asList(inBo), shown.get(shown.size() - 1));
    }

    @Test
    public void thePeriodFilterKeepsTheEventsDatedFromItsFirstToItsLastMoment() throws Exception {
        Calendar day = Calendar.getInstance();
        // clear() zeroes every field, including the time fields, so start is exactly midnight of
        // 10 March.
        day.clear();
        day.set(2024, Calendar.MARCH, 10);
        Date start = day.getTime();
        // end is the last millisecond of 20 March (23:59:59.999), the latest moment the period
        // still covers.
        day.set(2024, Calendar.MARCH, 20, 23, 59, 59);
        day.set(Calendar.MILLISECOND, 999);
        Date end = day.getTime();
        String first = event("p1", "ou1");
        d2.eventModule().events().uid(first).setEventDate(start);
        String last = event("p1", "ou1");
        d2.eventModule().events().uid(last).setEventDate(end);
        String after = event("p1", "ou1");
        // after is end plus 1 ms, midnight of 21 March, just outside the period; it checks that
        // the end bound is not rounded up.
        d2.eventModule().events().uid(after).setEventDate(new Date(end.getTime() + 1));
        List<List<String>> shown = new ArrayList<>();

        new EventListModule(events -> shown.add(rowUids(events)))
                .providePresenter(filters, repository, new PreferenceProviderImpl(RuntimeEnvironment.getApplication()), NOW).init();
        // The period runs from start to end inclusive, so first and last, which sit exactly on the
        // two bounds, both stay in.
        filters.addPeriod(Collections.singletonList(Pair.create(start, end)));

        assertEquals(3, shown.get(0).size());
        // Before the filter all 3 events show; afterwards only the two boundary events remain,
        // with the later event date listed first.
        assertEquals(Arrays.asList(last, first), shown.get(shown.size() - 1));
    }

    @Test
    public void theMapShowsOnlyTheEventsWithCoordinates() throws Exception {
        String located = event("p1", "ou1");
        event("p1", "ou1");
        // Only this event gets a geometry, a point written as a JSON array string of longitude
        // then latitude; the second event has none.
        d2.eventModule().events().uid(located).setGeometry(Geometry.builder()
                .coordinates("[-11.4, 8.1]").build());
        List<List<String>> shown = new ArrayList<>();

        // The map module's view receives Event objects rather than rows, so uids() is used here.
        new EventMapModule(events -> shown.add(uids(events)))
                .providePresenter(filters, repository, new PreferenceProviderImpl(RuntimeEnvironment.getApplication()), NOW).init();

        // The first map emission already holds only the located event; the event without geometry
        // is dropped.
        assertEquals(Arrays.asList(located), shown.get(0));
    }
}
