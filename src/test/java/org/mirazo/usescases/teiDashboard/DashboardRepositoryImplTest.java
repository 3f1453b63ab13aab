/*
 * Checks the dashboard repository against a signed-in D2 that is filled through its own APIs. The
 * first test creates a TEI with a "name" attribute value, enrolls it in p1 and adds two events to
 * that enrollment. It then reads the dashboard model back and checks the TEI, the current
 * enrollment, the event count and the attribute values by sort order. The second test stores,
 * through plain SQL, a relationship type whose constraint targets another tracked entity type, and
 * checks that the program is then reported to have no relationships.
 */
package org.mirazo.usescases.teiDashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardRepositoryImplTest {

    @Test
    public void theDashboardReadsTheTeiItsEnrollmentAndTheEnrollmentsEvents() throws Exception {
        D2 d2 = SignedInD2.create();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        d2.trackedEntityModule().trackedEntityAttributeValues().value("name", tei).blockingSet("Ann");
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        for (String stage : new String[]{"ps1", "ps2"}) {
            // One event is added for each of ps1 and ps2, both tied to the enrollment, giving the
            // two events counted below.
            d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment)
                    .program("p1").programStage(stage).organisationUnit("ou1").attributeOptionCombo("aoc").build());
        }
        DashboardRepository repository = new DashboardRepositoryImpl(d2, null, null, new TeiAttributesProvider(d2));
        // The program argument is null here; the enrollment uid is enough for the model to carry
        // that enrollment and its events.
        repository.setDashboardDetails(tei, null, enrollment);

        // blockingFirst takes the first model emitted and ignores any later updates.
        DashboardProgramModel model = repository.getDashboardModel().blockingFirst();
        assertEquals(tei, model.getTei().uid());
        assertEquals(enrollment, model.getCurrentEnrollment().uid());
        assertEquals(2, model.getEventCount());
        // Sort order 1 yields the value set above, "Ann"; order 2 has no value and reads back as
        // an empty string, not null.
        assertEquals("Ann", model.getTrackedEntityAttributeValueBySortOrder(1));
        assertEquals("", model.getTrackedEntityAttributeValueBySortOrder(2));
    }

    @Test
    public void theProgramHasNoRelationshipsWhereTheStoredTypesRelateAnotherKindOfEntity() throws Exception {
        D2 d2 = SignedInD2.create();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        // Only the columns this check needs are inserted; the constraint's trackedEntityType
        // "sample" differs from the TEI's type "person".
        d2.databaseAdapter().execSQL("INSERT INTO RelationshipType (uid, name) VALUES ('rt1', 'Sample of')");
        d2.databaseAdapter().execSQL("INSERT INTO RelationshipConstraint (relationshipType, constraintType, "
                + "relationshipEntity, trackedEntityType) VALUES ('rt1', 'FROM', 'TRACKED_ENTITY_INSTANCE', 'sample')");
        DashboardRepository repository = new DashboardRepositoryImpl(d2, null, null, new TeiAttributesProvider(d2));
        repository.setDashboardDetails(tei, "p1", null);

        // The only stored type relates "sample" entities, none match the person TEI, so the result
        // is false.
        assertFalse(repository.programHasRelationships());
    }
}
