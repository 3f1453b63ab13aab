/*
 * Fills a DataSetListFragment's injected fields from providers: first the location provider
 * declared on the fragment's base class, then the fragment's own view model factory. Each
 * injectMembers call reads both providers again, so their bindings decide whether instances are
 * shared. injectViewModelFactory writes the field directly, which works because the fragment's
 * lateinit field is not private.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings("nullness")
public final class DataSetListFragment_MembersInjector implements MembersInjector<DataSetListFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<DataSetListViewModelFactory> viewModelFactoryProvider;

  public DataSetListFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<DataSetListViewModelFactory> viewModelFactoryProvider) {
    this.locationProvider = locationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DataSetListFragment> create(Provider<LocationProvider> locationProvider,
      Provider<DataSetListViewModelFactory> viewModelFactoryProvider) {
    return new DataSetListFragment_MembersInjector(locationProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DataSetListFragment instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DataSetListFragment instance, DataSetListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
