/*
 * Dagger factory for the DispatcherProvider binding: get() passes its held module to the static
 * provide method, which code holding only a module instance can also call.
 */
package org.mirazo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dispatch.core.DispatcherProvider;

public final class CustomDispatcherModule_ProvideCustomDispatcherProviderFactory implements Factory<DispatcherProvider> {
  private final CustomDispatcherModule module;

  public CustomDispatcherModule_ProvideCustomDispatcherProviderFactory(
      CustomDispatcherModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return provideCustomDispatcherProvider(module);
  }

  public static CustomDispatcherModule_ProvideCustomDispatcherProviderFactory create(
      CustomDispatcherModule module) {
    return new CustomDispatcherModule_ProvideCustomDispatcherProviderFactory(module);
  }

  public static DispatcherProvider provideCustomDispatcherProvider(
      CustomDispatcherModule instance) {
    // Throws if the module returns null; nothing is cached here, so each get() calls the module
    // again.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomDispatcherProvider());
  }
}
