/*
 * Describes the Event database table: its name and the column names used to read and write rows.
 * TABLE_INFO is the single entry point; its columns() returns a Columns object whose all() lists
 * every column and whose whereUpdate() names the key column for updates. Columns extends
 * DeletableDataColumns, so the inherited column list comes first and the Event-specific names
 * follow.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class EventTableInfo {
    /**
     * Anonymous TableInfo held in a static final field, so all callers share this one descriptor
     * while each columns() call still builds its own Columns.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Event";
        }

        @Override
        public Columns columns() {
            return new Columns();
        }
    };

    /**
     * Private constructor; the class is only a holder for TABLE_INFO and Columns.
     */
    private EventTableInfo() {
    }

    public static class Columns extends DeletableDataColumns {
        public static final String UID = "uid";
        public static final String PROGRAM = "program";
        public static final String EVENT_DATE = "eventDate";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String STATUS = "status";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String GEOMETRY_COORDINATES = "geometryCoordinates";
        public static final String GEOMETRY_TYPE = "geometryType";
        public static final String ENROLLMENT = "enrollment";
        public static final String COMPLETE_DATE = "completedDate";
        public static final String DUE_DATE = "dueDate";
        public static final String CREATED = "created";
        public static final String CREATED_AT_CLIENT = "createdAtClient";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String LAST_UPDATED_AT_CLIENT = "lastUpdatedAtClient";
        public static final String ASSIGNED_USER = "assignedUser";

        @Override
        public String[] all() {
            // Result is the parent's column array followed by these twenty names in this exact
            // order, copied into a new array. The syncState, aggregatedSyncState and deleted
            // entries are written as literals because Columns has no constants for them.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{UID, ENROLLMENT, CREATED, LAST_UPDATED,
                    CREATED_AT_CLIENT, LAST_UPDATED_AT_CLIENT, STATUS, GEOMETRY_TYPE, GEOMETRY_COORDINATES, PROGRAM,
                    PROGRAM_STAGE, ORGANISATION_UNIT, EVENT_DATE, COMPLETE_DATE, DUE_DATE, "syncState",
                    "aggregatedSyncState", ATTRIBUTE_OPTION_COMBO, "deleted", ASSIGNED_USER});
        }

        @Override
        public String[] whereUpdate() {
            // Only uid is used to match the row being updated.
            return new String[]{UID};
        }
    }
}
