/*
 * Read-only repository over stored org unit levels with only the inherited identifiable filters;
 * each filter builds a new repository from the narrowed scope through the constructor's lambda.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class OrganisationUnitLevelCollectionRepository extends
        ReadOnlyIdentifiableCollectionRepositoryImpl<OrganisationUnitLevel, OrganisationUnitLevelCollectionRepository> {

    @Inject
    public OrganisationUnitLevelCollectionRepository(
            final IdentifiableObjectStore<OrganisationUnitLevel> store,
            final Map<String, ChildrenAppender<OrganisationUnitLevel>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda passes the same store and appenders, so every filtered copy reads the same
        // table and differs only in scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new OrganisationUnitLevelCollectionRepository(store, childrenAppenders, s)));
    }
}
