/*
 * Supplies DataStatePropagator by passing a DataStatePropagatorImpl, taken from its provider, to
 * the module's dataStatePropagator method; the module decides what object is returned.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonPackageDIModule_DataStatePropagatorFactory implements Factory<DataStatePropagator> {
  private final CommonPackageDIModule module;

  private final Provider<DataStatePropagatorImpl> implProvider;

  public CommonPackageDIModule_DataStatePropagatorFactory(CommonPackageDIModule module,
      Provider<DataStatePropagatorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DataStatePropagator get() {
    // An impl is requested from the provider on every call; whether it is a new object depends on
    // that provider.
    return dataStatePropagator(module, implProvider.get());
  }

  public static CommonPackageDIModule_DataStatePropagatorFactory create(CommonPackageDIModule module,
      Provider<DataStatePropagatorImpl> implProvider) {
    return new CommonPackageDIModule_DataStatePropagatorFactory(module, implProvider);
  }

  public static DataStatePropagator dataStatePropagator(CommonPackageDIModule instance,
      DataStatePropagatorImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.dataStatePropagator(impl));
  }
}
