/*
 * Hands Dagger a NavigationPageConfigurator by taking the event repository from its provider and
 * calling EventCaptureModule.pageConfigurator, which wraps it in an EventPageConfigurator.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventCaptureModule_PageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final EventCaptureModule module;

  private final Provider<EventCaptureContract.EventCaptureRepository> repositoryProvider;

  public EventCaptureModule_PageConfiguratorFactory(EventCaptureModule module, Provider<EventCaptureContract.EventCaptureRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // A repository is requested on every call, so each configurator gets whatever instance that
  // provider returns at that moment.
  @Override
  public NavigationPageConfigurator get() {
    return pageConfigurator(module, repositoryProvider.get());
  }

  public static EventCaptureModule_PageConfiguratorFactory create(EventCaptureModule module, Provider<EventCaptureContract.EventCaptureRepository> repositoryProvider) {
    return new EventCaptureModule_PageConfiguratorFactory(module, repositoryProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // configurator is never injected as null.
  public static NavigationPageConfigurator pageConfigurator(EventCaptureModule instance, EventCaptureContract.EventCaptureRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.pageConfigurator(repository));
  }
}
