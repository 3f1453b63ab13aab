/*
 * Builds org unit queries by adding SQL filter items to a repository scope and getting a new
 * repository for each filtered scope. The two column filters use the inherited string connectors.
 * The two link filters write raw subqueries against the user–org unit link table and share one
 * prefix. Every filtered repository reuses the same store and children appenders, so the
 * repositories differ only in their scope.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLinkTableInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Read-only query repository over org units; filters give a new repository with a narrower scope.
 */
@Reusable
public final class OrganisationUnitCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<OrganisationUnit, OrganisationUnitCollectionRepository> {

    /**
     * Opens a subquery on the link table's org unit column and ends after WHERE with an unclosed
     * parenthesis, so every user of it must append a condition and then the closing ')'.
     */
    private static final String USER_LINKS = "\"" + IdentifiableColumns.UID + "\" IN (SELECT \""
            + UserOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT + "\" FROM \""
            + UserOrganisationUnitLinkTableInfo.TABLE_INFO.name() + "\" WHERE ";

    @Inject
    public OrganisationUnitCollectionRepository(
            final IdentifiableObjectStore<OrganisationUnit> store,
            final Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda is how filtered copies are made: given a new scope, it builds a repository
        // over the same store and appenders.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new OrganisationUnitCollectionRepository(store, childrenAppenders, s)));
    }

    public StringFilterConnector<OrganisationUnitCollectionRepository> byParentUid() {
        return cf.string(OrganisationUnitTableInfo.Columns.PARENT);
    }

    public StringFilterConnector<OrganisationUnitCollectionRepository> byPath() {
        return cf.string(OrganisationUnitTableInfo.Columns.PATH);
    }

    /**
     * With true, the roots of the user's data capture scope: its capture org units with no ancestor among
     * them; with false, all other org units.
     */
    public OrganisationUnitCollectionRepository byRootOrganisationUnit(Boolean isRoot) {
        // Both placeholders are bound from string arguments, so the cast is what turns the first
        // one, "1", into the integer that is compared with the root column.
        String condition = USER_LINKS + "\"" + UserOrganisationUnitLinkTableInfo.Columns.ROOT
                + "\" = CAST(? AS INTEGER) AND \"" + UserOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT_SCOPE
                + "\" = ?)";
        List<String> args = Arrays.asList("1", OrganisationUnit.Scope.SCOPE_DATA_CAPTURE.name());
        // The arguments are the same in both branches because the NOT prefix leaves the
        // placeholders unchanged. A null isRoot takes the NOT branch, exactly as false does.
        return withFilter(Boolean.TRUE.equals(isRoot) ? condition : "NOT " + condition, args);
    }

    /**
     * The org units the user is linked to in this scope.
     */
    public OrganisationUnitCollectionRepository byOrganisationUnitScope(OrganisationUnit.Scope scope) {
        // Matches every link row with this scope name, whatever its root flag. A null scope throws
        // a NullPointerException at scope.name().
        return withFilter(USER_LINKS + "\"" + UserOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT_SCOPE
                + "\" = ?)", Collections.singletonList(scope.name()));
    }

    private OrganisationUnitCollectionRepository withFilter(String condition, List<String> args) {
        // The new filter item is added to the current scope, and the repository factory builds the
        // new repository over that scope.
        return cf.repositoryFactory.updated(scope.withFilter(new RepositoryScopeFilterItem(condition, args)));
    }
}
