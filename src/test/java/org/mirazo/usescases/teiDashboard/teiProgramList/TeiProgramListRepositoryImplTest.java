package org.mirazo.usescases.teiDashboard.teiProgramList;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        d2.enrollmentModule().enrollments().uid(done).setStatus(EnrollmentStatus.COMPLETED);
        TeiProgramListRepository repository = new TeiProgramListRepositoryImpl(d2);

        List<EnrollmentViewModel> activeOnes = repository.activeEnrollments(tei).blockingFirst();
        assertEquals(1, activeOnes.size());
        assertEquals(active, activeOnes.get(0).uid());
        assertEquals("p1", activeOnes.get(0).programUid());
        List<EnrollmentViewModel> others = repository.otherEnrollments(tei).blockingFirst();
        assertEquals(1, others.size());
        assertEquals(done, others.get(0).uid());
    }
}
