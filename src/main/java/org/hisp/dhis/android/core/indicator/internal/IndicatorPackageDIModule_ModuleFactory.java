/*
 * Binds the IndicatorModule interface to its implementation. get() resolves an
 * IndicatorModuleImpl, and the static module method passes it through the module's module method.
 * The result is returned only if it is non-null.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.indicator.IndicatorModule;

public final class IndicatorPackageDIModule_ModuleFactory implements Factory<IndicatorModule> {
  private final IndicatorPackageDIModule module;

  private final Provider<IndicatorModuleImpl> implProvider;

  public IndicatorPackageDIModule_ModuleFactory(IndicatorPackageDIModule module,
      Provider<IndicatorModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IndicatorModule get() {
    return module(module, implProvider.get());
  }

  public static IndicatorPackageDIModule_ModuleFactory create(IndicatorPackageDIModule module,
      Provider<IndicatorModuleImpl> implProvider) {
    return new IndicatorPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static IndicatorModule module(IndicatorPackageDIModule instance, IndicatorModuleImpl impl) {
    // Unlike the call-factory helpers, impl is typed directly as IndicatorModuleImpl here, so no
    // cast takes place.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
