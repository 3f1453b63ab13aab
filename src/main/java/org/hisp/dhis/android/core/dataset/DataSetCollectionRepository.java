/*
 * Offers read-only, chainable queries over stored data sets. Every byX method returns a filter
 * connector from cf, the factory built in the constructor. Applying a connector produces a new
 * DataSetCollectionRepository with the same store and child appenders but a narrower scope, so
 * filters chain by building new repositories. The organisation unit filters instead add a raw SQL
 * subquery on the link table to the scope. withDataInputPeriods asks for each data set's input
 * periods to be attached to the results.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.Reusable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.IntegerFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Read-only query over data sets. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class DataSetCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<DataSet, DataSetCollectionRepository> {

    @Inject
    DataSetCollectionRepository(final IdentifiableObjectStore<DataSet> store,
            final Map<String, ChildrenAppender<DataSet>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda is how every filter gets its result: given a new scope s, it builds a fresh
        // repository that shares this store and these appenders, so filters can be chained in any
        // order.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new DataSetCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Each string passed to cf is the name of the data set table column the filter applies to.
     */
    public StringFilterConnector<DataSetCollectionRepository> byShortName() {
        return cf.string("shortName");
    }

    public StringFilterConnector<DataSetCollectionRepository> byDescription() {
        return cf.string("description");
    }

    public EnumFilterConnector<DataSetCollectionRepository, PeriodType> byPeriodType() {
        return cf.enumC("periodType");
    }

    /**
     * Filters the categoryCombo column by the uid values given.
     */
    public StringFilterConnector<DataSetCollectionRepository> byCategoryComboUid() {
        return cf.string("categoryCombo");
    }

    public BooleanFilterConnector<DataSetCollectionRepository> byMobile() {
        return cf.bool("mobile");
    }

    public IntegerFilterConnector<DataSetCollectionRepository> byVersion() {
        return cf.integer("version");
    }

    public IntegerFilterConnector<DataSetCollectionRepository> byExpiryDays() {
        return cf.integer("expiryDays");
    }

    public IntegerFilterConnector<DataSetCollectionRepository> byTimelyDays() {
        return cf.integer("timelyDays");
    }

    public BooleanFilterConnector<DataSetCollectionRepository> byNotifyCompletingUser() {
        return cf.bool("notifyCompletingUser");
    }

    public IntegerFilterConnector<DataSetCollectionRepository> byOpenFuturePeriods() {
        return cf.integer("openFuturePeriods");
    }

    public BooleanFilterConnector<DataSetCollectionRepository> byFieldCombinationRequired() {
        return cf.bool("fieldCombinationRequired");
    }

    public BooleanFilterConnector<DataSetCollectionRepository> byValidCompleteOnly() {
        return cf.bool("validCompleteOnly");
    }

    public BooleanFilterConnector<DataSetCollectionRepository> byNoValueRequiresComment() {
        return cf.bool("noValueRequiresComment");
    }

    public BooleanFilterConnector<DataSetCollectionRepository> bySkipOffline() {
        return cf.bool("skipOffline");
    }

    public BooleanFilterConnector<DataSetCollectionRepository> byDataElementDecoration() {
        return cf.bool("dataElementDecoration");
    }

    public BooleanFilterConnector<DataSetCollectionRepository> byRenderAsTabs() {
        return cf.bool("renderAsTabs");
    }

    public BooleanFilterConnector<DataSetCollectionRepository> byRenderHorizontally() {
        return cf.bool("renderHorizontally");
    }

    public StringFilterConnector<DataSetCollectionRepository> byWorkflowUid() {
        return cf.string("workflow");
    }

    /**
     * Filters on the accessDataWrite column, the data-write flag kept from the access rights.
     */
    public BooleanFilterConnector<DataSetCollectionRepository> byAccessDataWrite() {
        return cf.bool("accessDataWrite");
    }

    public DataSetCollectionRepository withDataInputPeriods() {
        return cf.withChild("dataInputPeriods");
    }

    /**
     * Wraps the single uid in a one-element list, giving the same query as byOrganisationUnitList
     * with a single placeholder.
     */
    public DataSetCollectionRepository byOrganisationUnitUid(String uid) {
        return byOrganisationUnitList(Collections.singletonList(uid));
    }

    /**
     * Data sets assigned to any of the given organisation units (DataSetOrganisationUnitLink rows).
     */
    public DataSetCollectionRepository byOrganisationUnitList(List<String> uids) {
        // One "?" per uid, comma separated: three uids give "?, ?, ?". The uids are passed as bind
        // arguments with the filter and never pasted into the SQL text; a null list throws at
        // uids.size().
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; i < uids.size(); i++) {
            placeholders.append(i == 0 ? "?" : ", ?");
        }
        // Keeps data sets whose uid appears as dataSet in a DataSetOrganisationUnitLink row whose
        // organisationUnit is one of the given uids. The filter is added to the current scope, so
        // earlier filters still apply.
        return cf.repositoryFactory.updated(scope.withFilter(new RepositoryScopeFilterItem(
                "\"uid\" IN (SELECT \"dataSet\" FROM \"DataSetOrganisationUnitLink\" WHERE \"organisationUnit\" IN ("
                        + placeholders + "))", uids)));
    }
}
