/*
 * Names the TrackedEntityAttribute table and its columns for the code that builds queries and rows
 * from them. TABLE_INFO gives out the table name and a Columns object. Columns inherits the
 * identifiable columns and adds the attribute's own metadata columns, and all() returns the full
 * list of them in order.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class TrackedEntityAttributeTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityAttribute";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private so the class serves only as a holder for TABLE_INFO and Columns.
     */
    private TrackedEntityAttributeTableInfo() {
    }

    /**
     * Extends IdentifiableColumns rather than CoreColumns, so the inherited identifiable columns
     * come first in the array that all() returns.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String PATTERN = "pattern";
        public static final String SORT_ORDER_IN_LIST_NO_PROGRAM = "sortOrderInListNoProgram";
        public static final String OPTION_SET = "optionSet";
        public static final String VALUE_TYPE = "valueType";
        public static final String EXPRESSION = "expression";
        public static final String AGGREGATION_TYPE = "aggregationType";
        public static final String PROGRAM_SCOPE = "programScope";
        public static final String DISPLAY_IN_LIST_NO_PROGRAM = "displayInListNoProgram";
        public static final String GENERATED = "generated";
        public static final String DISPLAY_ON_VISIT_SCHEDULE = "displayOnVisitSchedule";
        public static final String ORG_UNIT_SCOPE = "orgUnitScope";
        public static final String UNIQUE = "unique";
        public static final String INHERIT = "inherit";
        public static final String FIELD_MASK = "fieldMask";
        public static final String FORM_NAME = "formName";
        public static final String DISPLAY_FORM_NAME = "displayFormName";

        /**
         * Puts the inherited columns first and then these 22 names in declaration order, in a new
         * array from appendInNewArray. Changing this order changes the column order that every
         * caller of all() sees, so add new names at the end to keep existing positions.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, COLOR, ICON, PATTERN, SORT_ORDER_IN_LIST_NO_PROGRAM, OPTION_SET, VALUE_TYPE, EXPRESSION, AGGREGATION_TYPE, PROGRAM_SCOPE, DISPLAY_IN_LIST_NO_PROGRAM, GENERATED, DISPLAY_ON_VISIT_SCHEDULE, ORG_UNIT_SCOPE, UNIQUE, INHERIT, FIELD_MASK, FORM_NAME, DISPLAY_FORM_NAME);
        }
    }
}
