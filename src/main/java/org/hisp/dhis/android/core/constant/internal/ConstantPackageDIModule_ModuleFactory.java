/*
 * Publishes ConstantModuleImpl under the ConstantModule interface. get() resolves the
 * implementation from its provider and routes it through the module's module method.
 * checkNotNullFromProvides then rejects a null result.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.constant.ConstantModule;

public final class ConstantPackageDIModule_ModuleFactory implements Factory<ConstantModule> {
  private final ConstantPackageDIModule module;

  private final Provider<ConstantModuleImpl> implProvider;

  public ConstantPackageDIModule_ModuleFactory(ConstantPackageDIModule module,
      Provider<ConstantModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ConstantModule get() {
    // The field and the static method are both named module. Java resolves this call to the static
    // method because it takes arguments.
    return module(module, implProvider.get());
  }

  public static ConstantPackageDIModule_ModuleFactory create(ConstantPackageDIModule module,
      Provider<ConstantModuleImpl> implProvider) {
    return new ConstantPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static ConstantModule module(ConstantPackageDIModule instance, ConstantModuleImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
