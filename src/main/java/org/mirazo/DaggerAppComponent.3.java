package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;

import javax.inject.Provider;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerComponent;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityComponent;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.ReservedValuesWorkerComponent;
import org.mirazo.data.service.ReservedValuesWorkerModule;
import org.mirazo.data.service.SyncDataWorkerComponent;
import org.mirazo.data.service.SyncDataWorkerModule;
import org.mirazo.data.service.SyncGranularRxComponent;
import org.mirazo.data.service.SyncGranularRxModule;
import org.mirazo.data.service.SyncInitWorkerComponent;
import org.mirazo.data.service.SyncInitWorkerModule;
import org.mirazo.data.service.SyncMetadataWorkerComponent;
import org.mirazo.data.service.SyncMetadataWorkerModule;
import org.mirazo.data.user.UserComponent;
import org.mirazo.form.data.GeometryController;
import org.mirazo.usescases.about.AboutComponent;
import org.mirazo.usescases.about.AboutModule;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableComponent;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableModule;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailComponent;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialComponent;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule;
import org.mirazo.usescases.enrollment.EnrollmentComponent;
import org.mirazo.usescases.enrollment.EnrollmentModule;
import org.mirazo.usescases.events.ScheduledEventComponent;
import org.mirazo.usescases.events.ScheduledEventModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_EventDetailsViewModelFactoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailResourceProviderFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailsRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideGeometryControllerFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule;
import org.mirazo.usescases.main.program.ProgramComponent;
import org.mirazo.usescases.main.program.ProgramModule;
import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.notes.noteDetail.NoteDetailComponent;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailComponent;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionInjector;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule;
import org.mirazo.usescases.qrCodes.QrComponent;
import org.mirazo.usescases.qrCodes.QrModule;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationComponent;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule;
import org.mirazo.usescases.qrReader.QrReaderComponent;
import org.mirazo.usescases.qrReader.QrReaderModule;
import org.mirazo.usescases.qrScanner.ScanComponent;
import org.mirazo.usescases.qrScanner.ScanModule;
import org.mirazo.usescases.reservedValue.ReservedValueComponent;
import org.mirazo.usescases.reservedValue.ReservedValueModule;
import org.mirazo.usescases.searchTrackEntity.SearchTEComponent;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule;
import org.mirazo.usescases.settings.SyncManagerComponent;
import org.mirazo.usescases.settings.SyncManagerModule;
import org.mirazo.usescases.settingsprogram.ProgramSettingsComponent;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule;
import org.mirazo.usescases.sms.SmsComponent;
import org.mirazo.usescases.sms.SmsModule;
import org.mirazo.usescases.sync.SyncComponent;
import org.mirazo.usescases.sync.SyncModule;
import org.mirazo.usescases.teiDashboard.TeiDashboardComponent;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteComponent;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteModule;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListComponent;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule;
import org.mirazo.utils.optionset.OptionSetComponent;
import org.mirazo.utils.optionset.OptionSetModule;
import org.mirazo.utils.session.PinDialog;
import org.mirazo.utils.session.PinDialog_MembersInjector;
import org.mirazo.utils.session.PinModule;
import org.mirazo.utils.session.PinModule_ProvidesPresenterFactory;
import org.mirazo.utils.session.PinPresenter;
import org.mirazo.utils.session.SessionComponent;
import org.hisp.dhis.android.core.D2;

/**
 * Root of the component tree. Children receive this instance rather than copies of its providers,
 * so root-level bindings such as preferenceProvider, resourcesProvider and locationProvider are
 * shared across every screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to every child so each can reach the root providers through one reference.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Per-user scope. Each plus method builds a fresh child on every call and never reuses one. It
   * passes down this user component together with the same server and app parents, so all children
   * created under one user share their bindings.
   */
  private static final class UserComponentImpl implements UserComponent {
    /**
     * Passed to each child built below, so children can reach this user's bindings.
     */
    private final UserComponentImpl userComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    @Override
    public ProgramEventDetailComponent plus(ProgramEventDetailModule programEventDetailModule) {
      // Preconditions.checkNotNull throws NullPointerException for a null module, so no child is
      // ever built without its module. Every plus method below follows the same
      // check-then-construct pattern.
      Preconditions.checkNotNull(programEventDetailModule);
      return new ProgramEventDetailComponentImpl(appComponent, serverComponentImpl, userComponentImpl, programEventDetailModule);
    }

    @Override
    public SearchTEComponent plus(SearchTEModule searchTEModule) {
      Preconditions.checkNotNull(searchTEModule);
      return new SearchTEComponentImpl(appComponent, serverComponentImpl, userComponentImpl, searchTEModule);
    }

    @Override
    public TeiDashboardComponent plus(TeiDashboardModule dashboardModule) {
      Preconditions.checkNotNull(dashboardModule);
      return new TeiDashboardComponentImpl(appComponent, serverComponentImpl, userComponentImpl, dashboardModule);
    }

    @Override
    public QrComponent plus(QrModule qrModule) {
      Preconditions.checkNotNull(qrModule);
      return new QrComponentImpl(appComponent, serverComponentImpl, userComponentImpl, qrModule);
    }

    @Override
    public QrEventsWORegistrationComponent plus(QrEventsWORegistrationModule qrModule) {
      Preconditions.checkNotNull(qrModule);
      return new QrEventsWORegistrationComponentImpl(appComponent, serverComponentImpl, userComponentImpl, qrModule);
    }

    @Override
    public TeiProgramListComponent plus(TeiProgramListModule teiProgramListModule) {
      Preconditions.checkNotNull(teiProgramListModule);
      return new TeiProgramListComponentImpl(appComponent, serverComponentImpl, userComponentImpl, teiProgramListModule);
    }

    @Override
    public ProgramComponent plus(ProgramModule programModule) {
      Preconditions.checkNotNull(programModule);
      return new ProgramComponentImpl(appComponent, serverComponentImpl, userComponentImpl, programModule);
    }

    @Override
    public EventInitialComponent plus(EventInitialModule eventInitialModule) {
      Preconditions.checkNotNull(eventInitialModule);
      return new EventInitialComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventInitialModule);
    }

    @Override
    public SyncManagerComponent plus(SyncManagerModule syncManagerModule) {
      Preconditions.checkNotNull(syncManagerModule);
      return new SyncManagerComponentImpl(appComponent, serverComponentImpl, userComponentImpl, syncManagerModule);
    }

    @Override
    public ProgramStageSelectionInjector plus(ProgramStageSelectionModule programStageSelectionModule) {
      Preconditions.checkNotNull(programStageSelectionModule);
      return new ProgramStageSelectionInjectorImpl(appComponent, serverComponentImpl, userComponentImpl, programStageSelectionModule);
    }

    @Override
    public QrReaderComponent plus(QrReaderModule qrReaderModule) {
      Preconditions.checkNotNull(qrReaderModule);
      return new QrReaderComponentImpl(appComponent, serverComponentImpl, userComponentImpl, qrReaderModule);
    }

    @Override
    public AboutComponent plus(AboutModule aboutModule) {
      Preconditions.checkNotNull(aboutModule);
      return new AboutComponentImpl(appComponent, serverComponentImpl, userComponentImpl, aboutModule);
    }

    @Override
    public DataSetDetailComponent plus(DataSetDetailModule dataSetDetailModel) {
      Preconditions.checkNotNull(dataSetDetailModel);
      return new odudd_DataSetDetailComponentImpl(appComponent, serverComponentImpl, userComponentImpl, dataSetDetailModel);
    }

    @Override
    public DataSetInitialComponent plus(DataSetInitialModule dataSetInitialModule) {
      Preconditions.checkNotNull(dataSetInitialModule);
      return new DataSetInitialComponentImpl(appComponent, serverComponentImpl, userComponentImpl, dataSetInitialModule);
    }

    @Override
    public DataSetTableComponent plus(DataSetTableModule dataSetTableModule) {
      Preconditions.checkNotNull(dataSetTableModule);
      return new DataSetTableComponentImpl(appComponent, serverComponentImpl, userComponentImpl, dataSetTableModule);
    }

    @Override
    public ReservedValueComponent plus(ReservedValueModule reservedValueModule) {
      Preconditions.checkNotNull(reservedValueModule);
      return new ReservedValueComponentImpl(appComponent, serverComponentImpl, userComponentImpl, reservedValueModule);
    }

    @Override
    public SyncDataWorkerComponent plus(SyncDataWorkerModule syncDataWorkerModule) {
      Preconditions.checkNotNull(syncDataWorkerModule);
      return new SyncDataWorkerComponentImpl(appComponent, serverComponentImpl, userComponentImpl, syncDataWorkerModule);
    }

    @Override
    public SyncMetadataWorkerComponent plus(SyncMetadataWorkerModule syncDataWorkerModule) {
      Preconditions.checkNotNull(syncDataWorkerModule);
      return new SyncMetadataWorkerComponentImpl(appComponent, serverComponentImpl, userComponentImpl, syncDataWorkerModule);
    }

    @Override
    public ReservedValuesWorkerComponent plus(ReservedValuesWorkerModule reservedValuesWorkerModule) {
      Preconditions.checkNotNull(reservedValuesWorkerModule);
      return new ReservedValuesWorkerComponentImpl(appComponent, serverComponentImpl, userComponentImpl, reservedValuesWorkerModule);
    }

    @Override
    public EventCaptureComponent plus(EventCaptureModule eventCaptureModule) {
      Preconditions.checkNotNull(eventCaptureModule);
      return new EventCaptureComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventCaptureModule);
    }

    @Override
    public SmsComponent plus(SmsModule smsModule) {
      Preconditions.checkNotNull(smsModule);
      return new SmsComponentImpl(appComponent, serverComponentImpl, userComponentImpl, smsModule);
    }

    @Override
    public NfcDataWriteComponent plus(NfcDataWriteModule nfcModule) {
      Preconditions.checkNotNull(nfcModule);
      return new NfcDataWriteComponentImpl(appComponent, serverComponentImpl, userComponentImpl, nfcModule);
    }

    @Override
    public SyncGranularRxComponent plus(SyncGranularRxModule syncGranularRxModule) {
      Preconditions.checkNotNull(syncGranularRxModule);
      return new SyncGranularRxComponentImpl(appComponent, serverComponentImpl, userComponentImpl, syncGranularRxModule);
    }

    @Override
    public SyncComponent plus(SyncModule syncModule) {
      Preconditions.checkNotNull(syncModule);
      return new SyncComponentImpl(appComponent, serverComponentImpl, userComponentImpl, syncModule);
    }

    @Override
    public SyncInitWorkerComponent plus(SyncInitWorkerModule syncInitWorkerModule) {
      Preconditions.checkNotNull(syncInitWorkerModule);
      return new SyncInitWorkerComponentImpl(appComponent, serverComponentImpl, userComponentImpl, syncInitWorkerModule);
    }

    @Override
    public EnrollmentComponent plus(EnrollmentModule enrollmentModule) {
      Preconditions.checkNotNull(enrollmentModule);
      return new EnrollmentComponentImpl(appComponent, serverComponentImpl, userComponentImpl, enrollmentModule);
    }

    @Override
    public ScheduledEventComponent plus(ScheduledEventModule scheduledEventModule) {
      Preconditions.checkNotNull(scheduledEventModule);
      return new ScheduledEventComponentImpl(appComponent, serverComponentImpl, userComponentImpl, scheduledEventModule);
    }

    @Override
    public OptionSetComponent plus(OptionSetModule optionSetModule) {
      Preconditions.checkNotNull(optionSetModule);
      return new OptionSetComponentImpl(appComponent, serverComponentImpl, userComponentImpl, optionSetModule);
    }

    @Override
    public NotesComponent plus(NotesModule notesModule) {
      Preconditions.checkNotNull(notesModule);
      return new odun2_NotesComponentImpl(appComponent, serverComponentImpl, userComponentImpl, notesModule);
    }

    @Override
    public NoteDetailComponent plus(NoteDetailModule noteDetailModule) {
      Preconditions.checkNotNull(noteDetailModule);
      return new NoteDetailComponentImpl(appComponent, serverComponentImpl, userComponentImpl, noteDetailModule);
    }

    @Override
    public ProgramSettingsComponent plus(SettingsProgramModule settingsProgramModule) {
      Preconditions.checkNotNull(settingsProgramModule);
      return new ProgramSettingsComponentImpl(appComponent, serverComponentImpl, userComponentImpl, settingsProgramModule);
    }

    @Override
    public ScanComponent plus(ScanModule scanModule) {
      Preconditions.checkNotNull(scanModule);
      return new ScanComponentImpl(appComponent, serverComponentImpl, userComponentImpl, scanModule);
    }

    @Override
    public FeatureConfigActivityComponent plus(FeatureConfigActivityModule featureModule) {
      Preconditions.checkNotNull(featureModule);
      return new FeatureConfigActivityComponentImpl(appComponent, serverComponentImpl, userComponentImpl, featureModule);
    }

    @Override
    public CalendarPickerComponent plus(CalendarPickerModule calendarPickerModule) {
      Preconditions.checkNotNull(calendarPickerModule);
      return new CalendarPickerComponentImpl(appComponent, serverComponentImpl, userComponentImpl, calendarPickerModule);
    }

    @Override
    public AnalyticsFragmentComponent plus(AnalyticsFragmentModule analyticsFragmentModule) {
      Preconditions.checkNotNull(analyticsFragmentModule);
      return new AnalyticsFragmentComponentImpl(appComponent, serverComponentImpl, userComponentImpl, analyticsFragmentModule);
    }

    @Override
    public RelationshipComponent plus(RelationshipModule relationshipModule) {
      Preconditions.checkNotNull(relationshipModule);
      return new RelationshipComponentImpl(appComponent, serverComponentImpl, userComponentImpl, relationshipModule);
    }

    @Override
    public EventDetailsComponent plus(EventDetailsModule eventDetailsModule) {
      Preconditions.checkNotNull(eventDetailsModule);
      return new odueei3_EventDetailsComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventDetailsModule);
    }

    @Override
    public SessionComponent plus(PinModule pinModule) {
      Preconditions.checkNotNull(pinModule);
      return new SessionComponentImpl(appComponent, serverComponentImpl, userComponentImpl, pinModule);
    }
  }

  /**
   * Component for the PIN dialog. It keeps the module itself because pinPresenter needs it on
   * every call, and it holds no scoped providers of its own.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Kept for symmetry with the other components; nothing in this class reads it.
     */
    private final SessionComponentImpl sessionComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final PinModule pinModule;

    private SessionComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        PinModule pinModuleParam) {
      // Parents are stored as given, not copied, so this component observes the same scoped
      // instances the user component hands to its other children.
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.pinModule = pinModuleParam;
    }

    /**
     * Not cached: every call asks the module for a presenter again. Each inject(PinDialog) gets
     * whatever providesPresenter returns at that moment. It is fed the server component's current
     * D2 and the app's PreferenceProvider.
     */
    private PinPresenter pinPresenter() {
      return PinModule_ProvidesPresenterFactory.providesPresenter(pinModule,
          (D2) serverComponentImpl.sdkProvider.get(),
          (PreferenceProvider) appComponent.preferenceProvider.get());
    }

    /**
     * The only entry point for the dialog. It defers to injectPinDialog and discards the returned
     * instance.
     */
    @Override
    public void inject(PinDialog pinDialog) {
      injectPinDialog(pinDialog);
    }

    /**
     * Sets the presenter on the given dialog and returns that same instance. A new presenter is
     * created per call, so injecting the same dialog twice replaces its presenter.
     */
    private PinDialog injectPinDialog(PinDialog instance) {
      PinDialog_MembersInjector.injectPresenter(instance, pinPresenter());
      return instance;
    }
  }

  /**
   * Component for the event details screen. It builds its four bindings once in initialize and
   * reuses them for the life of this instance. Parent components are passed by reference, so app-
   * and server-level bindings are the same objects its sibling components see.
   */
  private static final class odueei3_EventDetailsComponentImpl implements EventDetailsComponent {
    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    /**
     * Nothing in this class reads this self-reference; the scoped state lives in the provider
     * fields above.
     */
    private final odueei3_EventDetailsComponentImpl odueei3_EventDetailsComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private odueei3_EventDetailsComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventDetailsModule eventDetailsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      // The module is not kept as a field. initialize hands it to the factories below, which keep
      // it for later use.
      initialize(eventDetailsModuleParam);
    }

    private void initialize(final EventDetailsModule eventDetailsModuleParam) {
      // Each binding is wrapped in DoubleCheck, so it is built at most once per component instance
      // and then reused. A second fragment injected through this same component gets the same
      // repository, not a new one. The repository reads the server's sdkProvider and the app's
      // resourcesProvider, so both parents must already hold their providers when this runs.
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(EventDetailsModule_ProvideEventDetailsRepositoryFactory.create(eventDetailsModuleParam, serverComponentImpl.sdkProvider, appComponent.resourcesProvider));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(EventDetailsModule_ProvideEventDetailResourceProviderFactory.create(eventDetailsModuleParam, appComponent.resourcesProvider));
      // Takes only the module, so the geometry controller depends on no parent binding and can be
      // built in any order relative to the others.
      this.provideGeometryControllerProvider = DoubleCheck.provider(EventDetailsModule_ProvideGeometryControllerFactory.create(eventDetailsModuleParam));
      // This line must stay after the three above. It reads their fields at this moment, so moving
      // it up would hand null providers to the factory. The same scoped resource provider fills
      // two of its parameters, so both receive one shared instance.
      this.eventDetailsViewModelFactoryProvider = DoubleCheck.provider(EventDetailsModule_EventDetailsViewModelFactoryFactory.create(eventDetailsModuleParam, provideEventDetailsRepositoryProvider, provideEventDetailResourceProvider, serverComponentImpl.provideDhisPeriodUtilsProvider, appComponent.preferenceProvider, provideGeometryControllerProvider, appComponent.locationProvider, provideEventDetailResourceProvider));
    }

    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment(eventDetailsFragment);
    }
  }
}
