/*
 * Stores programs, stages, rules and rule actions straight through the internal stores of a
 * signed-in D2, then reads them back through the `programModule()` repositories. The reads use
 * filters, ordering and child loading. Each test builds its own D2 with `SignedInD2.create()` and
 * inserts only what its assertions need. The three helpers build minimal objects that point to
 * their parent by uid through `ObjectWithUid`, so each parent link exists only as that uid.
 */
package org.hisp.dhis.android.core.program;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionStore;
import org.hisp.dhis.android.core.program.internal.ProgramRuleStore;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProgramModuleTest {

    @Test
    public void stored_programs_and_stages_read_back_filtered_through_d2() throws IOException {
        D2 d2 = SignedInD2.create();
        // The type is stored before the programs because p1 holds only the uid "person". The
        // "Person" name asserted later can come only from this row, loaded by
        // `withTrackedEntityType()`.
        TrackedEntityTypeStore.create(d2.databaseAdapter())
                .insert(TrackedEntityType.builder().uid("person").name("Person")
                        .access(Access.builder().build()).build());
        ProgramStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                Program.builder().uid("p1").name("Child care").programType(ProgramType.WITH_REGISTRATION)
                        .trackedEntityType(TrackedEntityType.builder().uid("person").build()).build(),
                Program.builder().uid("p2").name("Malaria case").programType(ProgramType.WITHOUT_REGISTRATION)
                        .build()));
        // Sort orders run against insertion order: s1 (sortOrder 2) is inserted before s3
        // (sortOrder 1). Ascending order for p1 must therefore yield s3 then s1, and s2 is
        // excluded because it belongs to p2.
        ProgramStageStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                stage("s1", "p1", 2), stage("s2", "p2", 1), stage("s3", "p1", 1)));

        // Only p1 is WITH_REGISTRATION, since p2 is WITHOUT_REGISTRATION, so the filter leaves one
        // program.
        List<Program> tracker = d2.programModule().programs()
                .byProgramType().eq(ProgramType.WITH_REGISTRATION).withTrackedEntityType().blockingGet();
        assertEquals(1, tracker.size());
        assertEquals("Child care", tracker.get(0).name());
        assertEquals("Person", tracker.get(0).trackedEntityType().name());

        List<ProgramStage> stages = d2.programModule().programStages().byProgramUid().eq("p1")
                .orderBySortOrder(RepositoryScope.OrderByDirection.ASC).blockingGet();
        assertEquals(Arrays.asList("s3", "s1"), Arrays.asList(stages.get(0).uid(), stages.get(1).uid()));
    }

    @Test
    public void rules_of_a_program_read_back_with_their_actions() throws IOException {
        D2 d2 = SignedInD2.create();
        // r1 and r2 sit in different programs, and each action points to one rule. Filtering by p1
        // must return r1 with only a1 attached, not a2.
        ProgramRuleStore.create(d2.databaseAdapter()).insert(Arrays.asList(rule("r1", "p1"), rule("r2", "p2")));
        ProgramRuleActionStore.create(d2.databaseAdapter()).insert(Arrays.asList(action("a1", "r1"), action("a2", "r2")));

        List<ProgramRule> rules = d2.programModule().programRules().byProgramUid().eq("p1")
                .withProgramRuleActions().blockingGet();
        assertEquals(1, rules.size());
        assertEquals(ProgramRuleActionType.SHOWWARNING, rules.get(0).programRuleActions().get(0).programRuleActionType());
        assertEquals("a1", rules.get(0).programRuleActions().get(0).uid());
    }

    /**
     * Builds a rule whose condition is the literal "true", linked to its program by uid only.
     */
    private static ProgramRule rule(String uid, String program) {
        return ProgramRule.builder().uid(uid).condition("true").program(ObjectWithUid.create(program)).build();
    }

    /**
     * Every action built here is a SHOWWARNING with content "Check", linked to its rule by uid
     * only.
     */
    private static ProgramRuleAction action(String uid, String rule) {
        return ProgramRuleAction.builder().uid(uid).programRule(ObjectWithUid.create(rule))
                .programRuleActionType(ProgramRuleActionType.SHOWWARNING).content("Check").build();
    }

    /**
     * The stage name is set to its uid, so only uid, program and sort order tell stages apart.
     */
    private static ProgramStage stage(String uid, String program, int sortOrder) {
        return ProgramStage.builder().uid(uid).name(uid).program(ObjectWithUid.create(program))
                .sortOrder(sortOrder).build();
    }
}
