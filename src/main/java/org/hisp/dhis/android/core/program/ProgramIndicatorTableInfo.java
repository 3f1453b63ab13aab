/*
 * Describes the ProgramIndicator database table by its name and its full list of column names.
 * TABLE_INFO is the single shared description. Its columns() returns a fresh Columns, whose all()
 * joins the inherited identifiable columns with the twelve program indicator columns declared
 * here.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramIndicatorTableInfo {

    /**
     * A static final anonymous instance, so the table name and column set are fixed when the class
     * loads and the field cannot be reassigned.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramIndicator";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns on every call. Columns holds no instance state, so each copy
            // gives the same names.
            return new Columns();
        }
    };

    /**
     * Private, so the class only holds TABLE_INFO and Columns and is never instantiated.
     */
    private ProgramIndicatorTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String DISPLAY_IN_FORM = "displayInForm";
        public static final String EXPRESSION = "expression";
        public static final String DIMENSION_ITEM = "dimensionItem";
        public static final String FILTER = "filter";
        public static final String DECIMALS = "decimals";
        public static final String AGGREGATION_TYPE = "aggregationType";
        /**
         * Same string as the key in ProgramIndicatorCollectionRepository.byProgramUid. The two
         * must stay equal for that filter to hit this column.
         */
        public static final String PROGRAM = "program";
        public static final String ANALYTICS_TYPE = "analyticsType";

        @Override
        public String[] all() {
            // super.all() is passed first, so the inherited names lead, followed by these twelve
            // in order. A new column constant must be added to this call, or all() leaves it out.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, DISPLAY_IN_FORM, EXPRESSION, DIMENSION_ITEM, FILTER, DECIMALS, AGGREGATION_TYPE, PROGRAM, ANALYTICS_TYPE);
        }
    }
}
