package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.processors.FlowableProcessor;

import javax.inject.Provider;

import kotlin.Unit;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.forms.dataentry.ValueStore;
import org.mirazo.data.service.ReservedValuesWorker;
import org.mirazo.data.service.ReservedValuesWorkerComponent;
import org.mirazo.data.service.ReservedValuesWorkerModule;
import org.mirazo.data.service.ReservedValuesWorkerModule_SyncPresenterFactory;
import org.mirazo.data.service.ReservedValuesWorkerModule_SyncRepositoryFactory;
import org.mirazo.data.service.ReservedValuesWorker_MembersInjector;
import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.data.service.SyncDataWorkerComponent;
import org.mirazo.data.service.SyncDataWorkerModule;
import org.mirazo.data.service.SyncDataWorkerModule_SyncPresenterFactory;
import org.mirazo.data.service.SyncDataWorkerModule_SyncRepositoryFactory;
import org.mirazo.data.service.SyncDataWorker_MembersInjector;
import org.mirazo.data.service.SyncMetadataWorker;
import org.mirazo.data.service.SyncMetadataWorkerComponent;
import org.mirazo.data.service.SyncMetadataWorkerModule;
import org.mirazo.data.service.SyncMetadataWorkerModule_SyncPresenterFactory;
import org.mirazo.data.service.SyncMetadataWorkerModule_SyncRepositoryFactory;
import org.mirazo.data.service.SyncMetadataWorker_MembersInjector;
import org.mirazo.data.service.SyncRepository;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity_MembersInjector;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableComponent;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableContract;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableModule;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableModule_DataSetTableRepositoryFactory;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableModule_ProvidesPresenterFactory;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableModule_UpdateProcessorFactory;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueComponent;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValuePresenter;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueRepository;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.TableDataToTableModelMapper;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormFragment;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormFragment_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule_ProvidePresenterFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormPresenter;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.reservedValue.ReservedValueActivity;
import org.mirazo.usescases.reservedValue.ReservedValueActivity_MembersInjector;
import org.mirazo.usescases.reservedValue.ReservedValueComponent;
import org.mirazo.usescases.reservedValue.ReservedValueMapper;
import org.mirazo.usescases.reservedValue.ReservedValueModule;
import org.mirazo.usescases.reservedValue.ReservedValueModule_ProvidePresenterFactory;
import org.mirazo.usescases.reservedValue.ReservedValueModule_ProvideRepositoryFactory;
import org.mirazo.usescases.reservedValue.ReservedValueModule_RefillProcessorFactory;
import org.mirazo.usescases.reservedValue.ReservedValueModule_ReservedValueMapperFactory;
import org.mirazo.usescases.reservedValue.ReservedValuePresenter;
import org.mirazo.usescases.reservedValue.ReservedValueRepository;
import org.mirazo.utils.analytics.AnalyticsHelper;

/**
 * Root of the injection graph. Each nested component is a static class, so it has no implicit
 * outer instance and keeps an explicit reference to every parent whose providers it reads.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<FeatureConfigRepository> provideRepositoryProvider;

  /**
   * Nested components receive this reference as their appComponent argument, so every one of them
   * reads the same root providers and gets the same root-scoped instances.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Created under an event capture component. It supplies the form fragment's presenter, built
   * from the parent's presenter provider and the server-level SDK provider.
   */
  private static final class EventCaptureFormComponentImpl implements EventCaptureFormComponent {

    private Provider<EventCaptureFormPresenter> providePresenterProvider;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventCaptureComponentImpl eventCaptureComponentImpl;


    /**
     * The parent references must be assigned before initialize runs. initialize reads
     * eventCaptureComponentImpl and serverComponentImpl, and would pass nulls to the factory if
     * the order were swapped.
     */
    private EventCaptureFormComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventCaptureComponentImpl eventCaptureComponentImpl,
        EventCaptureFormModule eventCaptureFormModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventCaptureComponentImpl = eventCaptureComponentImpl;
      initialize(eventCaptureFormModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventCaptureFormModule eventCaptureFormModuleParam) {
      // DoubleCheck makes the provider lazy and memoizing. Every fragment injected by this
      // component instance gets the same presenter, and the presenter is created on the first get,
      // not here.
      this.providePresenterProvider = DoubleCheck.provider(EventCaptureFormModule_ProvidePresenterFactory.create(eventCaptureFormModuleParam, eventCaptureComponentImpl.providePresenterProvider, serverComponentImpl.sdkProvider));
    }

    @Override
    public void inject(EventCaptureFormFragment fragment) {
      injectEventCaptureFormFragment(fragment);
    }

    /**
     * Base-class members are injected before the fragment's own presenter. Fetching the presenter
     * is what first creates it through the memoized provider.
     */
    private EventCaptureFormFragment injectEventCaptureFormFragment(
        EventCaptureFormFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventCaptureFormFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  private static final class ReservedValuesWorkerComponentImpl implements ReservedValuesWorkerComponent {

    private Provider<SyncRepository> syncRepositoryProvider;

    /**
     * Declared without a type argument. The unchecked warnings from assigning it are suppressed on
     * initialize.
     */
    private Provider syncPresenterProvider;

    private final ReservedValuesWorkerComponentImpl reservedValuesWorkerComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;


    /**
     * Assign the parents first. initialize dereferences serverComponentImpl and appComponent.
     */
    private ReservedValuesWorkerComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ReservedValuesWorkerModule reservedValuesWorkerModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(reservedValuesWorkerModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReservedValuesWorkerModule reservedValuesWorkerModuleParam) {
      // This must be assigned before the next line. The presenter factory captures the current
      // field value, and a null here would reach the presenter factory in place of the repository
      // provider.
      this.syncRepositoryProvider = DoubleCheck.provider(ReservedValuesWorkerModule_SyncRepositoryFactory.create(reservedValuesWorkerModuleParam, serverComponentImpl.sdkProvider));
      // The presenter depends on the repository provider just built. Both are memoized, so the
      // presenter and anything else in this component share one repository.
      this.syncPresenterProvider = DoubleCheck.provider(ReservedValuesWorkerModule_SyncPresenterFactory.create(reservedValuesWorkerModuleParam, serverComponentImpl.sdkProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, appComponent.providesAnalyticsHelperProvider, serverComponentImpl.providesSyncStatusControllerProvider, syncRepositoryProvider));
    }

    @Override
    public void inject(ReservedValuesWorker reservedValuesWorker) {
      injectReservedValuesWorker(reservedValuesWorker);
    }

    private ReservedValuesWorker injectReservedValuesWorker(ReservedValuesWorker instance) {
      // Only the presenter is injected into this worker. The metadata and data workers below also
      // receive preferences.
      ReservedValuesWorker_MembersInjector.injectPresenter(instance, syncPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the reserved values worker component. Only the metadata worker module's
   * factories and the extra injected members differ.
   */
  private static final class SyncMetadataWorkerComponentImpl implements SyncMetadataWorkerComponent {

    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenterProvider;

    private final SyncMetadataWorkerComponentImpl syncMetadataWorkerComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;


    private SyncMetadataWorkerComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SyncMetadataWorkerModule syncMetadataWorkerModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(syncMetadataWorkerModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SyncMetadataWorkerModule syncMetadataWorkerModuleParam) {
      // Assigned before the presenter provider on the next line captures it.
      this.syncRepositoryProvider = DoubleCheck.provider(SyncMetadataWorkerModule_SyncRepositoryFactory.create(syncMetadataWorkerModuleParam, serverComponentImpl.sdkProvider));
      this.syncPresenterProvider = DoubleCheck.provider(SyncMetadataWorkerModule_SyncPresenterFactory.create(syncMetadataWorkerModuleParam, serverComponentImpl.sdkProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, appComponent.providesAnalyticsHelperProvider, serverComponentImpl.providesSyncStatusControllerProvider, syncRepositoryProvider));
    }

    @Override
    public void inject(SyncMetadataWorker syncMetadataWorker) {
      injectSyncMetadataWorker(syncMetadataWorker);
    }

    /**
     * The presenter is fetched first, so it is created on the first injection and reused on later
     * injections through this component.
     */
    private SyncMetadataWorker injectSyncMetadataWorker(SyncMetadataWorker instance) {
      SyncMetadataWorker_MembersInjector.injectPresenter(instance, syncPresenterProvider.get());
      SyncMetadataWorker_MembersInjector.injectPrefs(instance, (PreferenceProvider) appComponent.preferenceProvider.get());
      SyncMetadataWorker_MembersInjector.injectResourceManager(instance, (ResourceManager) appComponent.resourcesProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the metadata worker component, with the data worker module's factories.
   */
  private static final class SyncDataWorkerComponentImpl implements SyncDataWorkerComponent {

    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenterProvider;

    private final SyncDataWorkerComponentImpl syncDataWorkerComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;


    private SyncDataWorkerComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SyncDataWorkerModule syncDataWorkerModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(syncDataWorkerModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SyncDataWorkerModule syncDataWorkerModuleParam) {
      // Order matters: the presenter factory on the next line is handed this provider.
      this.syncRepositoryProvider = DoubleCheck.provider(SyncDataWorkerModule_SyncRepositoryFactory.create(syncDataWorkerModuleParam, serverComponentImpl.sdkProvider));
      this.syncPresenterProvider = DoubleCheck.provider(SyncDataWorkerModule_SyncPresenterFactory.create(syncDataWorkerModuleParam, serverComponentImpl.sdkProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, appComponent.providesAnalyticsHelperProvider, serverComponentImpl.providesSyncStatusControllerProvider, syncRepositoryProvider));
    }

    @Override
    public void inject(SyncDataWorker syncDataWorker) {
      injectSyncDataWorker(syncDataWorker);
    }

    private SyncDataWorker injectSyncDataWorker(SyncDataWorker instance) {
      SyncDataWorker_MembersInjector.injectPresenter(instance, syncPresenterProvider.get());
      SyncDataWorker_MembersInjector.injectPrefs(instance, (PreferenceProvider) appComponent.preferenceProvider.get());
      return instance;
    }
  }

  private static final class ReservedValueComponentImpl implements ReservedValueComponent {

    /**
     * One processor per component instance. It is shared between the mapper and the presenter
     * below.
     */
    private Provider<FlowableProcessor<String>> refillProcessorProvider;

    private Provider<ReservedValueMapper> reservedValueMapperProvider;

    private Provider<ReservedValueRepository> provideRepositoryProvider;

    private Provider<ReservedValuePresenter> providePresenterProvider;

    private final ReservedValueComponentImpl reservedValueComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;


    private ReservedValueComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ReservedValueModule reservedValueModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(reservedValueModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReservedValueModule reservedValueModuleParam) {
      // Built first because two later providers depend on it. DoubleCheck guarantees that the
      // mapper and the presenter receive the same processor instance, so items pushed by one side
      // are seen by the other.
      this.refillProcessorProvider = DoubleCheck.provider(ReservedValueModule_RefillProcessorFactory.create(reservedValueModuleParam));
      // The mapper must exist before the repository provider, which takes it as a dependency.
      this.reservedValueMapperProvider = DoubleCheck.provider(ReservedValueModule_ReservedValueMapperFactory.create(reservedValueModuleParam, appComponent.contextProvider, refillProcessorProvider));
      this.provideRepositoryProvider = DoubleCheck.provider(ReservedValueModule_ProvideRepositoryFactory.create(reservedValueModuleParam, serverComponentImpl.sdkProvider, reservedValueMapperProvider, appComponent.preferenceProvider));
      // The presenter takes the same memoized refill processor the mapper received, not a new one.
      this.providePresenterProvider = DoubleCheck.provider(ReservedValueModule_ProvidePresenterFactory.create(reservedValueModuleParam, provideRepositoryProvider, appComponent.schedulerProvider, refillProcessorProvider));
    }

    @Override
    public void inject(ReservedValueActivity activity) {
      injectReservedValueActivity(activity);
    }

    /**
     * Members declared on the shared activity base are injected before the activity's own
     * presenter.
     */
    private ReservedValueActivity injectReservedValueActivity(ReservedValueActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      ReservedValueActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  private static final class DataSetTableComponentImpl implements DataSetTableComponent {

    /**
     * The field name starts with a capital letter. It is only referenced inside this class.
     */
    private Provider<DataSetTableRepositoryImpl> DataSetTableRepositoryProvider;

    private Provider<FlowableProcessor<Unit>> updateProcessorProvider;

    private Provider<DataSetTableContract.Presenter> providesPresenterProvider;

    private final DataSetTableComponentImpl dataSetTableComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;


    private DataSetTableComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetTableModule dataSetTableModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(dataSetTableModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DataSetTableModule dataSetTableModuleParam) {
      // The repository is built before the presenter provider on the following lines, because that
      // provider is handed this field's current value.
      this.DataSetTableRepositoryProvider = DoubleCheck.provider(DataSetTableModule_DataSetTableRepositoryFactory.create(dataSetTableModuleParam, serverComponentImpl.sdkProvider, appComponent.resourcesProvider));
      this.updateProcessorProvider = DoubleCheck.provider(DataSetTableModule_UpdateProcessorFactory.create(dataSetTableModuleParam));
      // The repository and the update processor are both memoized. The presenter and any child
      // component reading these fields share the same instances.
      this.providesPresenterProvider = DoubleCheck.provider(DataSetTableModule_ProvidesPresenterFactory.create(dataSetTableModuleParam, DataSetTableRepositoryProvider, appComponent.schedulerProvider, appComponent.providesAnalyticsHelperProvider, updateProcessorProvider));
    }

    @Override
    public void inject(DataSetTableActivity activity) {
      injectDataSetTableActivity(activity);
    }

    @Override
    public org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailComponent plus(org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule dataSetDetailModule) {
      // A null module fails here with a NullPointerException, before any child component is
      // constructed.
      Preconditions.checkNotNull(dataSetDetailModule);
      // The child gets this component as its parent, so it can reuse this component's scoped
      // providers, not build its own.
      return new oduddd_DataSetDetailComponentImpl(appComponent, serverComponentImpl, userComponentImpl, this, dataSetDetailModule);
    }

    @Override
    public DataValueComponent plus(DataValueModule dataValueModule) {
      // Rejects a null module up front, as the other plus method does.
      Preconditions.checkNotNull(dataValueModule);
      // Passing this ties the data value component to this data set table component's scoped
      // instances.
      return new DataValueComponentImpl(appComponent, serverComponentImpl, userComponentImpl, this, dataValueModule);
    }

    /**
     * The period utils come from the server-level component, so every component under the same
     * server component shares one instance.
     */
    private DataSetTableActivity injectDataSetTableActivity(DataSetTableActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      // The presenter is fetched only after the base-class members are set. Its first get creates
      // it and wires in the repository and the update processor.
      DataSetTableActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      DataSetTableActivity_MembersInjector.injectPeriodUtils(instance, (DhisPeriodUtils) serverComponentImpl.provideDhisPeriodUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Child of a data set table component, created only through its plus method, which rejects a
   * null module.
   */
  private static final class DataValueComponentImpl implements DataValueComponent {

    private Provider<ValueStore> valueStoreProvider;

    private Provider<SearchTEIRepository> searchRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<DataValueRepository> DataValueRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<TableDataToTableModelMapper> provideTableDataToTableModelMapperProvider;

    private Provider<DataValuePresenter> providesPresenter$dhis2_v2_7_dhisDebugProvider;

    private final DataValueComponentImpl dataValueComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetTableComponentImpl dataSetTableComponentImpl;


    /**
     * Parent references, including the data set table component, are assigned before initialize so
     * that the providers built there can read them.
     */
    private DataValueComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetTableComponentImpl dataSetTableComponentImpl,
        DataValueModule dataValueModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetTableComponentImpl = dataSetTableComponentImpl;
      initialize(dataValueModuleParam);
    }
  }

}
