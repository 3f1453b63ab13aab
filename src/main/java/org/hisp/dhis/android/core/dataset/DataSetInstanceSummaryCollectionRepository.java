/*
 * Builds filtered queries over DataSetInstanceSummary rows in the same way as
 * DataSetInstanceCollectionRepository. Each by... method returns a connector on one column, and
 * applying it yields a new repository of this type around a narrower scope. That repository is
 * made by the lambda given to FilterConnectorFactory, with the same store and appenders. This
 * repository has no order-by methods.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.Reusable;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Read-only query over one summary per data set over its instances (the filters pick the instances). Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class DataSetInstanceSummaryCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<DataSetInstanceSummary, DataSetInstanceSummaryCollectionRepository> {

    @Inject
    DataSetInstanceSummaryCollectionRepository(final ReadableStore<DataSetInstanceSummary> store,
            final Map<String, ChildrenAppender<DataSetInstanceSummary>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda's s is the derived scope; the store and appenders are carried over unchanged.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new DataSetInstanceSummaryCollectionRepository(store, childrenAppenders, s)));
    }

    public StringFilterConnector<DataSetInstanceSummaryCollectionRepository> byDataSetUid() {
        return cf.string("dataSetUid");
    }

    /**
     * period, periodType, organisationUnitUid and attributeOptionComboUid are not properties of
     * DataSetInstanceSummary. These filters depend on the store's query exposing those columns for
     * the instances being summarised.
     */
    public StringFilterConnector<DataSetInstanceSummaryCollectionRepository> byPeriod() {
        return cf.string("period");
    }

    public EnumFilterConnector<DataSetInstanceSummaryCollectionRepository, PeriodType> byPeriodType() {
        return cf.enumC("periodType");
    }

    public StringFilterConnector<DataSetInstanceSummaryCollectionRepository> byOrganisationUnitUid() {
        return cf.string("organisationUnitUid");
    }

    public StringFilterConnector<DataSetInstanceSummaryCollectionRepository> byAttributeOptionComboUid() {
        return cf.string("attributeOptionComboUid");
    }

    /**
     * Filters on the summary's own single state column.
     */
    public EnumFilterConnector<DataSetInstanceSummaryCollectionRepository, State> byState() {
        return cf.enumC("state");
    }
}
