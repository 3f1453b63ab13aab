/*
 * Dagger bindings for relationship constraints. One method builds a database-backed constraint
 * store from a DatabaseAdapter, and the other wraps whichever store is bound into an
 * ObjectWithoutUidHandlerImpl. The handler therefore depends on the store binding.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;

@dagger.Module
public final class RelationshipConstraintEntityDIModule {
    @Provides
    @Reusable
    ObjectWithoutUidStore<RelationshipConstraint> store(DatabaseAdapter databaseAdapter) {
        // Constraints are stored without their own uid, so the store is the ObjectWithoutUidStore
        // kind.
        return RelationshipConstraintStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<RelationshipConstraint> handler(ObjectWithoutUidStore<RelationshipConstraint> store) {
        // The handler receives the injected store rather than creating its own, so both bindings
        // write through the same kind of store.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }
}
