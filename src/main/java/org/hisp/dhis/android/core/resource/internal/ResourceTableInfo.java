/*
 * Names the Resource table and its columns for the store and the wiper. Columns appends
 * resourceType and lastSynced to the core columns, and whereUpdate makes resourceType the match
 * key for updates.
 */
package org.hisp.dhis.android.core.resource.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ResourceTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Resource";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns instance is returned on every call.
            return new Columns();
        }
    };

    private ResourceTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String RESOURCE_TYPE = "resourceType";
        public static final String LAST_SYNCED = "lastSynced";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    RESOURCE_TYPE, LAST_SYNCED);
        }

        @Override
        public String[] whereUpdate() {
            return new String[]{RESOURCE_TYPE};
        }
    }
}
