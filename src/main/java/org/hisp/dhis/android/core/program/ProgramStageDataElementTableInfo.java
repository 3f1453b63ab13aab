/*
 * Describes the ProgramStageDataElement table. TABLE_INFO reports the table name and a Columns
 * object, and Columns adds seven names to those inherited from IdentifiableColumns. The holder
 * class is final with a private constructor, so only its static members can be used.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramStageDataElementTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramStageDataElement";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is returned on each call rather than a shared one.
            return new Columns();
        }
    };

    private ProgramStageDataElementTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String DISPLAY_IN_REPORTS = "displayInReports";
        public static final String COMPULSORY = "compulsory";
        public static final String ALLOW_PROVIDED_ELSEWHERE = "allowProvidedElsewhere";
        public static final String SORT_ORDER = "sortOrder";
        public static final String ALLOW_FUTURE_DATE = "allowFutureDate";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String PROGRAM_STAGE = "programStage";

        @Override
        public String[] all() {
            // Returns a new array with the inherited identifiable names first, then these seven in
            // the listed order. With k inherited names, DISPLAY_IN_REPORTS sits at index k and
            // PROGRAM_STAGE at index k+6.
            return CollectionsHelper.appendInNewArray(super.all(),
                    DISPLAY_IN_REPORTS, COMPULSORY, ALLOW_PROVIDED_ELSEWHERE, SORT_ORDER, ALLOW_FUTURE_DATE, DATA_ELEMENT, PROGRAM_STAGE);
        }
    }
}
