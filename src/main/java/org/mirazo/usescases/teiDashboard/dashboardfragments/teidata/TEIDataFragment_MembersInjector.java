/*
 * Dagger members injector for TEIDataFragment. It holds one provider per injected field, and on
 * injectMembers it pulls a value from each and writes it into the fragment's fields. The location
 * provider belongs to the FragmentGlobalAbstract superclass and is set through that class's own
 * injector, before this class's fields.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings("nullness")
public final class TEIDataFragment_MembersInjector implements MembersInjector<TEIDataFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<TEIDataContracts.Presenter> presenterProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FiltersAdapter> filtersAdapterProvider;

  /**
   * Only stores the providers; no value is resolved until injectMembers runs.
   */
  public TEIDataFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<TEIDataContracts.Presenter> presenterProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<FiltersAdapter> filtersAdapterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same four providers.
   */
  public static MembersInjector<TEIDataFragment> create(Provider<LocationProvider> locationProvider,
      Provider<TEIDataContracts.Presenter> presenterProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<FiltersAdapter> filtersAdapterProvider) {
    return new TEIDataFragment_MembersInjector(locationProvider, presenterProvider, filterManagerProvider, filtersAdapterProvider);
  }

  @Override
  public void injectMembers(TEIDataFragment instance) {
    // The order is superclass field, presenter, filter manager, filters adapter. Each get() may
    // build a new object, as the module's presenter and adapter providers do.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
    injectFiltersAdapter(instance, filtersAdapterProvider.get());
  }

  /**
   * These static setters assign the fields directly, so the fragment's injected fields cannot be
   * private.
   */
  public static void injectPresenter(TEIDataFragment instance, TEIDataContracts.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFilterManager(TEIDataFragment instance, FilterManager filterManager) {
    instance.filterManager = filterManager;
  }

  public static void injectFiltersAdapter(TEIDataFragment instance, FiltersAdapter filtersAdapter) {
    instance.filtersAdapter = filtersAdapter;
  }
}
