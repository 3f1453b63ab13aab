/*
 * Describes the DataSet table. TABLE_INFO names it and returns a fresh Columns on each call.
 * Columns lists the columns inherited from IdentifiableColumns, followed by the 23 data set
 * columns declared here. It overrides no whereUpdate, so it uses whatever IdentifiableColumns
 * defines.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class DataSetTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSet";
        }

        // A new Columns is made on each call, so callers never share one instance.
        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataSetTableInfo() {
    }

    /**
     * Extends IdentifiableColumns rather than CoreColumns, unlike the link tables in this package,
     * so the identifiable columns come in through super.all().
     */
    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String PERIOD_TYPE = "periodType";
        public static final String CATEGORY_COMBO = "categoryCombo";
        public static final String MOBILE = "mobile";
        public static final String VERSION = "version";
        public static final String EXPIRY_DAYS = "expiryDays";
        public static final String TIMELY_DAYS = "timelyDays";
        public static final String NOTIFY_COMPLETING_USER = "notifyCompletingUser";
        public static final String OPEN_FUTURE_PERIODS = "openFuturePeriods";
        public static final String FIELD_COMBINATION_REQUIRED = "fieldCombinationRequired";
        public static final String VALID_COMPLETE_ONLY = "validCompleteOnly";
        public static final String NO_VALUE_REQUIRES_COMMENT = "noValueRequiresComment";
        public static final String SKIP_OFFLINE = "skipOffline";
        public static final String DATA_ELEMENT_DECORATION = "dataElementDecoration";
        public static final String RENDER_AS_TABS = "renderAsTabs";
        public static final String RENDER_HORIZONTALLY = "renderHorizontally";
        public static final String WORKFLOW = "workflow";
        public static final String ACCESS_DATA_WRITE = "accessDataWrite";

        /**
         * Each constant declared above must also appear in this call; a constant left out here is
         * defined but missing from the column list. The order is the inherited columns first, then
         * these names as written.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, COLOR, ICON, PERIOD_TYPE, CATEGORY_COMBO, MOBILE, VERSION, EXPIRY_DAYS, TIMELY_DAYS, NOTIFY_COMPLETING_USER, OPEN_FUTURE_PERIODS, FIELD_COMBINATION_REQUIRED, VALID_COMPLETE_ONLY, NO_VALUE_REQUIRES_COMMENT, SKIP_OFFLINE, DATA_ELEMENT_DECORATION, RENDER_AS_TABS, RENDER_HORIZONTALLY, WORKFLOW, ACCESS_DATA_WRITE);
        }
    }
}
