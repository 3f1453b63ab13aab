/*
 * Dagger module for the search screen. It carries the TEI type and starting program UIDs taken
 * from the activity's intent. It wires the presenter, the search and map repositories, the view
 * model factory, navigation and the map mappers, drawing on bindings supplied elsewhere. The type
 * goes to SearchRepositoryImpl and the program goes to SearchTEPresenter. No method here carries a
 * scope annotation, so each request for a type builds a new object. SearchTEActivity.onCreate
 * creates one module per activity.
 */
package org.mirazo.usescases.searchTrackEntity;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.mirazo.animations.CarouselViewAnimations;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.data.enrollment.EnrollmentUiDataHelper;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.forms.dataentry.SearchTEIRepositoryImpl;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.data.sorting.SearchSortingValueSetter;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;
import org.mirazo.maps.utils.DhisMapUtils;
import org.mirazo.ui.ThemeManager;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class SearchTEModule {

    /**
     * Both come from getStringExtra, so each is null when the intent lacks that extra; they stay
     * fixed for the module's life.
     */
    private final String teiType;
    private final String initialProgram;

    public SearchTEModule(String teiType, String initialProgram) {
        this.teiType = teiType;
        this.initialProgram = initialProgram;
    }

    /**
     * Only the program UID from the intent reaches the presenter; the TEI type does not.
     */
    @Provides
    SearchTEContractsModule.Presenter providePresenter(D2 d2, SearchRepository searchRepository,
            SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper,
            PreferenceProvider preferenceProvider, TeiFilterToWorkingListItemMapper workingListMapper,
            FilterRepository filterRepository, MatomoAnalyticsController matomoAnalyticsController,
            SyncStatusController syncStatusController) {
        return new SearchTEPresenter(d2, searchRepository, schedulerProvider, analyticsHelper, preferenceProvider,
                workingListMapper, filterRepository, matomoAnalyticsController, syncStatusController, initialProgram);
    }

    /**
     * teiType is passed only here; the map repository below is built on a SearchRepository from
     * this method.
     */
    @Provides
    SearchRepository searchRepository(D2 d2, FilterPresenter filterPresenter, ResourceManager resources,
            SearchSortingValueSetter searchSortingValueSetter, DhisPeriodUtils periodUtils, Charts charts,
            CrashReportController crashReportController, NetworkUtils networkUtils,
            SearchTEIRepository searchTEIRepository, ThemeManager themeManager) {
        return new SearchRepositoryImpl(teiType, d2, filterPresenter, resources, searchSortingValueSetter,
                periodUtils, charts, crashReportController, networkUtils, searchTEIRepository, themeManager);
    }

    /**
     * SearchRepository depends on this binding through its searchTEIRepository parameter.
     */
    @Provides
    SearchTEIRepository searchTEIRepository(D2 d2) {
        return new SearchTEIRepositoryImpl(d2);
    }

    @Provides
    EnrollmentUiDataHelper enrollmentUiDataHelper(Context context) {
        return new EnrollmentUiDataHelper(context);
    }

    /**
     * Needs the EnrollmentUiDataHelper provided above, plus Context and D2, which this module does
     * not provide and so must come from a parent component.
     */
    @Provides
    SearchSortingValueSetter searchSortingValueSetter(Context context, D2 d2,
            EnrollmentUiDataHelper enrollmentUiDataHelper) {
        return new SearchSortingValueSetter(context, d2, enrollmentUiDataHelper);
    }

    @Provides
    FiltersAdapter provideNewFiltersAdapter() {
        return new FiltersAdapter();
    }

    @Provides
    MapTeisToFeatureCollection provideMapTeisToFeatureCollection() {
        return new MapTeisToFeatureCollection();
    }

    @Provides
    MapTeiEventsToFeatureCollection provideMapTeiEventsToFeatureCollection() {
        return new MapTeiEventsToFeatureCollection();
    }

    @Provides
    MapGeometryToFeature provideMapGeometryToFeature() {
        return new MapGeometryToFeature();
    }

    /**
     * Wraps the MapGeometryToFeature provided just above.
     */
    @Provides
    MapCoordinateFieldToFeature provideMapCoordinateFieldToFeature(MapGeometryToFeature mapGeometryToFeature) {
        return new MapCoordinateFieldToFeature(mapGeometryToFeature);
    }

    @Provides
    MapCoordinateFieldToFeatureCollection provideMapDataElementToFeatureCollection(
            MapAttributeToFeature attributeToFeatureMapper, MapDataElementToFeature dataElementToFeatureMapper) {
        return new MapCoordinateFieldToFeatureCollection(attributeToFeatureMapper, dataElementToFeatureMapper);
    }

    /**
     * Map data is derived from a SearchRepository together with the TEI, event and coordinate
     * field mappers and DhisMapUtils.
     */
    @Provides
    MapDataRepository mapDataRepository(SearchRepository searchRepository,
            MapTeisToFeatureCollection mapTeisToFeatureCollection,
            MapTeiEventsToFeatureCollection mapTeiEventsToFeatureCollection,
            MapCoordinateFieldToFeatureCollection mapCoordinateFieldToFeatureCollection, DhisMapUtils mapUtils) {
        return new MapDataRepository(searchRepository, mapTeisToFeatureCollection, mapTeiEventsToFeatureCollection,
                mapCoordinateFieldToFeatureCollection, mapUtils);
    }

    /**
     * The factory carries what the view model's constructor takes: the presenter, the search and
     * map repositories, and NetworkUtils.
     */
    @Provides
    SearchTeiViewModelFactory providesViewModelFactory(SearchTEContractsModule.Presenter presenter,
            SearchRepository searchRepository, MapDataRepository mapDataRepository, NetworkUtils networkUtils) {
        return new SearchTeiViewModelFactory(presenter, searchRepository, mapDataRepository, networkUtils);
    }

    @Provides
    SearchNavigator searchNavigator(D2 d2) {
        return new SearchNavigator(d2);
    }

    @Provides
    CarouselViewAnimations animations() {
        return new CarouselViewAnimations();
    }
}
