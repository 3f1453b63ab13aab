/*
 * Builds the store for relationship constraints. These rows have no uid of their own and are keyed
 * instead by relationship type plus constraint type. BINDER fills the six columns of a row, and
 * where() binds that two-value key for statements that must find an existing row.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintTableInfo;

public final class RelationshipConstraintStore {

    private RelationshipConstraintStore() {
    }

    private static String uid(ObjectWithUid object) {
        return object == null ? null : object.uid();
    }

    /**
     * Referenced objects are stored by uid only. uid() turns an absent relationship type, tracked
     * entity type, program or program stage into a null column.
     */
    private static final StatementBinder<RelationshipConstraint> BINDER = (o, w) -> {
        w.bind(1, uid(o.relationshipType()));
        w.bind(2, o.constraintType());
        w.bind(3, o.relationshipEntity());
        w.bind(4, uid(o.trackedEntityType()));
        w.bind(5, uid(o.program()));
        w.bind(6, uid(o.programStage()));
    };

    private static WhereStatementBinder<RelationshipConstraint> where(int first) {
        return (o, w) -> {
            w.bind(first, uid(o.relationshipType()));
            w.bind(first + 1, o.constraintType());
        };
    }

    public static ObjectWithoutUidStore<RelationshipConstraint> create(DatabaseAdapter databaseAdapter) {
        // One key binder starts at position 7, after the six row values, and the other at position
        // 1, where the key is the only argument in its statement.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, RelationshipConstraintTableInfo.TABLE_INFO, BINDER,
                where(7), where(1), RelationshipConstraint::create);
    }
}
