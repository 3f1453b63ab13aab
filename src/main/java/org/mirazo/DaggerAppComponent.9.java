package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.data.dhislogic.DhisProgramUtils;
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils;
import org.mirazo.data.forms.FormRepository;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.form.data.GeometryController;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;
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
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_EventDetailRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_FieldFactoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_FormRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_ProvideFieldMapperFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_ProvidesPresenterFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_RuleEngineRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_RulesRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialRepository;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.main.program.ProgramAnimation;
import org.mirazo.usescases.main.program.ProgramComponent;
import org.mirazo.usescases.main.program.ProgramModule;
import org.mirazo.usescases.main.program.ProgramPresenter;
import org.mirazo.usescases.main.program.ProgramRepository;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity_MembersInjector;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionInjector;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvidesPresenterFactory;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_RulesRepositoryFactory;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionRepository;
import org.mirazo.usescases.qrReader.QrReaderComponent;
import org.mirazo.usescases.qrReader.QrReaderContracts;
import org.mirazo.usescases.qrReader.QrReaderFragment;
import org.mirazo.usescases.qrReader.QrReaderFragment_MembersInjector;
import org.mirazo.usescases.qrReader.QrReaderModule;
import org.mirazo.usescases.qrReader.QrReaderModule_ProvidePresenterFactory;
import org.mirazo.usescases.settings.GatewayValidator;
import org.mirazo.usescases.settings.SettingsRepository;
import org.mirazo.usescases.settings.SyncManagerComponent;
import org.mirazo.usescases.settings.SyncManagerContracts;
import org.mirazo.usescases.settings.SyncManagerFragment;
import org.mirazo.usescases.settings.SyncManagerFragment_MembersInjector;
import org.mirazo.usescases.settings.SyncManagerModule;
import org.mirazo.usescases.settings.SyncManagerModule_ProvidePresenterFactory;
import org.mirazo.usescases.settings.SyncManagerModule_ProvideRepositoryFactory;
import org.mirazo.usescases.settings.SyncManagerModule_ProvidesGatewayValidatorFactory;
import org.mirazo.utils.analytics.AnalyticsHelper;

/**
 * Root component. The nested component classes receive it as appComponent and read its provider
 * fields directly, so those fields must be set before any nested component is built.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<FeatureConfigRepository> provideRepositoryProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Component for the QR reader fragment. Holds references to the app, server and user components
   * and owns one cached presenter built from the module given at construction.
   */
  private static final class QrReaderComponentImpl implements QrReaderComponent {

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<QrReaderContracts.Presenter> providePresenterProvider;

    /**
     * initialize reads appComponent and serverComponentImpl, so it must run after these
     * assignments. Calling it first would dereference null fields and throw a
     * NullPointerException.
     */
    private QrReaderComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, QrReaderModule qrReaderModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(qrReaderModuleParam);

    }

    private void initialize(QrReaderModule qrReaderModuleParam) {
      // DoubleCheck makes the first get() create the presenter and later calls return that same
      // object, so one component instance hands out a single presenter.
      this.providePresenterProvider = DoubleCheck.provider(QrReaderModule_ProvidePresenterFactory.create(qrReaderModuleParam, serverComponentImpl.sdkProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(QrReaderFragment qrReaderFragment) {
      injectQrReaderFragment(qrReaderFragment);
    }

    /**
     * Base-class members from FragmentGlobalAbstract are set before the fragment's own presenter,
     * matching the same order used by every inject method in this file.
     */
    private QrReaderFragment injectQrReaderFragment(QrReaderFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      QrReaderFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-module injector for the stage selection screen. Its repository and presenter live as long
   * as this object.
   */
  private static final class ProgramStageSelectionInjectorImpl implements ProgramStageSelectionInjector {

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramStageSelectionInjectorImpl programStageSelectionInjectorImpl = this;

    private Provider<RulesRepository> rulesRepositoryProvider;

    private Provider<ProgramStageSelectionRepository> providesProgramStageSelectionRepositoryProvider;

    private Provider<ProgramStageSelectionPresenter> providesPresenterProvider;

    private ProgramStageSelectionInjectorImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, ProgramStageSelectionModule programStageSelectionModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(programStageSelectionModuleParam);

    }

    /**
     * Built in dependency order: the repository needs rulesRepositoryProvider and the presenter
     * needs the repository provider. All three are cached, so the presenter and repository share
     * one RulesRepository per component.
     */
    private void initialize(ProgramStageSelectionModule programStageSelectionModuleParam) {
      this.rulesRepositoryProvider = DoubleCheck.provider(ProgramStageSelectionModule_RulesRepositoryFactory.create(programStageSelectionModuleParam, serverComponentImpl.sdkProvider));
      this.providesProgramStageSelectionRepositoryProvider = DoubleCheck.provider(ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory.create(programStageSelectionModuleParam, rulesRepositoryProvider, serverComponentImpl.sdkProvider));
      this.providesPresenterProvider = DoubleCheck.provider(ProgramStageSelectionModule_ProvidesPresenterFactory.create(programStageSelectionModuleParam, providesProgramStageSelectionRepositoryProvider, serverComponentImpl.rulesUtilsProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(ProgramStageSelectionActivity programStageSelectionActivity) {
      injectProgramStageSelectionActivity(programStageSelectionActivity);
    }

    /**
     * Sets the three ActivityGlobalAbstract members first, then the presenter. The first call
     * builds the presenter and its repository chain; later calls on this component reuse them.
     */
    private ProgramStageSelectionActivity injectProgramStageSelectionActivity(ProgramStageSelectionActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      ProgramStageSelectionActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the sync settings fragment. The presenter is built from this component's own
   * validator and repository providers plus app and server level ones.
   */
  private static final class SyncManagerComponentImpl implements SyncManagerComponent {

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncManagerComponentImpl syncManagerComponentImpl = this;

    private Provider<GatewayValidator> providesGatewayValidatorProvider;

    private Provider<SettingsRepository> provideRepositoryProvider;

    private Provider<SyncManagerContracts.Presenter> providePresenterProvider;

    private SyncManagerComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, SyncManagerModule syncManagerModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(syncManagerModuleParam);

    }

    /**
     * The gateway validator and repository providers are assigned before the presenter provider
     * because the presenter factory takes both as arguments.
     */
    private void initialize(SyncManagerModule syncManagerModuleParam) {
      this.providesGatewayValidatorProvider = DoubleCheck.provider(SyncManagerModule_ProvidesGatewayValidatorFactory.create(syncManagerModuleParam));
      this.provideRepositoryProvider = DoubleCheck.provider(SyncManagerModule_ProvideRepositoryFactory.create(syncManagerModuleParam, serverComponentImpl.sdkProvider, appComponent.preferenceProvider));
      // Presenter creation pulls nine dependencies. The first get() of this provider also triggers
      // creation of the cached validator and repository, so that first call carries the full
      // construction cost.
      this.providePresenterProvider = DoubleCheck.provider(SyncManagerModule_ProvidePresenterFactory.create(syncManagerModuleParam, serverComponentImpl.sdkProvider, appComponent.schedulerProvider, providesGatewayValidatorProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, provideRepositoryProvider, appComponent.providesAnalyticsHelperProvider, appComponent.providesMatomoAnalyticsControllerProvider));
    }

    @Override
    public void inject(SyncManagerFragment syncManagerFragment) {
      injectSyncManagerFragment(syncManagerFragment);
    }

    /**
     * The presenter and the WorkManagerController are injected as separate fields. Both come from
     * appComponent.providesWorkManagerControllerProvider, which the presenter factory also
     * receives.
     */
    private SyncManagerFragment injectSyncManagerFragment(SyncManagerFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      SyncManagerFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      SyncManagerFragment_MembersInjector.injectWorkManagerController(instance, (WorkManagerController) appComponent.providesWorkManagerControllerProvider.get());
      return instance;
    }
  }

  /**
   * Component for the initial event screen. It is also the parent from which
   * odueei_EventDetailsComponentImpl instances are created via plus.
   */
  private static final class EventInitialComponentImpl implements EventInitialComponent {

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventInitialComponentImpl eventInitialComponentImpl = this;

    private Provider<FieldViewModelFactory> fieldFactoryProvider;

    private Provider<RulesRepository> rulesRepositoryProvider;

    private Provider<FormRepository> formRepositoryProvider;

    private Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

    private Provider<EventInitialRepository> eventDetailRepositoryProvider;

    private Provider<EventFieldMapper> provideFieldMapperProvider;

    private Provider<EventInitialPresenter> providesPresenterProvider;

    private EventInitialComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventInitialModule eventInitialModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(eventInitialModuleParam);

    }

    /**
     * Order matters here: each provider field read by a later create call must already be
     * assigned, or that factory gets null. The rules and form repository providers are not wrapped
     * in DoubleCheck, so every get() on them builds a fresh object. The other five are cached once
     * per component.
     */
    private void initialize(EventInitialModule eventInitialModuleParam) {
      this.fieldFactoryProvider = DoubleCheck.provider(EventInitialModule_FieldFactoryFactory.create(eventInitialModuleParam, appComponent.contextProvider, serverComponentImpl.sdkProvider, appComponent.resourcesProvider));
      // Left uncached, so each consumer that asks for a RulesRepository through this provider gets
      // its own instance.
      this.rulesRepositoryProvider = EventInitialModule_RulesRepositoryFactory.create(eventInitialModuleParam, serverComponentImpl.sdkProvider);
      this.formRepositoryProvider = EventInitialModule_FormRepositoryFactory.create(eventInitialModuleParam, rulesRepositoryProvider, serverComponentImpl.sdkProvider);
      // Cached, so the rule engine repository keeps whatever FormRepository it got on first
      // creation for the life of this component.
      this.ruleEngineRepositoryProvider = DoubleCheck.provider(EventInitialModule_RuleEngineRepositoryFactory.create(eventInitialModuleParam, serverComponentImpl.sdkProvider, formRepositoryProvider));
      this.eventDetailRepositoryProvider = DoubleCheck.provider(EventInitialModule_EventDetailRepositoryFactory.create(eventInitialModuleParam, serverComponentImpl.sdkProvider, fieldFactoryProvider, ruleEngineRepositoryProvider));
      this.provideFieldMapperProvider = DoubleCheck.provider(EventInitialModule_ProvideFieldMapperFactory.create(eventInitialModuleParam, appComponent.contextProvider, fieldFactoryProvider));
      this.providesPresenterProvider = DoubleCheck.provider(EventInitialModule_ProvidesPresenterFactory.create(eventInitialModuleParam, serverComponentImpl.rulesUtilsProvider, eventDetailRepositoryProvider, appComponent.schedulerProvider, appComponent.preferenceProvider, appComponent.providesAnalyticsHelperProvider, appComponent.providesMatomoAnalyticsControllerProvider, provideFieldMapperProvider));
    }

    @Override
    public void inject(EventInitialActivity activity) {
      injectEventInitialActivity(activity);
    }

    @Override
    public EventDetailsComponent plus(EventDetailsModule eventDetailsModule) {
      // A null module is rejected here, before any child component fields are touched.
      Preconditions.checkNotNull(eventDetailsModule);
      // The child gets this component's own app, server and user references plus this instance. It
      // therefore reads the same provider fields this component uses.
      return new odueei_EventDetailsComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, eventDetailsModule);
    }

    /**
     * Called once per inject(); the presenter comes from the cached provider, so re-injecting a
     * recreated activity through the same component yields the same presenter.
     */
    private EventInitialActivity injectEventInitialActivity(EventInitialActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventInitialActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Child component of EventInitialComponentImpl, created only through its plus method.
   */
  private static final class odueei_EventDetailsComponentImpl implements EventDetailsComponent {

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventInitialComponentImpl eventInitialComponentImpl;

    private final odueei_EventDetailsComponentImpl odueei_EventDetailsComponentImpl = this;

    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    /**
     * initialize runs last for the same reason as in the other components: it reads appComponent
     * and serverComponentImpl.
     */
    private odueei_EventDetailsComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventInitialComponentImpl eventInitialComponentImpl, EventDetailsModule eventDetailsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventInitialComponentImpl = eventInitialComponentImpl;

      initialize(eventDetailsModuleParam);

    }

    /**
     * All four providers are cached per instance of this child component. They are built from the
     * module passed to plus, so each plus call yields a separate set.
     */
    private void initialize(EventDetailsModule eventDetailsModuleParam) {
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(EventDetailsModule_ProvideEventDetailsRepositoryFactory.create(eventDetailsModuleParam, serverComponentImpl.sdkProvider, appComponent.resourcesProvider));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(EventDetailsModule_ProvideEventDetailResourceProviderFactory.create(eventDetailsModuleParam, appComponent.resourcesProvider));
      this.provideGeometryControllerProvider = DoubleCheck.provider(EventDetailsModule_ProvideGeometryControllerFactory.create(eventDetailsModuleParam));
      // Both repository and resource providers must be assigned above before this line. The
      // factory receives them as Provider objects, not instances.
      this.eventDetailsViewModelFactoryProvider = DoubleCheck.provider(EventDetailsModule_EventDetailsViewModelFactoryFactory.create(eventDetailsModuleParam, provideEventDetailsRepositoryProvider, provideEventDetailResourceProvider, serverComponentImpl.provideDhisPeriodUtilsProvider, appComponent.preferenceProvider, provideGeometryControllerProvider, appComponent.locationProvider, provideEventDetailResourceProvider));
    }

    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment(eventDetailsFragment);
    }

    /**
     * Only the location provider and the view model factory are injected. The cached factory means
     * fragments injected through one child component share it.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventDetailsFragment_MembersInjector.injectFactory(instance, eventDetailsViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Component for the program screen. As in the other nested components, the constructor assigns
   * its three references before calling initialize with the module.
   */
  private static final class ProgramComponentImpl implements ProgramComponent {

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramComponentImpl programComponentImpl = this;

    private Provider<DhisTrackedEntityInstanceUtils> dhisTrackedEntityInstanceUtilsProvider;

    private Provider<DhisProgramUtils> dhisProgramUtilsProvider;

    private Provider<ProgramRepository> homeRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<ProgramPresenter> programPresenter$dhis2_v2_7_dhisDebugProvider;

    private Provider<ProgramAnimation> provideAnimationsProvider;

    private ProgramComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, ProgramModule programModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(programModuleParam);

    }
  }
}
