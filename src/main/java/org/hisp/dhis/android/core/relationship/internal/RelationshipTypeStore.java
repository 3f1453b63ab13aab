/*
 * Creates the database store for relationship types by combining the shared identifiable-object
 * store logic with a binder for the relationship-type specific columns and
 * RelationshipType::create, which rebuilds objects from rows.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.RelationshipTypeTableInfo;

public final class RelationshipTypeStore {

    private static StatementBinder<RelationshipType> BINDER = new IdentifiableStatementBinder<RelationshipType>() {
        @Override
        public void bindToStatement(RelationshipType o,
                                    StatementWrapper wrapper) {
            super.bindToStatement(o, wrapper);
            // The super call binds the shared identifiable fields first; these fixed positions
            // continue after them, so this numbering must stay in step with the statement's column
            // order or values land in the wrong columns.
            wrapper.bind(7, o.fromToName());
            wrapper.bind(8, o.toFromName());
            wrapper.bind(9, o.bidirectional());
            // Expects both access() and its data() to be present, since both are dereferenced to
            // store only the data-write flag.
            wrapper.bind(10, o.access().data().write());
        }
    };

    private RelationshipTypeStore() {
    }

    /**
     * Each call builds a new store over the given adapter, but all of them share the one static
     * binder.
     */
    public static IdentifiableObjectStore<RelationshipType> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, RelationshipTypeTableInfo.TABLE_INFO, BINDER,
                RelationshipType::create);
    }
}
