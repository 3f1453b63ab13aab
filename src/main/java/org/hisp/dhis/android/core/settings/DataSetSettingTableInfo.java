/*
 * Describes the DataSetSetting table: its name, and five data columns that match the keys
 * AutoValue_DataSetSetting writes apart from "_id". Updates match rows on uid.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetSettingTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSetSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataSetSettingTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String LAST_UPDATED = "lastUpdated";
        /**
         * The names keep the accessors' capitalisation, such as periodDSDownload, so they equal
         * the JSON and ContentValues keys.
         */
        public static final String PERIOD_DSDOWNLOAD = "periodDSDownload";
        public static final String PERIOD_DSDBTRIMMING = "periodDSDBTrimming";

        @Override
        public String[] all() {
            return new String[]{UID, NAME, LAST_UPDATED, PERIOD_DSDOWNLOAD, PERIOD_DSDBTRIMMING};
        }

        @Override
        public String[] whereUpdate() {
            // Updates locate the stored row by uid alone.
            return new String[]{UID};
        }
    }
}
