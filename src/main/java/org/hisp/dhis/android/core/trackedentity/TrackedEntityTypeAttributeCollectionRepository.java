/*
 * Read-only query repository over the links between tracked entity types and attributes, kept in a
 * LinkStore. Each by method returns a filter connector for one column, named as a string. The
 * lambda passed to FilterConnectorFactory is how a filtered repository is produced: it builds a
 * new instance from the same store and children appenders with a different scope.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.IntegerFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class TrackedEntityTypeAttributeCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<TrackedEntityTypeAttribute, TrackedEntityTypeAttributeCollectionRepository> {

    @Inject
    TrackedEntityTypeAttributeCollectionRepository(final LinkStore<TrackedEntityTypeAttribute> store,
                                                   final Map<String, ChildrenAppender<TrackedEntityTypeAttribute>> childrenAppenders,
                                                   final RepositoryScope scope) {
        // The lambda keeps the store and appenders and swaps only the scope, so each filtered copy
        // reads from the same store under its own scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityTypeAttributeCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Column keys are plain strings and must match the stored column names exactly; a misspelt key
     * still compiles.
     */
    public StringFilterConnector<TrackedEntityTypeAttributeCollectionRepository> byTrackedEntityTypeUid() {
        return cf.string("trackedEntityType");
    }

    public StringFilterConnector<TrackedEntityTypeAttributeCollectionRepository> byTrackedEntityAttributeUid() {
        return cf.string("trackedEntityAttribute");
    }

    /**
     * displayInList, mandatory and searchable take boolean filters, while sortOrder below takes an
     * integer filter.
     */
    public BooleanFilterConnector<TrackedEntityTypeAttributeCollectionRepository> byDisplayInList() {
        return cf.bool("displayInList");
    }

    public BooleanFilterConnector<TrackedEntityTypeAttributeCollectionRepository> byMandatory() {
        return cf.bool("mandatory");
    }

    public BooleanFilterConnector<TrackedEntityTypeAttributeCollectionRepository> bySearchable() {
        return cf.bool("searchable");
    }

    public IntegerFilterConnector<TrackedEntityTypeAttributeCollectionRepository> bySortOrder() {
        return cf.integer("sortOrder");
    }
}
