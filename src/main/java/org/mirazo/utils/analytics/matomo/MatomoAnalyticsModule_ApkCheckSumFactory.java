/*
 * Dagger factory that produces a DownloadTracker.Extra.ApkChecksum through
 * MatomoAnalyticsModule.apkCheckSum. It uses a Context supplied by its provider on each get call.
 */
package org.mirazo.utils.analytics.matomo;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.matomo.sdk.extra.DownloadTracker;

public final class MatomoAnalyticsModule_ApkCheckSumFactory implements Factory<DownloadTracker.Extra.ApkChecksum> {
  private final MatomoAnalyticsModule module;

  private final Provider<Context> contextProvider;

  public MatomoAnalyticsModule_ApkCheckSumFactory(MatomoAnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadTracker.Extra.ApkChecksum get() {
    // The context is resolved on every call, and the checksum object is not kept by this factory.
    return apkCheckSum(module, contextProvider.get());
  }

  public static MatomoAnalyticsModule_ApkCheckSumFactory create(MatomoAnalyticsModule module,
      Provider<Context> contextProvider) {
    return new MatomoAnalyticsModule_ApkCheckSumFactory(module, contextProvider);
  }

  public static DownloadTracker.Extra.ApkChecksum apkCheckSum(MatomoAnalyticsModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null checksum.
    return Preconditions.checkNotNullFromProvides(instance.apkCheckSum(context));
  }
}
