/*
 * Fills a DataSetSectionFragment's injected members from two providers. injectMembers first hands
 * the location provider to the fragment base class's injector, then sets the presenterFragment
 * field. The static injectPresenterFragment lets a caller set that one field without building an
 * injector. Each injectMembers call asks both providers again, so whether the fragment gets a
 * shared or a new presenter depends on how that binding is provided.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings("nullness")
public final class DataSetSectionFragment_MembersInjector implements MembersInjector<DataSetSectionFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<DataValuePresenter> presenterFragmentProvider;

  public DataSetSectionFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<DataValuePresenter> presenterFragmentProvider) {
    this.locationProvider = locationProvider;
    this.presenterFragmentProvider = presenterFragmentProvider;
  }

  public static MembersInjector<DataSetSectionFragment> create(Provider<LocationProvider> locationProvider,
      Provider<DataValuePresenter> presenterFragmentProvider) {
    return new DataSetSectionFragment_MembersInjector(locationProvider, presenterFragmentProvider);
  }

  @Override
  public void injectMembers(DataSetSectionFragment instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenterFragment(instance, presenterFragmentProvider.get());
  }

  public static void injectPresenterFragment(DataSetSectionFragment instance, DataValuePresenter presenterFragment) {
    // Writes the field directly, so presenterFragment must stay non-private in the fragment.
    instance.presenterFragment = presenterFragment;
  }
}
