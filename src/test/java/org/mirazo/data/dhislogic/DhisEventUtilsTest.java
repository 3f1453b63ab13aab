/*
 * Takes a signed-in D2 from SignedInD2.create and writes two category combos and two programs
 * straight into its database, with no sync. It adds one event in each program and checks that
 * DhisEventUtils.newEventNeedsExtraInfo decides by whether the event's program uses the default
 * combo.
 */
package org.mirazo.data.dhislogic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** A new event asks for its category options only when its program's combo is not the default. */
@RunWith(RobolectricTestRunner.class)
public class DhisEventUtilsTest {

    @Test
    public void extra_info_follows_the_program_category_combo() throws Exception {
        D2 d2 = SignedInD2.create();
        // cc0 is marked as the default combo (isDefault 1) and cc1 is not.
        d2.databaseAdapter().execSQL("INSERT INTO CategoryCombo (uid, name, isDefault) VALUES (?, ?, ?), (?, ?, ?)",
                "cc0", "default", 1, "cc1", "Funding", 0);
        // ProgramStore writes the programs directly, so p0 points to the default combo and p1 to
        // the non-default one.
        ProgramStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                Program.builder().uid("p0").name("Plain").programType(ProgramType.WITHOUT_REGISTRATION)
                        .categoryCombo(ObjectWithUid.create("cc0")).build(),
                Program.builder().uid("p1").name("Funded").programType(ProgramType.WITHOUT_REGISTRATION)
                        .categoryCombo(ObjectWithUid.create("cc1")).build()));
        // blockingAdd returns the uid of the new event, and that uid is what the check below
        // takes.
        String plain = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("p0")
                .programStage("ps0").organisationUnit("ou1").attributeOptionCombo("aoc0").build());
        String funded = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("p1")
                .programStage("ps1").organisationUnit("ou1").attributeOptionCombo("aoc1").build());

        DhisEventUtils utils = new DhisEventUtils(d2);

        // The p0 event uses the default combo and needs nothing; the p1 event uses cc1 and needs
        // its options; an unknown uid gives false rather than throwing.
        assertFalse(utils.newEventNeedsExtraInfo(plain));
        assertTrue(utils.newEventNeedsExtraInfo(funded));
        assertFalse(utils.newEventNeedsExtraInfo("missing"));
    }
}
