/*
 * Names the local data value table and its columns, from which the collection repository and the
 * handlers build their queries. Columns extends DeletableDataColumns, which supplies the
 * SYNC_STATE and DELETED names.
 */
package org.hisp.dhis.android.core.datavalue;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class DataValueTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataValue";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataValueTableInfo() {
    }

    public static class Columns extends DeletableDataColumns {
        public static final String DATA_ELEMENT = "dataElement";
        public static final String PERIOD = "period";
        /**
         * The column is named organisationUnit, while the JSON key for the same field is orgUnit.
         */
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String CATEGORY_OPTION_COMBO = "categoryOptionCombo";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String VALUE = "value";
        public static final String STORED_BY = "storedBy";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String COMMENT = "comment";
        public static final String FOLLOW_UP = "followUp";

        @Override
        public String[] all() {
            // The base columns come first, then the eleven declared here, then sync state and
            // deleted, in this order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_ELEMENT, PERIOD, ORGANISATION_UNIT, CATEGORY_OPTION_COMBO, ATTRIBUTE_OPTION_COMBO, VALUE,
                    STORED_BY, CREATED, LAST_UPDATED, COMMENT, FOLLOW_UP, SYNC_STATE, DELETED);
        }

        @Override
        public String[] whereUpdate() {
            // The five key columns that together pick out one data value; value(...) in the
            // collection repository filters on the same five.
            return new String[]{DATA_ELEMENT, PERIOD, ORGANISATION_UNIT, CATEGORY_OPTION_COMBO, ATTRIBUTE_OPTION_COMBO};
        }
    }
}
