/*
 * get() delegates to the static schedulerProvider, which calls the module's provides method, so
 * every call returns the one instance the module holds; create only wraps the module.
 */
package org.mirazo.commons.schedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SchedulerProvider held by SchedulerModule.
 */
public final class SchedulerModule_SchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final SchedulerModule module;

  public SchedulerModule_SchedulerProviderFactory(SchedulerModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return schedulerProvider(module);
  }

  public static SchedulerModule_SchedulerProviderFactory create(SchedulerModule module) {
    return new SchedulerModule_SchedulerProviderFactory(module);
  }

  public static SchedulerProvider schedulerProvider(SchedulerModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module was built with a null
    // provider.
    return Preconditions.checkNotNullFromProvides(instance.schedulerProvider());
  }
}
