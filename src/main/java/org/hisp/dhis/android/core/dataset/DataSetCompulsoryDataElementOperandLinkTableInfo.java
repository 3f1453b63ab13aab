/*
 * Describes the database table that links a data set to its compulsory data element operands.
 * TABLE_INFO gives the table name and a fresh Columns, whose all() lists the inherited core
 * columns followed by the two link columns.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetCompulsoryDataElementOperandLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSetCompulsoryDataElementOperandLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataSetCompulsoryDataElementOperandLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String DATA_ELEMENT_OPERAND = "dataElementOperand";

        @Override
        public String[] all() {
            // A new column constant must also be added to this call, or it is left out of the
            // column list.
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_SET, DATA_ELEMENT_OPERAND);
        }
    }
}
