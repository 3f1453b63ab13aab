/*
 * Dagger factory that builds a MatomoAnalyticsController from a Matomo instance and an APK
 * checksum by calling MatomoAnalyticsModule.providesMatomoAnalyticsController. Both dependencies
 * come from providers resolved on each get call, and the static method lets callers pass them in
 * directly. The results of the two sibling Matomo factories are the kind of values these providers
 * supply.
 */
package org.mirazo.utils.analytics.matomo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.matomo.sdk.Matomo;
import org.matomo.sdk.extra.DownloadTracker;

public final class MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory implements Factory<MatomoAnalyticsController> {
  private final MatomoAnalyticsModule module;

  private final Provider<Matomo> matomoProvider;

  private final Provider<DownloadTracker.Extra.ApkChecksum> apkChecksumProvider;

  public MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory(
      MatomoAnalyticsModule module, Provider<Matomo> matomoProvider,
      Provider<DownloadTracker.Extra.ApkChecksum> apkChecksumProvider) {
    this.module = module;
    this.matomoProvider = matomoProvider;
    this.apkChecksumProvider = apkChecksumProvider;
  }

  @Override
  public MatomoAnalyticsController get() {
    // Resolves the Matomo provider first and then the checksum provider, then hands both to the
    // module; nothing is cached here.
    return providesMatomoAnalyticsController(module, matomoProvider.get(), apkChecksumProvider.get());
  }

  public static MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory create(
      MatomoAnalyticsModule module, Provider<Matomo> matomoProvider,
      Provider<DownloadTracker.Extra.ApkChecksum> apkChecksumProvider) {
    return new MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory(module, matomoProvider, apkChecksumProvider);
  }

  public static MatomoAnalyticsController providesMatomoAnalyticsController(
      MatomoAnalyticsModule instance, Matomo matomo, DownloadTracker.Extra.ApkChecksum apkChecksum) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so a
    // missing controller fails here instead of later in analytics code.
    return Preconditions.checkNotNullFromProvides(instance.providesMatomoAnalyticsController(matomo, apkChecksum));
  }
}
