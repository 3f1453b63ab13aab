/*
 * Describes the ProgramStageSectionProgramIndicatorLink table: its name, and a Columns type that
 * adds two names to CoreColumns.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramStageSectionProgramIndicatorLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramStageSectionProgramIndicatorLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private ProgramStageSectionProgramIndicatorLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PROGRAM_STAGE_SECTION = "programStageSection";
        public static final String PROGRAM_INDICATOR = "programIndicator";

        @Override
        public String[] all() {
            // For k core names, this yields k+2 entries, with programStageSection at index k and
            // programIndicator at index k+1. The inherited names are appended into a new array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM_STAGE_SECTION, PROGRAM_INDICATOR);
        }
    }
}
