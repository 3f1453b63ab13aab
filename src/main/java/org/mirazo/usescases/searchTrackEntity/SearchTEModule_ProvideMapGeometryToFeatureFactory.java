/*
 * Dagger factory that yields SearchTEModule's MapGeometryToFeature binding; it needs nothing but
 * the module, and each get() calls provideMapGeometryToFeature anew.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_ProvideMapGeometryToFeatureFactory implements Factory<MapGeometryToFeature> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideMapGeometryToFeatureFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public MapGeometryToFeature get() {
    return provideMapGeometryToFeature(module);
  }

  public static SearchTEModule_ProvideMapGeometryToFeatureFactory create(SearchTEModule module) {
    return new SearchTEModule_ProvideMapGeometryToFeatureFactory(module);
  }

  public static MapGeometryToFeature provideMapGeometryToFeature(SearchTEModule instance) {
    // Fails with NullPointerException instead of passing on a null from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideMapGeometryToFeature());
  }
}
