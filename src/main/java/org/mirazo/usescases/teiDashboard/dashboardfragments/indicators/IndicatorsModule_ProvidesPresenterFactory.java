/*
 * Supplies an IndicatorsPresenter by calling the module's providesPresenter with a scheduler
 * provider and an IndicatorRepository. The repository comes through its own provider, so building
 * a presenter first runs whatever that provider does to obtain a repository.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndicatorsModule_ProvidesPresenterFactory implements Factory<IndicatorsPresenter> {
  private final IndicatorsModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IndicatorRepository> indicatorRepositoryProvider;

  public IndicatorsModule_ProvidesPresenterFactory(IndicatorsModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IndicatorRepository> indicatorRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.indicatorRepositoryProvider = indicatorRepositoryProvider;
  }

  @Override
  public IndicatorsPresenter get() {
    // Both providers are queried on every call, and no presenter is kept between calls.
    return providesPresenter(module, schedulerProvider.get(), indicatorRepositoryProvider.get());
  }

  public static IndicatorsModule_ProvidesPresenterFactory create(IndicatorsModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IndicatorRepository> indicatorRepositoryProvider) {
    return new IndicatorsModule_ProvidesPresenterFactory(module, schedulerProvider, indicatorRepositoryProvider);
  }

  public static IndicatorsPresenter providesPresenter(IndicatorsModule instance,
      SchedulerProvider schedulerProvider, IndicatorRepository indicatorRepository) {
    // A null from the module aborts with an exception, so injectors receive only non-null
    // presenters through this path.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(schedulerProvider, indicatorRepository));
  }
}
