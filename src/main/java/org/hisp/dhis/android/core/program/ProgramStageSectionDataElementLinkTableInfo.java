/*
 * Describes the ProgramStageSectionDataElementLink table, whose column names match the fields of
 * ProgramStageSectionDataElementLink.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramStageSectionDataElementLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramStageSectionDataElementLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private ProgramStageSectionDataElementLinkTableInfo() {
    }

    /**
     * Extends CoreColumns rather than IdentifiableColumns, so the table gets only the core columns
     * plus these three and none of the identifiable ones.
     */
    public static class Columns extends CoreColumns {
        public static final String PROGRAM_STAGE_SECTION = "programStageSection";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // With k core names, the new array has k+3 entries ending in programStageSection,
            // dataElement and sortOrder, in that order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM_STAGE_SECTION, DATA_ELEMENT, SORT_ORDER);
        }
    }
}
