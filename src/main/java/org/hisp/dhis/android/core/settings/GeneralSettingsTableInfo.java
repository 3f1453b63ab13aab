/*
 * Describes the GeneralSetting table for the database layer. TABLE_INFO pairs the table name with
 * a Columns object, and Columns names every column that the general settings are stored under.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class GeneralSettingsTableInfo {

    /**
     * Anonymous TableInfo. Each columns() call builds a new Columns instance instead of sharing
     * one.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "GeneralSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private GeneralSettingsTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SYNC = "dataSync";
        public static final String ENCRYPT_DB = "encryptDB";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String METADATA_SYNC = "metadataSync";
        public static final String RESERVED_VALUES = "reservedValues";
        public static final String SMS_GATEWAY = "smsGateway";
        public static final String SMS_RESULT_SENDER = "smsResultSender";
        public static final String MATOMO_ID = "matomoID";
        public static final String MATOMO_URL = "matomoURL";
        public static final String ALLOW_SCREEN_CAPTURE = "allowScreenCapture";
        public static final String MESSAGE_OF_THE_DAY = "messageOfTheDay";

        @Override
        public String[] all() {
            // Lists the columns itself instead of appending to super.all(), so no column that
            // CoreColumns.all() returns is part of this list. A new array is built on each call.
            return new String[]{DATA_SYNC, ENCRYPT_DB, LAST_UPDATED, METADATA_SYNC, RESERVED_VALUES, SMS_GATEWAY, SMS_RESULT_SENDER, MATOMO_ID, MATOMO_URL, ALLOW_SCREEN_CAPTURE, MESSAGE_OF_THE_DAY};
        }
    }
}
