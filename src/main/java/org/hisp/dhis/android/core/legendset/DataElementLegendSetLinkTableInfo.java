/*
 * Describes the DataElementLegendSetLink table for the database layer. TABLE_INFO gives the table
 * name and a Columns object. Columns.all() lists the CoreColumns entries from the base class,
 * followed by dataElement, legendSet and sortOrder.
 */
package org.hisp.dhis.android.core.legendset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataElementLegendSetLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataElementLegendSetLink";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on every call, so callers never share an instance.
            return new Columns();
        }
    };

    /**
     * Private so the class is used only through its static members.
     */
    private DataElementLegendSetLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_ELEMENT = "dataElement";
        public static final String LEGEND_SET = "legendSet";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // appendInNewArray places the three link columns after the inherited ones in a new
            // array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_ELEMENT, LEGEND_SET, SORT_ORDER);
        }
    }
}
