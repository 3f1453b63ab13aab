/*
 * Names the org unit level table and its columns for reads and writes.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OrganisationUnitLevelTableInfo {

    /**
     * A single anonymous instance; columns() makes a fresh Columns on every call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OrganisationUnitLevel";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private OrganisationUnitLevelTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String LEVEL = "level";

        @Override
        public String[] all() {
            // Adds the level column to the inherited identifiable columns.
            return CollectionsHelper.appendInNewArray(super.all(), LEVEL);
        }
    }
}
