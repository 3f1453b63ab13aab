/*
 * Dagger factory for the SearchTeiViewModelFactory binding. It keeps SearchTEModule and Providers
 * for the presenter, the SearchRepository, the MapDataRepository and NetworkUtils. Each get()
 * takes one value from each and passes them to the module's providesViewModelFactory, whose result
 * is returned after a null check.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.network.NetworkUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_ProvidesViewModelFactoryFactory implements Factory<SearchTeiViewModelFactory> {
  private final SearchTEModule module;

  // Presenter binding; this provider is how the presenter reaches the view model factory.
  private final Provider<SearchTEContractsModule.Presenter> presenterProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<MapDataRepository> mapDataRepositoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  // Stores references only; providers are first called in get().
  public SearchTEModule_ProvidesViewModelFactoryFactory(SearchTEModule module, Provider<SearchTEContractsModule.Presenter> presenterProvider, Provider<SearchRepository> searchRepositoryProvider, Provider<MapDataRepository> mapDataRepositoryProvider, Provider<NetworkUtils> networkUtilsProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.mapDataRepositoryProvider = mapDataRepositoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public SearchTeiViewModelFactory get() {
    // Values go in the order presenter, search repository, map data repository, network utils,
    // matching providesViewModelFactory; no result is kept between calls.
    return providesViewModelFactory(module, presenterProvider.get(), searchRepositoryProvider.get(), mapDataRepositoryProvider.get(), networkUtilsProvider.get());
  }

  public static SearchTEModule_ProvidesViewModelFactoryFactory create(SearchTEModule module, Provider<SearchTEContractsModule.Presenter> presenterProvider, Provider<SearchRepository> searchRepositoryProvider, Provider<MapDataRepository> mapDataRepositoryProvider, Provider<NetworkUtils> networkUtilsProvider) {
    return new SearchTEModule_ProvidesViewModelFactoryFactory(module, presenterProvider, searchRepositoryProvider, mapDataRepositoryProvider, networkUtilsProvider);
  }

  public static SearchTeiViewModelFactory providesViewModelFactory(SearchTEModule instance, SearchTEContractsModule.Presenter presenter, SearchRepository searchRepository, MapDataRepository mapDataRepository, NetworkUtils networkUtils) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(presenter, searchRepository, mapDataRepository, networkUtils));
  }
}
