/*
 * Describes the ProgramStageAttributeValueLink table to generic table code such as the attribute
 * wiper. TABLE_INFO reports the table name and a new Columns instance. Columns.all puts the
 * CoreColumns base columns first, followed by programStage, attribute and value.
 */
package org.hisp.dhis.android.core.attribute;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramStageAttributeValueLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramStageAttributeValueLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Holder for constants only, so it cannot be instantiated.
     */
    private ProgramStageAttributeValueLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PROGRAM_STAGE = "programStage";
        public static final String ATTRIBUTE = "attribute";
        public static final String VALUE = "value";

        @Override
        public String[] all() {
            // With a base of one column, the result has four entries: that base column first and
            // value last.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM_STAGE, ATTRIBUTE, VALUE);
        }
    }
}
