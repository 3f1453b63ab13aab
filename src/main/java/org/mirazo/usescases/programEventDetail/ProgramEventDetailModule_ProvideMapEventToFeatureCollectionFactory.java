/*
 * Supplies a MapEventToFeatureCollection. It gets a MapGeometryToFeature from its provider and
 * hands it to the module's provideMapEventToFeatureCollection, which wraps it in a new collection
 * mapper. The geometry mapper is requested on every get, so this binding and the coordinate field
 * binding share a geometry mapper only if that provider returns the same instance.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory implements Factory<MapEventToFeatureCollection> {
  private final ProgramEventDetailModule module;

  private final Provider<MapGeometryToFeature> mapGeometryToFeatureProvider;

  public ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory(ProgramEventDetailModule module, Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    this.module = module;
    this.mapGeometryToFeatureProvider = mapGeometryToFeatureProvider;
  }

  @Override
  public MapEventToFeatureCollection get() {
    // Creates a new collection mapper on each call; nothing is kept between calls.
    return provideMapEventToFeatureCollection(module, mapGeometryToFeatureProvider.get());
  }

  public static ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory create(ProgramEventDetailModule module, Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    return new ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory(module, mapGeometryToFeatureProvider);
  }

  // A null return from the module becomes a NullPointerException.
  public static MapEventToFeatureCollection provideMapEventToFeatureCollection(ProgramEventDetailModule instance, MapGeometryToFeature mapGeometryToFeature) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapEventToFeatureCollection(mapGeometryToFeature));
  }
}
