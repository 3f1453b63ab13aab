/*
 * Describes the TrackerJobObject database table for the store layer: its name, its column set and
 * the pair of columns used to find an existing row on update.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackerJobObjectTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackerJobObject";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private TrackerJobObjectTableInfo() {
        // empty constructor
    }

    public static class Columns extends CoreColumns {
        public static final String TRACKER_TYPE = "trackerType";
        public static final String OBJECT_UID = "objectUid";
        public static final String JOB_UID = "jobUid";
        public static final String FILE_RESOURCES = "fileResources";

        @Override
        public String[] all() {
            // The column list is the core columns followed by five more, and lastUpdated is given
            // as a literal because no constant for it is declared in this class.
            return CollectionsHelper.appendInNewArray(super.all(),
                    TRACKER_TYPE, OBJECT_UID, JOB_UID, "lastUpdated", FILE_RESOURCES);
        }

        @Override
        public String[] whereUpdate() {
            // An update for an object of a given tracker type targets the row with that
            // trackerType and objectUid, whatever its jobUid.
            return new String[]{TRACKER_TYPE, OBJECT_UID};
        }
    }
}
