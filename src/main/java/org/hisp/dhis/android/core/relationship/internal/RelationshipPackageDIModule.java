/*
 * Dagger bindings for the relationship package. The module and type-list call interfaces resolve
 * to their implementations, and the two HTTP service interfaces are generated by Retrofit.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCall;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.relationship.RelationshipType;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import retrofit2.Retrofit;

@Module
public final class RelationshipPackageDIModule {

    @Provides
    @Reusable
    RelationshipModule module(RelationshipModuleImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    ListCall<RelationshipType> relationshipCall(RelationshipTypeCall impl) {
        return impl;
    }

    /**
     * Both services come from the shared Retrofit instance, so they use its base URL and
     * converters.
     */
    @Provides
    @Reusable
    RelationshipService relationshipService(Retrofit retrofit) {
        return retrofit.create(RelationshipService.class);
    }

    @Provides
    @Reusable
    RelationshipTypeService relationshipTypeService(Retrofit retrofit) {
        return retrofit.create(RelationshipTypeService.class);
    }
}
