/*
 * Checks how the program list repository splits one person's enrollments and which programs it
 * still offers. The person gets one active enrollment in p1 and one completed in p2. Then a
 * tracked entity type and four programs go straight into the stores. Finally the person is
 * enrolled in the only program left, and the test checks the program, org unit and status.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeStore;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.usescases.main.program.ProgramViewModel;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeiProgramListRepositoryImplTest {

    @Test
    public void theTeisEnrollmentsSplitIntoActiveAndTheRest() throws Exception {
        D2 d2 = SignedInD2.create();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String active = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        String done = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p2").trackedEntityInstance(tei).build());
        // Completing p2's enrollment moves it from the active list to the other list.
        d2.enrollmentModule().enrollments().uid(done).setStatus(EnrollmentStatus.COMPLETED);
        TeiProgramListRepository repository = new TeiProgramListRepositoryImpl(d2);

        // blockingFirst takes the first emitted list, so the stream does not have to complete.
        List<EnrollmentViewModel> activeOnes = repository.activeEnrollments(tei).blockingFirst();
        assertEquals(1, activeOnes.size());
        assertEquals(active, activeOnes.get(0).uid());
        assertEquals("p1", activeOnes.get(0).programUid());
        // The completed p2 enrollment is the only other one.
        List<EnrollmentViewModel> others = repository.otherEnrollments(tei).blockingFirst();
        assertEquals(1, others.size());
        assertEquals(done, others.get(0).uid());

        // Metadata is written straight into the SDK stores, because the create projections only
        // cover data records.
        TrackedEntityTypeStore.create(d2.databaseAdapter()).insert(TrackedEntityType.builder().uid("person")
                .name("Person").access(Access.builder().build()).build());
        // p1 already has an active enrollment, p2 is enroll-once and already has one, p4 has type
        // house while the person is of type person, so only p3 is left to enroll in.
        ProgramStore.create(d2.databaseAdapter()).insert(Arrays.asList(program("p1", "person", false),
                program("p2", "person", true), program("p3", "person", false), program("p4", "house", false)));
        List<ProgramViewModel> toEnroll = repository.programsToEnroll(tei).blockingFirst();
        assertEquals(1, toEnroll.size());
        assertEquals("p3", toEnroll.get(0).uid());

        // enroll emits the new enrollment's uid. The org unit checked below is the person's ou1,
        // since none is passed.
        String enrolled = repository.enroll("p3", tei).blockingFirst();
        Enrollment enrollment = d2.enrollmentModule().enrollments().uid(enrolled).blockingGet();
        assertEquals("p3", enrollment.program());
        assertEquals("ou1", enrollment.organisationUnit());
        assertEquals(EnrollmentStatus.ACTIVE, enrollment.status());
    }

    /**
     * Builds a tracker program with the given type and enroll-once flag; the name repeats the uid
     * so each program has one.
     */
    private static Program program(String uid, String type, boolean onlyOnce) {
        return Program.builder().uid(uid).name(uid).programType(ProgramType.WITH_REGISTRATION).onlyEnrollOnce(onlyOnce)
                .trackedEntityType(TrackedEntityType.builder().uid(type).build()).build();
    }
}
