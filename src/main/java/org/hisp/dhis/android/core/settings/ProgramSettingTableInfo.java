/*
 * Describes the ProgramSetting table: its name, one column per stored ProgramSetting field, and
 * the uid column used to match rows on update. Column names equal the ProgramSetting accessor
 * names; for example, TEI_DBTRIMMING is "teiDBTrimming".
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramSettingTableInfo {

    /**
     * Each columns() call returns a new Columns instance.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private ProgramSettingTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String TEI_DOWNLOAD = "teiDownload";
        public static final String TEI_DBTRIMMING = "teiDBTrimming";
        public static final String EVENTS_DOWNLOAD = "eventsDownload";
        public static final String EVENTS_DBTRIMMING = "eventsDBTrimming";
        public static final String UPDATE_DOWNLOAD = "updateDownload";
        public static final String UPDATE_DBTRIMMING = "updateDBTrimming";
        public static final String SETTING_DOWNLOAD = "settingDownload";
        public static final String SETTING_DBTRIMMING = "settingDBTrimming";
        public static final String ENROLLMENT_DOWNLOAD = "enrollmentDownload";
        public static final String ENROLLMENT_DBTRIMMING = "enrollmentDBTrimming";
        public static final String EVENT_DATE_DOWNLOAD = "eventDateDownload";
        public static final String EVENT_DATE_DBTRIMMING = "eventDateDBTrimming";
        public static final String ENROLLMENT_DATE_DOWNLOAD = "enrollmentDateDownload";
        public static final String ENROLLMENT_DATE_DBTRIMMING = "enrollmentDateDBTrimming";

        @Override
        public String[] all() {
            // Built by hand without super.all(), so whatever CoreColumns.all() returns is left
            // out. The row id of ProgramSetting has no entry in this list.
            return new String[]{UID, NAME, LAST_UPDATED, TEI_DOWNLOAD, TEI_DBTRIMMING, EVENTS_DOWNLOAD, EVENTS_DBTRIMMING, UPDATE_DOWNLOAD, UPDATE_DBTRIMMING, SETTING_DOWNLOAD, SETTING_DBTRIMMING, ENROLLMENT_DOWNLOAD, ENROLLMENT_DBTRIMMING, EVENT_DATE_DOWNLOAD, EVENT_DATE_DBTRIMMING, ENROLLMENT_DATE_DOWNLOAD, ENROLLMENT_DATE_DBTRIMMING};
        }

        @Override
        public String[] whereUpdate() {
            // Updates find a row by uid alone, so two settings with the same uid address the same
            // row.
            return new String[]{UID};
        }
    }
}
