/*
 * Sets the list fragment's two injected fields from the providers it is built with. injectMembers
 * sets the location provider through FragmentGlobalAbstract's injector first, then sets the view
 * model factory. Each value is taken from its provider when injectMembers runs. The static inject
 * method assigns the field directly, so it can also be called on its own.
 */
package org.mirazo.usescases.searchTrackEntity.listView;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory;

@SuppressWarnings("nullness")
public final class SearchTEList_MembersInjector implements MembersInjector<SearchTEList> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<SearchTeiViewModelFactory> viewModelFactoryProvider;

  public SearchTEList_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<SearchTeiViewModelFactory> viewModelFactoryProvider) {
    this.locationProvider = locationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchTEList> create(Provider<LocationProvider> locationProvider,
      Provider<SearchTeiViewModelFactory> viewModelFactoryProvider) {
    return new SearchTEList_MembersInjector(locationProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchTEList instance) {
    // The parent class's field is set before the fragment's own.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchTEList instance, SearchTeiViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
