/*
 * Describes the SystemSetting table: the CoreColumns set plus key and value columns, with updates
 * matched on the key.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SystemSettingTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SystemSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private SystemSettingTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String KEY = "key";
        public static final String VALUE = "value";

        @Override
        public String[] all() {
            // New array holding CoreColumns.all() followed by KEY, then VALUE.
            return CollectionsHelper.appendInNewArray(super.all(),
                    KEY, VALUE);
        }

        @Override
        public String[] whereUpdate() {
            // Updates match on key alone, so at most one stored value per key is addressed by an
            // update.
            return new String[]{KEY};
        }
    }
}
