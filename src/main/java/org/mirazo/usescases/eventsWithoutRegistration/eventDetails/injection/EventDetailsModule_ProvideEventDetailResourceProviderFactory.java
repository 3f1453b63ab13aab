/*
 * Dagger factory for EventDetailResourcesProvider. get resolves the ResourceManager provider and
 * passes the result to the module's provideEventDetailResourceProvider, once per call.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventDetailsModule_ProvideEventDetailResourceProviderFactory implements Factory<EventDetailResourcesProvider> {
  private final EventDetailsModule module;

  // Resolved lazily, only when get runs.
  private final Provider<ResourceManager> resourceManagerProvider;

  public EventDetailsModule_ProvideEventDetailResourceProviderFactory(EventDetailsModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EventDetailResourcesProvider get() {
    // Each call yields a new text provider, because the module method constructs one every time.
    return provideEventDetailResourceProvider(module, resourceManagerProvider.get());
  }

  public static EventDetailsModule_ProvideEventDetailResourceProviderFactory create(EventDetailsModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new EventDetailsModule_ProvideEventDetailResourceProviderFactory(module, resourceManagerProvider);
  }

  public static EventDetailResourcesProvider provideEventDetailResourceProvider(EventDetailsModule instance, ResourceManager resourceManager) {
    // Throws instead of returning null if the module ever yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideEventDetailResourceProvider(resourceManager));
  }
}
