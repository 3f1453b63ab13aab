/*
 * Supplies DataSetDetailRepository: get() pulls a D2, DhisPeriodUtils and Charts from their
 * providers and passes them to the module's eventDetailRepository, which adds the module's data
 * set uid. checkNotNullFromProvides throws if that method returns null, so a null repository fails
 * at injection rather than later.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dhis2.org.analytics.charts.Charts;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.data.dhislogic.DhisPeriodUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetDetailModule_EventDetailRepositoryFactory implements Factory<DataSetDetailRepository> {
  // Holds the module so its dataSetUid reaches every repository built here.
  private final DataSetDetailModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DhisPeriodUtils> dhisPeriodUtilsProvider;

  private final Provider<Charts> chartsProvider;

  public DataSetDetailModule_EventDetailRepositoryFactory(DataSetDetailModule module, Provider<D2> d2Provider, Provider<DhisPeriodUtils> dhisPeriodUtilsProvider, Provider<Charts> chartsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.dhisPeriodUtilsProvider = dhisPeriodUtilsProvider;
    this.chartsProvider = chartsProvider;
  }

  @Override
  public DataSetDetailRepository get() {
    // Each get() resolves all three providers and builds a new repository.
    return eventDetailRepository(module, d2Provider.get(), dhisPeriodUtilsProvider.get(), chartsProvider.get());
  }

  public static DataSetDetailModule_EventDetailRepositoryFactory create(DataSetDetailModule module, Provider<D2> d2Provider, Provider<DhisPeriodUtils> dhisPeriodUtilsProvider, Provider<Charts> chartsProvider) {
    return new DataSetDetailModule_EventDetailRepositoryFactory(module, d2Provider, dhisPeriodUtilsProvider, chartsProvider);
  }

  public static DataSetDetailRepository eventDetailRepository(DataSetDetailModule instance, D2 d2, DhisPeriodUtils dhisPeriodUtils, Charts charts) {
    return Preconditions.checkNotNullFromProvides(instance.eventDetailRepository(d2, dhisPeriodUtils, charts));
  }
}
