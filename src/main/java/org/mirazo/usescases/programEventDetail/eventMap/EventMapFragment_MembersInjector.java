/*
 * Fills EventMapFragment's four injected fields from providers: the location provider declared on
 * FragmentGlobalAbstract, the carousel animations, the external map navigation and the presenter.
 * Each injectMembers call takes a fresh value from every provider. The static inject methods each
 * set one field and can be called on their own.
 */
package org.mirazo.usescases.programEventDetail.eventMap;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.animations.CarouselViewAnimations;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventMapFragment_MembersInjector implements MembersInjector<EventMapFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<CarouselViewAnimations> animationsProvider;

  private final Provider<ExternalMapNavigation> mapNavigationProvider;

  private final Provider<EventMapPresenter> presenterProvider;

  public EventMapFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<CarouselViewAnimations> animationsProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<EventMapPresenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.animationsProvider = animationsProvider;
    this.mapNavigationProvider = mapNavigationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventMapFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<CarouselViewAnimations> animationsProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<EventMapPresenter> presenterProvider) {
    return new EventMapFragment_MembersInjector(locationProvider, animationsProvider, mapNavigationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventMapFragment instance) {
    // Base class field first, then this fragment's fields in their declaration order.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectAnimations(instance, animationsProvider.get());
    injectMapNavigation(instance, mapNavigationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Direct writes like this one rely on the injected properties being public lateinit vars.
  public static void injectAnimations(EventMapFragment instance, CarouselViewAnimations animations) {
    instance.animations = animations;
  }

  public static void injectMapNavigation(EventMapFragment instance,
      ExternalMapNavigation mapNavigation) {
    instance.mapNavigation = mapNavigation;
  }

  public static void injectPresenter(EventMapFragment instance, EventMapPresenter presenter) {
    instance.presenter = presenter;
  }
}
