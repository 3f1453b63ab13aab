/*
 * Builds a RelationshipPresenter from five dependencies: the D2 client, a RelationshipRepository,
 * schedulers, an analytics helper and a relationship-to-feature-collection mapper. Each get() call
 * resolves all five providers and passes the results to the module's providesPresenter, so every
 * dependency behind those providers is obtained before the presenter exists. The repository and
 * mapper types match the outputs of this package's ProvidesRepository and
 * ProvideMapRelationshipToFeatureCollection factories, which is how those pieces can come together
 * in one presenter.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationshipModule_ProvidesPresenterFactory implements Factory<RelationshipPresenter> {
  // Holds the module whose providesPresenter method does the actual construction.
  private final RelationshipModule module;

  private final Provider<D2> d2Provider;

  private final Provider<RelationshipRepository> relationshipRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MapRelationshipsToFeatureCollection> mapRelationshipsToFeatureCollectionProvider;

  public RelationshipModule_ProvidesPresenterFactory(RelationshipModule module,
      Provider<D2> d2Provider, Provider<RelationshipRepository> relationshipRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MapRelationshipsToFeatureCollection> mapRelationshipsToFeatureCollectionProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mapRelationshipsToFeatureCollectionProvider = mapRelationshipsToFeatureCollectionProvider;
  }

  @Override
  public RelationshipPresenter get() {
    // The providers are read left to right, in the module method's parameter order, and any that
    // build on demand run during this call.
    return providesPresenter(module, d2Provider.get(), relationshipRepositoryProvider.get(), schedulerProvider.get(), analyticsHelperProvider.get(), mapRelationshipsToFeatureCollectionProvider.get());
  }

  public static RelationshipModule_ProvidesPresenterFactory create(RelationshipModule module,
      Provider<D2> d2Provider, Provider<RelationshipRepository> relationshipRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MapRelationshipsToFeatureCollection> mapRelationshipsToFeatureCollectionProvider) {
    return new RelationshipModule_ProvidesPresenterFactory(module, d2Provider, relationshipRepositoryProvider, schedulerProvider, analyticsHelperProvider, mapRelationshipsToFeatureCollectionProvider);
  }

  public static RelationshipPresenter providesPresenter(RelationshipModule instance, D2 d2,
      RelationshipRepository relationshipRepository, SchedulerProvider schedulerProvider,
      AnalyticsHelper analyticsHelper,
      MapRelationshipsToFeatureCollection mapRelationshipsToFeatureCollection) {
    // A null presenter from the module triggers an exception here, so the fragment's injector
    // never stores null through this path.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, relationshipRepository, schedulerProvider, analyticsHelper, mapRelationshipsToFeatureCollection));
  }
}
