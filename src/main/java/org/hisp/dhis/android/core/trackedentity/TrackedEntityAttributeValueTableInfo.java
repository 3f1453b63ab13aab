/*
 * Names the TrackedEntityAttributeValue table and its columns. Columns adds the attribute,
 * instance, value and two date columns to the core columns, and it makes the attribute and
 * instance pair the key used to find a row when updating.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityAttributeValueTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityAttributeValue";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private TrackedEntityAttributeValueTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        public static final String VALUE = "value";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";

        @Override
        public String[] all() {
            // The core columns come first, followed by these five names in this order, in a new
            // array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    TRACKED_ENTITY_ATTRIBUTE, TRACKED_ENTITY_INSTANCE, VALUE, CREATED, LAST_UPDATED);
        }

        /**
         * Updates find their row by the attribute uid and the instance uid together rather than by
         * a single column, so changing either uid in an update targets a different row.
         */
        @Override
        public String[] whereUpdate() {
            return new String[]{TRACKED_ENTITY_ATTRIBUTE, TRACKED_ENTITY_INSTANCE};
        }
    }
}
