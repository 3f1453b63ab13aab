/*
 * Lets Dagger build MapDataElementToFeature. Every get call asks the provider for a coordinate
 * field mapper and hands it to the constructor through newInstance. create is the static entry
 * point used to wire the factory into the graph.
 */
package org.mirazo.maps.geometry.mapper.featurecollection;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;

/**
 * Dagger factory that builds MapDataElementToFeature straight from its constructor.
 */
public final class MapDataElementToFeature_Factory implements Factory<MapDataElementToFeature> {
  /**
   * Resolved lazily, on each get rather than at factory construction.
   */
  private final Provider<MapCoordinateFieldToFeature> mapCoordinateFieldToFeatureProvider;

  public MapDataElementToFeature_Factory(
      Provider<MapCoordinateFieldToFeature> mapCoordinateFieldToFeatureProvider) {
    this.mapCoordinateFieldToFeatureProvider = mapCoordinateFieldToFeatureProvider;
  }

  @Override
  public MapDataElementToFeature get() {
    return newInstance(mapCoordinateFieldToFeatureProvider.get());
  }

  public static MapDataElementToFeature_Factory create(
      Provider<MapCoordinateFieldToFeature> mapCoordinateFieldToFeatureProvider) {
    return new MapDataElementToFeature_Factory(mapCoordinateFieldToFeatureProvider);
  }

  /**
   * The one place the constructor is called; it also serves code that already holds a mapper.
   */
  public static MapDataElementToFeature newInstance(MapCoordinateFieldToFeature mapCoordinateFieldToFeature) {
    return new MapDataElementToFeature(mapCoordinateFieldToFeature);
  }
}
