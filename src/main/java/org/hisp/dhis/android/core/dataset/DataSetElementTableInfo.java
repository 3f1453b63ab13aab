/*
 * Describes the DataSetElement table: its name, the core columns plus dataSet, dataElement and
 * categoryCombo, and the pair of columns used to pick the row to update.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetElementTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSetElement";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataSetElementTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String CATEGORY_COMBO = "categoryCombo";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_SET, DATA_ELEMENT, CATEGORY_COMBO);
        }

        /**
         * Only dataSet and dataElement identify an existing row. Two entries that differ only in
         * categoryCombo are therefore matched as the same row on update.
         */
        @Override
        public String[] whereUpdate() {
            return new String[]{DATA_SET, DATA_ELEMENT};
        }
    }
}
