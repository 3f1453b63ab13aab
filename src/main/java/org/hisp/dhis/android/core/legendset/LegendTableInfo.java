/*
 * Names the Legend table and lists its columns: the identifiable ones, then the range bounds,
 * color and the owning set's uid.
 */
package org.hisp.dhis.android.core.legendset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class LegendTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Legend";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private LegendTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String START_VALUE = "startValue";
        public static final String END_VALUE = "endValue";
        public static final String COLOR = "color";
        /**
         * Holds the owning set's uid; LegendChildrenAppender and the orphan cleaner in
         * LegendEntityDIModule both work through this column.
         */
        public static final String LEGEND_SET = "legendSet";

        @Override
        public String[] all() {
            // LegendStore's binder relies on this order: the inherited columns fill positions 1 to
            // 6, then startValue, endValue, color and legendSet take 7 to 10.
            return CollectionsHelper.appendInNewArray(super.all(),
                    START_VALUE, END_VALUE, COLOR, LEGEND_SET);
        }
    }
}
