/*
 * Fills five injectable fields of a RelationshipFragment: the inherited location provider, plus
 * the presenter, carousel animations, external map navigation and theme manager. The providers are
 * held from construction, and each is asked once per injectMembers call in a fixed order, so every
 * injection gets whatever those providers yield at that moment. The static inject helpers let
 * other code set a single field without going through a provider.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.animations.CarouselViewAnimations;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationshipFragment_MembersInjector implements MembersInjector<RelationshipFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<RelationshipPresenter> presenterProvider;

  private final Provider<CarouselViewAnimations> animationsProvider;

  private final Provider<ExternalMapNavigation> mapNavigationProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  public RelationshipFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<RelationshipPresenter> presenterProvider,
      Provider<CarouselViewAnimations> animationsProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.animationsProvider = animationsProvider;
    this.mapNavigationProvider = mapNavigationProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<RelationshipFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<RelationshipPresenter> presenterProvider,
      Provider<CarouselViewAnimations> animationsProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new RelationshipFragment_MembersInjector(locationProvider, presenterProvider, animationsProvider, mapNavigationProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(RelationshipFragment instance) {
    // The inherited field is set through the base injector before the subclass fields, so the
    // base-class value is already present when the others are written.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // Each of this call and the next three writes one field, independently of the others.
    injectPresenter(instance, presenterProvider.get());
    injectAnimations(instance, animationsProvider.get());
    injectMapNavigation(instance, mapNavigationProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  public static void injectPresenter(RelationshipFragment instance, RelationshipPresenter presenter) {
    // Plain field assignment with no null check; a null presenter is stored as is.
    instance.presenter = presenter;
  }

  public static void injectAnimations(RelationshipFragment instance,
      CarouselViewAnimations animations) {
    instance.animations = animations;
  }

  public static void injectMapNavigation(RelationshipFragment instance,
      ExternalMapNavigation mapNavigation) {
    instance.mapNavigation = mapNavigation;
  }

  public static void injectThemeManager(RelationshipFragment instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
