/*
 * Binds EventInitialPresenter by collecting seven dependencies from their providers and passing
 * them, with the module instance, to EventInitialModule.providesPresenter, which adds the view it
 * stored. Provider values are resolved at get time, not at construction, so the graph behind the
 * repository and field mapper is built only when a presenter is requested. The static create and
 * providesPresenter methods let a component use this binding either as a factory object or as a
 * direct call.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.form.data.RulesUtilsProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventInitialModule_ProvidesPresenterFactory implements Factory<EventInitialPresenter> {
  // The module carries the view, so every presenter from this factory reports to the activity that
  // built the module.
  private final EventInitialModule module;

  private final Provider<RulesUtilsProvider> rulesUtilsProviderProvider;

  private final Provider<EventInitialRepository> eventInitialRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<EventFieldMapper> eventFieldMapperProvider;

  // Holding providers rather than values lets this factory exist before any dependency is built.
  // The parameter order matches create and the module method.
  public EventInitialModule_ProvidesPresenterFactory(EventInitialModule module, Provider<RulesUtilsProvider> rulesUtilsProviderProvider, Provider<EventInitialRepository> eventInitialRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<EventFieldMapper> eventFieldMapperProvider) {
    this.module = module;
    this.rulesUtilsProviderProvider = rulesUtilsProviderProvider;
    this.eventInitialRepositoryProvider = eventInitialRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.eventFieldMapperProvider = eventFieldMapperProvider;
  }

  @Override
  public EventInitialPresenter get() {
    // The get calls follow the module method's parameter order, and each resolves anew, so two
    // presenters share a repository or mapper only if those providers cache.
    return providesPresenter(module, rulesUtilsProviderProvider.get(), eventInitialRepositoryProvider.get(), schedulerProviderProvider.get(), preferenceProviderProvider.get(), analyticsHelperProvider.get(), matomoAnalyticsControllerProvider.get(), eventFieldMapperProvider.get());
  }

  public static EventInitialModule_ProvidesPresenterFactory create(EventInitialModule module, Provider<RulesUtilsProvider> rulesUtilsProviderProvider, Provider<EventInitialRepository> eventInitialRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<EventFieldMapper> eventFieldMapperProvider) {
    return new EventInitialModule_ProvidesPresenterFactory(module, rulesUtilsProviderProvider, eventInitialRepositoryProvider, schedulerProviderProvider, preferenceProviderProvider, analyticsHelperProvider, matomoAnalyticsControllerProvider, eventFieldMapperProvider);
  }

  // Passes the arguments in the module method's order. A null return throws a NullPointerException
  // rather than reaching the activity's presenter field.
  public static EventInitialPresenter providesPresenter(EventInitialModule instance, RulesUtilsProvider rulesUtilsProvider, EventInitialRepository eventInitialRepository, SchedulerProvider schedulerProvider, PreferenceProvider preferenceProvider, AnalyticsHelper analyticsHelper, MatomoAnalyticsController matomoAnalyticsController, EventFieldMapper eventFieldMapper) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(rulesUtilsProvider, eventInitialRepository, schedulerProvider, preferenceProvider, analyticsHelper, matomoAnalyticsController, eventFieldMapper));
  }
}
