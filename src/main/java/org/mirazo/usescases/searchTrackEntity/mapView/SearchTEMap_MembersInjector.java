/*
 * Sets the map fragment's five injected fields from the providers passed to the constructor.
 * injectMembers sets the location provider on the FragmentGlobalAbstract part first. It then sets
 * map navigation, presenter, view model factory and animations, in that order, taking each value
 * from its provider when the call runs. Each static inject method assigns one field directly, so
 * any single field can also be set on its own. create only wraps the constructor, with the
 * providers in the same order.
 */
package org.mirazo.usescases.searchTrackEntity.mapView;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.animations.CarouselViewAnimations;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule;
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory;

@SuppressWarnings("nullness")
public final class SearchTEMap_MembersInjector implements MembersInjector<SearchTEMap> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<ExternalMapNavigation> mapNavigationProvider;

  private final Provider<SearchTEContractsModule.Presenter> presenterProvider;

  private final Provider<SearchTeiViewModelFactory> viewModelFactoryProvider;

  private final Provider<CarouselViewAnimations> animationsProvider;

  public SearchTEMap_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<SearchTEContractsModule.Presenter> presenterProvider,
      Provider<SearchTeiViewModelFactory> viewModelFactoryProvider,
      Provider<CarouselViewAnimations> animationsProvider) {
    this.locationProvider = locationProvider;
    this.mapNavigationProvider = mapNavigationProvider;
    this.presenterProvider = presenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.animationsProvider = animationsProvider;
  }

  public static MembersInjector<SearchTEMap> create(Provider<LocationProvider> locationProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<SearchTEContractsModule.Presenter> presenterProvider,
      Provider<SearchTeiViewModelFactory> viewModelFactoryProvider,
      Provider<CarouselViewAnimations> animationsProvider) {
    return new SearchTEMap_MembersInjector(locationProvider, mapNavigationProvider, presenterProvider, viewModelFactoryProvider, animationsProvider);
  }

  @Override
  public void injectMembers(SearchTEMap instance) {
    // The parent class's field first, then the fragment's own fields in declaration order.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectMapNavigation(instance, mapNavigationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnimations(instance, animationsProvider.get());
  }

  /**
   * Assigns the fragment's public lateinit property from Java. The other three inject methods
   * below work the same way.
   */
  public static void injectMapNavigation(SearchTEMap instance, ExternalMapNavigation mapNavigation) {
    instance.mapNavigation = mapNavigation;
  }

  public static void injectPresenter(SearchTEMap instance, SearchTEContractsModule.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewModelFactory(SearchTEMap instance, SearchTeiViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnimations(SearchTEMap instance, CarouselViewAnimations animations) {
    instance.animations = animations;
  }
}
