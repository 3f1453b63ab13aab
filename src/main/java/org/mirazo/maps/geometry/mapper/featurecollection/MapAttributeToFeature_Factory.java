/*
 * Supplies MapAttributeToFeature to Dagger. Each get call pulls a coordinate field mapper from the
 * provider and passes it to the constructor, so whether mappers are shared depends on how that
 * provider is bound.
 */
package org.mirazo.maps.geometry.mapper.featurecollection;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;

/**
 * Dagger factory that builds MapAttributeToFeature straight from its constructor.
 */
public final class MapAttributeToFeature_Factory implements Factory<MapAttributeToFeature> {
  /**
   * Kept as a provider rather than a resolved mapper, so the dependency is fetched only when get
   * runs.
   */
  private final Provider<MapCoordinateFieldToFeature> mapCoordinateFieldToFeatureProvider;

  public MapAttributeToFeature_Factory(
      Provider<MapCoordinateFieldToFeature> mapCoordinateFieldToFeatureProvider) {
    this.mapCoordinateFieldToFeatureProvider = mapCoordinateFieldToFeatureProvider;
  }

  @Override
  public MapAttributeToFeature get() {
    return newInstance(mapCoordinateFieldToFeatureProvider.get());
  }

  public static MapAttributeToFeature_Factory create(
      Provider<MapCoordinateFieldToFeature> mapCoordinateFieldToFeatureProvider) {
    return new MapAttributeToFeature_Factory(mapCoordinateFieldToFeatureProvider);
  }

  /**
   * get goes through this method, so the constructor is called in one place; code that already
   * holds a mapper can call it directly.
   */
  public static MapAttributeToFeature newInstance(MapCoordinateFieldToFeature mapCoordinateFieldToFeature) {
    return new MapAttributeToFeature(mapCoordinateFieldToFeature);
  }
}
