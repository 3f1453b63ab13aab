/*
 * Describes the TrackedEntityInstanceFilter table, its name and its columns. Columns extends the
 * identifiable columns and appends color, icon, program, description and sort order, so all()
 * lists the inherited columns first.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class TrackedEntityInstanceFilterTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityInstanceFilter";
        }

        @Override
        public CoreColumns columns() {
            // Returns a fresh Columns on each call; it holds only constants, so any two instances
            // are interchangeable.
            return new Columns();
        }
    };

    private TrackedEntityInstanceFilterTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String PROGRAM = "program";
        public static final String DESCRIPTION = "description";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // appendInNewArray leaves the array from super.all() unchanged and returns a new one
            // with these five names after the inherited ones.
            return CollectionsHelper.appendInNewArray(super.all(), COLOR, ICON, PROGRAM, DESCRIPTION, SORT_ORDER);
        }
    }
}
