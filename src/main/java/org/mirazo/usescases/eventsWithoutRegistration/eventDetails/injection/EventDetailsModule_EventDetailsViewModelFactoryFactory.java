/*
 * Dagger factory that builds the view-model factory. It pulls each dependency from its provider
 * and hands them to EventDetailsModule.eventDetailsViewModelFactory. create only wires the
 * providers, and get resolves them on every call. Because the module method constructs a new
 * object each time, every get returns a new view-model factory. The static
 * eventDetailsViewModelFactory method is the common path for get and for direct callers, and it
 * rejects a null result from the module.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.form.data.GeometryController;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventDetailsModule_EventDetailsViewModelFactoryFactory implements Factory<EventDetailsViewModelFactory> {
  // Receiver for the module method, held so get can call it without being given a module.
  private final EventDetailsModule module;

  private final Provider<EventDetailsRepository> eventDetailsRepositoryProvider;

  private final Provider<EventDetailResourcesProvider> resourcesProviderProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<PreferenceProvider> preferencesProviderProvider;

  private final Provider<GeometryController> geometryControllerProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  // Has the same type as resourcesProviderProvider. get resolves the two separately and passes
  // them to different parameter slots.
  private final Provider<EventDetailResourcesProvider> eventDetailResourcesProviderProvider;

  // Only stores the providers. Nothing is resolved or built until get runs.
  public EventDetailsModule_EventDetailsViewModelFactoryFactory(EventDetailsModule module, Provider<EventDetailsRepository> eventDetailsRepositoryProvider, Provider<EventDetailResourcesProvider> resourcesProviderProvider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<PreferenceProvider> preferencesProviderProvider, Provider<GeometryController> geometryControllerProvider, Provider<LocationProvider> locationProviderProvider, Provider<EventDetailResourcesProvider> eventDetailResourcesProviderProvider) {
    this.module = module;
    this.eventDetailsRepositoryProvider = eventDetailsRepositoryProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.geometryControllerProvider = geometryControllerProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.eventDetailResourcesProviderProvider = eventDetailResourcesProviderProvider;
  }

  @Override
  public EventDetailsViewModelFactory get() {
    // Provider order must match the module method's parameters exactly. resourcesProviderProvider
    // fills the second slot and eventDetailResourcesProviderProvider the last. Swapping these
    // same-typed providers would compile without complaint.
    return eventDetailsViewModelFactory(module, eventDetailsRepositoryProvider.get(), resourcesProviderProvider.get(), periodUtilsProvider.get(), preferencesProviderProvider.get(), geometryControllerProvider.get(), locationProviderProvider.get(), eventDetailResourcesProviderProvider.get());
  }

  // Equivalent to the constructor, kept as a static entry point.
  public static EventDetailsModule_EventDetailsViewModelFactoryFactory create(EventDetailsModule module, Provider<EventDetailsRepository> eventDetailsRepositoryProvider, Provider<EventDetailResourcesProvider> resourcesProviderProvider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<PreferenceProvider> preferencesProviderProvider, Provider<GeometryController> geometryControllerProvider, Provider<LocationProvider> locationProviderProvider, Provider<EventDetailResourcesProvider> eventDetailResourcesProviderProvider) {
    return new EventDetailsModule_EventDetailsViewModelFactoryFactory(module, eventDetailsRepositoryProvider, resourcesProviderProvider, periodUtilsProvider, preferencesProviderProvider, geometryControllerProvider, locationProviderProvider, eventDetailResourcesProviderProvider);
  }

  public static EventDetailsViewModelFactory eventDetailsViewModelFactory(EventDetailsModule instance, EventDetailsRepository eventDetailsRepository, EventDetailResourcesProvider resourcesProvider, DhisPeriodUtils periodUtils, PreferenceProvider preferencesProvider, GeometryController geometryController, LocationProvider locationProvider, EventDetailResourcesProvider eventDetailResourcesProvider) {
    // Fails with an exception if the module returns null, rather than passing null on to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.eventDetailsViewModelFactory(eventDetailsRepository, resourcesProvider, periodUtils, preferencesProvider, geometryController, locationProvider, eventDetailResourcesProvider));
  }
}
