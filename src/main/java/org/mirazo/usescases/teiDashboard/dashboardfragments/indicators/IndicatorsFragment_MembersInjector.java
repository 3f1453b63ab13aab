/*
 * Fills the injectable fields of an IndicatorsFragment from two providers: the location provider
 * that the shared fragment base declares, and the indicators presenter. Each injectMembers call
 * asks both providers again, so whether the fragment shares instances with others depends on how
 * those providers are scoped.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndicatorsFragment_MembersInjector implements MembersInjector<IndicatorsFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<IndicatorsPresenter> presenterProvider;

  public IndicatorsFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<IndicatorsPresenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IndicatorsFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<IndicatorsPresenter> presenterProvider) {
    return new IndicatorsFragment_MembersInjector(locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(IndicatorsFragment instance) {
    // The base-class field is set first, through the base injector's static helper, before the
    // fragment's own presenter field.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IndicatorsFragment instance, IndicatorsPresenter presenter) {
    // Direct field write from another class, so the presenter field must not be private.
    instance.presenter = presenter;
  }
}
