/*
 * Describes the org unit group table: its name and the column names used to read and write groups.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OrganisationUnitGroupTableInfo {

    /**
     * Each columns() call returns a new Columns instance; only all() holds any logic.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OrganisationUnitGroup";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private OrganisationUnitGroupTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";

        @Override
        public String[] all() {
            // Adds the two short-name columns to the inherited identifiable column list.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME);
        }
    }
}
