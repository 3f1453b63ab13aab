/*
 * Table name and columns for stored relationships. The column set builds on the deletable data
 * columns, which supply the sync state and deleted names.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class RelationshipTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Relationship";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private RelationshipTableInfo() {
    }

    public static class Columns extends DeletableDataColumns {
        /**
         * RelationshipCollectionRepository quotes these names into its uid lookup and filters.
         */
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String RELATIONSHIP_TYPE = "relationshipType";

        @Override
        public String[] all() {
            // Appends the relationship's own columns and the inherited sync state and deleted
            // names after super.all(), in a new array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID, NAME, CREATED, LAST_UPDATED, RELATIONSHIP_TYPE, SYNC_STATE, DELETED);
        }

        @Override
        public String[] whereUpdate() {
            // The uid alone picks the row an update replaces.
            return new String[]{UID};
        }
    }
}
