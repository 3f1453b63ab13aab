/*
 * Fills TroubleshootingFragment's injected fields from two providers. injectMembers sets the
 * location provider first, through FragmentGlobalAbstract's injector, and then the fragment's own
 * view model factory. Each call takes fresh values from the providers.
 */
package org.mirazo.usescases.troubleshooting;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings("nullness")
public final class TroubleshootingFragment_MembersInjector implements MembersInjector<TroubleshootingFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<TroubleshootingViewModelFactory> troubleshootingViewModelFactoryProvider;

  public TroubleshootingFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<TroubleshootingViewModelFactory> troubleshootingViewModelFactoryProvider) {
    this.locationProvider = locationProvider;
    this.troubleshootingViewModelFactoryProvider = troubleshootingViewModelFactoryProvider;
  }

  /**
   * create returns only the MembersInjector interface and leaves both providers unresolved until
   * injectMembers runs.
   */
  public static MembersInjector<TroubleshootingFragment> create(Provider<LocationProvider> locationProvider,
      Provider<TroubleshootingViewModelFactory> troubleshootingViewModelFactoryProvider) {
    return new TroubleshootingFragment_MembersInjector(locationProvider, troubleshootingViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TroubleshootingFragment instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectTroubleshootingViewModelFactory(instance, troubleshootingViewModelFactoryProvider.get());
  }

  public static void injectTroubleshootingViewModelFactory(TroubleshootingFragment instance, TroubleshootingViewModelFactory troubleshootingViewModelFactory) {
    // Direct assignment works because troubleshootingViewModelFactory is package-private in the
    // fragment, which is in this same package; making that field private would break this line.
    instance.troubleshootingViewModelFactory = troubleshootingViewModelFactory;
  }
}
