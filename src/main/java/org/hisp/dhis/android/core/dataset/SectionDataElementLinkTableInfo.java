/*
 * Describes the SectionDataElementLink table to the store layer: TABLE_INFO gives the table name
 * and a new Columns object, whose all() returns the section and dataElement columns in the order
 * binders must follow.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SectionDataElementLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SectionDataElementLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private SectionDataElementLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String SECTION = "section";
        public static final String DATA_ELEMENT = "dataElement";

        @Override
        public String[] all() {
            // super.all() is not called here, so only these two columns are listed, unlike
            // SectionTableInfo, which appends to its parent's list.
            return new String[]{SECTION, DATA_ELEMENT};
        }
    }
}
