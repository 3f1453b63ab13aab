/*
 * Names the org unit–program link table and its columns.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class OrganisationUnitProgramLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OrganisationUnitProgramLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private OrganisationUnitProgramLinkTableInfo() {
    }

    /**
     * ORGANISATION_UNIT is the column the DI module passes as the key of the program link store.
     */
    public static class Columns extends CoreColumns {
        public static final String PROGRAM = "program";
        public static final String ORGANISATION_UNIT = "organisationUnit";

        @Override
        public String[] all() {
            // Only the program and org unit columns; super.all() is not included.
            return new String[]{PROGRAM, ORGANISATION_UNIT};
        }
    }
}
