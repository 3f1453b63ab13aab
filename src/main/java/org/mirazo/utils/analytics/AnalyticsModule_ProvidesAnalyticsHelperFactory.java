/*
 * Dagger factory that obtains an AnalyticsHelper by calling the given AnalyticsModule's
 * providesAnalyticsHelper. It passes in a MatomoAnalyticsController fetched from its provider on
 * each get call. The static providesAnalyticsHelper can also be called directly with a module and
 * controller.
 */
package org.mirazo.utils.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

public final class AnalyticsModule_ProvidesAnalyticsHelperFactory implements Factory<AnalyticsHelper> {
  private final AnalyticsModule module;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public AnalyticsModule_ProvidesAnalyticsHelperFactory(AnalyticsModule module,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public AnalyticsHelper get() {
    // The controller is resolved before the module method runs, so any failure in the provider
    // surfaces here.
    return providesAnalyticsHelper(module, matomoAnalyticsControllerProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsHelperFactory create(AnalyticsModule module,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new AnalyticsModule_ProvidesAnalyticsHelperFactory(module, matomoAnalyticsControllerProvider);
  }

  public static AnalyticsHelper providesAnalyticsHelper(AnalyticsModule instance,
      MatomoAnalyticsController matomoAnalyticsController) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException at this
    // point, so a null helper never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsHelper(matomoAnalyticsController));
  }
}
