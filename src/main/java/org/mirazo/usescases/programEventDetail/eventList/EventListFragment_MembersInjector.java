/*
 * Fills EventListFragment's injected fields: the location provider declared on
 * FragmentGlobalAbstract and the presenter. Each injectMembers call takes a fresh value from every
 * provider.
 */
package org.mirazo.usescases.programEventDetail.eventList;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventListFragment_MembersInjector implements MembersInjector<EventListFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventListPresenter> presenterProvider;

  public EventListFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<EventListPresenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventListFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<EventListPresenter> presenterProvider) {
    return new EventListFragment_MembersInjector(locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventListFragment instance) {
    // The base class field goes in first, then this fragment's own presenter.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the field directly, so presenter must stay reachable from Java, as its public lateinit
  // property is.
  public static void injectPresenter(EventListFragment instance, EventListPresenter presenter) {
    instance.presenter = presenter;
  }
}
