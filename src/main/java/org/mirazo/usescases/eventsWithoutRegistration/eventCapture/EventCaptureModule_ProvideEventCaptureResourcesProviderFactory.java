/*
 * Creates the EventCaptureResourcesProvider that the completion dialog builder needs, fetching
 * ResourceManager from its provider and passing it to the module's provide method.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventCaptureModule_ProvideEventCaptureResourcesProviderFactory implements Factory<EventCaptureResourcesProvider> {
  private final EventCaptureModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EventCaptureModule_ProvideEventCaptureResourcesProviderFactory(EventCaptureModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  // Every call makes a new resources provider over the ResourceManager its provider returns then.
  @Override
  public EventCaptureResourcesProvider get() {
    return provideEventCaptureResourcesProvider(module, resourceManagerProvider.get());
  }

  // Keeps the module and provider for later; creating the factory does not touch ResourceManager.
  public static EventCaptureModule_ProvideEventCaptureResourcesProviderFactory create(EventCaptureModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new EventCaptureModule_ProvideEventCaptureResourcesProviderFactory(module, resourceManagerProvider);
  }

  // The module's result is checked for null, and a null throws a NullPointerException instead of
  // being returned.
  public static EventCaptureResourcesProvider provideEventCaptureResourcesProvider(EventCaptureModule instance, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventCaptureResourcesProvider(resourceManager));
  }
}
