/*
 * Describes the database table that holds visualizations: its name and its column list. TABLE_INFO
 * is one shared descriptor, and its columns() builds a new Columns on each call. Columns adds the
 * visualization's own fields to the identifiable columns it inherits.
 */
package org.hisp.dhis.android.core.visualization;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

/** The stored visualizations: the columns the device evaluates them by. */
public final class VisualizationTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Visualization";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private VisualizationTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {

        @Override
        public String[] all() {
            // The inherited columns come first, followed by these twelve names in a new array.
            // Data dimension items are not a column here; they are kept in their own link table,
            // keyed by visualization.
            return CollectionsHelper.appendInNewArray(super.all(), "description", "displayDescription", "type",
                    "relativePeriods", "filterDimensions", "rowDimensions", "columnDimensions",
                    "userOrganisationUnit", "userOrganisationUnitChildren", "userOrganisationUnitGrandChildren",
                    "organisationUnits", "periods");
        }
    }
}
