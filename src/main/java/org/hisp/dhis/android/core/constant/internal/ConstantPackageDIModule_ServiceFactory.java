/*
 * Produces the ConstantService that ConstantCallFactory takes, by passing a Retrofit instance from
 * its provider to the module's service method. Retrofit is resolved only inside get(), once per
 * call.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ConstantPackageDIModule_ServiceFactory implements Factory<ConstantService> {
  private final ConstantPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ConstantPackageDIModule_ServiceFactory(ConstantPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConstantService get() {
    return service(module, retrofitProvider.get());
  }

  public static ConstantPackageDIModule_ServiceFactory create(ConstantPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ConstantPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static ConstantService service(ConstantPackageDIModule instance, Retrofit retrofit) {
    // How the service is created from Retrofit is left to the module. This step adds only the
    // non-null check, throwing NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
