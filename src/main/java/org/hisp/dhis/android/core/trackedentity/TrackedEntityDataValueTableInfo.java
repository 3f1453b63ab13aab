/*
 * Names the TrackedEntityDataValue table and its columns. Columns adds the event, data element and
 * value columns to the core columns and makes the event and data element pair the key used to find
 * a row on update.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityDataValueTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityDataValue";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private TrackedEntityDataValueTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String EVENT = "event";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String VALUE = "value";

        @Override
        public String[] all() {
            // The core columns come first, then event, data element and value, in a new array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    EVENT, DATA_ELEMENT, VALUE);
        }

        /**
         * Updates match their row by event and data element together, so a value keeps its
         * identity per data element within an event rather than by row id.
         */
        @Override
        public String[] whereUpdate() {
            return new String[]{EVENT, DATA_ELEMENT};
        }
    }
}
