/*
 * Supplies MapGeometryToFeature from the module's no-argument provideMapGeometryToFeature. It
 * depends on nothing but the module. It is the input that the event collection factory and the
 * coordinate field factory request through their own providers. Each get creates a new instance,
 * and a null from the module raises NullPointerException.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory implements Factory<MapGeometryToFeature> {
  private final ProgramEventDetailModule module;

  public ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory(ProgramEventDetailModule module) {
    this.module = module;
  }

  @Override
  public MapGeometryToFeature get() {
    return provideMapGeometryToFeature(module);
  }

  public static ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory create(ProgramEventDetailModule module) {
    return new ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory(module);
  }

  public static MapGeometryToFeature provideMapGeometryToFeature(ProgramEventDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapGeometryToFeature());
  }
}
