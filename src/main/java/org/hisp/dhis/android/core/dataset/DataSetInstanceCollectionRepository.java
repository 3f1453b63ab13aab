/*
 * Builds filtered and ordered queries over DataSetInstance rows; reading goes through the
 * ReadOnlyCollectionRepositoryImpl base. Each by... method returns a connector for one column, and
 * applying that connector yields a repository of this same type whose scope carries the extra
 * condition. The constructor gives FilterConnectorFactory the current scope and a lambda that
 * rebuilds this repository around a derived scope. That is how one filter call after another
 * builds up the conditions.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.Reusable;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.IntegerFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Read-only query over data set instances: a data set's values of one period, organisation unit and attribute option combo. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class DataSetInstanceCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<DataSetInstance, DataSetInstanceCollectionRepository> {

    @Inject
    DataSetInstanceCollectionRepository(final ReadableStore<DataSetInstance> store,
            final Map<String, ChildrenAppender<DataSetInstance>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda passes along the same store and children appenders; only the scope s changes
        // between the repositories in a chain.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new DataSetInstanceCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Each string passed here is a column name matched in the store's query, so renaming a
     * DataSetInstance column means changing the string here as well.
     */
    public StringFilterConnector<DataSetInstanceCollectionRepository> byDataSetUid() {
        return cf.string("dataSetUid");
    }

    public StringFilterConnector<DataSetInstanceCollectionRepository> byDataSetDisplayName() {
        return cf.string("dataSetDisplayName");
    }

    public StringFilterConnector<DataSetInstanceCollectionRepository> byPeriod() {
        return cf.string("period");
    }

    public EnumFilterConnector<DataSetInstanceCollectionRepository, PeriodType> byPeriodType() {
        return cf.enumC("periodType");
    }

    public StringFilterConnector<DataSetInstanceCollectionRepository> byOrganisationUnitUid() {
        return cf.string("organisationUnitUid");
    }

    public StringFilterConnector<DataSetInstanceCollectionRepository> byOrganisationUnitDisplayName() {
        return cf.string("organisationUnitDisplayName");
    }

    public StringFilterConnector<DataSetInstanceCollectionRepository> byAttributeOptionComboUid() {
        return cf.string("attributeOptionComboUid");
    }

    public StringFilterConnector<DataSetInstanceCollectionRepository> byAttributeOptionComboDisplayName() {
        return cf.string("attributeOptionComboDisplayName");
    }

    /**
     * valueCount is filtered as an integer, so numeric comparisons apply rather than string ones.
     */
    public IntegerFilterConnector<DataSetInstanceCollectionRepository> byValueCount() {
        return cf.integer("valueCount");
    }

    /**
     * Filters the Boolean completed column, apart from completionState, which is a sync state.
     */
    public BooleanFilterConnector<DataSetInstanceCollectionRepository> byCompleted() {
        return cf.bool("completed");
    }

    public StringFilterConnector<DataSetInstanceCollectionRepository> byCompletedBy() {
        return cf.string("completedBy");
    }

    public EnumFilterConnector<DataSetInstanceCollectionRepository, State> byDataValueState() {
        return cf.enumC("dataValueState");
    }

    public EnumFilterConnector<DataSetInstanceCollectionRepository, State> byCompletionState() {
        return cf.enumC("completionState");
    }

    public EnumFilterConnector<DataSetInstanceCollectionRepository, State> byState() {
        return cf.enumC("state");
    }

    /**
     * period is a String column, so the order is that of the stored text rather than of calendar
     * time.
     */
    public DataSetInstanceCollectionRepository orderByPeriod(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy("period", direction);
    }

    /**
     * Orders by the organisationUnitDisplayName column, the stored display name, despite the
     * shorter method name.
     */
    public DataSetInstanceCollectionRepository orderByOrganisationUnitName(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy("organisationUnitDisplayName", direction);
    }
}
