/*
 * Builds the event capture presenter for Dagger. get() resolves the repository, scheduler
 * provider, preferences and completion dialog builder from their providers, in argument order, and
 * hands them to EventCaptureModule.providePresenter. The module combines them with the view it
 * holds, so the presenter always talks to the activity that created the module.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventCaptureModule_ProvidePresenterFactory implements Factory<EventCaptureContract.Presenter> {
  private final EventCaptureModule module;

  // Each provider is kept unresolved until get() runs, so building this factory creates no
  // repository or dialog builder.
  private final Provider<EventCaptureContract.EventCaptureRepository> eventCaptureRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<ConfigureEventCompletionDialog> configureEventCompletionDialogProvider;

  public EventCaptureModule_ProvidePresenterFactory(EventCaptureModule module, Provider<EventCaptureContract.EventCaptureRepository> eventCaptureRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferencesProvider, Provider<ConfigureEventCompletionDialog> configureEventCompletionDialogProvider) {
    this.module = module;
    this.eventCaptureRepositoryProvider = eventCaptureRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.configureEventCompletionDialogProvider = configureEventCompletionDialogProvider;
  }

  // All four dependencies are resolved on every call before the module method runs, and if any of
  // them throws, no presenter is built. Nothing is cached here, so two calls give two presenters,
  // each with its own repository.
  @Override
  public EventCaptureContract.Presenter get() {
    return providePresenter(module, eventCaptureRepositoryProvider.get(), schedulerProviderProvider.get(), preferencesProvider.get(), configureEventCompletionDialogProvider.get());
  }

  public static EventCaptureModule_ProvidePresenterFactory create(EventCaptureModule module, Provider<EventCaptureContract.EventCaptureRepository> eventCaptureRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferencesProvider, Provider<ConfigureEventCompletionDialog> configureEventCompletionDialogProvider) {
    return new EventCaptureModule_ProvidePresenterFactory(module, eventCaptureRepositoryProvider, schedulerProviderProvider, preferencesProvider, configureEventCompletionDialogProvider);
  }

  // Rejects a null presenter with a NullPointerException through checkNotNullFromProvides.
  public static EventCaptureContract.Presenter providePresenter(EventCaptureModule instance, EventCaptureContract.EventCaptureRepository eventCaptureRepository, SchedulerProvider schedulerProvider, PreferenceProvider preferences, ConfigureEventCompletionDialog configureEventCompletionDialog) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(eventCaptureRepository, schedulerProvider, preferences, configureEventCompletionDialog));
  }
}
