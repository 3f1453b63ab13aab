/*
 * Describes the ProgramTrackedEntityAttribute table. TABLE_INFO returns the table name and a
 * Columns object, and Columns adds eleven names to the identifiable ones. The class is final with
 * a private constructor and is used only through its static members.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramTrackedEntityAttributeTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramTrackedEntityAttribute";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private ProgramTrackedEntityAttributeTableInfo() {
    }

    /**
     * Columns extends IdentifiableColumns, not a nameable variant, so shortName through
     * displayDescription are listed here explicitly. renderType has no column.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String MANDATORY = "mandatory";
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String ALLOW_FUTURE_DATE = "allowFutureDate";
        public static final String DISPLAY_IN_LIST = "displayInList";
        public static final String PROGRAM = "program";
        public static final String SORT_ORDER = "sortOrder";
        public static final String SEARCHABLE = "searchable";

        @Override
        public String[] all() {
            // With k inherited names, the new array has k+11 entries, SHORT_NAME at index k and
            // SEARCHABLE last at index k+10.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, MANDATORY, TRACKED_ENTITY_ATTRIBUTE, ALLOW_FUTURE_DATE, DISPLAY_IN_LIST, PROGRAM, SORT_ORDER, SEARCHABLE);
        }
    }
}
