/*
 * Describes the Constant table for the database layer: its name and its columns.
 */
package org.hisp.dhis.android.core.constant;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ConstantTableInfo {

    /**
     * The shared description that the wiper and the collection cleaner use to find the table.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Constant";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private constructor: the class only holds TABLE_INFO and Columns.
     */
    private ConstantTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String VALUE = "value";

        @Override
        public String[] all() {
            // Adds "value" after all the identifiable columns.
            return CollectionsHelper.appendInNewArray(super.all(),
                    VALUE);
        }
    }
}
