/*
 * Describes the AggregatedDataSync table: its name and its columns after the core ones.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/** One row a data set: the scope and time of its last aggregated data download. */
public final class AggregatedDataSyncTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AggregatedDataSync";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private AggregatedDataSyncTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";

        @Override
        public String[] all() {
            // The added names follow the core columns in this order and match AggregatedDataSync's
            // field names.
            return CollectionsHelper.appendInNewArray(super.all(), DATA_SET, "periodType", "pastPeriods",
                    "futurePeriods", "dataElementsHash", "organisationUnitsHash", "lastUpdated");
        }

        @Override
        public String[] whereUpdate() {
            // Updates find the row by data set uid only, so a new download replaces that data
            // set's earlier row.
            return new String[]{DATA_SET};
        }
    }
}
