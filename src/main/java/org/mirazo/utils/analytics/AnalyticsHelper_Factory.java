/*
 * Dagger factory that builds an AnalyticsHelper around a MatomoAnalyticsController taken from a
 * provider. create wraps that provider, and newInstance calls the constructor directly.
 */
package org.mirazo.utils.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

public final class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public AnalyticsHelper_Factory(
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public AnalyticsHelper get() {
    // Asks the provider on every call and holds no instance, so any reuse of the controller or
    // helper depends on how the provider is scoped.
    return newInstance(matomoAnalyticsControllerProvider.get());
  }

  public static AnalyticsHelper_Factory create(
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new AnalyticsHelper_Factory(matomoAnalyticsControllerProvider);
  }

  public static AnalyticsHelper newInstance(
      MatomoAnalyticsController matomoAnalyticsController) {
    return new AnalyticsHelper(matomoAnalyticsController);
  }
}
