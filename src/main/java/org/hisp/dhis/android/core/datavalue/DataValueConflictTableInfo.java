/*
 * Names the local table for data value conflicts and its columns, which the generic store and
 * queries such as the one in DataValueImportHandler use. The private constructor keeps the class a
 * holder of constants.
 */
package org.hisp.dhis.android.core.datavalue;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataValueConflictTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataValueConflict";
        }

        @Override
        public CoreColumns columns() {
            // Each call returns a fresh Columns object.
            return new Columns();
        }
    };

    private DataValueConflictTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String CONFLICT = "conflict";
        public static final String VALUE = "value";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String CATEGORY_OPTION_COMBO = "categoryOptionCombo";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String PERIOD = "period";
        /**
         * The column is named orgUnit to match the conflict field, not the organisationUnit column
         * of the data value table.
         */
        public static final String ORG_UNIT = "orgUnit";
        public static final String ERROR_CODE = "errorCode";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String STATUS = "status";
        public static final String CREATED = "created";

        @Override
        public String[] all() {
            // The columns from CoreColumns come first, followed by these eleven in this order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    CONFLICT, VALUE, ATTRIBUTE_OPTION_COMBO, CATEGORY_OPTION_COMBO, DATA_ELEMENT, PERIOD, ORG_UNIT,
                    ERROR_CODE, DISPLAY_DESCRIPTION, STATUS, CREATED);
        }
    }
}
