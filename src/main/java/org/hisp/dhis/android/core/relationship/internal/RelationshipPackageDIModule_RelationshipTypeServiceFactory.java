/*
 * Dagger factory for RelationshipTypeService: get() takes a Retrofit from its provider and passes
 * it to RelationshipPackageDIModule.relationshipTypeService, returning what that method builds.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RelationshipPackageDIModule_RelationshipTypeServiceFactory implements Factory<RelationshipTypeService> {
  private final RelationshipPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RelationshipPackageDIModule_RelationshipTypeServiceFactory(
      RelationshipPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RelationshipTypeService get() {
    // The provider and the module method are called again on every get(); this factory caches
    // nothing, so any sharing of one service depends on how the binding is scoped.
    return relationshipTypeService(module, retrofitProvider.get());
  }

  public static RelationshipPackageDIModule_RelationshipTypeServiceFactory create(
      RelationshipPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new RelationshipPackageDIModule_RelationshipTypeServiceFactory(module, retrofitProvider);
  }

  public static RelationshipTypeService relationshipTypeService(
      RelationshipPackageDIModule instance, Retrofit retrofit) {
    // Null results are rejected by checkNotNullFromProvides with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.relationshipTypeService(retrofit));
  }
}
