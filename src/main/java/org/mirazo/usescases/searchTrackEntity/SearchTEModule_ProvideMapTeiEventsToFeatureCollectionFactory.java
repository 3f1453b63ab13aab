/*
 * Dagger factory for SearchTEModule's MapTeiEventsToFeatureCollection binding; the module method
 * takes no arguments, so get() and the static provide method both just call it and check the
 * result.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory implements Factory<MapTeiEventsToFeatureCollection> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public MapTeiEventsToFeatureCollection get() {
    // No caching here: each call yields whatever the module returns on that call.
    return provideMapTeiEventsToFeatureCollection(module);
  }

  public static SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory create(SearchTEModule module) {
    return new SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory(module);
  }

  public static MapTeiEventsToFeatureCollection provideMapTeiEventsToFeatureCollection(SearchTEModule instance) {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideMapTeiEventsToFeatureCollection());
  }
}
