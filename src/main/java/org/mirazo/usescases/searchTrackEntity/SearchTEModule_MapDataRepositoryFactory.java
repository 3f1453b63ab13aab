/*
 * Dagger factory for MapDataRepository. It holds the module and one provider for each dependency
 * of SearchTEModule.mapDataRepository. On each get it resolves every provider and passes the
 * results to that method in parameter order. Because the binding is not marked nullable,
 * checkNotNullFromProvides throws a NullPointerException if the module returns null. The static
 * create and mapDataRepository methods mirror the constructor and get, for callers that already
 * hold the providers or the dependencies.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;
import org.mirazo.maps.utils.DhisMapUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_MapDataRepositoryFactory implements Factory<MapDataRepository> {
  private final SearchTEModule module;

  // Providers are stored unresolved and none is called until get, so building the factory creates
  // no repository or mapper.
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<MapTeisToFeatureCollection> mapTeisToFeatureCollectionProvider;

  private final Provider<MapTeiEventsToFeatureCollection> mapTeiEventsToFeatureCollectionProvider;

  private final Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider;

  private final Provider<DhisMapUtils> mapUtilsProvider;

  // Each argument is kept in the field of the same name; get fails with a NullPointerException if
  // any of them is null.
  public SearchTEModule_MapDataRepositoryFactory(SearchTEModule module, Provider<SearchRepository> searchRepositoryProvider, Provider<MapTeisToFeatureCollection> mapTeisToFeatureCollectionProvider, Provider<MapTeiEventsToFeatureCollection> mapTeiEventsToFeatureCollectionProvider, Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider, Provider<DhisMapUtils> mapUtilsProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.mapTeisToFeatureCollectionProvider = mapTeisToFeatureCollectionProvider;
    this.mapTeiEventsToFeatureCollectionProvider = mapTeiEventsToFeatureCollectionProvider;
    this.mapCoordinateFieldToFeatureCollectionProvider = mapCoordinateFieldToFeatureCollectionProvider;
    this.mapUtilsProvider = mapUtilsProvider;
  }

  @Override
  public MapDataRepository get() {
    // Dependencies are resolved in parameter order: search repository, TEI mapper, event mapper,
    // coordinate field mapper, map utils. SearchRepository is unscoped in SearchTEModule, so each
    // get builds a new one.
    return mapDataRepository(module, searchRepositoryProvider.get(), mapTeisToFeatureCollectionProvider.get(), mapTeiEventsToFeatureCollectionProvider.get(), mapCoordinateFieldToFeatureCollectionProvider.get(), mapUtilsProvider.get());
  }

  public static SearchTEModule_MapDataRepositoryFactory create(SearchTEModule module, Provider<SearchRepository> searchRepositoryProvider, Provider<MapTeisToFeatureCollection> mapTeisToFeatureCollectionProvider, Provider<MapTeiEventsToFeatureCollection> mapTeiEventsToFeatureCollectionProvider, Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider, Provider<DhisMapUtils> mapUtilsProvider) {
    return new SearchTEModule_MapDataRepositoryFactory(module, searchRepositoryProvider, mapTeisToFeatureCollectionProvider, mapTeiEventsToFeatureCollectionProvider, mapCoordinateFieldToFeatureCollectionProvider, mapUtilsProvider);
  }

  // Static path that skips the providers: the caller passes ready dependencies and gets the same
  // null check.
  public static MapDataRepository mapDataRepository(SearchTEModule instance, SearchRepository searchRepository, MapTeisToFeatureCollection mapTeisToFeatureCollection, MapTeiEventsToFeatureCollection mapTeiEventsToFeatureCollection, MapCoordinateFieldToFeatureCollection mapCoordinateFieldToFeatureCollection, DhisMapUtils mapUtils) {
    return Preconditions.checkNotNullFromProvides(instance.mapDataRepository(searchRepository, mapTeisToFeatureCollection, mapTeiEventsToFeatureCollection, mapCoordinateFieldToFeatureCollection, mapUtils));
  }
}
