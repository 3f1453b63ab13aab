/*
 * Names the DataSetCompleteRegistration table and its columns. TABLE_INFO gives the table name and
 * a new Columns on each call. all() lists the inherited core columns followed by the eight
 * registration columns, and whereUpdate names the columns that pick out one row for an update.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetCompleteRegistrationTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSetCompleteRegistration";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataSetCompleteRegistrationTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String SYNC_STATE = "syncState";
        public static final String DELETED = "deleted";
        public static final String PERIOD = "period";
        public static final String DATA_SET = "dataSet";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String DATE = "date";
        public static final String STORED_BY = "storedBy";

        @Override
        public String[] all() {
            // The list has no entry for completed, so that property is not a stored column of this
            // table.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SYNC_STATE, DELETED, PERIOD, DATA_SET, ORGANISATION_UNIT, ATTRIBUTE_OPTION_COMBO, DATE, STORED_BY);
        }

        @Override
        public String[] whereUpdate() {
            // Period, data set, organisation unit and attribute option combo together identify a
            // registration, so an update matches on these four rather than on the row id.
            return new String[]{PERIOD, DATA_SET, ORGANISATION_UNIT, ATTRIBUTE_OPTION_COMBO};
        }
    }
}
