/*
 * Names the LegendSet table and lists its columns, the inherited identifiable ones followed by
 * symbolizer.
 */
package org.hisp.dhis.android.core.legendset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class LegendSetTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "LegendSet";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private LegendSetTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String SYMBOLIZER = "symbolizer";

        @Override
        public String[] all() {
            // Appending puts symbolizer after every inherited column, so any positional binding
            // for it sits one past the identifiable columns.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SYMBOLIZER);
        }
    }
}
