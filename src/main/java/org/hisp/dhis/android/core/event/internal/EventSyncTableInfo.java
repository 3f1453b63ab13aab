/*
 * Names the EventSync table and its columns for the generic stores; the private constructor keeps
 * the class a holder of constants only.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class EventSyncTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "EventSync";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object on every call; it has no state, so the instances are
            // interchangeable.
            return new Columns();
        }
    };

    private EventSyncTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PROGRAM = "program";
        public static final String ORGANISATION_UNIT_IDS_HASH = "organisationUnitIdsHash";
        public static final String DOWNLOAD_LIMIT = "downloadLimit";
        public static final String LAST_UPDATED = "lastUpdated";

        @Override
        public String[] all() {
            return new String[]{PROGRAM, ORGANISATION_UNIT_IDS_HASH, DOWNLOAD_LIMIT, LAST_UPDATED};
        }

        @Override
        public String[] whereUpdate() {
            // Program and org unit hash identify the row for updates, the same pair that
            // EventLastUpdatedManager's WHERE clause matches.
            return new String[]{PROGRAM, ORGANISATION_UNIT_IDS_HASH};
        }
    }
}
