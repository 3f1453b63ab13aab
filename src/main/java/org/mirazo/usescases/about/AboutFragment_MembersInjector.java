/*
 * Fills AboutFragment's injected fields. The location provider, declared on the
 * FragmentGlobalAbstract base, is set through that class's injector, then the presenter is set.
 * Each injectMembers call takes new values from both providers.
 */
package org.mirazo.usescases.about;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings("nullness")
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AboutPresenter> presenterProvider;

  public AboutFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<AboutPresenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutFragment> create(Provider<LocationProvider> locationProvider,
      Provider<AboutPresenter> presenterProvider) {
    return new AboutFragment_MembersInjector(locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // The base class's field is set before the subclass's own, following the class hierarchy.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this injector is in the
   * fragment's package.
   */
  public static void injectPresenter(AboutFragment instance, AboutPresenter presenter) {
    instance.presenter = presenter;
  }
}
