package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.animations.CarouselViewAnimations;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature_Factory;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature_Factory;
import org.mirazo.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection;
import org.mirazo.maps.utils.DhisMapUtils;
import org.mirazo.maps.utils.DhisMapUtils_Factory;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.main.HomeRepository;
import org.mirazo.usescases.main.MainComponent;
import org.mirazo.usescases.main.MainPresenter;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity_MembersInjector;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailComponent;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailContract;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_AnimationsFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_EventDetailRepositoryFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideNewFiltersAdapterFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvidesPageConfiguratorFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvidesPresenterFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository;
import org.mirazo.usescases.programEventDetail.ProgramEventMapper;
import org.mirazo.usescases.programEventDetail.ProgramEventMapper_Factory;
import org.mirazo.usescases.programEventDetail.eventList.EventListComponent;
import org.mirazo.usescases.programEventDetail.eventList.EventListFragment;
import org.mirazo.usescases.programEventDetail.eventList.EventListFragment_MembersInjector;
import org.mirazo.usescases.programEventDetail.eventList.EventListModule;
import org.mirazo.usescases.programEventDetail.eventList.EventListModule_ProvidePresenterFactory;
import org.mirazo.usescases.programEventDetail.eventList.EventListPresenter;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapComponent;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapFragment;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapFragment_MembersInjector;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapModule;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapModule_ProvidePresenterFactory;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapPresenter;
import org.mirazo.usescases.searchTrackEntity.SearchNavigator;
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity;
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.SearchTEComponent;
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule;
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListComponent;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListModule;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMapComponent;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMapModule;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap_MembersInjector;
import org.mirazo.usescases.settings.DeleteUserData;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Wires the app's dependency graph. Each nested component keeps references to its parents so it
 * can reach their providers directly. Any instance a parent memoizes is therefore shared by all of
 * that parent's children.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed into subcomponents as their root reference, so every child reads the app-level
   * providers from this same object.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class MainComponentImpl implements MainComponent {
    private Provider<MainPresenter> homePresenterProvider;

    private Provider<NavigationPageConfigurator> providePageConfiguratorProvider;

    private Provider<HomeRepository> provideHomeRepositoryProvider;

    private Provider<DeleteUserData> provideDeleteUserDataProvider;
  }

  /**
   * Parent of the list and map subcomponents. They read providePresenterProvider,
   * providesViewModelFactoryProvider and animationsProvider straight from this instance, so those
   * fields must be assigned before either child injects anything.
   */
  private static final class SearchTEComponentImpl implements SearchTEComponent {
    private Provider<SearchTEContractsModule.Presenter> providePresenterProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<SearchTeiViewModelFactory> providesViewModelFactoryProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private final SearchTEComponentImpl searchTEComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * Every call creates a fresh child component. Anything the child memoizes itself is not shared
     * between two plus() calls, but whatever it takes from this component is.
     */
    @Override
    public SearchTEMapComponent plus(SearchTEMapModule searchTEMapModule) {
      // A null module fails here with NullPointerException rather than later inside the child.
      Preconditions.checkNotNull(searchTEMapModule);
      return new SearchTEMapComponentImpl(appComponent, serverComponentImpl, userComponentImpl, searchTEComponentImpl, searchTEMapModule);
    }

    /**
     * Members declared on the shared activity base class are set before the ones specific to
     * SearchTEActivity. Each get() returns whatever the provider yields: the same instance for
     * memoized providers, a new one otherwise.
     */
    private SearchTEActivity injectSearchTEActivity(SearchTEActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      SearchTEActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      SearchTEActivity_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      SearchTEActivity_MembersInjector.injectViewModelFactory(instance, providesViewModelFactoryProvider.get());
      SearchTEActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Reads from the SearchTE parent rather than holding providers of its own. The view model
   * factory it injects therefore comes from the same provider the activity uses.
   */
  private static final class SearchTEListComponentImpl implements SearchTEListComponent {
    private final SearchTEListComponentImpl searchTEListComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SearchTEComponentImpl searchTEComponentImpl;

    private SearchTEListComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, SearchTEComponentImpl searchTEComponentImpl, SearchTEListModule searchTEListModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.searchTEComponentImpl = searchTEComponentImpl;
    }

    @Override
    public void inject(SearchTEList fragment) {
      injectSearchTEList(fragment);
    }

    /**
     * The location provider comes from the app component and the view model factory from the
     * SearchTE parent. Only these two members are set.
     */
    private SearchTEList injectSearchTEList(SearchTEList instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      SearchTEList_MembersInjector.injectViewModelFactory(instance, (SearchTeiViewModelFactory) searchTEComponentImpl.providesViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Like the list component, it holds no providers and pulls everything from its SearchTE parent.
   */
  private static final class SearchTEMapComponentImpl implements SearchTEMapComponent {
    private final SearchTEMapComponentImpl searchTEMapComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SearchTEComponentImpl searchTEComponentImpl;

    private SearchTEMapComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, SearchTEComponentImpl searchTEComponentImpl, SearchTEMapModule searchTEMapModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.searchTEComponentImpl = searchTEComponentImpl;
    }

    @Override
    public void inject(SearchTEMap fragment) {
      injectSearchTEMap(fragment);
    }

    private SearchTEMap injectSearchTEMap(SearchTEMap instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      // Built with new on every injection, so each SearchTEMap gets its own navigation object.
      SearchTEMap_MembersInjector.injectMapNavigation(instance, new ExternalMapNavigation());
      SearchTEMap_MembersInjector.injectPresenter(instance, (SearchTEContractsModule.Presenter) searchTEComponentImpl.providePresenterProvider.get());
      SearchTEMap_MembersInjector.injectViewModelFactory(instance, (SearchTeiViewModelFactory) searchTEComponentImpl.providesViewModelFactoryProvider.get());
      // The animations object comes from the SearchTE parent, so its lifetime follows that
      // component, not this fragment.
      SearchTEMap_MembersInjector.injectAnimations(instance, (CarouselViewAnimations) searchTEComponentImpl.animationsProvider.get());
      return instance;
    }
  }

  /**
   * Owns the program event screen's graph. Its repository and animations are also read by
   * EventListComponentImpl and EventMapComponentImpl.
   */
  private static final class ProgramEventDetailComponentImpl implements ProgramEventDetailComponent {
    private Provider<ProgramEventDetailContract.Presenter> providesPresenterProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<NavigationPageConfigurator> providesPageConfiguratorProvider;

    private Provider<CarouselViewAnimations> animationsProvider;

    private Provider<ProgramEventDetailRepository> eventDetailRepositoryProvider;

    private Provider<ProgramEventMapper> programEventMapperProvider;

    private Provider<MapEventToFeatureCollection> provideMapEventToFeatureCollectionProvider;

    private Provider<MapGeometryToFeature> provideMapGeometryToFeatureProvider;

    private Provider<MapAttributeToFeature> mapAttributeToFeatureProvider;

    private Provider<MapCoordinateFieldToFeature> provideMapCoordinateFieldToFeatureProvider;

    private Provider<MapDataElementToFeature> mapDataElementToFeatureProvider;

    private Provider<MapCoordinateFieldToFeatureCollection> provideMapDataElementToFeatureCollectionProvider;

    private Provider<DhisMapUtils> dhisMapUtilsProvider;

    private final ProgramEventDetailComponentImpl programEventDetailComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private ProgramEventDetailComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, ProgramEventDetailModule programEventDetailModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      // Must run after the three parent fields are assigned, because initialize reads providers
      // from serverComponentImpl, userComponentImpl and appComponent.
      initialize(programEventDetailModuleParam);
    }

    /**
     * Each provider is built from providers assigned earlier in this method. Factories keep the
     * Provider reference they receive, so moving a line above one it depends on would hand them
     * null. The geometry mapper must come before both feature mappers, the coordinate field mapper
     * before the attribute and data element mappers, and the repository before the presenter and
     * page configurator.
     */
    private void initialize(final ProgramEventDetailModule programEventDetailModuleParam) {
      // Not wrapped in DoubleCheck, so every get() builds a new ProgramEventMapper.
      this.programEventMapperProvider = ProgramEventMapper_Factory.create(serverComponentImpl.sdkProvider, serverComponentImpl.provideDhisPeriodUtilsProvider, appComponent.provideCrashReportControllerProvider);
      // Memoized for this component. The event collection mapper and the coordinate field mapper
      // below receive this same instance.
      this.provideMapGeometryToFeatureProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory.create(programEventDetailModuleParam));
      this.provideMapEventToFeatureCollectionProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory.create(programEventDetailModuleParam, this.provideMapGeometryToFeatureProvider));
      this.provideMapCoordinateFieldToFeatureProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory.create(programEventDetailModuleParam, this.provideMapGeometryToFeatureProvider));
      // The attribute and data element mappers are unwrapped and rebuilt on each get(). Both still
      // share the single memoized coordinate field mapper.
      this.mapAttributeToFeatureProvider = MapAttributeToFeature_Factory.create(this.provideMapCoordinateFieldToFeatureProvider);
      this.mapDataElementToFeatureProvider = MapDataElementToFeature_Factory.create(this.provideMapCoordinateFieldToFeatureProvider);
      this.provideMapDataElementToFeatureCollectionProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory.create(programEventDetailModuleParam, this.mapAttributeToFeatureProvider, this.mapDataElementToFeatureProvider));
      this.dhisMapUtilsProvider = DhisMapUtils_Factory.create(serverComponentImpl.sdkProvider);
      // Memoized, so one repository per ProgramEventDetailComponentImpl. It is shared by the
      // presenter, the page configurator and the presenters of every list and map child created
      // from this component.
      this.eventDetailRepositoryProvider = DoubleCheck.provider(ProgramEventDetailModule_EventDetailRepositoryFactory.create(programEventDetailModuleParam, serverComponentImpl.sdkProvider, this.programEventMapperProvider, this.provideMapEventToFeatureCollectionProvider, this.provideMapDataElementToFeatureCollectionProvider, this.dhisMapUtilsProvider, userComponentImpl.filterPresenterProvider, serverComponentImpl.provideChartsProvider));
      // One presenter per component. The activity receives this instance on every injection into
      // the same component.
      this.providesPresenterProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvidesPresenterFactory.create(programEventDetailModuleParam, this.eventDetailRepositoryProvider, appComponent.schedulerProvider, appComponent.filterManagerProvider, appComponent.eventWorkingListMapperProvider, userComponentImpl.filterRepositoryProvider, userComponentImpl.filterPresenterProvider, appComponent.providesMatomoAnalyticsControllerProvider));
      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvideNewFiltersAdapterFactory.create(programEventDetailModuleParam));
      this.providesPageConfiguratorProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvidesPageConfiguratorFactory.create(programEventDetailModuleParam, this.eventDetailRepositoryProvider));
      this.animationsProvider = DoubleCheck.provider(ProgramEventDetailModule_AnimationsFactory.create(programEventDetailModuleParam));
    }

    /**
     * The child gets its own presenter but reads eventDetailRepositoryProvider from this
     * component, so list and map fragments see the same repository.
     */
    @Override
    public EventListComponent plus(EventListModule eventListModule) {
      Preconditions.checkNotNull(eventListModule);
      return new EventListComponentImpl(appComponent, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, eventListModule);
    }

    @Override
    public EventMapComponent plus(EventMapModule eventMapModule) {
      // Null modules are rejected here before the child is constructed.
      Preconditions.checkNotNull(eventMapModule);
      return new EventMapComponentImpl(appComponent, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, eventMapModule);
    }

    @Override
    public void inject(ProgramEventDetailActivity activity) {
      injectProgramEventDetailActivity(activity);
    }

    /**
     * Base activity members are set first, then the screen's presenter, filters adapter and page
     * configurator. All three of those are memoized here.
     */
    private ProgramEventDetailActivity injectProgramEventDetailActivity(
        ProgramEventDetailActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      ProgramEventDetailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      ProgramEventDetailActivity_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      ProgramEventDetailActivity_MembersInjector.injectPageConfigurator(instance, providesPageConfiguratorProvider.get());
      return instance;
    }
  }

  /**
   * Child of ProgramEventDetailComponentImpl. Its presenter is memoized per child instance, while
   * the repository comes from the parent.
   */
  private static final class EventListComponentImpl implements EventListComponent {
    private Provider<EventListPresenter> providePresenterProvider;

    private final EventListComponentImpl eventListComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

    private EventListComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, ProgramEventDetailComponentImpl programEventDetailComponentImpl, EventListModule eventListModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.programEventDetailComponentImpl = programEventDetailComponentImpl;
      // Runs after programEventDetailComponentImpl is assigned, since initialize reads the
      // parent's repository provider.
      initialize(eventListModuleParam);
    }

    private void initialize(final EventListModule eventListModuleParam) {
      // Memoized within this child. A second plus(EventListModule) call yields a separate
      // presenter over the same parent repository.
      this.providePresenterProvider = DoubleCheck.provider(EventListModule_ProvidePresenterFactory.create(eventListModuleParam, appComponent.filterManagerProvider, programEventDetailComponentImpl.eventDetailRepositoryProvider, appComponent.preferenceProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(EventListFragment fragment) {
      injectEventListFragment(fragment);
    }

    private EventListFragment injectEventListFragment(EventListFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventListFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Child of ProgramEventDetailComponentImpl. It mirrors the list component but also takes the
   * parent's memoized animations.
   */
  private static final class EventMapComponentImpl implements EventMapComponent {
    private Provider<EventMapPresenter> providePresenterProvider;

    private final EventMapComponentImpl eventMapComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

    private EventMapComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, ProgramEventDetailComponentImpl programEventDetailComponentImpl, EventMapModule eventMapModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.programEventDetailComponentImpl = programEventDetailComponentImpl;
      // Must follow the field assignments above, because initialize reads
      // programEventDetailComponentImpl.
      initialize(eventMapModuleParam);
    }

    private void initialize(final EventMapModule eventMapModuleParam) {
      // Same inputs as the list presenter. Each map child memoizes its own presenter but shares
      // the parent's repository.
      this.providePresenterProvider = DoubleCheck.provider(EventMapModule_ProvidePresenterFactory.create(eventMapModuleParam, appComponent.filterManagerProvider, programEventDetailComponentImpl.eventDetailRepositoryProvider, appComponent.preferenceProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(EventMapFragment fragment) {
      injectEventMapFragment(fragment);
    }

    /**
     * Animations are the parent's single instance, shared with anything else the parent injects.
     * The navigation object is rebuilt on each call.
     */
    private EventMapFragment injectEventMapFragment(EventMapFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventMapFragment_MembersInjector.injectAnimations(instance, (CarouselViewAnimations) programEventDetailComponentImpl.animationsProvider.get());
      EventMapFragment_MembersInjector.injectMapNavigation(instance, new ExternalMapNavigation());
      EventMapFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }
}
