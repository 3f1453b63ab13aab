/*
 * Describes the SQLite table for attribute value filters. It gives the table name, the full column
 * list (the CoreColumns base set followed by the filter columns), and the columns that identify an
 * existing row when updating.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AttributeValueFilterTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AttributeValueFilter";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is returned on every call.
            return new Columns();
        }
    };

    private AttributeValueFilterTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String TRACKED_ENTITY_INSTANCE_FILTER = "trackedEntityInstanceFilter";
        public static final String ATTRIBUTE = "attribute";

        @Override
        public String[] all() {
            // The base columns come first and the filter columns are appended in this fixed order;
            // the set-valued condition uses the column name "inProperty".
            return CollectionsHelper.appendInNewArray(super.all(), "le", "ge", "gt", "lt", "eq", "inProperty",
                    "like", "dateFilter", TRACKED_ENTITY_INSTANCE_FILTER, ATTRIBUTE, "ew", "sw");
        }

        @Override
        public String[] whereUpdate() {
            // Updates find an existing row by the pair of filter and attribute values, so rows
            // sharing that pair are treated as the same record.
            return new String[]{TRACKED_ENTITY_INSTANCE_FILTER, ATTRIBUTE};
        }
    }
}
