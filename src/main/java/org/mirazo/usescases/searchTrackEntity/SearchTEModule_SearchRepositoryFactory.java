/*
 * Dagger factory for the SearchRepository binding of SearchTEModule. It keeps the module and ten
 * Providers: D2, the filter presenter, resources, the sorting value setter, period utilities,
 * charts, crash reporting, network utilities, the SearchTEIRepository and the theme manager. Each
 * get() pulls one value from every provider and passes them, in that order, to the module's
 * searchRepository method. The static create and searchRepository methods let a component build
 * the factory, or call the module with values it already has.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dhis2.org.analytics.charts.Charts;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.sorting.SearchSortingValueSetter;
import org.mirazo.ui.ThemeManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_SearchRepositoryFactory implements Factory<SearchRepository> {
  // Module whose searchRepository method builds the result.
  private final SearchTEModule module;

  // All dependencies are held as Providers, so none is resolved until get() runs.
  private final Provider<D2> d2Provider;

  private final Provider<FilterPresenter> filterPresenterProvider;

  private final Provider<ResourceManager> resourcesProvider;

  private final Provider<SearchSortingValueSetter> searchSortingValueSetterProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<Charts> chartsProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SearchTEIRepository> searchTEIRepositoryProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  // Only stores references; no provider is called and no check is made here.
  public SearchTEModule_SearchRepositoryFactory(SearchTEModule module, Provider<D2> d2Provider, Provider<FilterPresenter> filterPresenterProvider, Provider<ResourceManager> resourcesProvider, Provider<SearchSortingValueSetter> searchSortingValueSetterProvider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<Charts> chartsProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<SearchTEIRepository> searchTEIRepositoryProvider, Provider<ThemeManager> themeManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.filterPresenterProvider = filterPresenterProvider;
    this.resourcesProvider = resourcesProvider;
    this.searchSortingValueSetterProvider = searchSortingValueSetterProvider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.chartsProvider = chartsProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.searchTEIRepositoryProvider = searchTEIRepositoryProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public SearchRepository get() {
    // Ten provider calls, D2 first and ThemeManager last. Adding or reordering a dependency means
    // changing this line, the constructor, create and the static method together, since all four
    // rely on the same positional order. No result is cached, so each call goes to the module
    // again.
    return searchRepository(module, d2Provider.get(), filterPresenterProvider.get(), resourcesProvider.get(), searchSortingValueSetterProvider.get(), periodUtilsProvider.get(), chartsProvider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), searchTEIRepositoryProvider.get(), themeManagerProvider.get());
  }

  public static SearchTEModule_SearchRepositoryFactory create(SearchTEModule module, Provider<D2> d2Provider, Provider<FilterPresenter> filterPresenterProvider, Provider<ResourceManager> resourcesProvider, Provider<SearchSortingValueSetter> searchSortingValueSetterProvider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<Charts> chartsProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<SearchTEIRepository> searchTEIRepositoryProvider, Provider<ThemeManager> themeManagerProvider) {
    return new SearchTEModule_SearchRepositoryFactory(module, d2Provider, filterPresenterProvider, resourcesProvider, searchSortingValueSetterProvider, periodUtilsProvider, chartsProvider, crashReportControllerProvider, networkUtilsProvider, searchTEIRepositoryProvider, themeManagerProvider);
  }

  public static SearchRepository searchRepository(SearchTEModule instance, D2 d2, FilterPresenter filterPresenter, ResourceManager resources, SearchSortingValueSetter searchSortingValueSetter, DhisPeriodUtils periodUtils, Charts charts, CrashReportController crashReportController, NetworkUtils networkUtils, SearchTEIRepository searchTEIRepository, ThemeManager themeManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.searchRepository(d2, filterPresenter, resources, searchSortingValueSetter, periodUtils, charts, crashReportController, networkUtils, searchTEIRepository, themeManager));
  }
}
