/*
 * Describes the ProgramOwner table: its name, plus the base core columns followed by program,
 * tracked entity instance, owner org unit and sync state.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramOwnerTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramOwner";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on each call; Columns holds no state.
            return new Columns();
        }
    };

    private ProgramOwnerTableInfo() {
    }

    public static class Columns extends CoreColumns {
        /**
         * These names must match the keys that AutoValue_ProgramOwner reads and writes.
         */
        public static final String PROGRAM = "program";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        public static final String OWNER_ORGUNIT = "ownerOrgUnit";
        public static final String SYNC_STATE = "syncState";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM, TRACKED_ENTITY_INSTANCE, OWNER_ORGUNIT, SYNC_STATE);
        }

        @Override
        public String[] whereUpdate() {
            // Program plus tracked entity instance form the key for finding a row to update. Owner
            // org unit and sync state are the values that change.
            return new String[]{PROGRAM, TRACKED_ENTITY_INSTANCE};
        }
    }
}
