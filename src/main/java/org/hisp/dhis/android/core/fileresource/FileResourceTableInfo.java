/*
 * Describes the FileResource table to the generic store and wiper: its name, its column names and
 * the column that identifies a row for updates.
 */
package org.hisp.dhis.android.core.fileresource;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class FileResourceTableInfo {

    /**
     * FileResourceStoreImpl builds its SQL from this, and the wiper uses it to clear the table.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "FileResource";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private FileResourceTableInfo() {
    }

    public static class Columns extends DeletableDataColumns {
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String CONTENT_TYPE = "contentType";
        public static final String CONTENT_LENGTH = "contentLength";
        public static final String PATH = "path";
        public static final String DOMAIN = "domain";
        public static final String STORAGE_STATUS = "storageStatus";

        @Override
        public String[] all() {
            // The order of these ten names matches positions 1 to 10 of the binder in
            // FileResourceStoreImpl, so a new column must be added in both places at the same
            // position.
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID, NAME, CREATED, LAST_UPDATED, CONTENT_TYPE, CONTENT_LENGTH, PATH, SYNC_STATE, DOMAIN,
                    STORAGE_STATUS);
        }

        @Override
        public String[] whereUpdate() {
            // Updates find their row by uid alone.
            return new String[]{UID};
        }
    }
}
