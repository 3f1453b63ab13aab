/*
 * Dagger factory that obtains a Matomo instance from MatomoAnalyticsModule.provideMatomo. It uses
 * a Context fetched from its provider each time get is called.
 */
package org.mirazo.utils.analytics.matomo;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.matomo.sdk.Matomo;

public final class MatomoAnalyticsModule_ProvideMatomoFactory implements Factory<Matomo> {
  private final MatomoAnalyticsModule module;

  private final Provider<Context> contextProvider;

  public MatomoAnalyticsModule_ProvideMatomoFactory(MatomoAnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Matomo get() {
    // Calls the module again on every get; whether the same Matomo comes back depends on the
    // module and the provider scoping.
    return provideMatomo(module, contextProvider.get());
  }

  public static MatomoAnalyticsModule_ProvideMatomoFactory create(MatomoAnalyticsModule module,
      Provider<Context> contextProvider) {
    return new MatomoAnalyticsModule_ProvideMatomoFactory(module, contextProvider);
  }

  public static Matomo provideMatomo(MatomoAnalyticsModule instance, Context context) {
    // A null return from provideMatomo is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMatomo(context));
  }
}
