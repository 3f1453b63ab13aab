/*
 * Supplies the SystemInfoService by letting SystemInfoPackageDIModule build it from a Retrofit
 * instance taken from a provider. This is the service type that SystemInfoCall_Factory requests.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SystemInfoPackageDIModule_ServiceFactory implements Factory<SystemInfoService> {
  private final SystemInfoPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SystemInfoPackageDIModule_ServiceFactory(SystemInfoPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SystemInfoService get() {
    // Retrofit is fetched from its provider on each get, so the module builds the service from the
    // instance current at that moment.
    return service(module, retrofitProvider.get());
  }

  public static SystemInfoPackageDIModule_ServiceFactory create(SystemInfoPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SystemInfoPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static SystemInfoService service(SystemInfoPackageDIModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module returns null, so SystemInfoCall never
    // receives a null service from this path.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
