/*
 * Creates a LocationProvider from an Android Context by calling LocationModule.locationProvider,
 * fetching the Context from its provider at each get call.
 */
package org.mirazo.commons.locationprovider;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_LocationProviderFactory implements Factory<LocationProvider> {
  private final LocationModule module;

  private final Provider<Context> contextProvider;

  public LocationModule_LocationProviderFactory(LocationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationProvider get() {
    return locationProvider(module, contextProvider.get());
  }

  public static LocationModule_LocationProviderFactory create(LocationModule module,
      Provider<Context> contextProvider) {
    return new LocationModule_LocationProviderFactory(module, contextProvider);
  }

  public static LocationProvider locationProvider(LocationModule instance, Context context) {
    // The module method's result passes through checkNotNullFromProvides, so a null
    // LocationProvider surfaces as a NullPointerException at this point instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.locationProvider(context));
  }
}
