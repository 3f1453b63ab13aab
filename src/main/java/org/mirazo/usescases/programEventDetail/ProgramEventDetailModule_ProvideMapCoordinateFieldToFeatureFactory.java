/*
 * Supplies a MapCoordinateFieldToFeature. It first gets a MapGeometryToFeature from its provider,
 * then passes it to the module's provideMapCoordinateFieldToFeature. Each get asks the provider
 * again and the module builds a new mapper, so two calls give two mappers; whether they share a
 * geometry mapper depends on the provider given to create.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory implements Factory<MapCoordinateFieldToFeature> {
  private final ProgramEventDetailModule module;

  private final Provider<MapGeometryToFeature> mapGeometryToFeatureProvider;

  public ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory(ProgramEventDetailModule module, Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    this.module = module;
    this.mapGeometryToFeatureProvider = mapGeometryToFeatureProvider;
  }

  @Override
  public MapCoordinateFieldToFeature get() {
    // The geometry mapper is requested before the module method runs, so a failure in that
    // provider means no coordinate mapper is built.
    return provideMapCoordinateFieldToFeature(module, mapGeometryToFeatureProvider.get());
  }

  public static ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory create(ProgramEventDetailModule module, Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    return new ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory(module, mapGeometryToFeatureProvider);
  }

  // A null returned by the module raises NullPointerException here, so a null mapper is never
  // handed on.
  public static MapCoordinateFieldToFeature provideMapCoordinateFieldToFeature(ProgramEventDetailModule instance, MapGeometryToFeature mapGeometryToFeature) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapCoordinateFieldToFeature(mapGeometryToFeature));
  }
}
