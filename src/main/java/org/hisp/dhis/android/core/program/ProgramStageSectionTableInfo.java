/*
 * Describes the database table for program stage sections: its name and its column names. The
 * column list is the inherited identifiable columns followed by four section-specific ones.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramStageSectionTableInfo {
    /**
     * Shared description that table-level code can read for the name and the column set.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramStageSection";
        }

        @Override
        public IdentifiableColumns columns() {
            // A new Columns object is created on every call rather than kept.
            return new Columns();
        }
    };

    private ProgramStageSectionTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String SORT_ORDER = "sortOrder";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String DESKTOP_RENDER_TYPE = "desktopRenderType";
        public static final String MOBILE_RENDER_TYPE = "mobileRenderType";

        @Override
        public String[] all() {
            // Builds a new array with the inherited names first and the four names after them. For
            // example, if super.all() yields n names, the result has n + 4, ending with
            // mobileRenderType.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{SORT_ORDER, PROGRAM_STAGE, DESKTOP_RENDER_TYPE, MOBILE_RENDER_TYPE}
            );
        }
    }
}
