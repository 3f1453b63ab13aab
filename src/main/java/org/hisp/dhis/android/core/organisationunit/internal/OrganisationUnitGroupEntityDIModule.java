/*
 * Declares how the OrganisationUnitGroup store, handler, collection cleaner and children appenders
 * are built for injection. The store is made from the DatabaseAdapter, and the handler is built
 * over whichever store binding is injected. The cleaner is bound to the table named in
 * OrganisationUnitGroupTableInfo.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableEntityDIModule;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupTableInfo;

@Module
public final class OrganisationUnitGroupEntityDIModule implements IdentifiableEntityDIModule<OrganisationUnitGroup> {

    @Provides
    @Reusable
    @Override
    public IdentifiableObjectStore<OrganisationUnitGroup> store(DatabaseAdapter databaseAdapter) {
        return OrganisationUnitGroupStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    @Override
    public Handler<OrganisationUnitGroup> handler(
            IdentifiableObjectStore<OrganisationUnitGroup> store) {

        // The handler wraps the injected store, so changing the store binding also changes what
        // the handler operates on.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    CollectionCleaner<OrganisationUnitGroup>
    organisationUnitGroupCollectionCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner is tied to the organisation unit group table through the table name from
        // TABLE_INFO, together with the adapter.
        return new CollectionCleanerImpl<>(
                OrganisationUnitGroupTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OrganisationUnitGroup>> childrenAppenders() {
        // No child collections are attached to OrganisationUnitGroup. The empty map is immutable,
        // so code must not add appenders to it.
        return Collections.emptyMap();
    }
}
