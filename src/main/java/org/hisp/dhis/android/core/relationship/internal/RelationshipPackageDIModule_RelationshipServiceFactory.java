/*
 * Dagger factory for the RelationshipService type of this package: get() takes the Retrofit
 * instance from its provider and lets RelationshipPackageDIModule.relationshipService build the
 * service from it.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * RelationshipService here resolves to the type in this internal package, not the public one of
 * the same name.
 */
public final class RelationshipPackageDIModule_RelationshipServiceFactory implements Factory<RelationshipService> {
  private final RelationshipPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RelationshipPackageDIModule_RelationshipServiceFactory(RelationshipPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RelationshipService get() {
    return relationshipService(module, retrofitProvider.get());
  }

  public static RelationshipPackageDIModule_RelationshipServiceFactory create(
      RelationshipPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new RelationshipPackageDIModule_RelationshipServiceFactory(module, retrofitProvider);
  }

  public static RelationshipService relationshipService(RelationshipPackageDIModule instance,
      Retrofit retrofit) {
    // A null from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.relationshipService(retrofit));
  }
}
