/*
 * Describes the ValueTypeDeviceRendering table: its name and the columns that the store binds and
 * reads.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The render types of program attributes and stage data elements, one row per object uid and device type.
 */
public final class ValueTypeDeviceRenderingTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ValueTypeDeviceRendering";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is returned on each call.
            return new Columns();
        }
    };

    private ValueTypeDeviceRenderingTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String OBJECT_TABLE = "objectTable";
        public static final String DEVICE_TYPE = "deviceType";
        public static final String TYPE = "type";
        public static final String MIN = "min";
        public static final String MAX = "max";
        public static final String STEP = "step";
        public static final String DECIMAL_POINTS = "decimalPoints";

        @Override
        public String[] all() {
            // Appends the eight columns after those of CoreColumns, in the same order the store's
            // binder fills them.
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID, OBJECT_TABLE, DEVICE_TYPE, TYPE, MIN, MAX, STEP, DECIMAL_POINTS);
        }

        @Override
        public String[] whereUpdate() {
            // Updates match on uid and device type together, the same pair that the store's update
            // where binder fills after the value placeholders.
            return new String[]{UID, DEVICE_TYPE};
        }
    }
}
