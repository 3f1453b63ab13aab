/*
 * Offers read-only queries over stored indicators. Each by... method returns a filter connector
 * for one column; applying a condition on it yields a new IndicatorCollectionRepository with that
 * filter added to its scope, so filters can be chained. The constructor gives
 * FilterConnectorFactory a function that rebuilds the repository with the same store and children
 * appenders and a new scope, and every narrower copy is made through that function.
 */
package org.hisp.dhis.android.core.indicator;

import dagger.Reusable;
import java.util.Collections;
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
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;

/**
 * Read-only query over indicators. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class IndicatorCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Indicator, IndicatorCollectionRepository> {

    @Inject
    IndicatorCollectionRepository(final IdentifiableObjectStore<Indicator> store,
            final Map<String, ChildrenAppender<Indicator>> childrenAppenders,
            final RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new IndicatorCollectionRepository(store, childrenAppenders, s)));
    }

    public StringFilterConnector<IndicatorCollectionRepository> byShortName() {
        return cf.string("shortName");
    }

    public StringFilterConnector<IndicatorCollectionRepository> byDescription() {
        return cf.string("description");
    }

    public BooleanFilterConnector<IndicatorCollectionRepository> byAnnualized() {
        return cf.bool("annualized");
    }

    /**
     * Compares the indicatorType column as a string, so the condition takes an indicator type uid.
     */
    public StringFilterConnector<IndicatorCollectionRepository> byIndicatorTypeUid() {
        return cf.string("indicatorType");
    }

    public StringFilterConnector<IndicatorCollectionRepository> byNumerator() {
        return cf.string("numerator");
    }

    public StringFilterConnector<IndicatorCollectionRepository> byNumeratorDescription() {
        return cf.string("numeratorDescription");
    }

    public StringFilterConnector<IndicatorCollectionRepository> byDenominator() {
        return cf.string("denominator");
    }

    public StringFilterConnector<IndicatorCollectionRepository> byDenominatorDescription() {
        return cf.string("denominatorDescription");
    }

    public StringFilterConnector<IndicatorCollectionRepository> byUrl() {
        return cf.string("url");
    }

    public IntegerFilterConnector<IndicatorCollectionRepository> byDecimals() {
        return cf.integer("decimals");
    }

    /**
     * color and icon are columns listed in IndicatorTableInfo.Columns. Indicator has no getters
     * with those names; its style is stored through ObjectStyleColumnAdapter.
     */
    public StringFilterConnector<IndicatorCollectionRepository> byColor() {
        return cf.string("color");
    }

    public StringFilterConnector<IndicatorCollectionRepository> byIcon() {
        return cf.string("icon");
    }

    /**
     * Indicators of the data set (DataSetIndicatorLink rows).
     */
    public IndicatorCollectionRepository byDataSetUid(String dataSetUid) {
        // Adds a raw SQL condition to the scope that keeps indicators whose uid appears as
        // indicator in a DataSetIndicatorLink row for the given data set. The data set uid is
        // bound to the ? placeholder instead of being concatenated into the SQL. Like the by...
        // connectors, this returns a new repository, so it can be chained with other filters.
        return cf.repositoryFactory.updated(scope.withFilter(new RepositoryScopeFilterItem(
                "\"uid\" IN (SELECT \"indicator\" FROM \"DataSetIndicatorLink\" WHERE \"dataSet\" = ?)",
                Collections.singletonList(dataSetUid))));
    }
}
