/*
 * Supplies the AnalyticsModule binding by asking AnalyticsPackageDIModule to map a resolved
 * AnalyticsModuleImpl to the interface. The module instance is held directly, while the impl comes
 * from its provider on each get().
 */
package org.hisp.dhis.android.core.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsPackageDIModule_ModuleFactory implements Factory<AnalyticsModule> {
  private final AnalyticsPackageDIModule module;

  private final Provider<AnalyticsModuleImpl> implProvider;

  public AnalyticsPackageDIModule_ModuleFactory(AnalyticsPackageDIModule module,
      Provider<AnalyticsModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AnalyticsModule get() {
    return module(module, implProvider.get());
  }

  public static AnalyticsPackageDIModule_ModuleFactory create(AnalyticsPackageDIModule module,
      Provider<AnalyticsModuleImpl> implProvider) {
    return new AnalyticsPackageDIModule_ModuleFactory(module, implProvider);
  }

  /**
   * If instance.module(impl) returns null, checkNotNullFromProvides throws NullPointerException
   * instead of passing null into the graph.
   */
  public static AnalyticsModule module(AnalyticsPackageDIModule instance,
      AnalyticsModuleImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
