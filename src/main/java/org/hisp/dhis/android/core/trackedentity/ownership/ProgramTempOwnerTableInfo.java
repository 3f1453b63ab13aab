/*
 * Describes the ProgramTempOwner table for the store factory: its name, and columns that add the
 * program, tracked entity instance and reason to the core columns.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramTempOwnerTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramTempOwner";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private ProgramTempOwnerTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PROGRAM = "program";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        public static final String REASON = "reason";

        @Override
        public String[] all() {
            // Puts the three own column names after the core columns, so the core list keeps its
            // position at the front.
            return CollectionsHelper.appendInNewArray(super.all(), PROGRAM, TRACKED_ENTITY_INSTANCE, REASON);
        }

        @Override
        public String[] whereUpdate() {
            // The program and tracked entity instance pair are the columns given for matching a
            // row on update; the reason is not among them.
            return new String[]{PROGRAM, TRACKED_ENTITY_INSTANCE};
        }
    }
}
