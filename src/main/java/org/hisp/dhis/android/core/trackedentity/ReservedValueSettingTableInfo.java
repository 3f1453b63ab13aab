/*
 * Describes the ReservedValueSetting table: its name, plus its columns, which are the core ones
 * followed by uid and numberOfValuesToReserve.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ReservedValueSettingTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ReservedValueSetting";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is built on each call, so callers get no shared instance.
            return new Columns();
        }
    };

    private ReservedValueSettingTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String NUMBER_OF_VALUES_TO_RESERVE = "numberOfValuesToReserve";

        @Override
        public String[] all() {
            // Keeps the core columns first, then uid and numberOfValuesToReserve in that order.
            return CollectionsHelper.appendInNewArray(super.all(), UID, NUMBER_OF_VALUES_TO_RESERVE);
        }

        @Override
        public String[] whereUpdate() {
            // Updates find an existing row by uid alone, so each attribute uid identifies a single
            // setting row for updates.
            return new String[]{UID};
        }
    }
}
