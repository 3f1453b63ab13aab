/*
 * Describes the SystemInfo table: its name, plus its columns, which are the core columns with one
 * more per SystemInfo field.
 */
package org.hisp.dhis.android.core.systeminfo;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SystemInfoTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SystemInfo";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is made on each call.
            return new Columns();
        }
    };

    private SystemInfoTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String SERVER_DATE = "serverDate";
        public static final String DATE_FORMAT = "dateFormat";
        public static final String VERSION = "version";
        public static final String CONTEXT_PATH = "contextPath";
        public static final String SYSTEM_NAME = "systemName";

        @Override
        public String[] all() {
            // The five field columns are appended after the core columns.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SERVER_DATE, DATE_FORMAT, VERSION, CONTEXT_PATH, SYSTEM_NAME);
        }

        @Override
        public String[] whereUpdate() {
            // contextPath is the column used to pick the row on update.
            return new String[]{CONTEXT_PATH};
        }
    }
}
