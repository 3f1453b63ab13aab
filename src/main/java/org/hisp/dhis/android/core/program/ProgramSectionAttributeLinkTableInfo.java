/*
 * Describes the ProgramSectionAttributeLink table, whose Columns list the core base columns
 * followed by programSection, attribute and sortOrder.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramSectionAttributeLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramSectionAttributeLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private ProgramSectionAttributeLinkTableInfo() {
    }

    /**
     * Extends CoreColumns rather than IdentifiableColumns, in line with a link type that does not
     * extend BaseIdentifiableObject. all() appends the three columns after the base set.
     */
    public static class Columns extends CoreColumns {
        public static final String PROGRAM_SECTION = "programSection";
        public static final String ATTRIBUTE = "attribute";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM_SECTION, ATTRIBUTE, SORT_ORDER);
        }
    }
}
