/*
 * Table name and columns for stored relationship items, one row per end of a relationship.
 * whereUpdate names the pair of columns that picks the row an update replaces.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class RelationshipItemTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "RelationshipItem";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private RelationshipItemTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String RELATIONSHIP = "relationship";
        public static final String RELATIONSHIP_ITEM_TYPE = "relationshipItemType";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        public static final String ENROLLMENT = "enrollment";
        public static final String EVENT = "event";

        @Override
        public String[] all() {
            // Adds the five item columns after the core columns, in a fresh array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    RELATIONSHIP, RELATIONSHIP_ITEM_TYPE, TRACKED_ENTITY_INSTANCE, ENROLLMENT, EVENT);
        }

        @Override
        public String[] whereUpdate() {
            // A relationship has one FROM item and one TO item, so the relationship plus the item
            // type picks the row an update replaces.
            return new String[]{RELATIONSHIP, RELATIONSHIP_ITEM_TYPE};
        }
    }
}
