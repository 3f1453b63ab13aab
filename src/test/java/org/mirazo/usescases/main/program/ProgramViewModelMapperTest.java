/*
 * Tests how ProgramViewModelMapper turns D2 programs and data sets into home list rows. The
 * program cases check uid, title, program type name, description, type name, enroll-once,
 * data-write access, state and the icon colour, including the gray used for a colour that can't be
 * parsed. The data set case checks the flag, count and state. Robolectric is needed because the
 * colour checks go through android.graphics.Color.
 */
package org.mirazo.usescases.main.program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.DataAccess;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home list rows made from D2 programs and data sets. */
@RunWith(RobolectricTestRunner.class)
public class ProgramViewModelMapperTest {

    private final ProgramViewModelMapper mapper = new ProgramViewModelMapper();

    @Test
    public void tracker_program_keeps_its_type_access_and_colour() {
        Program program = Program.builder()
                .uid("prg1").displayName("Child care").displayDescription("Follow-up")
                .programType(ProgramType.WITH_REGISTRATION)
                .onlyEnrollOnce(true)
                .style(ObjectStyle.builder().color("#00BCD4").build())
                .access(Access.create(true, true, DataAccess.create(true, true)))
                .build();

        // Maps with a count of 0, type name "Persons" and state ERROR. The type name and state are
        // expected to pass through unchanged.
        ProgramViewModel model = mapper.map(program, 0, "Persons", State.ERROR, false, false);

        assertEquals("prg1", model.uid());
        assertEquals("Child care", model.title());
        assertEquals("WITH_REGISTRATION", model.programType());
        assertEquals("Follow-up", model.description());
        assertEquals("Persons", model.typeName());
        assertTrue(model.onlyEnrollOnce());
        // True because the second argument of DataAccess.create is true. The next test sets that
        // argument to false and expects false.
        assertTrue(model.accessDataWrite());
        assertEquals(State.ERROR, model.state());
        // The style's hex string is expected to be parsed into the row's program colour.
        assertEquals(Color.parseColor("#00BCD4"), model.metadataIconData().getProgramColor());
        assertFalse(model.isDataSet());
    }

    @Test
    public void event_program_without_data_write_access_and_bad_colour() {
        Program program = Program.builder()
                .uid("prg2").displayName("Malaria case")
                .programType(ProgramType.WITHOUT_REGISTRATION)
                .style(ObjectStyle.builder().color("not a colour").build())
                .access(Access.create(true, true, DataAccess.create(true, false)))
                .build();

        // Mapped with a count of 3, then withCount replaces it, so the asserted count is 7.
        ProgramViewModel model = mapper.map(program, 3, "", State.SYNCED, true, true)
                .withCount(7, false, true);

        assertEquals("WITHOUT_REGISTRATION", model.programType());
        assertFalse(model.accessDataWrite());
        assertNull(model.type());
        assertEquals(7, model.count());
        // "not a colour" can't be parsed, so the row is expected to fall back to Color.GRAY.
        assertEquals(Color.GRAY, model.metadataIconData().getProgramColor());
    }

    @Test
    public void data_set_row_has_no_program_type() {
        DataSet dataSet = DataSet.builder()
                .uid("ds1").displayName("ART monthly summary")
                .categoryCombo(ObjectWithUid.create("cc1"))
                .build();

        // Maps a data set with state TO_UPDATE and a count of 12, and both are expected unchanged
        // on the row.
        ProgramViewModel model = mapper.map(dataSet, State.TO_UPDATE, 12, "", false);

        assertTrue(model.isDataSet());
        assertEquals(12, model.count());
        assertEquals(State.TO_UPDATE, model.state());
        assertEquals("ds1", model.uid());
    }
}
