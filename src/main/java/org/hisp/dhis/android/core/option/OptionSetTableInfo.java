/*
 * Describes the OptionSet table: its name and its columns, which are the identifiable columns
 * followed by version and valueType.
 */
package org.hisp.dhis.android.core.option;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OptionSetTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OptionSet";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private OptionSetTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String VERSION = "version";
        public static final String VALUE_TYPE = "valueType";

        @Override
        public String[] all() {
            // Copies the inherited identifiable columns into a new array and appends version and
            // then valueType, so these two always come last and in that order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    VERSION, VALUE_TYPE);
        }
    }
}
