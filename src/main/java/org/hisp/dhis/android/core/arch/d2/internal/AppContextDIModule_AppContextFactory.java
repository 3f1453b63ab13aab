/*
 * Dagger factory exposing the Android Context from an AppContextDIModule, failing with an
 * exception if the module's appContext() returns null.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContextDIModule_AppContextFactory implements Factory<Context> {
  private final AppContextDIModule module;

  public AppContextDIModule_AppContextFactory(AppContextDIModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return appContext(module);
  }

  public static AppContextDIModule_AppContextFactory create(AppContextDIModule module) {
    return new AppContextDIModule_AppContextFactory(module);
  }

  public static Context appContext(AppContextDIModule instance) {
    // checkNotNullFromProvides throws instead of letting a null Context reach injection sites.
    return Preconditions.checkNotNullFromProvides(instance.appContext());
  }
}
