/*
 * Dagger factory for MapCoordinateFieldToFeature. Each get resolves a MapGeometryToFeature from
 * its provider and passes it to SearchTEModule.provideMapCoordinateFieldToFeature;
 * checkNotNullFromProvides throws a NullPointerException if that call returns null.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory implements Factory<MapCoordinateFieldToFeature> {
  private final SearchTEModule module;

  // Resolved on every get, and SearchTEModule provides MapGeometryToFeature unscoped, so each
  // result wraps its own geometry mapper.
  private final Provider<MapGeometryToFeature> mapGeometryToFeatureProvider;

  public SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory(SearchTEModule module, Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    this.module = module;
    this.mapGeometryToFeatureProvider = mapGeometryToFeatureProvider;
  }

  @Override
  public MapCoordinateFieldToFeature get() {
    return provideMapCoordinateFieldToFeature(module, mapGeometryToFeatureProvider.get());
  }

  public static SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory create(SearchTEModule module, Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    return new SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory(module, mapGeometryToFeatureProvider);
  }

  // Static form for callers that already hold the geometry mapper; it applies the same null check.
  public static MapCoordinateFieldToFeature provideMapCoordinateFieldToFeature(SearchTEModule instance, MapGeometryToFeature mapGeometryToFeature) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapCoordinateFieldToFeature(mapGeometryToFeature));
  }
}
