/*
 * Describes the "UserOrganisationUnit" table, whose name differs from the link class name. An
 * update finds its row by user, organisation unit and scope together. One user and one
 * organisation unit under two different scopes are therefore two rows, and the values that can
 * differ on update are root and userAssigned. For example, saving a link again with userAssigned
 * flipped changes the row matched by those three values.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class UserOrganisationUnitLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "UserOrganisationUnit";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private UserOrganisationUnitLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String USER = "user";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String ORGANISATION_UNIT_SCOPE = "organisationUnitScope";
        public static final String ROOT = "root";
        public static final String USER_ASSIGNED = "userAssigned";

        @Override
        public String[] all() {
            return new String[]{USER, ORGANISATION_UNIT, ORGANISATION_UNIT_SCOPE, ROOT, USER_ASSIGNED};
        }

        @Override
        public String[] whereUpdate() {
            return new String[]{USER, ORGANISATION_UNIT, ORGANISATION_UNIT_SCOPE};
        }
    }
}
