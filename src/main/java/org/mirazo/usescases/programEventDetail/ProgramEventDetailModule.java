/*
 * Supplies the bindings for the program event screen: the presenter, a repository tied to one
 * program uid, the map geometry mappers, the filters adapter, the page configurator and the
 * carousel animations. The only state it keeps is the view and program uid that its constructor
 * receives, and the presenter and repository are built from them. The map mappers chain together:
 * a MapGeometryToFeature feeds the event and coordinate field mappers, and the event and
 * coordinate field collection mappers feed the repository. No provides method carries a scope
 * annotation, so every request for a binding calls its method again and gets a new object.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.Module;
import dagger.Provides;
import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.mirazo.animations.CarouselViewAnimations;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection;
import org.mirazo.maps.utils.DhisMapUtils;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@Module
public class ProgramEventDetailModule {

    /**
     * Not a graph binding; the module keeps it so that providesPresenter can pass it straight into
     * the presenter.
     */
    private final ProgramEventDetailContract.View view;
    /**
     * Identifies the program whose events and working lists the repository reads. It is fixed for
     * the module's life.
     */
    private final String programUid;

    public ProgramEventDetailModule(ProgramEventDetailContract.View view, String programUid) {
        this.view = view;
        this.programUid = programUid;
    }

    /**
     * Every dependency comes from the graph except the view, which is taken from this module. A
     * new presenter is built on each call.
     */
    @Provides
    ProgramEventDetailContract.Presenter providesPresenter(ProgramEventDetailRepository programEventDetailRepository,
                                                           SchedulerProvider schedulerProvider, FilterManager filterManager,
                                                           EventFilterToWorkingListItemMapper eventWorkingListMapper,
                                                           FilterRepository filterRepository, FilterPresenter filterPresenter,
                                                           MatomoAnalyticsController matomoAnalyticsController) {
        return new ProgramEventDetailPresenter(view, programEventDetailRepository, schedulerProvider, filterManager,
                eventWorkingListMapper, filterRepository, filterPresenter, matomoAnalyticsController);
    }

    @Provides
    MapGeometryToFeature provideMapGeometryToFeature() {
        return new MapGeometryToFeature();
    }

    @Provides
    MapEventToFeatureCollection provideMapEventToFeatureCollection(MapGeometryToFeature mapGeometryToFeature) {
        return new MapEventToFeatureCollection(mapGeometryToFeature);
    }

    @Provides
    MapCoordinateFieldToFeature provideMapCoordinateFieldToFeature(MapGeometryToFeature mapGeometryToFeature) {
        return new MapCoordinateFieldToFeature(mapGeometryToFeature);
    }

    /**
     * Combines an attribute mapper and a data element mapper into one coordinate field collection
     * mapper. Neither input is provided by this module, so both must come from elsewhere in the
     * graph.
     */
    @Provides
    MapCoordinateFieldToFeatureCollection provideMapDataElementToFeatureCollection(
            MapAttributeToFeature attributeToFeatureMapper, MapDataElementToFeature dataElementToFeatureMapper) {
        return new MapCoordinateFieldToFeatureCollection(attributeToFeatureMapper, dataElementToFeatureMapper);
    }

    /**
     * Builds a new repository bound to programUid on each call. As a result, the presenter and the
     * page configurator each receive their own repository instance.
     */
    @Provides
    ProgramEventDetailRepository eventDetailRepository(D2 d2, ProgramEventMapper mapper,
                                                       MapEventToFeatureCollection mapEventToFeatureCollection,
                                                       MapCoordinateFieldToFeatureCollection mapCoordinateFieldToFeatureCollection,
                                                       DhisMapUtils mapUtils, FilterPresenter filterPresenter, Charts charts) {
        return new ProgramEventDetailRepositoryImpl(programUid, d2, mapper, mapEventToFeatureCollection,
                mapCoordinateFieldToFeatureCollection, mapUtils, filterPresenter, charts);
    }

    @Provides
    FiltersAdapter provideNewFiltersAdapter() {
        return new FiltersAdapter();
    }

    /**
     * The configurator is built from its own repository request, not from the presenter's
     * repository.
     */
    @Provides
    NavigationPageConfigurator providesPageConfigurator(ProgramEventDetailRepository repository) {
        return new ProgramEventPageConfigurator(repository);
    }

    @Provides
    CarouselViewAnimations animations() {
        return new CarouselViewAnimations();
    }
}
