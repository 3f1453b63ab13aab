/*
 * Table name and columns for links between types and attributes. Columns extends only the core
 * columns, without a uid, so rows are identified by the pair of type and attribute columns.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityTypeAttributeTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityTypeAttribute";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private TrackedEntityTypeAttributeTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String DISPLAY_IN_LIST = "displayInList";
        public static final String MANDATORY = "mandatory";
        public static final String SEARCHABLE = "searchable";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // appendInNewArray returns a new array with these six names after the core columns,
            // leaving the inherited array unchanged.
            return CollectionsHelper.appendInNewArray(super.all(),
                    TRACKED_ENTITY_TYPE, TRACKED_ENTITY_ATTRIBUTE, DISPLAY_IN_LIST, MANDATORY, SEARCHABLE, SORT_ORDER);
        }

        @Override
        public String[] whereUpdate() {
            // An update matches the type and attribute pair. Example: the same type linked to two
            // attributes gives two rows, and writing the same pair again changes the row that
            // already exists.
            return new String[]{TRACKED_ENTITY_TYPE, TRACKED_ENTITY_ATTRIBUTE};
        }
    }
}
