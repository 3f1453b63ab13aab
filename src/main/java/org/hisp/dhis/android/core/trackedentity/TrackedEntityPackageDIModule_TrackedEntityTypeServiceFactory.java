/*
 * Supplies the tracked entity type service by passing a Retrofit instance to the module's
 * trackedEntityTypeService method.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeService;

import retrofit2.Retrofit;

/**
 * Holds only the module and a Retrofit provider and caches nothing, so each get() asks the
 * provider for a Retrofit and calls the module method again.
 */
public final class TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory implements Factory<TrackedEntityTypeService> {
  private final TrackedEntityPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory(
      TrackedEntityPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackedEntityTypeService get() {
    return trackedEntityTypeService(module, retrofitProvider.get());
  }

  public static TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory create(
      TrackedEntityPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory(module, retrofitProvider);
  }

  public static TrackedEntityTypeService trackedEntityTypeService(
      TrackedEntityPackageDIModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.trackedEntityTypeService(retrofit));
  }
}
