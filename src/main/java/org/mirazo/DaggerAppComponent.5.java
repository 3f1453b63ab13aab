package org.mirazo;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils_Factory;
import org.mirazo.data.dhislogic.DhisEventUtils;
import org.mirazo.data.dhislogic.DhisEventUtils_Factory;
import org.mirazo.data.service.SyncGranularRxComponent;
import org.mirazo.data.service.SyncGranularRxModule;
import org.mirazo.data.service.SyncInitWorker;
import org.mirazo.data.service.SyncInitWorkerComponent;
import org.mirazo.data.service.SyncInitWorkerModule;
import org.mirazo.data.service.SyncInitWorkerModule_SyncPresenterFactory;
import org.mirazo.data.service.SyncInitWorkerModule_SyncRepositoryFactory;
import org.mirazo.data.service.SyncInitWorker_MembersInjector;
import org.mirazo.data.service.SyncRepository;
import org.mirazo.form.data.EnrollmentRepository;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.form.ui.provider.EnrollmentFormLabelsProvider;
import org.mirazo.form.ui.provider.EnrollmentResultDialogUiProvider;
import org.mirazo.usescases.enrollment.EnrollmentActivity;
import org.mirazo.usescases.enrollment.EnrollmentActivity_MembersInjector;
import org.mirazo.usescases.enrollment.EnrollmentComponent;
import org.mirazo.usescases.enrollment.EnrollmentFormRepository;
import org.mirazo.usescases.enrollment.EnrollmentModule;
import org.mirazo.usescases.enrollment.EnrollmentModule_FieldFactoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_FormRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideDataEntryRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideDataEntryResultDialogProviderFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideEnrollmentRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvidePresenterFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideProgramRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideTeiRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_RulesRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.enrollment.EnrollmentPresenterImpl;
import org.mirazo.usescases.events.ScheduledEventActivity;
import org.mirazo.usescases.events.ScheduledEventActivity_MembersInjector;
import org.mirazo.usescases.events.ScheduledEventComponent;
import org.mirazo.usescases.events.ScheduledEventContract;
import org.mirazo.usescases.events.ScheduledEventModule;
import org.mirazo.usescases.events.ScheduledEventModule_ProvidePresenter$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesFragment;
import org.mirazo.usescases.notes.NotesFragment_MembersInjector;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.notes.NotesModule_ProvidesNotesRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.notes.NotesModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.notes.NotesPresenter;
import org.mirazo.usescases.notes.NotesRepository;
import org.mirazo.usescases.sync.SyncActivity;
import org.mirazo.usescases.sync.SyncActivity_MembersInjector;
import org.mirazo.usescases.sync.SyncAnimations;
import org.mirazo.usescases.sync.SyncComponent;
import org.mirazo.usescases.sync.SyncModule;
import org.mirazo.usescases.sync.SyncModule_ProvidePresenterFactory;
import org.mirazo.usescases.sync.SyncPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.optionset.OptionSetComponent;
import org.mirazo.utils.optionset.OptionSetDialog;
import org.mirazo.utils.optionset.OptionSetDialog_MembersInjector;
import org.mirazo.utils.optionset.OptionSetModule;
import org.mirazo.utils.optionset.OptionSetModule_ProvidesPresenterFactory;
import org.mirazo.utils.optionset.OptionSetPresenter;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;

/**
 * Root component. Each nested component below receives this instance together with the server and
 * user components, and takes its app-wide providers (schedulers, analytics, location, resources,
 * preferences) from these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class odun2_NotesComponentImpl implements NotesComponent {
    private Provider<NotesRepository> providesNotesRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<NotesPresenter> providesPresenter$dhis2_v2_7_dhisDebugProvider;

    private final odun2_NotesComponentImpl odun2_NotesComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private odun2_NotesComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        NotesModule notesModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      initialize(notesModuleParam);
    }

    private void initialize(NotesModule notesModuleParam) {
      // DoubleCheck caches the object from the first get() and returns it for the life of this
      // component. A new component instance creates its own repository.
      this.providesNotesRepository$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(NotesModule_ProvidesNotesRepository$dhis2_v2_7_dhisDebugFactory.create(notesModuleParam, this.serverComponentImpl.sdkProvider));
      // Must follow the repository line, because the presenter factory takes
      // providesNotesRepository$dhis2_v2_7_dhisDebugProvider by reference right here. The
      // presenter is also cached per component, so injecting two fragments through one component
      // gives them the same presenter.
      this.providesPresenter$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(NotesModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory.create(notesModuleParam, this.providesNotesRepository$dhis2_v2_7_dhisDebugProvider, this.appComponent.schedulerProvider));
    }

    @Override
    public void inject(NotesFragment fragment) {
      injectNotesFragment(fragment);
    }

    /**
     * Base-class fields are set first, then the fragment's own presenter, so the fragment never
     * holds a presenter without its location provider.
     */
    private NotesFragment injectNotesFragment(NotesFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      NotesFragment_MembersInjector.injectPresenter(instance, providesPresenter$dhis2_v2_7_dhisDebugProvider.get());
      return instance;
    }
  }

  /**
   * Has no initialize step and caches no presenter. It keeps the module so that it can build the
   * presenter when it is needed.
   */
  private static final class OptionSetComponentImpl implements OptionSetComponent {
    private final OptionSetComponentImpl optionSetComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final OptionSetModule optionSetModule;

    private OptionSetComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        OptionSetModule optionSetModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      this.optionSetModule = optionSetModuleParam;
    }

    private OptionSetPresenter optionSetPresenter() {
      // Builds a new presenter on every call. Each injected dialog therefore gets its own
      // presenter, unlike the DoubleCheck-cached presenters in the other components.
      return OptionSetModule_ProvidesPresenterFactory.providesPresenter(optionSetModule, (D2) serverComponentImpl.sdkProvider.get(), (SchedulerProvider) appComponent.schedulerProvider.get());
    }

    @Override
    public void inject(OptionSetDialog syncStatusDialog) {
      injectOptionSetDialog(syncStatusDialog);
    }

    private OptionSetDialog injectOptionSetDialog(OptionSetDialog instance) {
      OptionSetDialog_MembersInjector.injectPresenter(instance, optionSetPresenter());
      return instance;
    }
  }

  private static final class ScheduledEventComponentImpl implements ScheduledEventComponent {
    private Provider<DhisEventUtils> dhisEventUtilsProvider;

    private Provider<ScheduledEventContract.Presenter> providePresenter$dhis2_v2_7_dhisDebugProvider;

    private final ScheduledEventComponentImpl scheduledEventComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private ScheduledEventComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        ScheduledEventModule scheduledEventModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      initialize(scheduledEventModuleParam);
    }

    private void initialize(ScheduledEventModule scheduledEventModuleParam) {
      // A plain factory with no caching. It must be assigned before the next line, which passes it
      // to the presenter factory.
      this.dhisEventUtilsProvider = DhisEventUtils_Factory.create(serverComponentImpl.sdkProvider);
      // The presenter is cached for this component, so the DhisEventUtils built for it is
      // effectively created only once here.
      this.providePresenter$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(ScheduledEventModule_ProvidePresenter$dhis2_v2_7_dhisDebugFactory.create(scheduledEventModuleParam, serverComponentImpl.sdkProvider, dhisEventUtilsProvider));
    }

    @Override
    public void inject(ScheduledEventActivity scheduledEventActivity) {
      injectScheduledEventActivity(scheduledEventActivity);
    }

    /**
     * Fields from the activity base class are injected before the activity's own presenter, in the
     * same order as the other activity injectors.
     */
    private ScheduledEventActivity injectScheduledEventActivity(ScheduledEventActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      ScheduledEventActivity_MembersInjector.injectPresenter(instance, providePresenter$dhis2_v2_7_dhisDebugProvider.get());
      return instance;
    }
  }

  private static final class EnrollmentComponentImpl implements EnrollmentComponent {
    private Provider<EnrollmentObjectRepository> provideEnrollmentRepositoryProvider;

    private Provider<FieldViewModelFactory> fieldFactoryProvider;

    private Provider<EnrollmentFormLabelsProvider> provideEnrollmentFormLabelsProvider;

    private Provider<EnrollmentRepository> provideDataEntryRepositoryProvider;

    private Provider<TrackedEntityInstanceObjectRepository> provideTeiRepositoryProvider;

    private Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> provideProgramRepositoryProvider;

    private Provider<RulesRepository> rulesRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<DhisEnrollmentUtils> dhisEnrollmentUtilsProvider;

    private Provider<EnrollmentFormRepository> formRepositoryProvider;

    private Provider<EnrollmentPresenterImpl> providePresenterProvider;

    private Provider<EnrollmentResultDialogUiProvider> provideDataEntryResultDialogProvider;

    private final EnrollmentComponentImpl enrollmentComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private EnrollmentComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        EnrollmentModule enrollmentModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      initialize(enrollmentModuleParam);
    }

    /**
     * Assignment order matters here. Each factory takes the provider fields as they stand when it
     * is created, so a provider must be assigned before any later line that passes it on. Moving a
     * line above one of its inputs would hand that factory null.
     */
    private void initialize(EnrollmentModule enrollmentModuleParam) {
      this.provideEnrollmentRepositoryProvider = DoubleCheck.provider(EnrollmentModule_ProvideEnrollmentRepositoryFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider));
      this.fieldFactoryProvider = DoubleCheck.provider(EnrollmentModule_FieldFactoryFactory.create(enrollmentModuleParam, appComponent.contextProvider, serverComponentImpl.sdkProvider, appComponent.resourcesProvider));
      this.provideEnrollmentFormLabelsProvider = DoubleCheck.provider(EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory.create(enrollmentModuleParam, appComponent.resourcesProvider));
      // Needs fieldFactoryProvider and provideEnrollmentFormLabelsProvider from the two lines
      // above.
      this.provideDataEntryRepositoryProvider = DoubleCheck.provider(EnrollmentModule_ProvideDataEntryRepositoryFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider, fieldFactoryProvider, provideEnrollmentFormLabelsProvider));
      // Takes provideEnrollmentRepositoryProvider from the first line. It shares that memoized
      // provider, so the TEI repository sees the same enrollment repository instance as everything
      // else in this component.
      this.provideTeiRepositoryProvider = DoubleCheck.provider(EnrollmentModule_ProvideTeiRepositoryFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider, provideEnrollmentRepositoryProvider));
      this.provideProgramRepositoryProvider = DoubleCheck.provider(EnrollmentModule_ProvideProgramRepositoryFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider));
      this.rulesRepository$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(EnrollmentModule_RulesRepository$dhis2_v2_7_dhisDebugFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider));
      // Not wrapped in DoubleCheck, so every get() builds a new DhisEnrollmentUtils. Only the form
      // repository below uses it, and that repository is memoized, so in practice it is created
      // once per component.
      this.dhisEnrollmentUtilsProvider = DhisEnrollmentUtils_Factory.create(serverComponentImpl.sdkProvider);
      // Depends on the rules, enrollment, program and TEI repositories and on the enrollment
      // utils. All of them must already be assigned above this line.
      this.formRepositoryProvider = DoubleCheck.provider(EnrollmentModule_FormRepositoryFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider, rulesRepository$dhis2_v2_7_dhisDebugProvider, provideEnrollmentRepositoryProvider, provideProgramRepositoryProvider, provideTeiRepositoryProvider, dhisEnrollmentUtilsProvider));
      // Comes last among the repository wiring because it consumes formRepositoryProvider. Every
      // repository it receives is the same memoized instance that the form repository got.
      this.providePresenterProvider = DoubleCheck.provider(EnrollmentModule_ProvidePresenterFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider, provideEnrollmentRepositoryProvider, provideDataEntryRepositoryProvider, provideTeiRepositoryProvider, provideProgramRepositoryProvider, appComponent.schedulerProvider, formRepositoryProvider, appComponent.providesAnalyticsHelperProvider, appComponent.providesMatomoAnalyticsControllerProvider));
      this.provideDataEntryResultDialogProvider = DoubleCheck.provider(EnrollmentModule_ProvideDataEntryResultDialogProviderFactory.create(enrollmentModuleParam, appComponent.resourcesProvider));
    }

    @Override
    public void inject(EnrollmentActivity activity) {
      injectEnrollmentActivity(activity);
    }

    /**
     * Base-class members come first, then the cached presenter and the result-dialog provider. A
     * second inject through the same component reuses both cached instances.
     */
    private EnrollmentActivity injectEnrollmentActivity(EnrollmentActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EnrollmentActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EnrollmentActivity_MembersInjector.injectEnrollmentResultDialogUiProvider(instance, provideDataEntryResultDialogProvider.get());
      return instance;
    }
  }

  private static final class SyncInitWorkerComponentImpl implements SyncInitWorkerComponent {
    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenterProvider;

    private final SyncInitWorkerComponentImpl syncInitWorkerComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private SyncInitWorkerComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        SyncInitWorkerModule syncInitWorkerModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      initialize(syncInitWorkerModuleParam);
    }

    private void initialize(SyncInitWorkerModule syncInitWorkerModuleParam) {
      this.syncRepositoryProvider = DoubleCheck.provider(SyncInitWorkerModule_SyncRepositoryFactory.create(syncInitWorkerModuleParam, serverComponentImpl.sdkProvider));
      // The presenter factory receives syncRepositoryProvider, so the repository line must stay
      // above it. Both are cached, so one repository backs the presenter for this component.
      this.syncPresenterProvider = DoubleCheck.provider(SyncInitWorkerModule_SyncPresenterFactory.create(syncInitWorkerModuleParam, serverComponentImpl.sdkProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, appComponent.providesAnalyticsHelperProvider, serverComponentImpl.providesSyncStatusControllerProvider, syncRepositoryProvider));
    }

    @Override
    public void inject(SyncInitWorker syncInitWorker) {
      injectSyncInitWorker(syncInitWorker);
    }

    private SyncInitWorker injectSyncInitWorker(SyncInitWorker instance) {
      // Every inject through this component hands out the same cached presenter.
      SyncInitWorker_MembersInjector.injectPresenter(instance, syncPresenterProvider.get());
      return instance;
    }
  }

  private static final class SyncComponentImpl implements SyncComponent {
    private Provider<SyncPresenter> providePresenterProvider;

    private final SyncComponentImpl syncComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private SyncComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        SyncModule syncModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      initialize(syncModuleParam);
    }

    private void initialize(SyncModule syncModuleParam) {
      // Built only from app-level providers. Nothing here comes from the server component.
      this.providePresenterProvider = DoubleCheck.provider(SyncModule_ProvidePresenterFactory.create(syncModuleParam, appComponent.schedulerProvider, appComponent.providesWorkManagerControllerProvider, appComponent.preferenceProvider));
    }

    @Override
    public void inject(SyncActivity syncActivity) {
      injectSyncActivity(syncActivity);
    }

    /**
     * Same base-class-first order as the other activity injectors.
     */
    private SyncActivity injectSyncActivity(SyncActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      SyncActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      // Created directly with no provider, so every injected SyncActivity gets a new
      // SyncAnimations instance.
      SyncActivity_MembersInjector.injectAnimations(instance, new SyncAnimations());
      return instance;
    }
  }

  private static final class SyncGranularRxComponentImpl implements SyncGranularRxComponent {
    /**
     * Same fields as SyncInitWorkerComponentImpl. Its initialize step fills the repository and
     * presenter providers from the module passed to the constructor.
     */
    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenterProvider;

    private final SyncGranularRxComponentImpl syncGranularRxComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private SyncGranularRxComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        SyncGranularRxModule syncGranularRxModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      initialize(syncGranularRxModuleParam);
    }

  }
}
