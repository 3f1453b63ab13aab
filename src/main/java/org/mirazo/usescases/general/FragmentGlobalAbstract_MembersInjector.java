/*
 * Sets a base fragment's location provider field from a provider, with one get per injectMembers
 * call. The static setter lets injectors of subclasses fill that inherited field, as the report
 * fragment's injector does.
 */
package org.mirazo.usescases.general;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;

@SuppressWarnings("nullness")
public final class FragmentGlobalAbstract_MembersInjector implements MembersInjector<FragmentGlobalAbstract> {
  private final Provider<LocationProvider> locationProvider;

  public FragmentGlobalAbstract_MembersInjector(Provider<LocationProvider> locationProvider) {
    this.locationProvider = locationProvider;
  }

  public static MembersInjector<FragmentGlobalAbstract> create(
      Provider<LocationProvider> locationProvider) {
    return new FragmentGlobalAbstract_MembersInjector(locationProvider);
  }

  @Override
  public void injectMembers(FragmentGlobalAbstract instance) {
    // This runs after construction, so the field is null until then.
    injectLocationProvider(instance, locationProvider.get());
  }

  public static void injectLocationProvider(FragmentGlobalAbstract instance,
      LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }
}
