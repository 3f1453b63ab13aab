/*
 * Supplies AggregatedDataDownloaderImpl objects: each get() takes an AggregatedDataCall from the
 * stored provider and wraps it in a new downloader. The create and newInstance methods expose the
 * same steps statically.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AggregatedDataDownloaderImpl_Factory implements Factory<AggregatedDataDownloaderImpl> {
  private final Provider<AggregatedDataCall> dataCallProvider;

  public AggregatedDataDownloaderImpl_Factory(Provider<AggregatedDataCall> dataCallProvider) {
    this.dataCallProvider = dataCallProvider;
  }

  @Override
  public AggregatedDataDownloaderImpl get() {
    // A new downloader is constructed on every get(); any sharing of instances comes from the
    // binding, not from this factory.
    return newInstance(dataCallProvider.get());
  }

  public static AggregatedDataDownloaderImpl_Factory create(
      Provider<AggregatedDataCall> dataCallProvider) {
    return new AggregatedDataDownloaderImpl_Factory(dataCallProvider);
  }

  public static AggregatedDataDownloaderImpl newInstance(AggregatedDataCall dataCall) {
    return new AggregatedDataDownloaderImpl(dataCall);
  }
}
