package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.data.dhislogic.DhisProgramUtils;
import org.mirazo.data.dhislogic.DhisProgramUtils_Factory;
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils;
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils_Factory;
import org.mirazo.data.forms.FormRepository;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.data.qr.QRInterface;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.main.program.ProgramAnimation;
import org.mirazo.usescases.main.program.ProgramComponent;
import org.mirazo.usescases.main.program.ProgramFragment;
import org.mirazo.usescases.main.program.ProgramFragment_MembersInjector;
import org.mirazo.usescases.main.program.ProgramModule;
import org.mirazo.usescases.main.program.ProgramModule_HomeRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.main.program.ProgramModule_ProgramPresenter$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.main.program.ProgramModule_ProvideAnimationsFactory;
import org.mirazo.usescases.main.program.ProgramPresenter;
import org.mirazo.usescases.main.program.ProgramRepository;
import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.qrCodes.QrActivity;
import org.mirazo.usescases.qrCodes.QrActivity_MembersInjector;
import org.mirazo.usescases.qrCodes.QrComponent;
import org.mirazo.usescases.qrCodes.QrContracts;
import org.mirazo.usescases.qrCodes.QrModule;
import org.mirazo.usescases.qrCodes.QrModule_ProvidePresenterFactory;
import org.mirazo.usescases.qrCodes.QrModule_ProvidesQRInterfaceFactory;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity_MembersInjector;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationComponent;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule_ProvidePresenterFactory;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule_ProvidesQRInterfaceFactory;
import org.mirazo.usescases.teiDashboard.DashboardRepository;
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.mirazo.usescases.teiDashboard.TeiDashboardComponent;
import org.mirazo.usescases.teiDashboard.TeiDashboardContracts;
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity;
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity_MembersInjector;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_DashboardRepositoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_FormRepositoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_PageConfiguratorFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_ProvidePresenterFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_RuleEngineRepositoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_RulesRepositoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_TeiAttributesProviderFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity_MembersInjector;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListAdapter;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListComponent;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule_EventDetailRepositoryFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule_ProvideInteractorFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule_ProvideProgramEventDetailAdapterFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListRepository;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Root component. Nested components get this instance so they read the application-wide providers
 * (scheduler, analytics, filter manager, location) from one place instead of building their own
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Holds the providers for the program list screen. Its cached repository, presenter and
   * animation live as long as this component, so each new ProgramComponent gives the fragment a
   * new presenter.
   */
  private static final class ProgramComponentImpl implements ProgramComponent {
    private final DaggerAppComponent appComponent;

    private final UserComponentImpl userComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private Provider<ProgramRepository> homeRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<DhisProgramUtils> dhisProgramUtilsProvider;

    private Provider<DhisTrackedEntityInstanceUtils> dhisTrackedEntityInstanceUtilsProvider;

    private Provider<ProgramPresenter> programPresenter$dhis2_v2_7_dhisDebugProvider;

    private Provider<ProgramAnimation> provideAnimationsProvider;

    private ProgramComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        ProgramModule programModuleParam) {
      this.appComponent = appComponent;
      this.userComponentImpl = userComponentImpl;
      this.serverComponentImpl = serverComponentImpl;

      initialize(programModuleParam);
    }

    /**
     * Providers are assigned in dependency order. A factory keeps the provider reference it is
     * given at create time, so passing a field that is still unassigned would store null and fail
     * on the first get().
     */
    private void initialize(final ProgramModule programModuleParam) {
      // This provider and the one below are not wrapped in DoubleCheck, so every get() builds a
      // new instance. Here only the cached home repository asks for them, so each is built once
      // per component.
      this.dhisProgramUtilsProvider =
          DhisProgramUtils_Factory.create(serverComponentImpl.sdkProvider);

      this.dhisTrackedEntityInstanceUtilsProvider =
          DhisTrackedEntityInstanceUtils_Factory.create(serverComponentImpl.sdkProvider);

      // DoubleCheck builds the value on the first get() and returns that same instance on every
      // later get() on this component, even when called from several threads.
      this.homeRepository$dhis2_v2_7_dhisDebugProvider =
          DoubleCheck.provider(
              ProgramModule_HomeRepository$dhis2_v2_7_dhisDebugFactory.create(
                  programModuleParam,
                  serverComponentImpl.sdkProvider,
                  userComponentImpl.filterPresenterProvider,
                  dhisProgramUtilsProvider,
                  dhisTrackedEntityInstanceUtilsProvider,
                  appComponent.schedulerProvider));

      // Takes the cached home repository provider, so the presenter and any other consumer in this
      // component share one repository instance.
      this.programPresenter$dhis2_v2_7_dhisDebugProvider =
          DoubleCheck.provider(
              ProgramModule_ProgramPresenter$dhis2_v2_7_dhisDebugFactory.create(
                  programModuleParam,
                  homeRepository$dhis2_v2_7_dhisDebugProvider,
                  appComponent.schedulerProvider,
                  serverComponentImpl.providesThemeManagerProvider,
                  appComponent.filterManagerProvider,
                  appComponent.providesMatomoAnalyticsControllerProvider,
                  serverComponentImpl.providesSyncStatusControllerProvider));

      // Cached like the presenter, so reinjecting through the same component reuses the same
      // animation object.
      this.provideAnimationsProvider =
          DoubleCheck.provider(ProgramModule_ProvideAnimationsFactory.create(programModuleParam));
    }

    @Override
    public void inject(ProgramFragment programFragment) {
      injectProgramFragment(programFragment);
    }

    /**
     * Base-class members are set before the fragment's own fields. The presenter get() here is
     * what first builds the utils, repository and presenter chain.
     */
    private ProgramFragment injectProgramFragment(ProgramFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, (LocationProvider) appComponent.locationProvider.get());
      ProgramFragment_MembersInjector.injectPresenter(
          instance, programPresenter$dhis2_v2_7_dhisDebugProvider.get());
      ProgramFragment_MembersInjector.injectAnimation(instance, provideAnimationsProvider.get());
      return instance;
    }
  }

  /**
   * Holds the providers for the program list of one tracked entity instance. Each instance of this
   * component has its own repository, interactor, presenter and adapter.
   */
  private static final class TeiProgramListComponentImpl implements TeiProgramListComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiProgramListComponentImpl teiProgramListComponentImpl = this;

    private Provider<TeiProgramListRepository> eventDetailRepositoryProvider;

    private Provider<TeiProgramListContract.Interactor> provideInteractorProvider;

    private Provider<TeiProgramListContract.Presenter> providesPresenterProvider;

    private Provider<TeiProgramListAdapter> provideProgramEventDetailAdapterProvider;

    private TeiProgramListComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        TeiProgramListModule teiProgramListModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(teiProgramListModuleParam);
    }

    /**
     * Repository, interactor, presenter and adapter depend on each other in this order. Moving an
     * assignment above the one it depends on would hand a null provider to its factory.
     */
    private void initialize(final TeiProgramListModule teiProgramListModuleParam) {
      this.eventDetailRepositoryProvider =
          DoubleCheck.provider(
              TeiProgramListModule_EventDetailRepositoryFactory.create(
                  teiProgramListModuleParam, serverComponentImpl.sdkProvider));

      this.provideInteractorProvider =
          DoubleCheck.provider(
              TeiProgramListModule_ProvideInteractorFactory.create(
                  teiProgramListModuleParam,
                  eventDetailRepositoryProvider,
                  serverComponentImpl.providesSyncStatusControllerProvider));

      this.providesPresenterProvider =
          DoubleCheck.provider(
              TeiProgramListModule_ProvidesPresenterFactory.create(
                  teiProgramListModuleParam,
                  provideInteractorProvider,
                  appComponent.preferenceProvider,
                  appComponent.providesAnalyticsHelperProvider,
                  serverComponentImpl.sdkProvider));

      // The adapter is built from the same cached presenter provider that the activity receives,
      // so the adapter and the activity talk to one presenter instance.
      this.provideProgramEventDetailAdapterProvider =
          DoubleCheck.provider(
              TeiProgramListModule_ProvideProgramEventDetailAdapterFactory.create(
                  teiProgramListModuleParam, providesPresenterProvider));
    }

    @Override
    public void inject(TeiProgramListActivity activity) {
      injectTeiProgramListActivity(activity);
    }

    /**
     * Base-class members are set first, then the screen's own fields. Theme manager and sync
     * status controller come from the server-level component and are shared with the other screens
     * under it.
     */
    private TeiProgramListActivity injectTeiProgramListActivity(TeiProgramListActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, (LocationProvider) appComponent.locationProvider.get());
      TeiProgramListActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      TeiProgramListActivity_MembersInjector.injectAdapter(
          instance, provideProgramEventDetailAdapterProvider.get());
      TeiProgramListActivity_MembersInjector.injectThemeManager(
          instance, (ThemeManager) serverComponentImpl.providesThemeManagerProvider.get());
      TeiProgramListActivity_MembersInjector.injectSyncStatusController(
          instance, (SyncStatusController) serverComponentImpl.providesSyncStatusControllerProvider.get());
      return instance;
    }
  }

  /**
   * Builds its own QRInterface and presenter. It does not share them with QrComponentImpl, even
   * though both are built from the same SDK provider.
   */
  private static final class QrEventsWORegistrationComponentImpl implements QrEventsWORegistrationComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final QrEventsWORegistrationComponentImpl qrEventsWORegistrationComponentImpl = this;

    private Provider<QRInterface> providesQRInterfaceProvider;

    private Provider<QrEventsWORegistrationContracts.Presenter> providePresenterProvider;

    private QrEventsWORegistrationComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        QrEventsWORegistrationModule qrEventsWORegistrationModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(qrEventsWORegistrationModuleParam);
    }

    /**
     * The QR interface must be assigned before the presenter, because the presenter factory keeps
     * the reference it is given here.
     */
    private void initialize(final QrEventsWORegistrationModule qrEventsWORegistrationModuleParam) {
      this.providesQRInterfaceProvider =
          DoubleCheck.provider(
              QrEventsWORegistrationModule_ProvidesQRInterfaceFactory.create(
                  qrEventsWORegistrationModuleParam, serverComponentImpl.sdkProvider));

      this.providePresenterProvider =
          DoubleCheck.provider(
              QrEventsWORegistrationModule_ProvidePresenterFactory.create(
                  qrEventsWORegistrationModuleParam, providesQRInterfaceProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(QrEventsWORegistrationActivity qrActivity) {
      injectQrEventsWORegistrationActivity(qrActivity);
    }

    /**
     * Only the presenter is specific to this screen. The analytics helper, crash report controller
     * and location provider are the same objects the root component hands to every activity.
     */
    private QrEventsWORegistrationActivity injectQrEventsWORegistrationActivity(QrEventsWORegistrationActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, (LocationProvider) appComponent.locationProvider.get());
      QrEventsWORegistrationActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same layout as the events QR component, but with its own module and presenter contract. Each
   * instance caches its own QR interface.
   */
  private static final class QrComponentImpl implements QrComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final QrComponentImpl qrComponentImpl = this;

    private Provider<QRInterface> providesQRInterfaceProvider;

    private Provider<QrContracts.Presenter> providePresenterProvider;

    private QrComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        QrModule qrModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(qrModuleParam);
    }

    private void initialize(final QrModule qrModuleParam) {
      this.providesQRInterfaceProvider =
          DoubleCheck.provider(
              QrModule_ProvidesQRInterfaceFactory.create(
                  qrModuleParam, serverComponentImpl.sdkProvider));

      this.providePresenterProvider =
          DoubleCheck.provider(
              QrModule_ProvidePresenterFactory.create(
                  qrModuleParam, providesQRInterfaceProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(QrActivity qrActivity) {
      injectQrActivity(qrActivity);
    }

    /**
     * The activity's presenter shares the QR interface cached in this component.
     */
    private QrActivity injectQrActivity(QrActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, (LocationProvider) appComponent.locationProvider.get());
      QrActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the dashboard providers. It is also the parent of the notes, indicators and TEI data
   * components, which reach the dashboard's cached instances through this object.
   */
  private static final class TeiDashboardComponentImpl implements TeiDashboardComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * Passed to the child components created by plus(), so they use this dashboard's cached
     * providers rather than new ones.
     */
    private final TeiDashboardComponentImpl teiDashboardComponentImpl = this;

    private Provider<TeiAttributesProvider> teiAttributesProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<TeiDashboardContracts.Presenter> providePresenterProvider;

    private Provider<NavigationPageConfigurator> pageConfiguratorProvider;

    private Provider<RulesRepository> rulesRepositoryProvider;

    private Provider<FormRepository> formRepositoryProvider;

    private Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

    private TeiDashboardComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        TeiDashboardModule teiDashboardModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(teiDashboardModuleParam);
    }

    /**
     * Assignment order follows the dependencies: attributes before dashboard repository, dashboard
     * repository before presenter and page configurator, rules before form repository, and form
     * repository before the rule engine repository.
     */
    private void initialize(final TeiDashboardModule teiDashboardModuleParam) {
      this.teiAttributesProvider =
          DoubleCheck.provider(
              TeiDashboardModule_TeiAttributesProviderFactory.create(
                  teiDashboardModuleParam, serverComponentImpl.sdkProvider));

      // Uses the cached attributes provider, so every consumer in this component reads from one
      // attributes instance.
      this.dashboardRepositoryProvider =
          DoubleCheck.provider(
              TeiDashboardModule_DashboardRepositoryFactory.create(
                  teiDashboardModuleParam,
                  serverComponentImpl.sdkProvider,
                  serverComponentImpl.provideChartsProvider,
                  appComponent.resourcesProvider,
                  teiAttributesProvider));

      this.providePresenterProvider =
          DoubleCheck.provider(
              TeiDashboardModule_ProvidePresenterFactory.create(
                  teiDashboardModuleParam,
                  dashboardRepositoryProvider,
                  appComponent.schedulerProvider,
                  appComponent.providesAnalyticsHelperProvider,
                  appComponent.preferenceProvider,
                  appComponent.filterManagerProvider,
                  appComponent.providesMatomoAnalyticsControllerProvider));

      // The page configurator and the presenter receive the same cached dashboard repository, so
      // navigation setup and presenter logic work on one repository instance.
      this.pageConfiguratorProvider =
          DoubleCheck.provider(
              TeiDashboardModule_PageConfiguratorFactory.create(
                  teiDashboardModuleParam, dashboardRepositoryProvider));

      this.rulesRepositoryProvider =
          DoubleCheck.provider(
              TeiDashboardModule_RulesRepositoryFactory.create(
                  teiDashboardModuleParam, serverComponentImpl.sdkProvider));

      // Depends on the cached rules repository assigned just above.
      this.formRepositoryProvider =
          DoubleCheck.provider(
              TeiDashboardModule_FormRepositoryFactory.create(
                  teiDashboardModuleParam,
                  rulesRepositoryProvider,
                  serverComponentImpl.sdkProvider));

      // Depends on the cached form repository, so form and rule engine code share one
      // FormRepository.
      this.ruleEngineRepositoryProvider =
          DoubleCheck.provider(
              TeiDashboardModule_RuleEngineRepositoryFactory.create(
                  teiDashboardModuleParam, serverComponentImpl.sdkProvider, formRepositoryProvider));
    }

    @Override
    public void inject(TeiDashboardMobileActivity mobileActivity) {
      injectTeiDashboardMobileActivity(mobileActivity);
    }

    /**
     * Each plus() call returns a new child component, so anything that child caches is fresh on
     * every call. Instances cached at dashboard level stay shared through this component.
     */
    @Override
    public NotesComponent plus(NotesModule notesModule) {
      // Throws NullPointerException on a null module right away, instead of later when a factory
      // first uses it.
      Preconditions.checkNotNull(notesModule);
      return new odun_NotesComponentImpl(
          appComponent, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, notesModule);
    }

    @Override
    public IndicatorsComponent plus(IndicatorsModule indicatorsModule) {
      Preconditions.checkNotNull(indicatorsModule);
      return new odutdi_IndicatorsComponentImpl(
          appComponent, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, indicatorsModule);
    }

    @Override
    public TEIDataComponent plus(TEIDataModule teiDataModule) {
      Preconditions.checkNotNull(teiDataModule);
      return new TEIDataComponentImpl(
          appComponent, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, teiDataModule);
    }

    /**
     * Base-class members are set first. The presenter and page configurator fetched here share the
     * cached dashboard repository, and the filter manager is the same one the presenter was built
     * with.
     */
    private TeiDashboardMobileActivity injectTeiDashboardMobileActivity(
        TeiDashboardMobileActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, (LocationProvider) appComponent.locationProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectFilterManager(
          instance, (FilterManager) appComponent.filterManagerProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectPageConfigurator(
          instance, pageConfiguratorProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectThemeManager(
          instance, (ThemeManager) serverComponentImpl.providesThemeManagerProvider.get());
      return instance;
    }
  }
}
