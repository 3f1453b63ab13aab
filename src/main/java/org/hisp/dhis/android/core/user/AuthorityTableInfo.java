/*
 * Describes the "Authority" table: the CoreColumns columns plus name. whereUpdate() is the name
 * alone, so an update finds its row by the authority name. AuthorityStore binds that match name at
 * position 2, after the value it binds at 1.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AuthorityTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Authority";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private AuthorityTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String NAME = "name";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(), NAME);
        }

        @Override
        public String[] whereUpdate() {
            return new String[]{NAME};
        }
    }
}
