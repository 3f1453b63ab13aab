/*
 * Dagger factory that exposes EventMapModule.providePresenter as a Factory. It stores the module
 * and one provider per argument, and on each get calls the module method with freshly resolved
 * values. Nothing is cached, so every call yields a new EventMapPresenter.
 */
package org.mirazo.usescases.programEventDetail.eventMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventMapModule_ProvidePresenterFactory implements Factory<EventMapPresenter> {
  // The module is stored because the presenter's view is held by it rather than supplied by a
  // provider.
  private final EventMapModule module;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public EventMapModule_ProvidePresenterFactory(EventMapModule module, Provider<FilterManager> filterManagerProvider, Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider, Provider<PreferenceProvider> preferencesProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.filterManagerProvider = filterManagerProvider;
    this.programEventDetailRepositoryProvider = programEventDetailRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public EventMapPresenter get() {
    // Resolves the four providers in parameter order and hands them to the static helper.
    return providePresenter(module, filterManagerProvider.get(), programEventDetailRepositoryProvider.get(), preferencesProvider.get(), schedulerProviderProvider.get());
  }

  public static EventMapModule_ProvidePresenterFactory create(EventMapModule module, Provider<FilterManager> filterManagerProvider, Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider, Provider<PreferenceProvider> preferencesProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new EventMapModule_ProvidePresenterFactory(module, filterManagerProvider, programEventDetailRepositoryProvider, preferencesProvider, schedulerProviderProvider);
  }

  public static EventMapPresenter providePresenter(EventMapModule instance, FilterManager filterManager, ProgramEventDetailRepository programEventDetailRepository, PreferenceProvider preferences, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a null presenter never
    // reaches the fragment; callable without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(filterManager, programEventDetailRepository, preferences, schedulerProvider));
  }
}
