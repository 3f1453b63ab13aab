/*
 * Names the Section table and its columns. The columns are the identifiable ones inherited from
 * IdentifiableColumns, followed by the section's own five, and TABLE_INFO is how stores reach both
 * the table name and this column list.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class SectionTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Section";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private SectionTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String DESCRIPTION = "description";
        public static final String SORT_ORDER = "sortOrder";
        /**
         * Holds the uid of the owning data set; the section orphan cleaner in
         * DataSetEntityDIModule matches sections to their data set through this column.
         */
        public static final String DATA_SET = "dataSet";
        public static final String SHOW_ROW_TOTALS = "showRowTotals";
        public static final String SHOW_COLUMN_TOTALS = "showColumnTotals";

        @Override
        public String[] all() {
            // The section columns come after the inherited ones, so a binder for this table must
            // bind the identifiable values first and these five after them, in this order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    DESCRIPTION, SORT_ORDER, DATA_SET, SHOW_ROW_TOTALS, SHOW_COLUMN_TOTALS);
        }
    }
}
