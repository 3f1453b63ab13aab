/*
 * Names the DataInputPeriod table and its columns for the database layer. TABLE_INFO returns the
 * table name and a fresh Columns on each columns() call, and the private constructor keeps the
 * holder class from being instantiated.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataInputPeriodTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataInputPeriod";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataInputPeriodTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String PERIOD = "period";
        public static final String OPENING_DATE = "openingDate";
        public static final String CLOSING_DATE = "closingDate";

        @Override
        public String[] all() {
            // The four data input period columns are appended, in this order, after the names
            // inherited from CoreColumns.
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_SET, PERIOD, OPENING_DATE, CLOSING_DATE);
        }
    }
}
