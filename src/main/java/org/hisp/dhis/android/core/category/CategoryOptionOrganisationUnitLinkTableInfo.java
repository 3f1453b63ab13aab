/*
 * Describes the CategoryOptionOrganisationUnitLink table that holds category option and
 * organisation unit pairs.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryOptionOrganisationUnitLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "CategoryOptionOrganisationUnitLink";
        }

        @Override
        public CoreColumns columns() {
            // Each call returns a new Columns instance.
            return new Columns();
        }
    };

    private CategoryOptionOrganisationUnitLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String CATEGORY_OPTION = "categoryOption";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String RESTRICTION = "restriction";

        @Override
        public String[] all() {
            // Lists only these three names, without super.all(), and returns a fresh array on each
            // call.
            return new String[]{CATEGORY_OPTION, ORGANISATION_UNIT, RESTRICTION};
        }

        @Override
        public String[] whereUpdate() {
            // Rows are matched on the option and organisation unit pair; restriction is left out,
            // so it is the value that an update changes.
            return new String[]{CATEGORY_OPTION, ORGANISATION_UNIT};
        }
    }
}
