/*
 * Dagger factory for the table screen's presenter. Each get() asks its four providers, in
 * parameter order, for the repository, scheduler provider, analytics helper and update processor.
 * It then passes them with the module to the static providesPresenter, which calls the module's
 * method and turns a null result into a NullPointerException. create only stores the providers, so
 * nothing is built until get() is called.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.processors.FlowableProcessor;
import javax.inject.Provider;
import kotlin.Unit;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetTableModule_ProvidesPresenterFactory implements Factory<DataSetTableContract.Presenter> {
  private final DataSetTableModule module;

  private final Provider<DataSetTableRepositoryImpl> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // With the module's unscoped binding this yields a new PublishProcessor per get(), unless the
  // provider itself caches one; others hear the presenter's updates only if they hold that same
  // instance.
  private final Provider<FlowableProcessor<Unit>> updateProcessorProvider;

  public DataSetTableModule_ProvidesPresenterFactory(DataSetTableModule module, Provider<DataSetTableRepositoryImpl> repositoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<FlowableProcessor<Unit>> updateProcessorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.updateProcessorProvider = updateProcessorProvider;
  }

  @Override
  public DataSetTableContract.Presenter get() {
    return providesPresenter(module, repositoryProvider.get(), schedulerProvider.get(), analyticsHelperProvider.get(), updateProcessorProvider.get());
  }

  public static DataSetTableModule_ProvidesPresenterFactory create(DataSetTableModule module, Provider<DataSetTableRepositoryImpl> repositoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<FlowableProcessor<Unit>> updateProcessorProvider) {
    return new DataSetTableModule_ProvidesPresenterFactory(module, repositoryProvider, schedulerProvider, analyticsHelperProvider, updateProcessorProvider);
  }

  // The module instance also supplies the view that the resulting presenter reports to.
  public static DataSetTableContract.Presenter providesPresenter(DataSetTableModule instance, DataSetTableRepositoryImpl repository, SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper, FlowableProcessor<Unit> updateProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(repository, schedulerProvider, analyticsHelper, updateProcessor));
  }
}
