/*
 * Declares the relationship item store and its SQL-backed implementation. Rows are keyed by
 * relationship uid and item type, the same pair the handler uses to update or insert. Each item
 * keeps its element in one of three columns: tracked entity instance, enrollment or event. Two
 * queries look items up by element uid or by relationship uid.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo.Columns;

import java.util.ArrayList;
import java.util.List;

/**
 * The two ends (FROM and TO) of each relationship.
 */
public interface RelationshipItemStore extends ObjectWithoutUidStore<RelationshipItem> {

    /** Uids of the relationships that have the item's element at either end. */
    List<String> getRelationshipUidsForItem(RelationshipItem item);

    /**
     * Returns every item stored for that relationship. RelationshipItemChildrenAppender reads
     * these to rebuild both ends.
     */
    List<RelationshipItem> getForRelationshipUid(String relationshipUid);

    static RelationshipItemStore create(DatabaseAdapter databaseAdapter) {
        return new Impl(databaseAdapter);
    }

    final class Impl extends ObjectWithoutUidStoreImpl<RelationshipItem> implements RelationshipItemStore {

        /**
         * Null references become null columns, so an item holding only an event leaves the
         * instance and enrollment columns null.
         */
        private static final StatementBinder<RelationshipItem> BINDER = (o, w) -> {
            w.bind(1, o.relationship() == null ? null : o.relationship().uid());
            w.bind(2, o.relationshipItemType());
            w.bind(3, o.trackedEntityInstance() == null ? null : o.trackedEntityInstance().trackedEntityInstance());
            w.bind(4, o.enrollment() == null ? null : o.enrollment().enrollment());
            w.bind(5, o.event() == null ? null : o.event().event());
        };

        Impl(DatabaseAdapter databaseAdapter) {
            super(databaseAdapter, new SQLStatementBuilderImpl(RelationshipItemTableInfo.TABLE_INFO), BINDER,
                    where(6), where(1), RelationshipItem::create);
        }

        /**
         * Items given to keyed statements must carry their relationship, because its uid is read
         * here without a null check.
         */
        private static WhereStatementBinder<RelationshipItem> where(int first) {
            return (o, w) -> {
                w.bind(first, o.relationship().uid());
                w.bind(first + 1, o.relationshipItemType());
            };
        }

        @Override
        public List<String> getRelationshipUidsForItem(RelationshipItem item) {
            String column;
            String uid;
            // The column is chosen in the order instance, enrollment, event. An item with no
            // element queries the event column with a null uid, which in SQL matches no row and
            // gives an empty list.
            if (item.trackedEntityInstance() != null) {
                column = Columns.TRACKED_ENTITY_INSTANCE;
                uid = item.trackedEntityInstance().trackedEntityInstance();
            } else if (item.enrollment() != null) {
                column = Columns.ENROLLMENT;
                uid = item.enrollment().enrollment();
            } else {
                column = Columns.EVENT;
                uid = item.event() == null ? null : item.event().event();
            }
            List<String> uids = new ArrayList<>();
            // An element can appear in several rows, including both ends of one relationship. The
            // contains check keeps each relationship uid once; for example, an instance at both
            // ends of relationship R gives [R].
            for (RelationshipItem stored : selectWhere("\"" + column + "\" = ?", uid)) {
                if (!uids.contains(stored.relationship().uid())) {
                    uids.add(stored.relationship().uid());
                }
            }
            return uids;
        }

        @Override
        public List<RelationshipItem> getForRelationshipUid(String relationshipUid) {
            // The column name is quoted and the uid is passed as a bound argument.
            return selectWhere("\"" + Columns.RELATIONSHIP + "\" = ?", relationshipUid);
        }
    }
}
