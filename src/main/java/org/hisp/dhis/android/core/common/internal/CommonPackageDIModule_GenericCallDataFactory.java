/*
 * Supplies GenericCallData by fetching a DatabaseAdapter, a Retrofit instance, a ResourceHandler
 * and a DHISVersionManager from four providers and passing them to the module's genericCallData
 * method. The constructor and create only store the providers; nothing is resolved until get()
 * runs, so the factory can exist before those dependencies are ready.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import retrofit2.Retrofit;

public final class CommonPackageDIModule_GenericCallDataFactory implements Factory<GenericCallData> {
  private final CommonPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  public CommonPackageDIModule_GenericCallDataFactory(CommonPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider, Provider<Retrofit> retrofitProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.retrofitProvider = retrofitProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public GenericCallData get() {
    // Each provider is asked once per call, in parameter order; if any provider throws, no
    // GenericCallData is built.
    return genericCallData(module, databaseAdapterProvider.get(), retrofitProvider.get(), resourceHandlerProvider.get(), versionManagerProvider.get());
  }

  /**
   * Static entry used in place of the constructor; it takes the same five arguments in the same
   * order.
   */
  public static CommonPackageDIModule_GenericCallDataFactory create(CommonPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider, Provider<Retrofit> retrofitProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    return new CommonPackageDIModule_GenericCallDataFactory(module, databaseAdapterProvider, retrofitProvider, resourceHandlerProvider, versionManagerProvider);
  }

  public static GenericCallData genericCallData(CommonPackageDIModule instance,
      DatabaseAdapter databaseAdapter, Retrofit retrofit, ResourceHandler resourceHandler,
      DHISVersionManager versionManager) {
    // A null result from the module's method fails here with a NullPointerException rather than
    // surfacing later at a caller.
    return Preconditions.checkNotNullFromProvides(instance.genericCallData(databaseAdapter, retrofit, resourceHandler, versionManager));
  }
}
