/*
 * Describes the TrackerImportConflict table: its name and its column names. The repository filters
 * use this description, and ImportModuleWiper uses it to clear the table.
 */
package org.hisp.dhis.android.core.imports;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackerImportConflictTableInfo {

    /**
     * columns() builds a new Columns object on every call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackerImportConflict";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private TrackerImportConflictTableInfo() {
    }

    /**
     * These names must match the keys that createFromCursor and toContentValues use. Otherwise a
     * filter or query would address a column that the object never writes.
     */
    public static class Columns extends CoreColumns {
        public static final String CONFLICT = "conflict";
        public static final String VALUE = "value";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        public static final String ENROLLMENT = "enrollment";
        public static final String EVENT = "event";
        public static final String TABLE_REFERENCE = "tableReference";
        public static final String ERROR_CODE = "errorCode";
        public static final String STATUS = "status";
        public static final String CREATED = "created";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String DATA_ELEMENT = "dataElement";

        /**
         * Returns the parent's columns followed by these twelve, in a new array. The id column is
         * not among the twelve.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    CONFLICT, VALUE, TRACKED_ENTITY_INSTANCE, ENROLLMENT, EVENT, TABLE_REFERENCE, ERROR_CODE, STATUS,
                    CREATED, DISPLAY_DESCRIPTION, TRACKED_ENTITY_ATTRIBUTE, DATA_ELEMENT);
        }
    }
}
