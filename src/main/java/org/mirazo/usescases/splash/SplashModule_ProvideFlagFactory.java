/*
 * Hands out SplashModule's flag string: get() calls the module's provideFlag on every call, and
 * checkNotNullFromProvides throws if that returns null, so callers never receive null.
 */
package org.mirazo.usescases.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideFlagFactory implements Factory<String> {
  private final SplashModule module;

  public SplashModule_ProvideFlagFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideFlag(module);
  }

  public static SplashModule_ProvideFlagFactory create(SplashModule module) {
    return new SplashModule_ProvideFlagFactory(module);
  }

  public static String provideFlag(SplashModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFlag());
  }
}
