/*
 * Describes the ProgramRuleAction table: its name and its column names. The shared TABLE_INFO
 * gives a fresh Columns on each columns() call. That Columns' all() joins the inherited
 * identifiable columns with the twelve declared here, which are the same keys the action
 * repository filters on.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramRuleActionTableInfo {

    /**
     * Static final anonymous instance, so the name and column set are fixed when the class loads.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramRuleAction";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private, so the class only holds TABLE_INFO and Columns.
     */
    private ProgramRuleActionTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String DATA = "data";
        public static final String CONTENT = "content";
        public static final String LOCATION = "location";
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String PROGRAM_INDICATOR = "programIndicator";
        public static final String PROGRAM_STAGE_SECTION = "programStageSection";
        /**
         * Holds the ProgramRuleActionType value that byProgramRuleActionType filters with an enum
         * connector.
         */
        public static final String PROGRAM_RULE_ACTION_TYPE = "programRuleActionType";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String PROGRAM_RULE = "programRule";
        public static final String OPTION = "option";
        public static final String OPTION_GROUP = "optionGroup";

        @Override
        public String[] all() {
            // Inherited names come first, then these twelve in order. A new constant left out of
            // this call is missing from all().
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA, CONTENT, LOCATION, TRACKED_ENTITY_ATTRIBUTE, PROGRAM_INDICATOR, PROGRAM_STAGE_SECTION, PROGRAM_RULE_ACTION_TYPE, PROGRAM_STAGE, DATA_ELEMENT, PROGRAM_RULE, OPTION, OPTION_GROUP);
        }
    }
}
