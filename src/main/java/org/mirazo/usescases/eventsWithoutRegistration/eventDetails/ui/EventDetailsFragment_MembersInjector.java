/*
 * Dagger members injector for EventDetailsFragment. injectMembers first sets the location provider
 * declared on FragmentGlobalAbstract and then the view-model factory, resolving each provider at
 * that moment.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventDetailsFragment_MembersInjector implements MembersInjector<EventDetailsFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventDetailsViewModelFactory> factoryProvider;

  public EventDetailsFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<EventDetailsViewModelFactory> factoryProvider) {
    this.locationProvider = locationProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EventDetailsFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<EventDetailsViewModelFactory> factoryProvider) {
    return new EventDetailsFragment_MembersInjector(locationProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EventDetailsFragment instance) {
    // Superclass fields are filled before the fragment's own field.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(EventDetailsFragment instance,
      EventDetailsViewModelFactory factory) {
    // Writes the lateinit field directly. This must run before onCreateView, which reads factory.
    instance.factory = factory;
  }
}
