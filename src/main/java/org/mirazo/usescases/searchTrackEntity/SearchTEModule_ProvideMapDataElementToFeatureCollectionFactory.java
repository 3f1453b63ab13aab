/*
 * Dagger factory for the MapCoordinateFieldToFeatureCollection binding of SearchTEModule. It holds
 * the module and two Providers. On each get() it pulls one MapAttributeToFeature and one
 * MapDataElementToFeature from them and hands both to the module's
 * provideMapDataElementToFeatureCollection. The static create and provide methods let a component
 * build the factory, or call the module directly with instances it already has.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory implements Factory<MapCoordinateFieldToFeatureCollection> {
  // Module instance whose provider method builds the result; every get() goes through it.
  private final SearchTEModule module;

  private final Provider<MapAttributeToFeature> attributeToFeatureMapperProvider;

  private final Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider;

  // Only stores the providers; nothing is fetched until get() runs.
  public SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory(SearchTEModule module, Provider<MapAttributeToFeature> attributeToFeatureMapperProvider, Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider) {
    this.module = module;
    this.attributeToFeatureMapperProvider = attributeToFeatureMapperProvider;
    this.dataElementToFeatureMapperProvider = dataElementToFeatureMapperProvider;
  }

  @Override
  public MapCoordinateFieldToFeatureCollection get() {
    // Keeps no instance of its own, so each call asks both providers again and has the module
    // build a result again.
    return provideMapDataElementToFeatureCollection(module, attributeToFeatureMapperProvider.get(), dataElementToFeatureMapperProvider.get());
  }

  public static SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory create(SearchTEModule module, Provider<MapAttributeToFeature> attributeToFeatureMapperProvider, Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider) {
    return new SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory(module, attributeToFeatureMapperProvider, dataElementToFeatureMapperProvider);
  }

  public static MapCoordinateFieldToFeatureCollection provideMapDataElementToFeatureCollection(SearchTEModule instance, MapAttributeToFeature attributeToFeatureMapper, MapDataElementToFeature dataElementToFeatureMapper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMapDataElementToFeatureCollection(attributeToFeatureMapper, dataElementToFeatureMapper));
  }
}
