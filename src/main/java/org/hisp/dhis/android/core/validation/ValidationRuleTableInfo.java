/*
 * Describes the ValidationRule table: its name and its column names. Columns extends the
 * identifiable columns, and all() puts the inherited names from super.all() first, followed by
 * this table's own. The three left-side and three right-side columns receive the flat side fields
 * that ValidationRule's builder fills from each side object.
 */
package org.hisp.dhis.android.core.validation;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ValidationRuleTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ValidationRule";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private because the class only holds TABLE_INFO and Columns.
     */
    private ValidationRuleTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String INSTRUCTION = "instruction";
        public static final String IMPORTANCE = "importance";
        public static final String OPERATOR = "operator";
        public static final String PERIOD_TYPE = "periodType";
        public static final String SKIP_FORM_VALIDATION = "skipFormValidation";
        /**
         * Each part of the left side has its own column, so a side is stored as three values
         * rather than one object; the right-side columns below follow the same pattern.
         */
        public static final String LEFT_SIDE_EXPRESSION = "leftSideExpression";
        public static final String LEFT_SIDE_DESCRIPTION = "leftSideDescription";
        public static final String LEFT_SIDE_MISSING_VALUE_STRATEGY = "leftSideMissingValueStrategy";
        public static final String RIGHT_SIDE_EXPRESSION = "rightSideExpression";
        public static final String RIGHT_SIDE_DESCRIPTION = "rightSideDescription";
        public static final String RIGHT_SIDE_MISSING_VALUE_STRATEGY = "rightSideMissingValueStrategy";
        /**
         * One column name for the whole list of organisation unit levels.
         */
        public static final String ORGANISATION_UNIT_LEVELS = "organisationUnitLevels";

        @Override
        public String[] all() {
            // The result is super.all() followed by the 16 names here in the listed order; for
            // example, with n inherited names, the array has n + 16 entries.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, INSTRUCTION, IMPORTANCE, OPERATOR, PERIOD_TYPE, SKIP_FORM_VALIDATION, LEFT_SIDE_EXPRESSION, LEFT_SIDE_DESCRIPTION, LEFT_SIDE_MISSING_VALUE_STRATEGY, RIGHT_SIDE_EXPRESSION, RIGHT_SIDE_DESCRIPTION, RIGHT_SIDE_MISSING_VALUE_STRATEGY, ORGANISATION_UNIT_LEVELS);
        }
    }
}
