/*
 * Describes the "AuthenticatedUser" table. Its columns are those of CoreColumns followed by user
 * and then hash, the same order in which AuthenticatedUserStore binds the two values at positions
 * 1 and 2. An update finds its row by the user column alone, and columns() returns a new Columns
 * object on every call.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AuthenticatedUserTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AuthenticatedUser";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private AuthenticatedUserTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String USER = "user";
        public static final String HASH = "hash";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    USER, HASH);
        }

        @Override
        public String[] whereUpdate() {
            return new String[]{USER};
        }
    }
}
