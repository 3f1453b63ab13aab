/*
 * Describes the ProgramRule table: its name and its column names. TABLE_INFO returns a fresh
 * Columns from each columns() call. all() adds priority, condition, program and programStage after
 * the inherited columns. The rule's actions have no column here.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramRuleTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramRule";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private, so the class only holds TABLE_INFO and Columns.
     */
    private ProgramRuleTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String PRIORITY = "priority";
        public static final String CONDITION = "condition";
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";

        @Override
        public String[] all() {
            // Inherited names come first, then these four. Any new column must also be added here
            // to appear in all().
            return CollectionsHelper.appendInNewArray(super.all(),
                    PRIORITY, CONDITION, PROGRAM, PROGRAM_STAGE);
        }
    }
}
