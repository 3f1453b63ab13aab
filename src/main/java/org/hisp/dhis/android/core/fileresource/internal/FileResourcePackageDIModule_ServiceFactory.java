/*
 * Supplies the FileResourceService to Dagger: get() takes the Retrofit instance from its provider
 * and lets the package module's service method build the service from it.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FileResourcePackageDIModule_ServiceFactory implements Factory<FileResourceService> {
  private final FileResourcePackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FileResourcePackageDIModule_ServiceFactory(FileResourcePackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileResourceService get() {
    return service(module, retrofitProvider.get());
  }

  public static FileResourcePackageDIModule_ServiceFactory create(
      FileResourcePackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new FileResourcePackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static FileResourceService service(FileResourcePackageDIModule instance,
      Retrofit retrofit) {
    // Whatever the module method returns goes through checkNotNullFromProvides, so a null service
    // throws here instead of surfacing later as a failed network call.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
