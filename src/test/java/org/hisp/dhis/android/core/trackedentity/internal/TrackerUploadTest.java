/*
 * Uploads locally created tracker and aggregate data against recorded server replies, then checks
 * the requests sent and the states stored. The states come from import summaries: success gives
 * SYNCED, error gives ERROR, and a failed post leaves TO_POST. Conflicts are saved for the failing
 * event. A local relationship deletion is sent with strategy DELETE and afterwards removed.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCreateProjection;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TrackerUploadTest {

    @Test
    public void uploaded_instances_take_the_states_and_conflicts_the_server_answers() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        D2 d2 = signedIn.d2;
        // Each blockingAdd returns the new uid, which links the objects created next and builds
        // the expected summary references.
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment)
                .program("p1").programStage("ps1").organisationUnit("ou1").build());
        String note = d2.noteModule().notes().blockingAdd(NoteCreateProjection.builder()
                .noteType(Note.NoteType.ENROLLMENT_NOTE).enrollment(enrollment).value("seen").build());
        // The relationship links the new instance to t9 with type rt1. Its uid is echoed in the
        // relationship reply so that it is marked SYNCED.
        Relationship relationship = RelationshipHelper.teiToTeiRelationship(tei, "t9", "rt1");
        d2.relationshipModule().relationships().blockingAdd(relationship);
        signedIn.answer("/api/relationships", "{\"response\":{\"importSummaries\":[{\"status\":\"SUCCESS\","
                + "\"reference\":\"" + relationship.uid() + "\"}]}}");
        signedIn.answer("/api/trackedEntityInstances", "{\"response\":{\"importSummaries\":[{\"status\":\"SUCCESS\","
                + "\"reference\":\"" + tei + "\",\"enrollments\":{\"importSummaries\":[{\"status\":\"SUCCESS\","
                + "\"reference\":\"" + enrollment + "\",\"events\":{\"importSummaries\":[{\"status\":\"ERROR\","
                + "\"reference\":\"" + event + "\",\"conflicts\":[{\"object\":\"de1\",\"value\":\"Not a number\"}]}]}}]}}]}}");

        // The upload is limited to program p1, the program of the enrollment and event created
        // above.
        d2.trackedEntityModule().trackedEntityInstances().byProgramUids(Collections.singletonList("p1"))
                .upload().blockingSubscribe();

        // Instances are posted with strategy SYNC.
        assertTrue(signedIn.queries.get("/api/trackedEntityInstances").contains("strategy=SYNC"));
        String posted = signedIn.bodies.get("/api/trackedEntityInstances");
        // The enrollment note's text travels in the posted body. The local syncState field must
        // not appear there, or in the relationship body.
        assertTrue(posted.contains("\"seen\"") && !posted.contains("syncState"));
        assertFalse(signedIn.bodies.get("/api/relationships").contains("syncState"));
        assertEquals(State.SYNCED, d2.noteModule().notes().uid(note).blockingGet().syncState());
        assertEquals(State.SYNCED, d2.trackedEntityModule().trackedEntityInstances().uid(tei).blockingGet().syncState());
        assertEquals(State.SYNCED, d2.enrollmentModule().enrollments().uid(enrollment).blockingGet().syncState());
        // Only the event takes ERROR, because its import summary has that status while its parents
        // succeeded.
        assertEquals(State.ERROR, d2.eventModule().events().uid(event).blockingGet().syncState());
        assertEquals(State.SYNCED, d2.relationshipModule().relationships().uid(relationship.uid()).blockingGet()
                .syncState());
        // The conflict is stored against the event, carries the server's text as its description,
        // and records the enrollment the event belongs to.
        TrackerImportConflict conflict = d2.importModule().trackerImportConflicts().byEventUid().eq(event)
                .blockingGet().get(0);
        assertEquals("Not a number", conflict.displayDescription());
        assertEquals(enrollment, conflict.enrollment());

        // Deleting a synced relationship locally marks it for removal. The next upload sends it
        // with strategy DELETE and then removes it, so the lookup returns null.
        d2.relationshipModule().relationships().uid(relationship.uid()).blockingDelete();
        d2.trackedEntityModule().trackedEntityInstances().upload().blockingSubscribe();
        assertTrue(signedIn.queries.get("/api/relationships").contains("strategy=DELETE"));
        assertNull(d2.relationshipModule().relationships().uid(relationship.uid()).blockingGet());
        signedIn.close();
    }

    @Test
    public void a_failed_post_gives_the_data_its_states_back() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        String event = signedIn.d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("p2")
                .programStage("ps2").organisationUnit("ou1").build());
        // With no answer for /api/events the post fails. The event must then go back to TO_POST so
        // a later upload retries it.
        signedIn.answer("/api/events", null);

        // test() subscribes a TestObserver that records the error instead of throwing it, and
        // awaitTerminalEvent waits until the upload ends.
        signedIn.d2.eventModule().events().upload().test().awaitTerminalEvent();

        assertEquals(State.TO_POST, signedIn.d2.eventModule().events().uid(event).blockingGet().syncState());
        signedIn.close();
    }

    @Test
    public void single_events_and_data_values_posted_with_success_are_synced() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        signedIn.answer("/api/dataValueSets", "{\"status\":\"SUCCESS\"}");
        DataValueCollectionRepository values = signedIn.d2.dataValueModule().dataValues();
        values.value("202401", "ou1", "de1", "coc", "aoc").blockingSet("3");
        String event = signedIn.d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("p2")
                .programStage("ps2").organisationUnit("ou1").build());
        String note = signedIn.d2.noteModule().notes().blockingAdd(NoteCreateProjection.builder()
                .noteType(Note.NoteType.EVENT_NOTE).event(event).value("seen").build());
        signedIn.answer("/api/events", "{\"response\":{\"importSummaries\":[{\"status\":\"SUCCESS\","
                + "\"reference\":\"" + event + "\"}]}}");

        values.upload().blockingSubscribe();
        signedIn.d2.eventModule().events().upload().blockingSubscribe();

        assertEquals(State.SYNCED, values.value("202401", "ou1", "de1", "coc", "aoc").blockingGet().syncState());
        assertEquals(State.SYNCED, signedIn.d2.eventModule().events().uid(event).blockingGet().syncState());
        assertEquals(State.SYNCED, signedIn.d2.noteModule().notes().uid(note).blockingGet().syncState());

        // Adding a note to a SYNCED event changes the event to TO_UPDATE, so the new note is sent
        // with the next upload.
        signedIn.d2.noteModule().notes().blockingAdd(NoteCreateProjection.builder()
                .noteType(Note.NoteType.EVENT_NOTE).event(event).value("again").build());
        assertEquals(State.TO_UPDATE, signedIn.d2.eventModule().events().uid(event).blockingGet().syncState());
        signedIn.close();
    }
}
