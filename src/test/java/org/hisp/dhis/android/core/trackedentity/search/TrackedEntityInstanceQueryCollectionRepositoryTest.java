/*
 * Tests the tracked entity instance query repository against a signed-in D2. Org unit filtering
 * reaches descendants through the stored paths, and the event date period picks instances by the
 * dates of their events. The online query sends the enrollment status and the event dates as
 * request parameters, and the state filter looks at the aggregated sync state. The helper builds
 * the chain of instance, enrollment in p1 and event in stage ps1, then dates the event, so each
 * instance it makes has one dated event.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.common.DatePeriodType;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The org unit filter takes the descendants of the chosen org units; the period filter, the dates of the program's events;
 * the sync state filter, the state of the instance with its enrollments and events.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackedEntityInstanceQueryCollectionRepositoryTest {

    /**
     * Creates the instance, enrolls it in p1 and adds one event at the same org unit. The
     * enrollment needs the instance uid and the event needs the enrollment uid, so the three adds
     * can't be reordered. The event date is set through the event's own repository after the event
     * exists.
     */
    private static String enrolledWithEventOn(D2 d2, String orgUnit, Date eventDate) throws Exception {
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create(orgUnit, "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit(orgUnit).program("p1").trackedEntityInstance(tei).build());
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment)
                .program("p1").programStage("ps1").organisationUnit(orgUnit).attributeOptionCombo("aoc").build());
        d2.eventModule().events().uid(event).setEventDate(eventDate);
        return tei;
    }

    @Test
    public void org_units_count_with_their_descendants_and_periods_match_event_dates() throws Exception {
        D2 d2 = SignedInD2.create();
        // The path /ou1/ou2 places ou2 under ou1, while ou3 is a separate root. The org unit
        // filter uses these paths to find descendants.
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                OrganisationUnit.builder().uid("ou1").path("/ou1").build(),
                OrganisationUnit.builder().uid("ou2").path("/ou1/ou2").build(),
                OrganisationUnit.builder().uid("ou3").path("/ou3").build()));
        // The first event date, 1000000000000 ms, lies before the window of 1600000000000 to
        // 1800000000000 ms used below. The second, 1700000000000 ms, lies inside it.
        String inChild = enrolledWithEventOn(d2, "ou2", new Date(1000000000000L));
        String elsewhere = enrolledWithEventOn(d2, "ou3", new Date(1700000000000L));
        // The date query below is built from this same base and still finds the ou3 instance. So
        // byOrgUnits returns a new repository rather than narrowing this one, and the two filters
        // are tested separately.
        TrackedEntityInstanceQueryCollectionRepository query =
                d2.trackedEntityModule().trackedEntityInstanceQuery().byProgram("p1");

        // Only the ou2 instance matches ou1, because ou2 descends from ou1; the ou3 instance is
        // outside that tree.
        List<TrackedEntityInstance> inOu1 = query.byOrgUnits(Collections.singletonList("ou1")).blockingGet();
        assertEquals(1, inOu1.size());
        assertEquals(inChild, inOu1.get(0).uid());
        List<TrackedEntityInstance> recent = query.byEventDate(DateFilterPeriod.builder().type(DatePeriodType.ABSOLUTE)
                .startDate(new Date(1600000000000L)).endDate(new Date(1800000000000L)).build()).blockingGet();
        assertEquals(1, recent.size());
        assertEquals(elsewhere, recent.get(0).uid());
    }

    @Test
    public void the_online_query_asks_for_the_enrollment_status_and_event_dates() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        // The stubbed endpoint answers with an empty grid, so the test checks only the request
        // that was sent, not any parsed result.
        signedIn.answer("/api/trackedEntityInstances/query.json", "{\"headers\":[],\"rows\":[]}");

        // Even with offlineFirst the request reaches the server, since its recorded query is read
        // below.
        signedIn.d2.trackedEntityModule().trackedEntityInstanceQuery().byProgram("p1")
                .byEnrollmentStatus(Collections.singletonList(EnrollmentStatus.COMPLETED))
                .byEventDate(DateFilterPeriod.builder().type(DatePeriodType.ABSOLUTE)
                        .startDate(new Date(1000000000000L)).endDate(new Date(1800000000000L)).build())
                .offlineFirst().blockingGet();

        String query = signedIn.queries.get("/api/trackedEntityInstances/query.json");
        // The status goes out as programStatus and the period as eventStartDate and eventEndDate.
        // Only the year prefix of each date is matched. Passing the query as the message shows its
        // full text when the check fails.
        assertTrue(query, query.contains("programStatus=COMPLETED") && query.contains("eventStartDate=2001")
                && query.contains("eventEndDate=2027"));
        signedIn.close();
    }

    @Test
    public void sync_states_match_the_aggregated_state() throws Exception {
        D2 d2 = SignedInD2.create();
        TrackedEntityInstanceStore store = TrackedEntityInstanceStore.create(d2.databaseAdapter());
        // This instance's own state is SYNCED but its aggregated state is TO_UPDATE, as when an
        // enrollment under it changed. The second instance is SYNCED on both.
        store.insert(TrackedEntityInstance.builder().uid("changedEnrollment").syncState(State.SYNCED)
                .aggregatedSyncState(State.TO_UPDATE).deleted(false).build());
        store.insert(TrackedEntityInstance.builder().uid("synced").syncState(State.SYNCED)
                .aggregatedSyncState(State.SYNCED).deleted(false).build());

        // Only changedEnrollment comes back, so byStates compares against the aggregated state,
        // not the instance's own syncState.
        List<TrackedEntityInstance> notSynced = d2.trackedEntityModule().trackedEntityInstanceQuery()
                .byStates(Arrays.asList(State.TO_POST, State.TO_UPDATE)).blockingGet();
        assertEquals(1, notSynced.size());
        assertEquals("changedEnrollment", notSynced.get(0).uid());
    }
}
