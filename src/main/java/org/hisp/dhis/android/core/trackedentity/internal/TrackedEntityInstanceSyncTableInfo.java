/*
 * Describes the TrackedEntityInstanceSync table: its name, its columns after the shared core
 * columns, and the columns used as the key when a row is updated.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityInstanceSyncTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityInstanceSync";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private TrackedEntityInstanceSyncTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PROGRAM = "program";
        public static final String ORGANISATION_UNIT_IDS_HASH = "organisationUnitIdsHash";
        public static final String DOWNLOAD_LIMIT = "downloadLimit";
        public static final String LAST_UPDATED = "lastUpdated";

        @Override
        public String[] all() {
            // The four columns are added after the core columns in this order, and the row mapping
            // relies on that order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM, ORGANISATION_UNIT_IDS_HASH, DOWNLOAD_LIMIT, LAST_UPDATED);
        }

        @Override
        public String[] whereUpdate() {
            // Program and org unit hash are the only update key columns; downloadLimit and
            // lastUpdated are not part of the key.
            return new String[]{PROGRAM, ORGANISATION_UNIT_IDS_HASH};
        }
    }
}
