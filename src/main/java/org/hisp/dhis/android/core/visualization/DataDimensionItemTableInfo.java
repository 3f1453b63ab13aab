/*
 * Describes the DataDimensionItem table. Its columns are the CoreColumns ones followed by the
 * visualization link and the item's type and reference columns.
 */
package org.hisp.dhis.android.core.visualization;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/** The data items (data elements, operands, indicators, program indicators) of each stored visualization. */
public final class DataDimensionItemTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataDimensionItem";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is returned on each call.
            return new Columns();
        }
    };

    private DataDimensionItemTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String VISUALIZATION = "visualization";

        @Override
        public String[] all() {
            // Ten names follow the inherited ones, in the same order as the keys
            // AutoValue_DataDimensionItem writes.
            return CollectionsHelper.appendInNewArray(super.all(), VISUALIZATION, "dataDimensionItemType",
                    "indicator", "dataElement", "dataElementOperand", "reportingRate", "programIndicator",
                    "programDataElement", "programAttribute", "validationRule");
        }
    }
}
