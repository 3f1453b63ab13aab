/*
 * Describes the "UserRole" table. Columns adds nothing to IdentifiableColumns, so the table holds
 * only the identifiable columns, and columns() returns a new Columns object on each call.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class UserRoleTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "UserRole";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private UserRoleTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
    }
}
