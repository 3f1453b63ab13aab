/*
 * Table name and columns for tracked entity instances. Columns builds on the deletable data
 * columns and appends the instance's fields, with geometry split into a type column and a
 * coordinates column. It also names uid as the column that identifies a row when updating.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class TrackedEntityInstanceTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityInstance";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private TrackedEntityInstanceTableInfo() {
    }

    public static class Columns extends DeletableDataColumns {
        public static final String UID = "uid";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String CREATED_AT_CLIENT = "createdAtClient";
        public static final String LAST_UPDATED_AT_CLIENT = "lastUpdatedAtClient";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String GEOMETRY_TYPE = "geometryType";
        /**
         * Geometry is stored in two columns, its type and its coordinates, rather than as one
         * value.
         */
        public static final String GEOMETRY_COORDINATES = "geometryCoordinates";

        @Override
        public String[] all() {
            // SYNC_STATE, AGGREGATED_SYNC_STATE and DELETED are not declared in this class; they
            // are inherited from DeletableDataColumns and are appended after the instance fields.
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID, CREATED, LAST_UPDATED, CREATED_AT_CLIENT, LAST_UPDATED_AT_CLIENT, ORGANISATION_UNIT, TRACKED_ENTITY_TYPE, GEOMETRY_TYPE, GEOMETRY_COORDINATES, SYNC_STATE, AGGREGATED_SYNC_STATE, DELETED);
        }

        /**
         * An update matches rows on uid alone, so writing an instance whose uid is already stored
         * replaces that row.
         */
        @Override
        public String[] whereUpdate() {
            return new String[]{UID};
        }
    }
}
