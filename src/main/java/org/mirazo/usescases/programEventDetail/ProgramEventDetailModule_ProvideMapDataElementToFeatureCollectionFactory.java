/*
 * Supplies the MapCoordinateFieldToFeatureCollection binding. get asks the attribute mapper
 * provider and then the data element mapper provider, and passes both values, with the module, to
 * provideMapDataElementToFeatureCollection. The factory keeps no values of its own, only the
 * module and the two providers. A null result from the module is turned into a
 * NullPointerException instead of being returned.
 */
package org.mirazo.usescases.programEventDetail;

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
public final class ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory implements Factory<MapCoordinateFieldToFeatureCollection> {
  private final ProgramEventDetailModule module;

  private final Provider<MapAttributeToFeature> attributeToFeatureMapperProvider;

  private final Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider;

  public ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory(ProgramEventDetailModule module, Provider<MapAttributeToFeature> attributeToFeatureMapperProvider, Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider) {
    this.module = module;
    this.attributeToFeatureMapperProvider = attributeToFeatureMapperProvider;
    this.dataElementToFeatureMapperProvider = dataElementToFeatureMapperProvider;
  }

  @Override
  public MapCoordinateFieldToFeatureCollection get() {
    // Both providers are asked again on every call, so each collection mapper gets its own pair of
    // inputs unless those providers cache. The attribute provider is resolved first; if it throws,
    // the data element provider is never asked.
    return provideMapDataElementToFeatureCollection(module, attributeToFeatureMapperProvider.get(), dataElementToFeatureMapperProvider.get());
  }

  // Stores the module and the providers without resolving anything.
  public static ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory create(ProgramEventDetailModule module, Provider<MapAttributeToFeature> attributeToFeatureMapperProvider, Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider) {
    return new ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory(module, attributeToFeatureMapperProvider, dataElementToFeatureMapperProvider);
  }

  // Static entry that skips the providers when the caller already has both mappers. The module
  // method's result is checked for null before it is returned.
  public static MapCoordinateFieldToFeatureCollection provideMapDataElementToFeatureCollection(ProgramEventDetailModule instance, MapAttributeToFeature attributeToFeatureMapper, MapDataElementToFeature dataElementToFeatureMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapDataElementToFeatureCollection(attributeToFeatureMapper, dataElementToFeatureMapper));
  }
}
