/*
 * Builds read-only, filterable queries over stored program indicators. The injected constructor
 * passes the base class the store, the child appender map, the current scope and a factory that
 * can rebuild this class for another scope. Each by... method returns a typed connector for one
 * column, and that connector leads to a repository over a narrower scope.
 */
package org.hisp.dhis.android.core.program;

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
 * Read-only query over program indicators. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class ProgramIndicatorCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramIndicator, ProgramIndicatorCollectionRepository> {

    /**
     * Package-private, so code outside the package gets instances through injection or through the
     * factory's newInstance, which sits in the same package.
     */
    @Inject
    ProgramIndicatorCollectionRepository(final IdentifiableObjectStore<ProgramIndicator> store,
            final Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda is how filtered copies are made. It reuses the same store and child appenders
        // and swaps only the scope, so every repository derived from this one reads the same
        // table.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramIndicatorCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Each key string equals a ProgramIndicatorTableInfo.Columns constant, for example
     * "displayInForm" equals DISPLAY_IN_FORM. Renaming a column means changing both places.
     */
    public BooleanFilterConnector<ProgramIndicatorCollectionRepository> byDisplayInForm() {
        return cf.bool("displayInForm");
    }

    public StringFilterConnector<ProgramIndicatorCollectionRepository> byExpression() {
        return cf.string("expression");
    }

    public StringFilterConnector<ProgramIndicatorCollectionRepository> byDimensionItem() {
        return cf.string("dimensionItem");
    }

    public StringFilterConnector<ProgramIndicatorCollectionRepository> byFilter() {
        return cf.string("filter");
    }

    /**
     * An integer connector, so decimals is compared as a number, not as text.
     */
    public IntegerFilterConnector<ProgramIndicatorCollectionRepository> byDecimals() {
        return cf.integer("decimals");
    }

    public StringFilterConnector<ProgramIndicatorCollectionRepository> byAggregationType() {
        return cf.string("aggregationType");
    }

    /**
     * The program reference is matched by its uid string held in the "program" column.
     */
    public StringFilterConnector<ProgramIndicatorCollectionRepository> byProgramUid() {
        return cf.string("program");
    }

    public StringFilterConnector<ProgramIndicatorCollectionRepository> byAnalyticsType() {
        return cf.string("analyticsType");
    }
}
