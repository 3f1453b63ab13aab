/*
 * Describes the local ProgramRuleVariable table. TABLE_INFO pairs the table name with a Columns
 * instance, whose all() lists the identifiable base columns followed by six columns specific to
 * rule variables.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramRuleVariableTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramRuleVariable";
        }

        @Override
        public CoreColumns columns() {
            // A fresh Columns object is made on each call; it holds only static constants.
            return new Columns();
        }
    };

    /**
     * Private, so the class serves only as a holder of static table metadata.
     */
    private ProgramRuleVariableTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String USE_CODE_FOR_OPTION_SET = "useCodeForOptionSet";
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String PROGRAM_RULE_VARIABLE_SOURCE_TYPE = "programRuleVariableSourceType";

        @Override
        public String[] all() {
            // The base columns from super.all() come first, then these six in the order written.
            return CollectionsHelper.appendInNewArray(super.all(),
                    USE_CODE_FOR_OPTION_SET, PROGRAM, PROGRAM_STAGE, DATA_ELEMENT, TRACKED_ENTITY_ATTRIBUTE, PROGRAM_RULE_VARIABLE_SOURCE_TYPE);
        }
    }
}
