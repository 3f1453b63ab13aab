/*
 * Fills the injected fields of a detail fragment from three providers. injectMembers first sets
 * the location provider that the fragment's base class declares, then the presenter and the period
 * utilities. Each provider is asked again on every injection, so the providers decide whether
 * instances are shared. The static inject methods write the fields directly and can be used on
 * their own.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetDetail;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings("nullness")
public final class DataSetDetailFragment_MembersInjector implements MembersInjector<DataSetDetailFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<DataSetDetailPresenter> presenterProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  public DataSetDetailFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<DataSetDetailPresenter> presenterProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.periodUtilsProvider = periodUtilsProvider;
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static MembersInjector<DataSetDetailFragment> create(Provider<LocationProvider> locationProvider,
      Provider<DataSetDetailPresenter> presenterProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider) {
    return new DataSetDetailFragment_MembersInjector(locationProvider, presenterProvider, periodUtilsProvider);
  }

  @Override
  public void injectMembers(DataSetDetailFragment instance) {
    // The location provider belongs to the base fragment, so that class's own injector helper sets
    // it.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPeriodUtils(instance, periodUtilsProvider.get());
  }

  public static void injectPresenter(DataSetDetailFragment instance, DataSetDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPeriodUtils(DataSetDetailFragment instance, DhisPeriodUtils periodUtils) {
    instance.periodUtils = periodUtils;
  }
}
