/*
 * get() calls the module's provides method each time and throws a NullPointerException if it
 * returns null. The factory stores no result, so each call builds a new anonymous provider; create
 * only wraps the module.
 */
package org.mirazo.data.dispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.form.model.DispatcherProvider;

public final class DispatcherModule_ProvideDispatcherModuleFactory implements Factory<DispatcherProvider> {
  private final DispatcherModule module;

  public DispatcherModule_ProvideDispatcherModuleFactory(DispatcherModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return provideDispatcherModule(module);
  }

  public static DispatcherModule_ProvideDispatcherModuleFactory create(DispatcherModule module) {
    return new DispatcherModule_ProvideDispatcherModuleFactory(module);
  }

  public static DispatcherProvider provideDispatcherModule(DispatcherModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDispatcherModule());
  }
}
