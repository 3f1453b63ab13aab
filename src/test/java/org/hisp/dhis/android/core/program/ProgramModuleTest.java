package org.hisp.dhis.android.core.program;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProgramModuleTest {

    @Test
    public void stored_programs_and_stages_read_back_filtered_through_d2() {
        D2 d2 = D2Manager.blockingInstantiateD2(D2Configuration.builder()
                .context(RuntimeEnvironment.getApplication()).build());
        // what signing in does: the user's database opens under D2's adapter
        new DatabaseAdapterFactory(RuntimeEnvironment.getApplication(), null)
                .createOrOpenDatabase(d2.databaseAdapter(), "programs.db");
        TrackedEntityTypeStore.create(d2.databaseAdapter())
                .insert(TrackedEntityType.builder().uid("person").name("Person")
                        .access(Access.builder().build()).build());
        ProgramStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                Program.builder().uid("p1").name("Child care").programType(ProgramType.WITH_REGISTRATION)
                        .trackedEntityType(TrackedEntityType.builder().uid("person").build()).build(),
                Program.builder().uid("p2").name("Malaria case").programType(ProgramType.WITHOUT_REGISTRATION)
                        .build()));
        ProgramStageStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                stage("s1", "p1", 2), stage("s2", "p2", 1), stage("s3", "p1", 1)));

        List<Program> tracker = d2.programModule().programs()
                .byProgramType().eq(ProgramType.WITH_REGISTRATION).withTrackedEntityType().blockingGet();
        assertEquals(1, tracker.size());
        assertEquals("Child care", tracker.get(0).name());
        assertEquals("Person", tracker.get(0).trackedEntityType().name());

        List<ProgramStage> stages = d2.programModule().programStages().byProgramUid().eq("p1")
                .orderBySortOrder(RepositoryScope.OrderByDirection.ASC).blockingGet();
        assertEquals(Arrays.asList("s3", "s1"), Arrays.asList(stages.get(0).uid(), stages.get(1).uid()));
    }

    private static ProgramStage stage(String uid, String program, int sortOrder) {
        return ProgramStage.builder().uid(uid).name(uid).program(ObjectWithUid.create(program))
                .sortOrder(sortOrder).build();
    }
}
