/*
 * Supplies the mapper that turns relationships into a map feature collection, taken from the
 * module's provideMapRelationshipToFeatureCollection method, which needs no inputs.
 * RelationshipModule_ProvidesPresenterFactory in this package takes a provider of this type, so
 * this factory can feed that presenter.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory implements Factory<MapRelationshipsToFeatureCollection> {
  private final RelationshipModule module;

  public RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory(
      RelationshipModule module) {
    this.module = module;
  }

  @Override
  public MapRelationshipsToFeatureCollection get() {
    return provideMapRelationshipToFeatureCollection(module);
  }

  public static RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory create(
      RelationshipModule module) {
    return new RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory(module);
  }

  public static MapRelationshipsToFeatureCollection provideMapRelationshipToFeatureCollection(
      RelationshipModule instance) {
    // Rejects a null mapper with an exception rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideMapRelationshipToFeatureCollection());
  }
}
