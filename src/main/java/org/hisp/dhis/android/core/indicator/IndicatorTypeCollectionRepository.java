/*
 * Offers read-only queries over stored indicator types, with filters on the number and factor
 * columns. When a condition is applied, each filter connector yields a new repository through the
 * function passed to FilterConnectorFactory, which reuses the store and children appenders with
 * the narrowed scope.
 */
package org.hisp.dhis.android.core.indicator;

import dagger.Reusable;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.IntegerFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Read-only query over indicator types. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class IndicatorTypeCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<IndicatorType, IndicatorTypeCollectionRepository> {

    @Inject
    IndicatorTypeCollectionRepository(final IdentifiableObjectStore<IndicatorType> store,
            final Map<String, ChildrenAppender<IndicatorType>> childrenAppenders,
            final RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new IndicatorTypeCollectionRepository(store, childrenAppenders, s)));
    }

    public BooleanFilterConnector<IndicatorTypeCollectionRepository> byNumber() {
        return cf.bool("number");
    }

    /**
     * Compares factor as an integer; this is the same column DataSetIndicatorEvaluator reads as
     * the multiplier.
     */
    public IntegerFilterConnector<IndicatorTypeCollectionRepository> byFactor() {
        return cf.integer("factor");
    }
}
