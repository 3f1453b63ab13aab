/*
 * Dagger factory for SearchTEModule's MapTeisToFeatureCollection binding, with the module as its
 * only dependency; create builds the factory and get() defers to the static provide method.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_ProvideMapTeisToFeatureCollectionFactory implements Factory<MapTeisToFeatureCollection> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideMapTeisToFeatureCollectionFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public MapTeisToFeatureCollection get() {
    // Each call runs the module method again; this class holds no result.
    return provideMapTeisToFeatureCollection(module);
  }

  public static SearchTEModule_ProvideMapTeisToFeatureCollectionFactory create(SearchTEModule module) {
    return new SearchTEModule_ProvideMapTeisToFeatureCollectionFactory(module);
  }

  public static MapTeisToFeatureCollection provideMapTeisToFeatureCollection(SearchTEModule instance) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMapTeisToFeatureCollection());
  }
}
