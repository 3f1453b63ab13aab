/*
 * Describes the IndicatorLegendSetLink table for the database layer. TABLE_INFO supplies the table
 * name and a Columns object. Columns.all() lists the inherited CoreColumns entries, then
 * indicator, legendSet and sortOrder.
 */
package org.hisp.dhis.android.core.legendset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class IndicatorLegendSetLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "IndicatorLegendSetLink";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on every call rather than a shared one.
            return new Columns();
        }
    };

    /**
     * Private so the class is used only through TABLE_INFO and Columns.
     */
    private IndicatorLegendSetLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String INDICATOR = "indicator";
        public static final String LEGEND_SET = "legendSet";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // appendInNewArray leaves the base column array unchanged and adds the three link
            // columns at the end of a new array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    INDICATOR, LEGEND_SET, SORT_ORDER);
        }
    }
}
