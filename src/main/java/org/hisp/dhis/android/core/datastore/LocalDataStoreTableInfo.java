/*
 * Describes the LocalDataStore table: its name, its columns, and the key column that row updates
 * are matched on.
 */
package org.hisp.dhis.android.core.datastore;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class LocalDataStoreTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "LocalDataStore";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private, so the class only serves as a holder of the static table description.
     */
    private LocalDataStoreTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String KEY = "key";
        public static final String VALUE = "value";

        @Override
        public String[] all() {
            // Adds key and value after the columns CoreColumns already lists, keeping the parent's
            // columns first.
            return CollectionsHelper.appendInNewArray(super.all(), KEY, VALUE);
        }

        @Override
        public String[] whereUpdate() {
            // Updates select rows by key alone, not by the row id.
            return new String[]{KEY};
        }
    }
}
