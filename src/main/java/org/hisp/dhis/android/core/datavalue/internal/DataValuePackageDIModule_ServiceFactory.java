/*
 * Dagger factory for the DataValueService. Its get method fetches a Retrofit instance from its
 * provider and calls DataValuePackageDIModule.service, which asks Retrofit to create an
 * implementation of the DataValueService interface.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataValuePackageDIModule_ServiceFactory implements Factory<DataValueService> {
  private final DataValuePackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataValuePackageDIModule_ServiceFactory(DataValuePackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataValueService get() {
    return service(module, retrofitProvider.get());
  }

  public static DataValuePackageDIModule_ServiceFactory create(DataValuePackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataValuePackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static DataValueService service(DataValuePackageDIModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
