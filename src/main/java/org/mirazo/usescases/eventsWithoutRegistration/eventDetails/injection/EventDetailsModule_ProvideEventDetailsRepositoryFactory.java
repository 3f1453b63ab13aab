/*
 * Dagger factory for EventDetailsRepository. get resolves D2 and ResourceManager and calls the
 * module's provideEventDetailsRepository, which joins them with the uids stored in the module.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventDetailsModule_ProvideEventDetailsRepositoryFactory implements Factory<EventDetailsRepository> {
  private final EventDetailsModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EventDetailsModule_ProvideEventDetailsRepositoryFactory(EventDetailsModule module, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EventDetailsRepository get() {
    // Every call makes a separate repository, since the module method creates a new one each time.
    // Objects that received repositories from different get calls therefore do not share one.
    return provideEventDetailsRepository(module, d2Provider.get(), resourceManagerProvider.get());
  }

  public static EventDetailsModule_ProvideEventDetailsRepositoryFactory create(EventDetailsModule module, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    return new EventDetailsModule_ProvideEventDetailsRepositoryFactory(module, d2Provider, resourceManagerProvider);
  }

  public static EventDetailsRepository provideEventDetailsRepository(EventDetailsModule instance, D2 d2, ResourceManager resourceManager) {
    // Throws instead of returning null if the module ever yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideEventDetailsRepository(d2, resourceManager));
  }
}
