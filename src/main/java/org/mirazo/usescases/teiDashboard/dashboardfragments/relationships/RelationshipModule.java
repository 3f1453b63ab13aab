/*
 * Provides the relationships page's presenter and repository, plus the helpers they and the
 * fragment need. No scope is declared, so each request builds a new instance.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.animations.CarouselViewAnimations;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class RelationshipModule {

    @Provides
    RelationshipPresenter providesPresenter(D2 d2, RelationshipRepository relationshipRepository,
            SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper,
            MapRelationshipsToFeatureCollection mapRelationshipsToFeatureCollection) {
        return new RelationshipPresenter(d2, relationshipRepository, schedulerProvider, analyticsHelper,
                mapRelationshipsToFeatureCollection);
    }

    /**
     * TeiAttributesProvider is also provided below, so the repository needs only D2 and
     * ResourceManager from the outer graph.
     */
    @Provides
    RelationshipRepository providesRepository(D2 d2, ResourceManager resourceManager,
            TeiAttributesProvider teiAttributesProvider) {
        return new RelationshipRepositoryImpl(d2, resourceManager, teiAttributesProvider);
    }

    @Provides
    TeiAttributesProvider teiAttributesProvider(D2 d2) {
        return new TeiAttributesProvider(d2);
    }

    @Provides
    MapRelationshipsToFeatureCollection provideMapRelationshipToFeatureCollection() {
        return new MapRelationshipsToFeatureCollection();
    }

    /**
     * Provided for the fragment's injected animations field.
     */
    @Provides
    CarouselViewAnimations animations() {
        return new CarouselViewAnimations();
    }
}
