/*
 * Read-only collection repository over stored org unit groups that offers only the inherited
 * identifiable filters. Each filter yields a new repository through the constructor's lambda,
 * which keeps the store and children appenders and swaps in the new scope.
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
public final class OrganisationUnitGroupCollectionRepository extends
        ReadOnlyIdentifiableCollectionRepositoryImpl<OrganisationUnitGroup, OrganisationUnitGroupCollectionRepository> {

    @Inject
    public OrganisationUnitGroupCollectionRepository(
            final IdentifiableObjectStore<OrganisationUnitGroup> store,
            final Map<String, ChildrenAppender<OrganisationUnitGroup>> childrenAppenders,
            final RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new OrganisationUnitGroupCollectionRepository(store, childrenAppenders, s)));
    }
}
