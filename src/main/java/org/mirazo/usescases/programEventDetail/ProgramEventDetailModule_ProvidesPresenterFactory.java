/*
 * Supplies the screen's presenter. get asks seven providers for values, in the order of the module
 * method's parameters, and passes them with the module to providesPresenter. That method builds a
 * ProgramEventDetailPresenter around the view held by the module. The static providesPresenter
 * lets a caller with values already in hand skip the providers, and it turns a null result into a
 * NullPointerException.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramEventDetailModule_ProvidesPresenterFactory implements Factory<ProgramEventDetailContract.Presenter> {
  // The view is not a provider here; it comes from this module when providesPresenter runs.
  private final ProgramEventDetailModule module;

  // The repository comes from the same kind of provider the page configurator factory uses, so
  // unless it caches, the presenter and the configurator hold different repositories.
  private final Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<FilterPresenter> filterPresenterProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  // Stores providers without resolving them, so building this factory creates none of the
  // presenter's dependencies.
  public ProgramEventDetailModule_ProvidesPresenterFactory(ProgramEventDetailModule module, Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<FilterManager> filterManagerProvider, Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<FilterPresenter> filterPresenterProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.programEventDetailRepositoryProvider = programEventDetailRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.eventWorkingListMapperProvider = eventWorkingListMapperProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.filterPresenterProvider = filterPresenterProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public ProgramEventDetailContract.Presenter get() {
    // Builds a new presenter on every call. Each presenter owns its own CompositeDisposable, so
    // each one needs its own onDetach call to release the subscriptions its init opened.
    return providesPresenter(module, programEventDetailRepositoryProvider.get(), schedulerProviderProvider.get(), filterManagerProvider.get(), eventWorkingListMapperProvider.get(), filterRepositoryProvider.get(), filterPresenterProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  public static ProgramEventDetailModule_ProvidesPresenterFactory create(ProgramEventDetailModule module, Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<FilterManager> filterManagerProvider, Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<FilterPresenter> filterPresenterProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new ProgramEventDetailModule_ProvidesPresenterFactory(module, programEventDetailRepositoryProvider, schedulerProviderProvider, filterManagerProvider, eventWorkingListMapperProvider, filterRepositoryProvider, filterPresenterProvider, matomoAnalyticsControllerProvider);
  }

  // A provider that throws here stops the presenter from being built; the remaining providers are
  // not asked.
  public static ProgramEventDetailContract.Presenter providesPresenter(ProgramEventDetailModule instance, ProgramEventDetailRepository programEventDetailRepository, SchedulerProvider schedulerProvider, FilterManager filterManager, EventFilterToWorkingListItemMapper eventWorkingListMapper, FilterRepository filterRepository, FilterPresenter filterPresenter, MatomoAnalyticsController matomoAnalyticsController) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(programEventDetailRepository, schedulerProvider, filterManager, eventWorkingListMapper, filterRepository, filterPresenter, matomoAnalyticsController));
  }
}
