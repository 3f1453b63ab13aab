/*
 * Builds the OptionSetService that the module derives from a Retrofit instance, for dependency
 * injection. get() resolves Retrofit from its provider and passes it, with the module, to the
 * static optionSetService helper. create() and the constructor only store the module and the
 * provider.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OptionPackageDIModule_OptionSetServiceFactory implements Factory<OptionSetService> {
  private final OptionPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OptionPackageDIModule_OptionSetServiceFactory(OptionPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OptionSetService get() {
    return optionSetService(module, retrofitProvider.get());
  }

  public static OptionPackageDIModule_OptionSetServiceFactory create(OptionPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OptionPackageDIModule_OptionSetServiceFactory(module, retrofitProvider);
  }

  public static OptionSetService optionSetService(OptionPackageDIModule instance, Retrofit retrofit) {
    // A null service from the module fails here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.optionSetService(retrofit));
  }
}
