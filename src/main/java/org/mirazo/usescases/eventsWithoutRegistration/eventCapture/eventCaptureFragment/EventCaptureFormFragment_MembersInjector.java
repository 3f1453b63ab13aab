/*
 * Fills the form fragment's injected fields: first the location provider declared by
 * FragmentGlobalAbstract, then the presenter. Each injection asks both providers again, so the
 * fragment holds whatever they supply at that moment.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings("nullness")
public final class EventCaptureFormFragment_MembersInjector implements MembersInjector<EventCaptureFormFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventCaptureFormPresenter> presenterProvider;

  public EventCaptureFormFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<EventCaptureFormPresenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventCaptureFormFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<EventCaptureFormPresenter> presenterProvider) {
    return new EventCaptureFormFragment_MembersInjector(locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventCaptureFormFragment instance) {
    // The base class's field is filled through its own injector before the subclass's field.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EventCaptureFormFragment instance,
      EventCaptureFormPresenter presenter) {
    // Direct assignment works because the presenter field is package-private in the same package.
    instance.presenter = presenter;
  }
}
