/*
 * Describes the AnalyticsTeiSetting table to the database layer: its name, its seven data columns,
 * and uid as the column that updates match on. The column names equal the keys
 * AutoValue_AnalyticsTeiSetting.toContentValues writes, apart from "_id".
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AnalyticsTeiSettingTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AnalyticsTeiSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private AnalyticsTeiSettingTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String SHORT_NAME = "shortName";
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String PERIOD = "period";
        public static final String TYPE = "type";

        @Override
        public String[] all() {
            return new String[]{UID, NAME, SHORT_NAME, PROGRAM, PROGRAM_STAGE, PERIOD, TYPE};
        }

        @Override
        public String[] whereUpdate() {
            // Updates find the stored row by uid alone.
            return new String[]{UID};
        }
    }
}
