/*
 * Describes the Note table to the store layer: its name, its columns in a fixed order, and uid as
 * the key for updates.
 */
package org.hisp.dhis.android.core.note;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class NoteTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Note";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private NoteTableInfo() {
    }

    public static class Columns extends DeletableDataColumns {
        public static final String UID = "uid";
        public static final String NOTE_TYPE = "noteType";
        public static final String EVENT = "event";
        public static final String ENROLLMENT = "enrollment";
        public static final String VALUE = "value";
        public static final String STORED_BY = "storedBy";
        public static final String STORED_DATE = "storedDate";

        @Override
        public String[] all() {
            // Adds the nine note columns after the inherited ones, in the same order in which
            // NoteStore's binder fills positions 1 to 9, so a column added here needs a matching
            // bind there.
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID, NOTE_TYPE, EVENT, ENROLLMENT, VALUE, STORED_BY, STORED_DATE, SYNC_STATE, DELETED);
        }

        @Override
        public String[] whereUpdate() {
            // Updates find their row by uid alone.
            return new String[]{UID};
        }
    }
}
