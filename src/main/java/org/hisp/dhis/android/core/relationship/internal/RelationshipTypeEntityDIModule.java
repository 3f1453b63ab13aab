package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository;

import java.util.Collections;
import java.util.Map;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class RelationshipTypeEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<RelationshipType> store(DatabaseAdapter databaseAdapter) {
        return RelationshipTypeStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<RelationshipType> handler(RelationshipTypeHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<RelationshipType>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // An unmodifiable single-entry map: the CONSTRAINTS key selects an appender that reads a
        // type's constraints from the constraint store built on the same database adapter.
        return Collections.singletonMap(RelationshipTypeCollectionRepository.CONSTRAINTS,
                new RelationshipConstraintChildrenAppender(RelationshipConstraintStore.create(databaseAdapter)));
    }
}
