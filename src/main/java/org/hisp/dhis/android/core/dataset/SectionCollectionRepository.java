/*
 * Builds filtered and ordered queries over Section rows through
 * ReadOnlyIdentifiableCollectionRepositoryImpl, which takes an IdentifiableObjectStore rather than
 * a plain ReadableStore. Each by... method returns a connector on one column. Applying it gives a
 * new SectionCollectionRepository around a narrower scope, made by the lambda given to
 * FilterConnectorFactory.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.Reusable;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.IntegerFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Read-only query over data set sections. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class SectionCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Section, SectionCollectionRepository> {

    @Inject
    SectionCollectionRepository(final IdentifiableObjectStore<Section> store,
            final Map<String, ChildrenAppender<Section>> childrenAppenders,
            final RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new SectionCollectionRepository(store, childrenAppenders, s)));
    }

    public StringFilterConnector<SectionCollectionRepository> byDescription() {
        return cf.string("description");
    }

    public IntegerFilterConnector<SectionCollectionRepository> bySortOrder() {
        return cf.integer("sortOrder");
    }

    /**
     * Filters the dataSet column, which holds the section's reference to its data set, so the
     * value given should be a data set uid.
     */
    public StringFilterConnector<SectionCollectionRepository> byDataSetUid() {
        return cf.string("dataSet");
    }

    public BooleanFilterConnector<SectionCollectionRepository> byShowRowTotals() {
        return cf.bool("showRowTotals");
    }

    public BooleanFilterConnector<SectionCollectionRepository> byShowColumnTotals() {
        return cf.bool("showColumnTotals");
    }

    /**
     * sortOrder is an Integer, so sections with 1, 2 and 10 come out in that numeric order, not as
     * the text order 1, 10, 2.
     */
    public SectionCollectionRepository orderBySortOrder(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy("sortOrder", direction);
    }
}
