/*
 * Declares the relationship store and its implementation on the identifiable object store base.
 * BINDER maps a relationship onto its seven columns.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo;

public interface RelationshipStore extends IdentifiableDataObjectStore<Relationship> {

    /**
     * The relationship type is stored as its uid. The sync state and deleted flag are columns as
     * well: the import handler updates the state, and the post call splits relationships by the
     * flag.
     */
    StatementBinder<Relationship> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.name());
        w.bind(3, o.created());
        w.bind(4, o.lastUpdated());
        w.bind(5, o.relationshipType());
        w.bind(6, o.syncState());
        w.bind(7, o.deleted());
    };

    static RelationshipStore create(DatabaseAdapter databaseAdapter) {
        return new Impl(databaseAdapter);
    }

    final class Impl extends IdentifiableObjectStoreImpl<Relationship> implements RelationshipStore {

        Impl(DatabaseAdapter databaseAdapter) {
            // Values are bound by position, so BINDER's order must match the column order of the
            // table info given to the statement builder.
            super(databaseAdapter, new SQLStatementBuilderImpl(RelationshipTableInfo.TABLE_INFO), BINDER,
                    Relationship::create);
        }
    }
}
