/*
 * Describes the local enrollment table: its name, its column names and the key used to match rows
 * on update. TABLE_INFO hands out a new Columns on each columns() call, and Columns extends the
 * inherited column set with the enrollment fields.
 */
package org.hisp.dhis.android.core.enrollment;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class EnrollmentTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Enrollment";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private EnrollmentTableInfo() {
    }

    /**
     * SYNC_STATE, AGGREGATED_SYNC_STATE and DELETED, used below, are inherited, not declared here.
     */
    public static class Columns extends DeletableDataColumns {
        public static final String UID = "uid";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String CREATED_AT_CLIENT = "createdAtClient";
        public static final String LAST_UPDATED_AT_CLIENT = "lastUpdatedAtClient";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String PROGRAM = "program";
        public static final String ENROLLMENT_DATE = "enrollmentDate";
        public static final String INCIDENT_DATE = "incidentDate";
        public static final String COMPLETED_DATE = "completedDate";
        /**
         * Lower case "followup", the same key the row conversions write.
         */
        public static final String FOLLOW_UP = "followup";
        public static final String STATUS = "status";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        /**
         * Geometry takes two columns, a type and its coordinates.
         */
        public static final String GEOMETRY_TYPE = "geometryType";
        public static final String GEOMETRY_COORDINATES = "geometryCoordinates";

        @Override
        public String[] all() {
            // Combines the inherited columns with these 18 names through CollectionsHelper.
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID, CREATED, LAST_UPDATED, CREATED_AT_CLIENT, LAST_UPDATED_AT_CLIENT, ORGANISATION_UNIT, PROGRAM, ENROLLMENT_DATE, INCIDENT_DATE, COMPLETED_DATE, FOLLOW_UP, STATUS, TRACKED_ENTITY_INSTANCE, GEOMETRY_TYPE, GEOMETRY_COORDINATES, SYNC_STATE, AGGREGATED_SYNC_STATE, DELETED);
        }

        @Override
        public String[] whereUpdate() {
            // Updates match rows on uid alone, so uid must be unique per enrollment row.
            return new String[]{UID};
        }
    }
}
