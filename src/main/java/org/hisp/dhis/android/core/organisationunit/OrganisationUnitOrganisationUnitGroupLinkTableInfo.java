/*
 * Names the org unit–group link table and its two columns.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class OrganisationUnitOrganisationUnitGroupLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OrganisationUnitOrganisationUnitGroupLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private OrganisationUnitOrganisationUnitGroupLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String ORGANISATION_UNIT_GROUP = "organisationUnitGroup";

        @Override
        public String[] all() {
            // Lists only the two link columns. Unlike the identifiable tables it does not start
            // from super.all(), so no inherited column is included.
            return new String[]{ORGANISATION_UNIT, ORGANISATION_UNIT_GROUP};
        }
    }
}
