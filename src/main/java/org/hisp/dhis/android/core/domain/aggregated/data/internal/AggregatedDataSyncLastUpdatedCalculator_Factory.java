/*
 * Creates AggregatedDataSyncLastUpdatedCalculator instances, each receiving an
 * AggregatedDataSyncHashHelper taken from the provider when get() runs. The static create and
 * newInstance methods repeat these steps without needing an existing factory.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AggregatedDataSyncLastUpdatedCalculator_Factory implements Factory<AggregatedDataSyncLastUpdatedCalculator> {
  private final Provider<AggregatedDataSyncHashHelper> hashHelperProvider;

  public AggregatedDataSyncLastUpdatedCalculator_Factory(
      Provider<AggregatedDataSyncHashHelper> hashHelperProvider) {
    this.hashHelperProvider = hashHelperProvider;
  }

  @Override
  public AggregatedDataSyncLastUpdatedCalculator get() {
    // The helper is resolved anew for each calculator, so two calculators share a helper only if
    // the provider returns the same object.
    return newInstance(hashHelperProvider.get());
  }

  public static AggregatedDataSyncLastUpdatedCalculator_Factory create(
      Provider<AggregatedDataSyncHashHelper> hashHelperProvider) {
    return new AggregatedDataSyncLastUpdatedCalculator_Factory(hashHelperProvider);
  }

  public static AggregatedDataSyncLastUpdatedCalculator newInstance(
      AggregatedDataSyncHashHelper hashHelper) {
    return new AggregatedDataSyncLastUpdatedCalculator(hashHelper);
  }
}
