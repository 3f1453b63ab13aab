/*
 * Gives read-only queries over stored DataApproval records. Each by method returns a filter
 * connector bound to one database column. When a condition is applied, the lambda given to
 * FilterConnectorFactory builds a new repository from the same store and children appenders with
 * the updated scope. Filters can therefore be chained, each step returning another repository of
 * this type.
 */
package org.hisp.dhis.android.core.dataapproval;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public class DataApprovalCollectionRepository
    extends ReadOnlyCollectionRepositoryImpl<DataApproval, DataApprovalCollectionRepository> {

    @Inject
    DataApprovalCollectionRepository(final ObjectWithoutUidStore<DataApproval> dataApprovalStore,
                                     final Map<String, ChildrenAppender<DataApproval>> childrenAppenders,
                                     final RepositoryScope scope) {
        // The lambda lets the filter factory make a repository of this same type for each new
        // scope while sharing the store and children appenders.
        super(dataApprovalStore, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
            s -> new DataApprovalCollectionRepository(dataApprovalStore, childrenAppenders, s)));
    }

    /**
     * These column names must match the ones toContentValues writes and createFromCursor reads, or
     * the filters will name columns that do not exist.
     */
    public StringFilterConnector<DataApprovalCollectionRepository> byWorkflowUid() {
        return cf.string("workflow");
    }

    public StringFilterConnector<DataApprovalCollectionRepository> byOrganisationUnitUid() {
        return cf.string("organisationUnit");
    }

    public StringFilterConnector<DataApprovalCollectionRepository> byPeriodId() {
        return cf.string("period");
    }

    public StringFilterConnector<DataApprovalCollectionRepository> byAttributeOptionComboUid() {
        return cf.string("attributeOptionCombo");
    }

    /**
     * Filters on the state column using DataApprovalState constants.
     */
    public EnumFilterConnector<DataApprovalCollectionRepository, DataApprovalState> byState() {
        return cf.enumC("state");
    }
}
