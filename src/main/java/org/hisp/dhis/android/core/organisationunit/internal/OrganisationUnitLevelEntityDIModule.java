/*
 * Provides org unit level wiring to Dagger: the level store, a plain identifiable handler over it,
 * the Retrofit service, the list call bound to the endpoint call, and an empty map of children
 * appenders.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableEntityDIModule;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

import java.util.Collections;
import java.util.Map;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import retrofit2.Retrofit;

@Module
public final class OrganisationUnitLevelEntityDIModule implements IdentifiableEntityDIModule<OrganisationUnitLevel> {

    @Provides
    @Reusable
    @Override
    public IdentifiableObjectStore<OrganisationUnitLevel> store(DatabaseAdapter databaseAdapter) {
        return OrganisationUnitLevelStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    @Override
    public Handler<OrganisationUnitLevel> handler(IdentifiableObjectStore<OrganisationUnitLevel> store) {
        // Levels have no links or children, so the generic identifiable handler is used as it is.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OrganisationUnitLevel>> childrenAppenders() {
        // Empty, so levels are read with no child collections appended.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    OrganisationUnitLevelService organisationUnitLevelService(Retrofit retrofit) {
        // Retrofit builds the service implementation from the annotated interface.
        return retrofit.create(OrganisationUnitLevelService.class);
    }

    @Provides
    @Reusable
    ListCall<OrganisationUnitLevel> organisationUnitLevelCallFactory(OrganisationUnitLevelEndpointCall impl) {
        // Lets callers depend on ListCall while Dagger supplies the endpoint call behind it.
        return impl;
    }
}
