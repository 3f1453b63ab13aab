/*
 * Supplies a UidsCall<OptionSet> to dependency injection by asking an OptionPackageDIModule to
 * wrap an OptionSetCall taken from a provider. Both the constructor and the static create method
 * only store the module and the provider. Each get() then resolves the provider and passes the
 * result, with the module, to the static optionSetCall helper.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionPackageDIModule_OptionSetCallFactory implements Factory<UidsCall<OptionSet>> {
  private final OptionPackageDIModule module;

  private final Provider<OptionSetCall> implProvider;

  public OptionPackageDIModule_OptionSetCallFactory(OptionPackageDIModule module,
      Provider<OptionSetCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<OptionSet> get() {
    // The provider is resolved on every call, so whether one OptionSetCall is reused depends on
    // how implProvider is scoped.
    return optionSetCall(module, implProvider.get());
  }

  public static OptionPackageDIModule_OptionSetCallFactory create(OptionPackageDIModule module,
      Provider<OptionSetCall> implProvider) {
    return new OptionPackageDIModule_OptionSetCallFactory(module, implProvider);
  }

  public static UidsCall<OptionSet> optionSetCall(OptionPackageDIModule instance,
      OptionSetCall impl) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.optionSetCall(impl));
  }
}
