/*
 * Describes the UserCredentials table, giving its name and a column set that adds username and
 * user to the identifiable columns.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class UserCredentialsTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "UserCredentials";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is built on every call rather than cached.
            return new Columns();
        }
    };

    /**
     * Private constructor leaves TABLE_INFO as the only way to use this class.
     */
    private UserCredentialsTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String USER = "user";

        @Override
        public String[] all() {
            // These two names must match the keys written by
            // AutoValue_UserCredentials.toContentValues, or the columns and the row values stop
            // lining up.
            return CollectionsHelper.appendInNewArray(super.all(), "username", USER);
        }
    }
}
