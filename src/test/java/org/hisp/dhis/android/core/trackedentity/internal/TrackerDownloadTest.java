/*
 * Drives tracker downloads against a signed-in SDK with recorded server replies, then reads the
 * results back through the repositories. The tests cover a nested instance, an instance whose only
 * location is given as coordinates, program selection from org unit links, and a local
 * relationship deletion surviving a later download.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.junit.Test;

import java.util.Arrays;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackerDownloadTest {

    @Test
    public void a_downloaded_instance_is_stored_synced_with_its_attributes_enrollments_and_events() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        D2 d2 = signedIn.d2;
        // The instance carries one attribute value and an enrollment e1. That enrollment holds
        // event ev1 with one data value for de1. The /api/events reply adds ev2 in another
        // program.
        signedIn.answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[{\"trackedEntityInstance\":\"t1\","
                + "\"trackedEntityType\":\"person\",\"orgUnit\":\"ou1\",\"attributes\":[{\"attribute\":\"name\","
                + "\"value\":\"Ann\"}],\"enrollments\":[{\"enrollment\":\"e1\",\"program\":\"p1\",\"orgUnit\":\"ou1\","
                + "\"status\":\"ACTIVE\",\"events\":[{\"event\":\"ev1\",\"program\":\"p1\",\"programStage\":\"ps1\","
                + "\"orgUnit\":\"ou1\",\"status\":\"COMPLETED\",\"dataValues\":[{\"dataElement\":\"de1\",\"value\":\"4\"}]}]}]}]}");
        signedIn.answer("/api/events", "{\"events\":[{\"event\":\"ev2\",\"program\":\"p2\",\"programStage\":\"ps2\","
                + "\"orgUnit\":\"ou1\",\"status\":\"ACTIVE\"}]}");

        // Asking for uid t1 with limit 10 is expected to show up in the query as
        // trackedEntityInstance=t1 and pageSize=10.
        d2.trackedEntityModule().trackedEntityInstanceDownloader().byUid().eq("t1").limit(10).download()
                .blockingSubscribe();
        d2.eventModule().eventDownloader().limit(5).download().blockingSubscribe();

        String query = signedIn.queries.get("/api/trackedEntityInstances");
        assertTrue(query, query.contains("trackedEntityInstance=t1") && query.contains("pageSize=10"));
        TrackedEntityInstance tei = d2.trackedEntityModule().trackedEntityInstances().withTrackedEntityAttributeValues()
                .uid("t1").blockingGet();
        assertEquals(State.SYNCED, tei.syncState());
        assertEquals("Ann", tei.trackedEntityAttributeValues().get(0).value());
        assertEquals("t1", d2.enrollmentModule().enrollments().uid("e1").blockingGet().trackedEntityInstance());
        // Finding the event by enrollment e1 shows that the event nested in the enrollment was
        // stored with its enrollment link.
        Event event = d2.eventModule().events().byEnrollmentUid().eq("e1").withTrackedEntityDataValues()
                .blockingGet().get(0);
        assertEquals("4", event.trackedEntityDataValues().get(0).value());
        // The event from the event downloader is stored as SYNCED too.
        assertEquals(State.SYNCED, d2.eventModule().events().uid("ev2").blockingGet().syncState());
        signedIn.close();
    }

    @Test
    public void an_instance_with_only_coordinates_is_stored_with_them_as_its_point() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        signedIn.answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[{\"trackedEntityInstance\":\"t1\","
                + "\"trackedEntityType\":\"person\",\"orgUnit\":\"ou1\",\"coordinates\":\"[1.5,2.0]\"}]}");

        signedIn.d2.trackedEntityModule().trackedEntityInstanceDownloader().byUid().eq("t1").download()
                .blockingSubscribe();

        Geometry geometry = signedIn.d2.trackedEntityModule().trackedEntityInstances().uid("t1").blockingGet()
                .geometry();
        assertEquals(FeatureType.POINT, geometry.type());
        assertEquals("[1.5,2.0]", geometry.coordinates());
        signedIn.close();
    }

    @Test
    public void the_programs_assigned_to_org_units_are_downloaded_and_asked_again_only_for_changes() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        D2 d2 = signedIn.d2;
        signedIn.answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[]}");
        // Both programs need registration, but only p1 is linked to ou1, so the download should
        // ask for p1.
        ProgramStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                Program.builder().uid("p1").programType(ProgramType.WITH_REGISTRATION).build(),
                Program.builder().uid("p2").programType(ProgramType.WITH_REGISTRATION).build()));
        // The link row is written with raw SQL, since nothing else in the test creates it.
        d2.databaseAdapter().execSQL("INSERT INTO OrganisationUnitProgramLink (program, organisationUnit) VALUES (?, ?)",
                new Object[]{"p1", "ou1"});

        d2.trackedEntityModule().trackedEntityInstanceDownloader().download().blockingSubscribe();
        String first = signedIn.queries.get("/api/trackedEntityInstances");
        // The first download asks for p1 without a lastUpdatedStartDate, so the whole program is
        // fetched.
        assertTrue(first, first.contains("program=p1") && !first.contains("lastUpdatedStartDate"));
        d2.trackedEntityModule().trackedEntityInstanceDownloader().download().blockingSubscribe();
        String second = signedIn.queries.get("/api/trackedEntityInstances");
        // The second download adds lastUpdatedStartDate, so it asks only for changes since the
        // first one.
        assertTrue(second, second.contains("program=p1") && second.contains("lastUpdatedStartDate"));
        signedIn.close();
    }

    @Test
    public void a_relationship_deleted_on_the_device_is_still_uploaded_after_its_instance_is_downloaded_again()
            throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        D2 d2 = signedIn.d2;
        String instance = "{\"trackedEntityInstance\":\"t1\",\"trackedEntityType\":\"person\",\"orgUnit\":\"ou1\"";
        signedIn.answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[" + instance + ",\"relationships\":"
                + "[{\"relationship\":\"r1\",\"relationshipType\":\"rt1\",\"from\":{\"trackedEntityInstance\":"
                + "{\"trackedEntityInstance\":\"t1\"}},\"to\":{\"trackedEntityInstance\":{\"trackedEntityInstance\":"
                + "\"t9\"}}}]}]}");
        d2.trackedEntityModule().trackedEntityInstanceDownloader().byUid().eq("t1").download().blockingSubscribe();
        d2.relationshipModule().relationships().uid("r1").blockingDelete();
        // This reply replaces the first one, so the second download sees t1 with no relationships.
        signedIn.answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[" + instance + "}]}");
        signedIn.answer("/api/relationships", "{\"response\":{\"importSummaries\":[{\"status\":\"SUCCESS\","
                + "\"reference\":\"r1\"}]}}");

        // The re-download comes before the upload. If it wiped the local deletion mark, the upload
        // below would send no DELETE.
        d2.trackedEntityModule().trackedEntityInstanceDownloader().byUid().eq("t1").download().blockingSubscribe();
        d2.trackedEntityModule().trackedEntityInstances().upload().blockingSubscribe();

        // String.valueOf turns a missing query into "null", so the assertion fails instead of
        // throwing when no relationship request was made.
        assertTrue(String.valueOf(signedIn.queries.get("/api/relationships")).contains("strategy=DELETE"));
        signedIn.close();
    }
}
