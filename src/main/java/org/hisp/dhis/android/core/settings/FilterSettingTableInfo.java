/*
 * Describes the FilterSetting table and its five data columns, which equal the keys
 * AutoValue_FilterSetting writes apart from "_id". No whereUpdate is declared here, so the update
 * match is inherited from CoreColumns.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class FilterSettingTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "FilterSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private FilterSettingTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String SCOPE = "scope";
        public static final String FILTER_TYPE = "filterType";
        /**
         * Here uid is one column among others, not the update key.
         */
        public static final String UID = "uid";
        public static final String SORT = "sort";
        public static final String FILTER = "filter";

        @Override
        public String[] all() {
            return new String[]{SCOPE, FILTER_TYPE, UID, SORT, FILTER};
        }
    }
}
