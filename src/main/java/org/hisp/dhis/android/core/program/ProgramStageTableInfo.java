/*
 * Describes the ProgramStage table for the storage layer. TABLE_INFO reports the table name and
 * its columns, and Columns lists twenty-five stage-specific names on top of the identifiable ones.
 * Callers can read a single column name from the public constants or all of them through all().
 * The class is final with a private constructor, so only its static members are used.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramStageTableInfo {

    /**
     * TABLE_INFO is one shared anonymous TableInfo. name() returns a fixed string, while columns()
     * builds a new Columns on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramStage";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private ProgramStageTableInfo() {
    }

    /**
     * Every constant declared here also appears in all(). Adding a column therefore means adding
     * both the constant and its entry in that call.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String EXECUTION_DATE_LABEL = "executionDateLabel";
        public static final String DUE_DATE_LABEL = "dueDateLabel";
        public static final String ALLOW_GENERATE_NEXT_VISIT = "allowGenerateNextVisit";
        public static final String VALID_COMPLETE_ONLY = "validCompleteOnly";
        public static final String REPORT_DATE_TO_USE = "reportDateToUse";
        public static final String OPEN_AFTER_ENROLLMENT = "openAfterEnrollment";
        public static final String REPEATABLE = "repeatable";
        public static final String FEATURE_TYPE = "featureType";
        public static final String DISPLAY_GENERATE_EVENT_BOX = "displayGenerateEventBox";
        public static final String GENERATED_BY_ENROLLMENT_DATE = "generatedByEnrollmentDate";
        public static final String AUTO_GENERATE_EVENT = "autoGenerateEvent";
        public static final String SORT_ORDER = "sortOrder";
        public static final String HIDE_DUE_DATE = "hideDueDate";
        public static final String BLOCK_ENTRY_FORM = "blockEntryForm";
        public static final String MIN_DAYS_FROM_START = "minDaysFromStart";
        public static final String STANDARD_INTERVAL = "standardInterval";
        public static final String PERIOD_TYPE = "periodType";
        public static final String PROGRAM = "program";
        public static final String ACCESS_DATA_WRITE = "accessDataWrite";
        public static final String REMIND_COMPLETED = "remindCompleted";
        public static final String ENABLE_USER_ASSIGNMENT = "enableUserAssignment";

        @Override
        public String[] all() {
            // The inherited identifiable names come first, then COLOR through
            // ENABLE_USER_ASSIGNMENT as listed. With k inherited names, the result has k+25
            // entries, and ENABLE_USER_ASSIGNMENT is last at index k+24.
            return CollectionsHelper.appendInNewArray(super.all(),
                    COLOR, ICON, DESCRIPTION, DISPLAY_DESCRIPTION, EXECUTION_DATE_LABEL, DUE_DATE_LABEL, ALLOW_GENERATE_NEXT_VISIT, VALID_COMPLETE_ONLY, REPORT_DATE_TO_USE, OPEN_AFTER_ENROLLMENT, REPEATABLE, FEATURE_TYPE, DISPLAY_GENERATE_EVENT_BOX, GENERATED_BY_ENROLLMENT_DATE, AUTO_GENERATE_EVENT, SORT_ORDER, HIDE_DUE_DATE, BLOCK_ENTRY_FORM, MIN_DAYS_FROM_START, STANDARD_INTERVAL, PERIOD_TYPE, PROGRAM, ACCESS_DATA_WRITE, REMIND_COMPLETED, ENABLE_USER_ASSIGNMENT);
        }
    }
}
