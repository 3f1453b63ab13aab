/*
 * Describes the SynchronizationSetting table: three columns of its own added to the CoreColumns
 * set.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SynchronizationSettingsTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SynchronizationSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private SynchronizationSettingsTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SYNC = "dataSync";
        public static final String METADATA_SYNC = "metadataSync";
        public static final String TRACKER_IMPORTER_VERSION = "trackerImporterVersion";

        @Override
        public String[] all() {
            // Appends into a new array, so the result is whatever CoreColumns.all() returns,
            // followed by DATA_SYNC, METADATA_SYNC and TRACKER_IMPORTER_VERSION in that order.
            // With no whereUpdate override, the inherited one applies.
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_SYNC, METADATA_SYNC, TRACKER_IMPORTER_VERSION);
        }
    }
}
