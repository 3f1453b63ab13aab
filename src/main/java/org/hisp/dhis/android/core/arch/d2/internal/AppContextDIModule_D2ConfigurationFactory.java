/*
 * Dagger factory that exposes the D2Configuration held by an AppContextDIModule, reading the
 * module again on every get() call.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.D2Configuration;

public final class AppContextDIModule_D2ConfigurationFactory implements Factory<D2Configuration> {
  private final AppContextDIModule module;

  public AppContextDIModule_D2ConfigurationFactory(AppContextDIModule module) {
    this.module = module;
  }

  @Override
  public D2Configuration get() {
    return d2Configuration(module);
  }

  public static AppContextDIModule_D2ConfigurationFactory create(AppContextDIModule module) {
    return new AppContextDIModule_D2ConfigurationFactory(module);
  }

  public static D2Configuration d2Configuration(AppContextDIModule instance) {
    // checkNotNullFromProvides makes a null configuration from the module fail here, at the point
    // where it is provided.
    return Preconditions.checkNotNullFromProvides(instance.d2Configuration());
  }
}
