/*
 * Builds a detail presenter on request by delegating to the module's providePresenter. get
 * resolves each of the four providers on every call and passes the results along with the module,
 * so each call yields whatever the module returns for them, here a new presenter. The static
 * providePresenter is where the module method is called, and it rejects a null result. create is a
 * plain wrapper over the constructor.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.processors.FlowableProcessor;
import javax.inject.Provider;
import kotlin.Unit;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetDetailModule_ProvidePresenterFactory implements Factory<DataSetDetailPresenter> {
  // The module instance carries the view, so it is held directly rather than through a provider.
  private final DataSetDetailModule module;

  private final Provider<DataSetTableRepositoryImpl> dataSetTableRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<FlowableProcessor<Unit>> updateProcessorProvider;

  public DataSetDetailModule_ProvidePresenterFactory(DataSetDetailModule module, Provider<DataSetTableRepositoryImpl> dataSetTableRepositoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<FlowableProcessor<Unit>> updateProcessorProvider) {
    this.module = module;
    this.dataSetTableRepositoryProvider = dataSetTableRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.updateProcessorProvider = updateProcessorProvider;
  }

  @Override
  public DataSetDetailPresenter get() {
    // The providers are resolved in the parameter order of the module method.
    return providePresenter(module, dataSetTableRepositoryProvider.get(), schedulerProvider.get(), matomoAnalyticsControllerProvider.get(), updateProcessorProvider.get());
  }

  public static DataSetDetailModule_ProvidePresenterFactory create(DataSetDetailModule module, Provider<DataSetTableRepositoryImpl> dataSetTableRepositoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<FlowableProcessor<Unit>> updateProcessorProvider) {
    return new DataSetDetailModule_ProvidePresenterFactory(module, dataSetTableRepositoryProvider, schedulerProvider, matomoAnalyticsControllerProvider, updateProcessorProvider);
  }

  public static DataSetDetailPresenter providePresenter(DataSetDetailModule instance, DataSetTableRepositoryImpl dataSetTableRepository, SchedulerProvider schedulerProvider, MatomoAnalyticsController matomoAnalyticsController, FlowableProcessor<Unit> updateProcessor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method never hands back a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(dataSetTableRepository, schedulerProvider, matomoAnalyticsController, updateProcessor));
  }
}
