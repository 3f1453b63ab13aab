/*
 * Converts programs and data sets into ProgramViewModel rows while tolerating missing metadata. A
 * null program type becomes an empty string, a null tracked entity type a null type, a null
 * onlyEnrollOnce false, and an absent or unreadable style color gray. Data set rows get no type,
 * and enroll-once and overdue are both false. Each row starts with DownloadState.NONE.
 */
package org.mirazo.usescases.main.program;

import android.graphics.Color;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.program.Program;
import org.mirazo.R;
import org.mirazo.commons.ui.MetadataIconData;

/** Turns D2 programs and data sets into the rows of the home list. */
public class ProgramViewModelMapper {

    public ProgramViewModel map(Program program, int recordCount, String recordLabel, State state,
                                boolean hasOverdue, boolean filtersAreActive) {
        // An empty programType here also makes the row report isDataSet, the same as a real data
        // set.
        return new ProgramViewModel(
                program.uid(),
                program.displayName(),
                iconData(program.style()),
                recordCount,
                program.trackedEntityType() != null ? program.trackedEntityType().uid() : null,
                recordLabel,
                program.programType() != null ? program.programType().name() : "",
                program.displayDescription(),
                Boolean.TRUE.equals(program.onlyEnrollOnce()),
                canWriteData(program.access()),
                state,
                hasOverdue,
                filtersAreActive,
                ProgramViewModel.DownloadState.NONE);
    }

    public ProgramViewModel map(DataSet dataSet, State state, int recordCount, String recordLabel,
                                boolean filtersAreActive) {
        return new ProgramViewModel(
                dataSet.uid(),
                dataSet.displayName(),
                iconData(dataSet.style()),
                recordCount,
                null,
                recordLabel,
                "",
                dataSet.displayDescription(),
                false,
                canWriteData(dataSet.access()),
                state,
                false,
                filtersAreActive,
                ProgramViewModel.DownloadState.NONE);
    }

    /**
     * Write is granted only when access, its data part and its write flag are all present and
     * write is true; a null at any level gives false.
     */
    private static boolean canWriteData(@Nullable Access access) {
        return access != null && access.data() != null && Boolean.TRUE.equals(access.data().write());
    }

    private static MetadataIconData iconData(@Nullable ObjectStyle style) {
        int color = Color.GRAY;
        if (style != null && style.color() != null) {
            try {
                // parseColor throws IllegalArgumentException for text it cannot read, such as
                // "dark", and the catch then keeps gray.
                color = Color.parseColor(style.color());
            } catch (IllegalArgumentException e) {
                color = Color.GRAY;
            }
        }
        // The drawable and the 24 are the same for every row; only the color varies.
        return new MetadataIconData(color, R.drawable.ic_home_positive, 24);
    }
}
