package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.animations.CarouselViewAnimations;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.data.enrollment.EnrollmentUiDataHelper;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.sorting.SearchSortingValueSetter;
import org.mirazo.form.data.FormValueStore;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature_Factory;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature_Factory;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;
import org.mirazo.maps.utils.DhisMapUtils;
import org.mirazo.maps.utils.DhisMapUtils_Factory;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesFragment;
import org.mirazo.usescases.notes.NotesFragment_MembersInjector;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.notes.NotesModule_ProvidesNotesRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.notes.NotesModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.notes.NotesPresenter;
import org.mirazo.usescases.notes.NotesRepository;
import org.mirazo.usescases.searchTrackEntity.MapDataRepository;
import org.mirazo.usescases.searchTrackEntity.SearchNavigator;
import org.mirazo.usescases.searchTrackEntity.SearchRepository;
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity;
import org.mirazo.usescases.searchTrackEntity.SearchTEComponent;
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_AnimationsFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_EnrollmentUiDataHelperFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_MapDataRepositoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapGeometryToFeatureFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapTeisToFeatureCollectionFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideNewFiltersAdapterFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvidePresenterFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvidesViewModelFactoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchNavigatorFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchRepositoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchSortingValueSetterFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchTEIRepositoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListComponent;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorRepository;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule_ProvideRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsPresenter;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideNewFiltersAdapterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvidesRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ValueStoreFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TeiDataRepository;

public final class DaggerAppComponent implements AppComponent {
  /**
   * This component passes itself as the root to every subcomponent, so all of them read app-level
   * providers from this one instance.
   */
  private final DaggerAppComponent appComponent = this;

  private Provider<FeatureConfigRepository> provideRepositoryProvider;



  /**
   * Notes subcomponent, nested under the dashboard, user and server components. It holds those
   * parents explicitly because the class is static and has no implicit outer instance.
   */
  private static final class odun_NotesComponentImpl implements NotesComponent {
    private final odun_NotesComponentImpl odun_NotesComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl;

    private Provider<NotesRepository> providesNotesRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<NotesPresenter> providesPresenter$dhis2_v2_7_dhisDebugProvider;

    /**
     * The parent references are stored before initialize() runs, because initialize() reads
     * providers from serverComponentImpl and appComponent. Calling it first would dereference null
     * fields.
     */
    private odun_NotesComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardComponentImpl teiDashboardComponentImpl, NotesModule notesModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardComponentImpl = teiDashboardComponentImpl;

      initialize(notesModuleParam);

    }

    /**
     * DoubleCheck caches the first value it creates, so for the life of this component the
     * repository and the presenter are single instances. The presenter is built on that same
     * repository.
     */
    private void initialize(final NotesModule notesModuleParam) {
      this.providesNotesRepository$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(NotesModule_ProvidesNotesRepository$dhis2_v2_7_dhisDebugFactory.create(notesModuleParam, serverComponentImpl.sdkProvider));
      this.providesPresenter$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(NotesModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory.create(notesModuleParam, providesNotesRepository$dhis2_v2_7_dhisDebugProvider, appComponent.schedulerProvider));
    }

    /**
     * The injected instance is returned by the helper but not used. Fields are set on the passed
     * fragment in place.
     */
    @Override
    public void inject(NotesFragment notesFragment) {
      injectNotesFragment(notesFragment);
    }

    /**
     * Base-class fields are injected before the fragment's own fields. The location provider comes
     * from the app component, so every fragment shares it, while the presenter is the one cached
     * in this component.
     */
    private NotesFragment injectNotesFragment(NotesFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      NotesFragment_MembersInjector.injectPresenter(instance, providesPresenter$dhis2_v2_7_dhisDebugProvider.get());
      return instance;
    }
  }

  /**
   * Indicators subcomponent with the same parent chain as the notes component. Its own repository
   * and presenter are cached per instance of this class.
   */
  private static final class odutdi_IndicatorsComponentImpl implements IndicatorsComponent {
    private final odutdi_IndicatorsComponentImpl odutdi_IndicatorsComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl;

    private Provider<IndicatorRepository> provideRepositoryProvider;

    private Provider<IndicatorsPresenter> providesPresenterProvider;

    private odutdi_IndicatorsComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardComponentImpl teiDashboardComponentImpl, IndicatorsModule indicatorsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardComponentImpl = teiDashboardComponentImpl;

      initialize(indicatorsModuleParam);

    }

    /**
     * The rule engine repository comes from the enclosing dashboard component and is not built
     * here. Charts and the SDK come from the server component.
     */
    private void initialize(final IndicatorsModule indicatorsModuleParam) {
      this.provideRepositoryProvider = DoubleCheck.provider(IndicatorsModule_ProvideRepositoryFactory.create(indicatorsModuleParam, serverComponentImpl.sdkProvider, teiDashboardComponentImpl.ruleEngineRepositoryProvider, serverComponentImpl.provideChartsProvider, appComponent.resourcesProvider));
      this.providesPresenterProvider = DoubleCheck.provider(IndicatorsModule_ProvidesPresenterFactory.create(indicatorsModuleParam, appComponent.schedulerProvider, provideRepositoryProvider));
    }

    @Override
    public void inject(IndicatorsFragment indicatorsFragment) {
      injectIndicatorsFragment(indicatorsFragment);
    }

    private IndicatorsFragment injectIndicatorsFragment(IndicatorsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      IndicatorsFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * TEI data subcomponent. Each instance caches its own repository, value store, presenter and
   * filters adapter.
   */
  private static final class TEIDataComponentImpl implements TEIDataComponent {
    private final TEIDataComponentImpl tEIDataComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl;

    private Provider<TeiDataRepository> providesRepositoryProvider;

    private Provider<FormValueStore> valueStoreProvider;

    private Provider<TEIDataContracts.Presenter> providesPresenterProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private TEIDataComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardComponentImpl teiDashboardComponentImpl, TEIDataModule tEIDataModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardComponentImpl = teiDashboardComponentImpl;

      initialize(tEIDataModuleParam);

    }

    /**
     * The presenter factory takes both providesRepositoryProvider and valueStoreProvider, so those
     * two must be assigned above it. Because all three are cached, the presenter uses the same
     * repository and value store instances as anything else in this component.
     */
    private void initialize(final TEIDataModule tEIDataModuleParam) {
      this.providesRepositoryProvider = DoubleCheck.provider(TEIDataModule_ProvidesRepositoryFactory.create(tEIDataModuleParam, serverComponentImpl.sdkProvider, serverComponentImpl.provideDhisPeriodUtilsProvider));
      this.valueStoreProvider = DoubleCheck.provider(TEIDataModule_ValueStoreFactory.create(tEIDataModuleParam, serverComponentImpl.sdkProvider, appComponent.provideCrashReportControllerProvider, appComponent.networkUtilsProvider, appComponent.resourcesProvider));
      this.providesPresenterProvider = DoubleCheck.provider(TEIDataModule_ProvidesPresenterFactory.create(tEIDataModuleParam, serverComponentImpl.sdkProvider, teiDashboardComponentImpl.dashboardRepositoryProvider, providesRepositoryProvider, teiDashboardComponentImpl.ruleEngineRepositoryProvider, appComponent.schedulerProvider, appComponent.providesAnalyticsHelperProvider, appComponent.preferenceProvider, appComponent.filterManagerProvider, userComponentImpl.filterRepositoryProvider, valueStoreProvider));
      // The filters adapter depends only on the module, so it can be created last. It is still
      // cached, giving one adapter per component.
      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(TEIDataModule_ProvideNewFiltersAdapterFactory.create(tEIDataModuleParam));
    }

    @Override
    public void inject(TEIDataFragment teiDataFragment) {
      injectTEIDataFragment(teiDataFragment);
    }

    /**
     * The FilterManager injected here comes from the same app-level provider that the presenter
     * received, so the fragment and its presenter see the same manager if that provider is scoped.
     */
    private TEIDataFragment injectTEIDataFragment(TEIDataFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      TEIDataFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      TEIDataFragment_MembersInjector.injectFilterManager(instance, (FilterManager) appComponent.filterManagerProvider.get());
      TEIDataFragment_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Search subcomponent. It has no dashboard parent and hangs directly off the user and server
   * components, so no dashboard-scoped bindings are reachable from it.
   */
  private static final class SearchTEComponentImpl implements SearchTEComponent {
    private final SearchTEComponentImpl searchTEComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider;

    private Provider<SearchSortingValueSetter> searchSortingValueSetterProvider;

    private Provider<SearchTEIRepository> searchTEIRepositoryProvider;

    private Provider<SearchRepository> searchRepositoryProvider;

    private Provider<SearchTEContractsModule.Presenter> providePresenterProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<MapTeisToFeatureCollection> provideMapTeisToFeatureCollectionProvider;

    private Provider<MapTeiEventsToFeatureCollection> provideMapTeiEventsToFeatureCollectionProvider;

    private Provider<MapGeometryToFeature> provideMapGeometryToFeatureProvider;

    private Provider<MapCoordinateFieldToFeature> provideMapCoordinateFieldToFeatureProvider;

    private Provider<MapAttributeToFeature> mapAttributeToFeatureProvider;

    private Provider<MapDataElementToFeature> mapDataElementToFeatureProvider;

    private Provider<MapCoordinateFieldToFeatureCollection> provideMapDataElementToFeatureCollectionProvider;

    private Provider<DhisMapUtils> dhisMapUtilsProvider;

    private Provider<MapDataRepository> mapDataRepositoryProvider;

    private Provider<SearchTeiViewModelFactory> providesViewModelFactoryProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<CarouselViewAnimations> animationsProvider;

    private SearchTEComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SearchTEModule searchTEModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(searchTEModuleParam);

    }

    /**
     * Order matters here. Each factory keeps the Provider objects handed to create(), so a field
     * must be assigned before any later line passes it on. Moving searchRepositoryProvider below
     * providePresenterProvider, for example, would pass null into the presenter factory.
     */
    private void initialize(final SearchTEModule searchTEModuleParam) {
      this.enrollmentUiDataHelperProvider = DoubleCheck.provider(SearchTEModule_EnrollmentUiDataHelperFactory.create(searchTEModuleParam, appComponent.contextProvider));
      this.searchSortingValueSetterProvider = DoubleCheck.provider(SearchTEModule_SearchSortingValueSetterFactory.create(searchTEModuleParam, appComponent.contextProvider, serverComponentImpl.sdkProvider, enrollmentUiDataHelperProvider));
      this.searchTEIRepositoryProvider = DoubleCheck.provider(SearchTEModule_SearchTEIRepositoryFactory.create(searchTEModuleParam, serverComponentImpl.sdkProvider));
      // The search repository needs searchSortingValueSetterProvider and
      // searchTEIRepositoryProvider, so both are built above. The sorting setter in turn needs
      // enrollmentUiDataHelperProvider, which is why that one comes first.
      this.searchRepositoryProvider = DoubleCheck.provider(SearchTEModule_SearchRepositoryFactory.create(searchTEModuleParam, serverComponentImpl.sdkProvider, userComponentImpl.filterPresenterProvider, appComponent.resourcesProvider, searchSortingValueSetterProvider, serverComponentImpl.provideDhisPeriodUtilsProvider, serverComponentImpl.provideChartsProvider, appComponent.provideCrashReportControllerProvider, appComponent.networkUtilsProvider, searchTEIRepositoryProvider, serverComponentImpl.providesThemeManagerProvider));
      this.providePresenterProvider = DoubleCheck.provider(SearchTEModule_ProvidePresenterFactory.create(searchTEModuleParam, serverComponentImpl.sdkProvider, searchRepositoryProvider, appComponent.schedulerProvider, appComponent.providesAnalyticsHelperProvider, appComponent.preferenceProvider, appComponent.teiWorkingListMapperProvider, userComponentImpl.filterRepositoryProvider, appComponent.providesMatomoAnalyticsControllerProvider, serverComponentImpl.providesSyncStatusControllerProvider));
      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(SearchTEModule_ProvideNewFiltersAdapterFactory.create(searchTEModuleParam));
      this.provideMapTeisToFeatureCollectionProvider = DoubleCheck.provider(SearchTEModule_ProvideMapTeisToFeatureCollectionFactory.create(searchTEModuleParam));
      this.provideMapTeiEventsToFeatureCollectionProvider = DoubleCheck.provider(SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory.create(searchTEModuleParam));
      this.provideMapGeometryToFeatureProvider = DoubleCheck.provider(SearchTEModule_ProvideMapGeometryToFeatureFactory.create(searchTEModuleParam));
      // The coordinate-field mapper wraps the geometry mapper built on the line above. Both are
      // cached, so every map mapper in this component shares one geometry mapper.
      this.provideMapCoordinateFieldToFeatureProvider = DoubleCheck.provider(SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory.create(searchTEModuleParam, provideMapGeometryToFeatureProvider));
      // This provider is not wrapped in DoubleCheck, so every get() builds a new
      // MapAttributeToFeature. Only the coordinate-field mapper it wraps is shared within this
      // component. The same holds for mapDataElementToFeatureProvider on the next line.
      this.mapAttributeToFeatureProvider = MapAttributeToFeature_Factory.create(provideMapCoordinateFieldToFeatureProvider);
      this.mapDataElementToFeatureProvider = MapDataElementToFeature_Factory.create(provideMapCoordinateFieldToFeatureProvider);
      this.provideMapDataElementToFeatureCollectionProvider = DoubleCheck.provider(SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory.create(searchTEModuleParam, mapAttributeToFeatureProvider, mapDataElementToFeatureProvider));
      // DhisMapUtils is also unscoped: mapDataRepositoryProvider gets a fresh instance each time
      // it calls get().
      this.dhisMapUtilsProvider = DhisMapUtils_Factory.create(serverComponentImpl.sdkProvider);
      // The map data repository needs the search repository and all the feature-collection
      // mappers. It must therefore come after them, and before the view-model factory that
      // consumes it.
      this.mapDataRepositoryProvider = DoubleCheck.provider(SearchTEModule_MapDataRepositoryFactory.create(searchTEModuleParam, searchRepositoryProvider, provideMapTeisToFeatureCollectionProvider, provideMapTeiEventsToFeatureCollectionProvider, provideMapDataElementToFeatureCollectionProvider, dhisMapUtilsProvider));
      // The view-model factory receives the same cached presenter and search repository as the
      // rest of this component. Anything it builds works on those shared instances.
      this.providesViewModelFactoryProvider = DoubleCheck.provider(SearchTEModule_ProvidesViewModelFactoryFactory.create(searchTEModuleParam, providePresenterProvider, searchRepositoryProvider, mapDataRepositoryProvider, appComponent.networkUtilsProvider));
      this.searchNavigatorProvider = DoubleCheck.provider(SearchTEModule_SearchNavigatorFactory.create(searchTEModuleParam, serverComponentImpl.sdkProvider));
      this.animationsProvider = DoubleCheck.provider(SearchTEModule_AnimationsFactory.create(searchTEModuleParam));
    }

    @Override
    public void inject(SearchTEActivity searchTEActivity) {
      injectSearchTEActivity(searchTEActivity);
    }

    /**
     * A null module fails at checkNotNull with a NullPointerException before any child component
     * is built. Each call creates a new list component with its own cached bindings. Passing this
     * as the parent shares this component's providers with it.
     */
    @Override
    public SearchTEListComponent plus(SearchTEListModule module) {
      Preconditions.checkNotNull(module);
      return new SearchTEListComponentImpl(appComponent, serverComponentImpl, userComponentImpl, this, module);
    }
  }
}
