/*
 * Assembles IndicatorModuleDownloader from three dependencies: a UIDs-based call factory for
 * indicators, another for indicator types, and an IndicatorUidsSeeker. The factory object keeps
 * only providers. get() resolves each one and passes the results to newInstance, which invokes the
 * downloader constructor, so every get() yields a new downloader. create() is the static entry
 * point that builds this factory from the three providers.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;

public final class IndicatorModuleDownloader_Factory implements Factory<IndicatorModuleDownloader> {
  private final Provider<UidsCallFactory<Indicator>> indicatorCallFactoryProvider;

  private final Provider<UidsCallFactory<IndicatorType>> indicatorTypeCallFactoryProvider;

  private final Provider<IndicatorUidsSeeker> indicatorUidsSeekerProvider;

  public IndicatorModuleDownloader_Factory(
      Provider<UidsCallFactory<Indicator>> indicatorCallFactoryProvider,
      Provider<UidsCallFactory<IndicatorType>> indicatorTypeCallFactoryProvider,
      Provider<IndicatorUidsSeeker> indicatorUidsSeekerProvider) {
    this.indicatorCallFactoryProvider = indicatorCallFactoryProvider;
    this.indicatorTypeCallFactoryProvider = indicatorTypeCallFactoryProvider;
    this.indicatorUidsSeekerProvider = indicatorUidsSeekerProvider;
  }

  @Override
  public IndicatorModuleDownloader get() {
    // Provider order matches the downloader constructor: indicator call factory, indicator type
    // call factory, then the seeker. Swapping the two call factories fails to compile, because
    // their generic types differ.
    return newInstance(indicatorCallFactoryProvider.get(), indicatorTypeCallFactoryProvider.get(), indicatorUidsSeekerProvider.get());
  }

  public static IndicatorModuleDownloader_Factory create(
      Provider<UidsCallFactory<Indicator>> indicatorCallFactoryProvider,
      Provider<UidsCallFactory<IndicatorType>> indicatorTypeCallFactoryProvider,
      Provider<IndicatorUidsSeeker> indicatorUidsSeekerProvider) {
    return new IndicatorModuleDownloader_Factory(indicatorCallFactoryProvider, indicatorTypeCallFactoryProvider, indicatorUidsSeekerProvider);
  }

  public static IndicatorModuleDownloader newInstance(
      UidsCallFactory<Indicator> indicatorCallFactory,
      UidsCallFactory<IndicatorType> indicatorTypeCallFactory, IndicatorUidsSeeker indicatorUidsSeeker) {
    return new IndicatorModuleDownloader(indicatorCallFactory, indicatorTypeCallFactory, indicatorUidsSeeker);
  }
}
