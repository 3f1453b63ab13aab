/*
 * Describes the Period table to the store: its name, and its columns, which are the shared core
 * ones followed by periodId, periodType, startDate and endDate. whereUpdate returns only periodId
 * as the key for updates, which fits the one row per period id that the store keeps.
 */
package org.hisp.dhis.android.core.period;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class PeriodTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Period";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private PeriodTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PERIOD_ID = "periodId";
        public static final String PERIOD_TYPE = "periodType";
        public static final String START_DATE = "startDate";
        public static final String END_DATE = "endDate";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(), PERIOD_ID, PERIOD_TYPE, START_DATE, END_DATE);
        }

        @Override
        public String[] whereUpdate() {
            return new String[]{PERIOD_ID};
        }
    }
}
