/*
 * Names the org unit table and lists its columns for reads and writes. These are the identifiable
 * columns plus short names, descriptions, hierarchy data (path, level, parent, display name path),
 * dates and geometry.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OrganisationUnitTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OrganisationUnit";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private OrganisationUnitTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        /**
         * The org unit repository's byPath filter queries this column.
         */
        public static final String PATH = "path";
        public static final String OPENING_DATE = "openingDate";
        public static final String CLOSED_DATE = "closedDate";
        public static final String LEVEL = "level";
        /**
         * Filtered by byParentUid in the org unit repository.
         */
        public static final String PARENT = "parent";
        /**
         * Holds the value that the display path transformer sets during download.
         */
        public static final String DISPLAY_NAME_PATH = "displayNamePath";
        /**
         * Geometry is split over two columns, type and coordinates.
         */
        public static final String GEOMETRY_TYPE = "geometryType";
        public static final String GEOMETRY_COORDINATES = "geometryCoordinates";

        @Override
        public String[] all() {
            // Adds the twelve org unit columns to the inherited identifiable ones.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, PATH, OPENING_DATE,
                    CLOSED_DATE, LEVEL, PARENT, DISPLAY_NAME_PATH, GEOMETRY_TYPE, GEOMETRY_COORDINATES);
        }
    }
}
