/*
 * Describes the DataSetIndicatorLink table: its name, and its columns, which are the core columns
 * followed by dataSet and indicator.
 */
package org.hisp.dhis.android.core.indicator;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetIndicatorLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            // The same name is written literally in the subquery of
            // IndicatorCollectionRepository.byDataSetUid, so the two must change together.
            return "DataSetIndicatorLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataSetIndicatorLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String INDICATOR = "indicator";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_SET, INDICATOR);
        }
    }
}
