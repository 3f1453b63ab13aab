package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.data.forms.FormRepository;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.data.qr.QRInterface;
import org.mirazo.data.service.SyncGranularRxComponent;
import org.mirazo.data.service.SyncGranularRxModule;
import org.mirazo.data.service.SyncGranularRxModule_SyncPresenterFactory;
import org.mirazo.data.service.SyncGranularRxModule_SyncRepositoryFactory;
import org.mirazo.data.service.SyncGranularWorker;
import org.mirazo.data.service.SyncGranularWorker_MembersInjector;
import org.mirazo.data.service.SyncRepository;
import org.mirazo.form.data.GeometryController;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_FormRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_PageConfiguratorFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvideConfigureEventCompletionDialogFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvideEventCaptureResourcesProviderFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvidePresenterFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvideRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_RuleEngineRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_RulesRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormPresenter;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_EventDetailsViewModelFactoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailResourceProviderFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailsRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideGeometryControllerFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.sms.SmsComponent;
import org.mirazo.usescases.sms.SmsModule;
import org.mirazo.usescases.sms.SmsSendingService;
import org.mirazo.usescases.sms.SmsSendingService_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorRepository;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule_ProvideRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsPresenter;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteActivity;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteActivity_MembersInjector;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteComponent;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteModule;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteModule_ProvidesQRInterfaceFactory;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;
import org.hisp.dhis.android.core.D2;

/**
 * Root component implementation. Each binding is kept as a Provider field, and DoubleCheck-wrapped
 * providers create their value once and return it on later calls.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FeatureConfigRepository> provideRepositoryProvider;

  /**
   * This self-reference is handed to every nested component so they can reach app-level providers
   * through a named field.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Component for sync workers, built on a server component. Its repository and presenter are
   * memoized per instance of this class, not per worker.
   */
  private static final class SyncGranularRxComponentImpl implements SyncGranularRxComponent {
    private Provider syncPresenterProvider;

    private Provider<SyncRepository> syncRepositoryProvider;

    private final org.mirazo.DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    /**
     * Both parent references are stored before initialize runs, because initialize reads
     * sdkProvider and the app-level providers through them.
     */
    private SyncGranularRxComponentImpl(org.mirazo.DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, SyncGranularRxModule syncGranularRxModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;

      initialize(syncGranularRxModuleParam);

    }

    /**
     * The presenter provider field is a raw Provider, so the unchecked warning is suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SyncGranularRxModule syncGranularRxModuleParam) {
      // This assignment must come before the presenter line below. Factories capture the provider
      // reference at create time, so moving it later would hand the presenter factory a null
      // provider.
      this.syncRepositoryProvider = DoubleCheck.provider(SyncGranularRxModule_SyncRepositoryFactory.create(syncGranularRxModuleParam, serverComponentImpl.sdkProvider));
      this.syncPresenterProvider = DoubleCheck.provider(SyncGranularRxModule_SyncPresenterFactory.create(syncGranularRxModuleParam, serverComponentImpl.sdkProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, appComponent.providesAnalyticsHelperProvider, serverComponentImpl.providesSyncStatusControllerProvider, syncRepositoryProvider));
    }

    @Override
    public void inject(SyncGranularWorker syncGranularWorker) {
      injectSyncGranularWorker(syncGranularWorker);
    }

    private SyncGranularWorker injectSyncGranularWorker(SyncGranularWorker instance) {
      // Every worker injected through the same instance of this component receives the same
      // presenter, because the provider is memoized.
      SyncGranularWorker_MembersInjector.injectPresenter(instance, syncPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the NFC write activity. Its QR interface is memoized per instance and built from
   * the server component's sdkProvider.
   */
  private static final class NfcDataWriteComponentImpl implements NfcDataWriteComponent {
    private Provider<QRInterface> providesQRInterfaceProvider;

    private final NfcDataWriteComponentImpl nfcDataWriteComponentImpl = this;

    private final org.mirazo.DaggerAppComponent appComponent;    private final ServerComponentImpl serverComponentImpl;
    private final UserComponentImpl userComponentImpl;    private NfcDataWriteComponentImpl(org.mirazo.DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, NfcDataWriteModule nfcDataWriteModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(nfcDataWriteModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NfcDataWriteModule nfcDataWriteModuleParam) {
      this.providesQRInterfaceProvider = DoubleCheck.provider(NfcDataWriteModule_ProvidesQRInterfaceFactory.create(nfcDataWriteModuleParam, serverComponentImpl.sdkProvider));
    }

    @Override
    public void inject(NfcDataWriteActivity activity) {
      injectNfcDataWriteActivity(activity);
    }

    private NfcDataWriteActivity injectNfcDataWriteActivity(NfcDataWriteActivity instance) {
      // The base activity's members are injected first, and the subclass member comes after them.
      // Keep that order if fields are added.
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      NfcDataWriteActivity_MembersInjector.injectQrInterface(instance, providesQRInterfaceProvider.get());
      return instance;
    }
  }

  /**
   * This component builds no providers of its own. Each injection reads directly from the server
   * component.
   */
  private static final class SmsComponentImpl implements SmsComponent {
    private final SmsComponentImpl smsComponentImpl = this;

    private final org.mirazo.DaggerAppComponent appComponent;    private final ServerComponentImpl serverComponentImpl;
    private final UserComponentImpl userComponentImpl;    private SmsComponentImpl(org.mirazo.DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, SmsModule smsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;


    }

    @Override
    public void inject(SmsSendingService sendingService) {
      injectSmsSendingService(sendingService);
    }

    private SmsSendingService injectSmsSendingService(SmsSendingService instance) {
      // The value is fetched from the server component's provider on every injection, not stored
      // in this class.
      SmsSendingService_MembersInjector.injectD2(instance, (D2) serverComponentImpl.sdkProvider.get());
      return instance;
    }
  }

  /**
   * Parent of the form, indicators and event details components. Each child reuses this instance's
   * memoized providers, so they see the same repository and rule engine objects for as long as
   * this instance lives.
   */
  private static final class EventCaptureComponentImpl implements EventCaptureComponent {
    private Provider<FormRepository> formRepositoryProvider;

    private Provider<NavigationPageConfigurator> pageConfiguratorProvider;

    private Provider<ConfigureEventCompletionDialog> provideConfigureEventCompletionDialogProvider;

    private Provider<EventCaptureResourcesProvider> provideEventCaptureResourcesProvider;

    private Provider<EventCaptureContract.Presenter> providePresenterProvider;

    private Provider<EventCaptureContract.EventCaptureRepository> provideRepositoryProvider;

    private Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

    private Provider<RulesRepository> rulesRepositoryProvider;

    private final EventCaptureComponentImpl eventCaptureComponentImpl = this;

    private final org.mirazo.DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private EventCaptureComponentImpl(org.mirazo.DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventCaptureModule eventCaptureModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(eventCaptureModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventCaptureModule eventCaptureModuleParam) {
      // The repository is assigned first because the presenter and the page configurator factories
      // below both take it.
      this.provideRepositoryProvider = DoubleCheck.provider(EventCaptureModule_ProvideRepositoryFactory.create(eventCaptureModuleParam, serverComponentImpl.sdkProvider));
      // The resources provider is created and stored while building the completion dialog provider.
      this.provideConfigureEventCompletionDialogProvider = DoubleCheck.provider(EventCaptureModule_ProvideConfigureEventCompletionDialogFactory.create(eventCaptureModuleParam, provideEventCaptureResourcesProvider = DoubleCheck.provider(EventCaptureModule_ProvideEventCaptureResourcesProviderFactory.create(eventCaptureModuleParam, appComponent.resourcesProvider))));
      // The presenter needs the repository and completion dialog providers already assigned above.
      // Reordering these lines would pass null providers to the factory.
      this.providePresenterProvider = DoubleCheck.provider(EventCaptureModule_ProvidePresenterFactory.create(eventCaptureModuleParam, provideRepositoryProvider, appComponent.schedulerProvider, appComponent.preferenceProvider, provideConfigureEventCompletionDialogProvider));
      this.pageConfiguratorProvider = DoubleCheck.provider(EventCaptureModule_PageConfiguratorFactory.create(eventCaptureModuleParam, provideRepositoryProvider));
      // The rules repository provider is created and stored while building the form repository provider.
      this.formRepositoryProvider = DoubleCheck.provider(EventCaptureModule_FormRepositoryFactory.create(eventCaptureModuleParam, rulesRepositoryProvider = DoubleCheck.provider(EventCaptureModule_RulesRepositoryFactory.create(eventCaptureModuleParam, serverComponentImpl.sdkProvider)), serverComponentImpl.sdkProvider));
      // This must follow the form repository assignment, because it receives
      // formRepositoryProvider. The indicators child component also reads this field, so it has to
      // be assigned before any plus call can run. The constructor guarantees that, since it calls
      // initialize before returning.
      this.ruleEngineRepositoryProvider = DoubleCheck.provider(EventCaptureModule_RuleEngineRepositoryFactory.create(eventCaptureModuleParam, serverComponentImpl.sdkProvider, formRepositoryProvider));
    }

    @Override
    public void inject(EventCaptureActivity activity) {
      injectEventCaptureActivity(activity);
    }

    @Override
    public EventCaptureFormComponent plus(EventCaptureFormModule formModule) {
      // A null module fails here with a NullPointerException, before any child is built.
      Preconditions.checkNotNull(formModule);
      // Each call builds a new child component, so children are never cached or shared between
      // calls.
      return new EventCaptureFormComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, formModule);
    }

    @Override
    public IndicatorsComponent plus(IndicatorsModule indicatorsModule) {
      Preconditions.checkNotNull(indicatorsModule);
      // This passes this parent instance so the child can read its ruleEngineRepositoryProvider.
      return new odutdi2_IndicatorsComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, indicatorsModule);
    }

    @Override
    public EventDetailsComponent plus(EventDetailsModule eventDetailsModule) {
      Preconditions.checkNotNull(eventDetailsModule);
      // A new event details component is created per call, and its providers are memoized only
      // within that child.
      return new odueei2_EventDetailsComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, eventDetailsModule);
    }

    /**
     * Base activity members are injected first, then the event capture fields. Presenter and page
     * configurator come from this component, and the theme manager comes from the server
     * component.
     */
    private EventCaptureActivity injectEventCaptureActivity(EventCaptureActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventCaptureActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EventCaptureActivity_MembersInjector.injectPageConfigurator(instance, pageConfiguratorProvider.get());
      EventCaptureActivity_MembersInjector.injectThemeManager(instance, (ThemeManager) serverComponentImpl.providesThemeManagerProvider.get());
      return instance;
    }
  }

  /**
   * Child of EventCaptureComponentImpl that serves the event details fragment. All four bindings
   * are memoized per instance.
   */
  private static final class odueei2_EventDetailsComponentImpl implements EventDetailsComponent {
    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    private final odueei2_EventDetailsComponentImpl odueei2_EventDetailsComponentImpl = this;

    private final org.mirazo.DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventCaptureComponentImpl eventCaptureComponentImpl;

    private odueei2_EventDetailsComponentImpl(org.mirazo.DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventCaptureComponentImpl eventCaptureComponentImpl, EventDetailsModule eventDetailsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventCaptureComponentImpl = eventCaptureComponentImpl;

      initialize(eventDetailsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventDetailsModule eventDetailsModuleParam) {
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(EventDetailsModule_ProvideEventDetailsRepositoryFactory.create(eventDetailsModuleParam, serverComponentImpl.sdkProvider, appComponent.resourcesProvider));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(EventDetailsModule_ProvideEventDetailResourceProviderFactory.create(eventDetailsModuleParam, appComponent.resourcesProvider));
      // The geometry controller depends only on the module, so it could be built in any position
      // before the view model factory line.
      this.provideGeometryControllerProvider = DoubleCheck.provider(EventDetailsModule_ProvideGeometryControllerFactory.create(eventDetailsModuleParam));
      // Every provider passed here must already be assigned above. The same memoized resource
      // provider fills both resource parameters, so both receive one shared instance.
      this.eventDetailsViewModelFactoryProvider = DoubleCheck.provider(EventDetailsModule_EventDetailsViewModelFactoryFactory.create(eventDetailsModuleParam, provideEventDetailsRepositoryProvider, provideEventDetailResourceProvider, serverComponentImpl.provideDhisPeriodUtilsProvider, appComponent.preferenceProvider, provideGeometryControllerProvider, appComponent.locationProvider, provideEventDetailResourceProvider));
    }

    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment(eventDetailsFragment);
    }

    /**
     * The base fragment's location provider is injected before the fragment's own factory.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventDetailsFragment_MembersInjector.injectFactory(instance, eventDetailsViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Child of EventCaptureComponentImpl that serves the indicators fragment.
   */
  private static final class odutdi2_IndicatorsComponentImpl implements IndicatorsComponent {
    private Provider<IndicatorRepository> provideRepositoryProvider;

    private Provider<IndicatorsPresenter> providesPresenterProvider;

    private final odutdi2_IndicatorsComponentImpl odutdi2_IndicatorsComponentImpl = this;

    private final org.mirazo.DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventCaptureComponentImpl eventCaptureComponentImpl;

    private odutdi2_IndicatorsComponentImpl(org.mirazo.DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventCaptureComponentImpl eventCaptureComponentImpl, IndicatorsModule indicatorsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventCaptureComponentImpl = eventCaptureComponentImpl;

      initialize(indicatorsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndicatorsModule indicatorsModuleParam) {
      // This uses the parent's ruleEngineRepositoryProvider rather than building a new one.
      // Indicators therefore share the same memoized rule engine repository as the event capture
      // screen that created this component.
      this.provideRepositoryProvider = DoubleCheck.provider(IndicatorsModule_ProvideRepositoryFactory.create(indicatorsModuleParam, serverComponentImpl.sdkProvider, eventCaptureComponentImpl.ruleEngineRepositoryProvider, serverComponentImpl.provideChartsProvider, appComponent.resourcesProvider));
      // The presenter factory takes the repository provider assigned on the previous line.
      // Swapping these two lines would pass null.
      this.providesPresenterProvider = DoubleCheck.provider(IndicatorsModule_ProvidesPresenterFactory.create(indicatorsModuleParam, appComponent.schedulerProvider, provideRepositoryProvider));
    }

    @Override
    public void inject(IndicatorsFragment indicatorsFragment) {
      injectIndicatorsFragment(indicatorsFragment);
    }

    /**
     * The base fragment member is injected first, then the presenter. Repeated injections from one
     * component instance get the same presenter.
     */
    private IndicatorsFragment injectIndicatorsFragment(IndicatorsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      IndicatorsFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }
  }

  private static final class EventCaptureFormComponentImpl implements EventCaptureFormComponent {
    private Provider<EventCaptureFormPresenter> providePresenterProvider;

    private final EventCaptureFormComponentImpl eventCaptureFormComponentImpl = this;

    private final org.mirazo.DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private EventCaptureFormComponentImpl(org.mirazo.DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventCaptureComponentImpl eventCaptureComponentImpl, EventCaptureFormModule formModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
    }
  }
}
