/*
 * Produces IndicatorModuleImpl, which combines the indicator collection repository, the indicator
 * type collection repository and the data set indicator engine. Each get() resolves the three
 * providers and hands them to newInstance, which calls the IndicatorModuleImpl constructor, so a
 * new module object is built per call. The static newInstance can also be called directly with
 * dependencies that are already built, without going through providers.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;
import org.hisp.dhis.android.core.indicator.datasetindicatorengine.DataSetIndicatorEngine;

public final class IndicatorModuleImpl_Factory implements Factory<IndicatorModuleImpl> {
  private final Provider<IndicatorCollectionRepository> indicatorsProvider;

  private final Provider<IndicatorTypeCollectionRepository> indicatorTypesProvider;

  private final Provider<DataSetIndicatorEngine> dataSetIndicatorEngineProvider;

  public IndicatorModuleImpl_Factory(Provider<IndicatorCollectionRepository> indicatorsProvider,
      Provider<IndicatorTypeCollectionRepository> indicatorTypesProvider,
      Provider<DataSetIndicatorEngine> dataSetIndicatorEngineProvider) {
    this.indicatorsProvider = indicatorsProvider;
    this.indicatorTypesProvider = indicatorTypesProvider;
    this.dataSetIndicatorEngineProvider = dataSetIndicatorEngineProvider;
  }

  @Override
  public IndicatorModuleImpl get() {
    // Repositories and the engine are taken from their providers at call time, so the module
    // captures whatever instances those providers return at that moment.
    return newInstance(indicatorsProvider.get(), indicatorTypesProvider.get(), dataSetIndicatorEngineProvider.get());
  }

  public static IndicatorModuleImpl_Factory create(
      Provider<IndicatorCollectionRepository> indicatorsProvider,
      Provider<IndicatorTypeCollectionRepository> indicatorTypesProvider,
      Provider<DataSetIndicatorEngine> dataSetIndicatorEngineProvider) {
    return new IndicatorModuleImpl_Factory(indicatorsProvider, indicatorTypesProvider, dataSetIndicatorEngineProvider);
  }

  public static IndicatorModuleImpl newInstance(IndicatorCollectionRepository indicators,
      IndicatorTypeCollectionRepository indicatorTypes, DataSetIndicatorEngine dataSetIndicatorEngine) {
    return new IndicatorModuleImpl(indicators, indicatorTypes, dataSetIndicatorEngine);
  }
}
