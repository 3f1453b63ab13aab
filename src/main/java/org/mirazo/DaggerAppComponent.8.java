package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.filters.DisableHomeFiltersFromSettingsApp;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.forms.dataentry.ValueStore;
import org.mirazo.usescases.about.AboutComponent;
import org.mirazo.usescases.about.AboutFragment;
import org.mirazo.usescases.about.AboutFragment_MembersInjector;
import org.mirazo.usescases.about.AboutModule;
import org.mirazo.usescases.about.AboutModule_ProvidesPresenterFactory;
import org.mirazo.usescases.about.AboutPresenter;
import org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailFragment;
import org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailFragment_MembersInjector;
import org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule_ProvidePresenterFactory;
import org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailPresenter;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSectionFragment;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSectionFragment_MembersInjector;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueComponent;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_DataValueRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_ProvideTableDataToTableModelMapperFactory;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_SearchRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_ValueStoreFactory;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValuePresenter;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueRepository;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.TableDataToTableModelMapper;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity_MembersInjector;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailComponent;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_EventDetailRepositoryFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvideNewFiltersAdapterFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvidesPresenterFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvidesViewModelFactoryFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailRepository;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailViewModelFactory;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListComponent;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListFragment;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListFragment_MembersInjector;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListModule;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListModule_ProvideViewModelFactoryFactory;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModelFactory;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity_MembersInjector;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialComponent;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule_DataSetInitialRepositoryFactory;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule_ProvidesPresenterFactory;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialRepository;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.qrReader.QrReaderComponent;
import org.mirazo.usescases.qrReader.QrReaderContracts;
import org.mirazo.utils.analytics.AnalyticsHelper;

/**
 * Providers are held as raw Provider fields, so values read from shared providers are cast at the
 * injection site; these suppressions keep those casts and raw uses from warning.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class DaggerAppComponent implements AppComponent {

  // The nested component classes are static, so each one is handed this reference explicitly to
  // reach the application-wide providers.
  private final DaggerAppComponent appComponent = this;

  // Every provider built here is wrapped in DoubleCheck, so each DataValueComponentImpl instance
  // hands out at most one repository, value store, mapper and presenter for its whole lifetime.
  private static final class DataValueComponentImpl implements DataValueComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private Provider<DataValueRepository> DataValueRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<SearchTEIRepository> searchRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<ValueStore> valueStoreProvider;

    private Provider<TableDataToTableModelMapper> provideTableDataToTableModelMapperProvider;

    private Provider<DataValuePresenter> providesPresenter$dhis2_v2_7_dhisDebugProvider;

    private DataValueComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, DataValueModule dataValueModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      // This runs only after the parent references are assigned, because initialize reads
      // serverComponentImpl and appComponent; calling it earlier would pass null provider sources
      // into the factories.
      initialize(dataValueModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DataValueModule dataValueModule) {
      // This provider must be assigned before the mapper and presenter providers below, which take
      // this field; a later assignment would hand them a null provider.
      this.DataValueRepository$dhis2_v2_7_dhisDebugProvider =
          DoubleCheck.provider(DataValueModule_DataValueRepository$dhis2_v2_7_dhisDebugFactory.create(dataValueModule, serverComponentImpl.sdkProvider, appComponent.preferenceProvider));
      this.searchRepository$dhis2_v2_7_dhisDebugProvider =
          DoubleCheck.provider(DataValueModule_SearchRepository$dhis2_v2_7_dhisDebugFactory.create(dataValueModule, serverComponentImpl.sdkProvider));
      // This reads searchRepository$dhis2_v2_7_dhisDebugProvider, so that assignment has to stay
      // above this one.
      this.valueStoreProvider =
          DoubleCheck.provider(DataValueModule_ValueStoreFactory.create(dataValueModule, serverComponentImpl.sdkProvider, appComponent.provideCrashReportControllerProvider, appComponent.networkUtilsProvider, searchRepository$dhis2_v2_7_dhisDebugProvider, appComponent.resourcesProvider));
      this.provideTableDataToTableModelMapperProvider =
          DoubleCheck.provider(DataValueModule_ProvideTableDataToTableModelMapperFactory.create(dataValueModule, appComponent.resourcesProvider, DataValueRepository$dhis2_v2_7_dhisDebugProvider));
      // Assigned last because it takes the repository, value store and mapper providers. Through
      // DoubleCheck, the presenter and the mapper get the same DataValueRepository instance.
      this.providesPresenter$dhis2_v2_7_dhisDebugProvider =
          DoubleCheck.provider(DataValueModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory.create(dataValueModule, DataValueRepository$dhis2_v2_7_dhisDebugProvider, valueStoreProvider, appComponent.schedulerProvider, provideTableDataToTableModelMapperProvider, appComponent.provideDispatcherModuleProvider));
    }

    @Override
    public void inject(DataSetSectionFragment dataSetSectionFragment) {
      injectDataSetSectionFragment(dataSetSectionFragment);
    }

    /**
     * Base-class fields are injected before the fragment's own presenter, so the location provider
     * is already set when the presenter is assigned.
     */
    private DataSetSectionFragment injectDataSetSectionFragment(
        DataSetSectionFragment instance) {
      // The cast is needed because the shared provider is held raw.
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      DataSetSectionFragment_MembersInjector.injectPresenterFragment(instance, providesPresenter$dhis2_v2_7_dhisDebugProvider.get());
      return instance;
    }
  }

  // Lives inside a DataSetTableComponentImpl and borrows its repository and update-processor
  // providers, so the presenter shares those instances with the rest of that table screen.
  private static final class oduddd_DataSetDetailComponentImpl
      implements org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetTableComponentImpl dataSetTableComponentImpl;

    /**
     * Self-reference kept alongside the parent references; nothing in this class reads it.
     */
    private final oduddd_DataSetDetailComponentImpl oduddd_DataSetDetailComponentImpl = this;

    private Provider<DataSetDetailPresenter> providePresenterProvider;

    private oduddd_DataSetDetailComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetTableComponentImpl dataSetTableComponentImpl,
        org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule dataSetDetailModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetTableComponentImpl = dataSetTableComponentImpl;
      initialize(dataSetDetailModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule dataSetDetailModule) {
      // The repository and update processor come from the enclosing table component, not from
      // dataSetDetailModule, so their lifetime follows that component.
      this.providePresenterProvider =
          DoubleCheck.provider(DataSetDetailModule_ProvidePresenterFactory.create(dataSetDetailModule, dataSetTableComponentImpl.DataSetTableRepositoryProvider, appComponent.schedulerProvider, appComponent.providesMatomoAnalyticsControllerProvider, dataSetTableComponentImpl.updateProcessorProvider));
    }

    @Override
    public void inject(DataSetDetailFragment dataSetDetailFragment) {
      injectDataSetDetailFragment(dataSetDetailFragment);
    }

    private DataSetDetailFragment injectDataSetDetailFragment(
        DataSetDetailFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      DataSetDetailFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      // The period utilities come from the server-level component, so every screen under the same
      // server component receives the same instance.
      DataSetDetailFragment_MembersInjector.injectPeriodUtils(instance, (DhisPeriodUtils) serverComponentImpl.provideDhisPeriodUtilsProvider.get());
      return instance;
    }
  }

  // The repository provider is assigned before the presenter provider, because the presenter
  // factory takes it.
  private static final class DataSetInitialComponentImpl implements DataSetInitialComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetInitialComponentImpl dataSetInitialComponentImpl = this;

    private Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider;

    private Provider<DataSetInitialContract.Presenter> providesPresenterProvider;

    private DataSetInitialComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetInitialModule dataSetInitialModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(dataSetInitialModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DataSetInitialModule dataSetInitialModule) {
      this.dataSetInitialRepositoryProvider =
          DoubleCheck.provider(DataSetInitialModule_DataSetInitialRepositoryFactory.create(dataSetInitialModule, serverComponentImpl.sdkProvider));
      // The presenter depends on dataSetInitialRepositoryProvider, which must already be non-null
      // at this point.
      this.providesPresenterProvider =
          DoubleCheck.provider(DataSetInitialModule_ProvidesPresenterFactory.create(dataSetInitialModule, dataSetInitialRepositoryProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(DataSetInitialActivity dataSetInitialActivity) {
      injectDataSetInitialActivity(dataSetInitialActivity);
    }

    /**
     * Injection order follows the class hierarchy: the ActivityGlobalAbstract fields first, then
     * the DataSetInitialActivity fields.
     */
    private DataSetInitialActivity injectDataSetInitialActivity(
        DataSetInitialActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      DataSetInitialActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      DataSetInitialActivity_MembersInjector.injectPeriodUtils(instance, (DhisPeriodUtils) serverComponentImpl.provideDhisPeriodUtilsProvider.get());
      return instance;
    }
  }

  // Owns the DataSetDetailRepository provider that this component and its DataSetListComponentImpl
  // children both use.
  private static final class odudd_DataSetDetailComponentImpl implements DataSetDetailComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * Passed to child components created by plus, so they can read this component's providers.
     */
    private final odudd_DataSetDetailComponentImpl odudd_DataSetDetailComponentImpl = this;

    private Provider<DataSetDetailRepository> eventDetailRepositoryProvider;

    private Provider<DisableHomeFiltersFromSettingsApp> provideDisableHomeFiltersFromSettingsAppProvider;

    private Provider<org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter> providesPresenterProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<DataSetDetailViewModelFactory> providesViewModelFactoryProvider;

    private odudd_DataSetDetailComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetDetailModule dataSetDetailModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(dataSetDetailModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DataSetDetailModule dataSetDetailModule) {
      // Every consumer below — the presenter, the view model factory and any child list component
      // — reads this one memoized provider, so all of them get a single shared
      // DataSetDetailRepository per component instance.
      this.eventDetailRepositoryProvider =
          DoubleCheck.provider(DataSetDetailModule_EventDetailRepositoryFactory.create(dataSetDetailModule, serverComponentImpl.sdkProvider, serverComponentImpl.provideDhisPeriodUtilsProvider, serverComponentImpl.provideChartsProvider));
      this.provideDisableHomeFiltersFromSettingsAppProvider =
          DoubleCheck.provider(DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory.create(dataSetDetailModule));
      // Needs both eventDetailRepositoryProvider and
      // provideDisableHomeFiltersFromSettingsAppProvider, so those two assignments must come
      // first.
      this.providesPresenterProvider =
          DoubleCheck.provider(DataSetDetailModule_ProvidesPresenterFactory.create(dataSetDetailModule, eventDetailRepositoryProvider, appComponent.schedulerProvider, appComponent.filterManagerProvider, userComponentImpl.filterRepositoryProvider, provideDisableHomeFiltersFromSettingsAppProvider, appComponent.providesMatomoAnalyticsControllerProvider));
      this.provideNewFiltersAdapterProvider =
          DoubleCheck.provider(DataSetDetailModule_ProvideNewFiltersAdapterFactory.create(dataSetDetailModule));
      // Takes the same repository provider as the presenter, so the view model factory and the
      // presenter work on one repository instance.
      this.providesViewModelFactoryProvider =
          DoubleCheck.provider(DataSetDetailModule_ProvidesViewModelFactoryFactory.create(dataSetDetailModule, appComponent.provideDispatcherModuleProvider, eventDetailRepositoryProvider));
    }

    @Override
    public void inject(DataSetDetailActivity dataSetDetailActivity) {
      injectDataSetDetailActivity(dataSetDetailActivity);
    }

    private DataSetDetailActivity injectDataSetDetailActivity(
        DataSetDetailActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      DataSetDetailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      // The filter manager comes from the application-level provider, so this activity shares it
      // with every other screen that reads filterManagerProvider.
      DataSetDetailActivity_MembersInjector.injectFilterManager(instance, (FilterManager) appComponent.filterManagerProvider.get());
      DataSetDetailActivity_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      DataSetDetailActivity_MembersInjector.injectViewModelFactory(instance, providesViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Each call creates a new DataSetListComponentImpl with its own view model factory provider.
     * Every child created this way still shares this component's repository.
     */
    @Override
    public DataSetListComponent plus(DataSetListModule dataSetListModule) {
      // A null module fails here with a NullPointerException instead of failing later inside
      // initialize.
      Preconditions.checkNotNull(dataSetListModule);
      // Passes this component, not a fresh one, so the list reads eventDetailRepositoryProvider
      // from its parent.
      return new DataSetListComponentImpl(appComponent, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, dataSetListModule);
    }
  }

  // Holds no repository of its own and depends on the parent detail component having been
  // initialized.
  private static final class DataSetListComponentImpl implements DataSetListComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final odudd_DataSetDetailComponentImpl dataSetDetailComponentImpl;

    private final DataSetListComponentImpl dataSetListComponentImpl = this;

    private Provider<DataSetListViewModelFactory> provideViewModelFactoryProvider;

    private DataSetListComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        odudd_DataSetDetailComponentImpl dataSetDetailComponentImpl,
        DataSetListModule dataSetListModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetDetailComponentImpl = dataSetDetailComponentImpl;
      initialize(dataSetListModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DataSetListModule dataSetListModule) {
      // The repository provider comes from the parent detail component, so the list fragment's
      // view model factory and the detail activity see the same DataSetDetailRepository.
      this.provideViewModelFactoryProvider =
          DoubleCheck.provider(DataSetListModule_ProvideViewModelFactoryFactory.create(dataSetListModule, dataSetDetailComponentImpl.eventDetailRepositoryProvider, appComponent.schedulerProvider, appComponent.filterManagerProvider, appComponent.providesMatomoAnalyticsControllerProvider));
    }

    @Override
    public void inject(DataSetListFragment dataSetListFragment) {
      injectDataSetListFragment(dataSetListFragment);
    }

    private DataSetListFragment injectDataSetListFragment(
        DataSetListFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      DataSetListFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
      return instance;
    }
  }

  // One AboutPresenter per component instance, built from server-level and user-level providers.
  private static final class AboutComponentImpl implements AboutComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final AboutComponentImpl aboutComponentImpl = this;

    private Provider<AboutPresenter> providesPresenterProvider;

    private AboutComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        AboutModule aboutModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(aboutModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutModule aboutModule) {
      // The user repository comes from the user component, so the presenter's instance follows
      // that component's lifetime.
      this.providesPresenterProvider =
          DoubleCheck.provider(AboutModule_ProvidesPresenterFactory.create(aboutModule, serverComponentImpl.sdkProvider, appComponent.schedulerProvider, userComponentImpl.userRepositoryProvider));
    }

    @Override
    public void inject(AboutFragment programFragment) {
      injectAboutFragment(programFragment);
    }

    /**
     * The location provider is injected before the presenter, matching the base-class-first order
     * used by the other fragments.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      AboutFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }
  }

  private static final class QrReaderComponentImpl implements QrReaderComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final QrReaderComponentImpl qrReaderComponentImpl = this;

    private Provider<QrReaderContracts.Presenter> providePresenterProvider;

    private QrReaderComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
    }
  }
}
