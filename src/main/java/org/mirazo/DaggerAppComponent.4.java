package org.mirazo;

import dagger.internal.DoubleCheck;

import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment;
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment_MembersInjector;
import dhis2.org.analytics.charts.ui.GroupAnalyticsViewModelFactory;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule_ProvideViewModelFactoryFactory;

import javax.inject.Provider;

import org.mirazo.animations.CarouselViewAnimations;
import org.mirazo.commons.dialogs.calendarpicker.CalendarPicker;
import org.mirazo.commons.dialogs.calendarpicker.CalendarPickerRepository;
import org.mirazo.commons.dialogs.calendarpicker.CalendarPicker_MembersInjector;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerComponent;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule_ProvidesCalendarPickerPresenterFactory;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityComponent;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule_ProvideViewModelFactoryFactory;
import org.mirazo.commons.featureconfig.ui.FeatureConfigView;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModelFactory;
import org.mirazo.commons.featureconfig.ui.FeatureConfigView_MembersInjector;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesPresenter;
import org.mirazo.usescases.notes.NotesRepository;
import org.mirazo.usescases.notes.noteDetail.NoteDetailActivity;
import org.mirazo.usescases.notes.noteDetail.NoteDetailActivity_MembersInjector;
import org.mirazo.usescases.notes.noteDetail.NoteDetailComponent;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule_ProvidesPresenterFactory;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule_ProvidesRepositoryFactory;
import org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter;
import org.mirazo.usescases.notes.noteDetail.NoteDetailRepository;
import org.mirazo.usescases.qrScanner.ScanActivity;
import org.mirazo.usescases.qrScanner.ScanActivity_MembersInjector;
import org.mirazo.usescases.qrScanner.ScanComponent;
import org.mirazo.usescases.qrScanner.ScanModule;
import org.mirazo.usescases.qrScanner.ScanModule_ProvidesRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.qrScanner.ScanRepository;
import org.mirazo.usescases.settingsprogram.ProgramSettingsComponent;
import org.mirazo.usescases.settingsprogram.SettingsProgramActivity;
import org.mirazo.usescases.settingsprogram.SettingsProgramActivity_MembersInjector;
import org.mirazo.usescases.settingsprogram.SettingsProgramAdapter;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule_ProvideAdapterFactory;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule_ProvidePresenterFactory;
import org.mirazo.usescases.settingsprogram.SettingsProgramPresenter;
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_AnimationsFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvidesRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_TeiAttributesProviderFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipPresenter;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipRepository;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for the event-details fragment. It holds only the app-level component.
   */
  private static final class odueei3_EventDetailsComponentImpl implements EventDetailsComponent {
    private final odueei3_EventDetailsComponentImpl odueei3_EventDetailsComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    private odueei3_EventDetailsComponentImpl(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment(eventDetailsFragment);
    }

    /**
     * Members declared on the shared base class are set before the fragment's own members. Its own
     * fields can therefore rely on the base fields already being present.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponent.locationProvider.get());
      EventDetailsFragment_MembersInjector.injectFactory(instance, eventDetailsViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the relationship fragment. Its scoped providers are created once in
   * initialize from the given module and live as long as this object.
   */
  private static final class RelationshipComponentImpl implements RelationshipComponent {
    private final RelationshipComponentImpl relationshipComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<TeiAttributesProvider> teiAttributesProvider;

    private Provider<RelationshipRepository> providesRepositoryProvider;

    private Provider<MapRelationshipsToFeatureCollection> provideMapRelationshipToFeatureCollectionProvider;

    private Provider<RelationshipPresenter> providesPresenterProvider;

    private Provider<CarouselViewAnimations> animationsProvider;

    /**
     * The parent references are stored before initialize runs because initialize reads
     * serverComponentImpl.sdkProvider and several appComponent providers. Reversing the order
     * would dereference null fields.
     */
    private RelationshipComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        RelationshipModule relationshipModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(relationshipModuleParam);

    }

    /**
     * Assignment order matters here. Each create call captures the Provider fields it is given at
     * that moment, so a provider must be assigned before any later line passes it on. Moving a
     * line up would hand a null provider to the next factory.
     */
    private void initialize(final RelationshipModule relationshipModuleParam) {
      // This must come before the repository provider on the next line, which takes it as a
      // dependency.
      this.teiAttributesProvider = DoubleCheck.provider(RelationshipModule_TeiAttributesProviderFactory.create(relationshipModuleParam, serverComponentImpl.sdkProvider));
      // This must be assigned before the presenter provider, which receives it. Both are wrapped
      // in DoubleCheck, so one repository is shared by the presenter and by every fragment
      // injected through this component instance.
      this.providesRepositoryProvider = DoubleCheck.provider(RelationshipModule_ProvidesRepositoryFactory.create(relationshipModuleParam, serverComponentImpl.sdkProvider, appComponent.resourcesProvider, teiAttributesProvider));
      this.provideMapRelationshipToFeatureCollectionProvider = DoubleCheck.provider(RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory.create(relationshipModuleParam));
      // The presenter is memoised by DoubleCheck. Repeated inject calls on the same component hand
      // out the same presenter instance. A new RelationshipComponentImpl gets a new one.
      this.providesPresenterProvider = DoubleCheck.provider(RelationshipModule_ProvidesPresenterFactory.create(relationshipModuleParam, serverComponentImpl.sdkProvider, providesRepositoryProvider, appComponent.schedulerProvider, appComponent.providesAnalyticsHelperProvider, provideMapRelationshipToFeatureCollectionProvider));
      this.animationsProvider = DoubleCheck.provider(RelationshipModule_AnimationsFactory.create(relationshipModuleParam));
    }

    @Override
    public void inject(RelationshipFragment relationshipFragment) {
      injectRelationshipFragment(relationshipFragment);
    }

    /**
     * The base fragment member comes first, then the relationship members. The presenter and
     * animations come from this component's memoised providers. The theme manager comes from the
     * server-level component.
     */
    private RelationshipFragment injectRelationshipFragment(RelationshipFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponent.locationProvider.get());
      RelationshipFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      RelationshipFragment_MembersInjector.injectAnimations(instance, animationsProvider.get());
      // A fresh ExternalMapNavigation is built on every injection. It is never cached or shared
      // between fragments.
      RelationshipFragment_MembersInjector.injectMapNavigation(instance, new ExternalMapNavigation());
      RelationshipFragment_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      return instance;
    }
  }

  /**
   * Analytics subcomponent with no cached providers. Each injection builds its view-model factory
   * anew.
   */
  private static final class AnalyticsFragmentComponentImpl implements AnalyticsFragmentComponent {
    private final AnalyticsFragmentComponentImpl analyticsFragmentComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final AnalyticsFragmentModule analyticsFragmentModule;

    private AnalyticsFragmentComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        AnalyticsFragmentModule analyticsFragmentModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.analyticsFragmentModule = analyticsFragmentModuleParam;

    }

    /**
     * This is not memoised. Every call builds a new GroupAnalyticsFragment factory from the
     * module, the server-level charts provider and the app-level analytics controller.
     */
    private GroupAnalyticsViewModelFactory groupAnalyticsViewModelFactory() {
      return AnalyticsFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(analyticsFragmentModule, serverComponentImpl.provideChartsProvider.get(), appComponent.providesMatomoAnalyticsControllerProvider.get());
    }

    @Override
    public void inject(GroupAnalyticsFragment groupAnalyticsFragment) {
      injectGroupAnalyticsFragment(groupAnalyticsFragment);
    }

    private GroupAnalyticsFragment injectGroupAnalyticsFragment(GroupAnalyticsFragment instance) {
      GroupAnalyticsFragment_MembersInjector.injectAnalyticsViewModelFactory(instance, groupAnalyticsViewModelFactory());
      return instance;
    }
  }

  /**
   * Calendar picker subcomponent. It keeps the module itself rather than providers, because the
   * repository is built per call.
   */
  private static final class CalendarPickerComponentImpl implements CalendarPickerComponent {
    private final CalendarPickerComponentImpl calendarPickerComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final CalendarPickerModule calendarPickerModule;

    private CalendarPickerComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        CalendarPickerModule calendarPickerModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.calendarPickerModule = calendarPickerModuleParam;

    }

    /**
     * A new CalendarPickerRepository is built on each call. Two pickers injected through the same
     * component do not share one.
     */
    private CalendarPickerRepository calendarPickerRepository() {
      return CalendarPickerModule_ProvidesCalendarPickerPresenterFactory.providesCalendarPickerPresenter(calendarPickerModule, appComponent.preferenceProvider.get());
    }

    @Override
    public void inject(CalendarPicker calendarPicker) {
      injectCalendarPicker(calendarPicker);
    }

    private CalendarPicker injectCalendarPicker(CalendarPicker instance) {
      CalendarPicker_MembersInjector.injectRepository(instance, calendarPickerRepository());
      return instance;
    }
  }

  /**
   * Feature-config subcomponent. Its only dependency is a view-model factory cached per component
   * instance.
   */
  private static final class FeatureConfigActivityComponentImpl implements FeatureConfigActivityComponent {
    private final FeatureConfigActivityComponentImpl featureConfigActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<FeatureConfigViewModelFactory> provideViewModelFactoryProvider;

    private FeatureConfigActivityComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        FeatureConfigActivityModule featureConfigActivityModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      // The parent references are set first, so they are available to anything initialize reads.
      initialize(featureConfigActivityModuleParam);

    }

    private void initialize(final FeatureConfigActivityModule featureConfigActivityModuleParam) {
      // This is wrapped in DoubleCheck, so every FeatureConfigView injected through this component
      // receives the same factory instance.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(FeatureConfigActivityModule_ProvideViewModelFactoryFactory.create(featureConfigActivityModuleParam, appComponent.provideRepositoryProvider));
    }

    @Override
    public void inject(FeatureConfigView featureConfigView) {
      injectFeatureConfigView(featureConfigView);
    }

    private FeatureConfigView injectFeatureConfigView(FeatureConfigView instance) {
      FeatureConfigView_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the scan activity. The repository is cached per component instance and built
   * from the server-level SDK provider.
   */
  private static final class ScanComponentImpl implements ScanComponent {
    private final ScanComponentImpl scanComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<ScanRepository> providesRepository$dhis2_v2_7_dhisDebugProvider;

    private ScanComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl, ScanModule scanModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      // The parents must be stored before initialize, since initialize reads
      // serverComponentImpl.sdkProvider.
      initialize(scanModuleParam);

    }

    private void initialize(final ScanModule scanModuleParam) {
      // The repository is memoised, so repeated injections through this component share one
      // ScanRepository.
      this.providesRepository$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(ScanModule_ProvidesRepository$dhis2_v2_7_dhisDebugFactory.create(scanModuleParam, serverComponentImpl.sdkProvider));
    }

    @Override
    public void inject(ScanActivity scanActivity) {
      injectScanActivity(scanActivity);
    }

    /**
     * The three base activity members are filled in first, then the scan repository. Every
     * activity injector here follows the same base-then-own order.
     */
    private ScanActivity injectScanActivity(ScanActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponent.locationProvider.get());
      ScanActivity_MembersInjector.injectScanRepository(instance, providesRepository$dhis2_v2_7_dhisDebugProvider.get());
      return instance;
    }
  }

  /**
   * Program settings subcomponent. It keeps the module and builds its adapter and presenter on
   * demand instead of caching them.
   */
  private static final class ProgramSettingsComponentImpl implements ProgramSettingsComponent {
    private final ProgramSettingsComponentImpl programSettingsComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SettingsProgramModule settingsProgramModule;

    private ProgramSettingsComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SettingsProgramModule settingsProgramModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.settingsProgramModule = settingsProgramModuleParam;

    }

    /**
     * A new adapter is created on every call, using the app-level resources provider.
     */
    private SettingsProgramAdapter settingsProgramAdapter() {
      return SettingsProgramModule_ProvideAdapterFactory.provideAdapter(settingsProgramModule, appComponent.resourcesProvider.get());
    }

    /**
     * A new presenter is built per call, from the server-level SDK and the app-level scheduler. It
     * is not cached across injections.
     */
    private SettingsProgramPresenter settingsProgramPresenter() {
      return SettingsProgramModule_ProvidePresenterFactory.providePresenter(settingsProgramModule, serverComponentImpl.sdkProvider.get(), appComponent.schedulerProvider.get());
    }

    @Override
    public void inject(SettingsProgramActivity activity) {
      injectSettingsProgramActivity(activity);
    }

    /**
     * The base activity members are set before the adapter and presenter. Each of those two is a
     * freshly built instance.
     */
    private SettingsProgramActivity injectSettingsProgramActivity(SettingsProgramActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponent.locationProvider.get());
      SettingsProgramActivity_MembersInjector.injectAdapter(instance, settingsProgramAdapter());
      SettingsProgramActivity_MembersInjector.injectPresenter(instance, settingsProgramPresenter());
      return instance;
    }
  }

  /**
   * Note-detail subcomponent. Both its providers are scoped to this instance by DoubleCheck.
   */
  private static final class NoteDetailComponentImpl implements NoteDetailComponent {
    private final NoteDetailComponentImpl noteDetailComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<NoteDetailRepository> providesRepositoryProvider;

    private Provider<NoteDetailPresenter> providesPresenterProvider;

    private NoteDetailComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        NoteDetailModule noteDetailModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      // Storing the parents first makes serverComponentImpl and appComponent readable inside
      // initialize.
      initialize(noteDetailModuleParam);

    }

    private void initialize(final NoteDetailModule noteDetailModuleParam) {
      // The repository provider has to exist before the presenter provider is built from it on the
      // next line.
      this.providesRepositoryProvider = DoubleCheck.provider(NoteDetailModule_ProvidesRepositoryFactory.create(noteDetailModuleParam, serverComponentImpl.sdkProvider));
      // The presenter is cached per NoteDetailComponentImpl by DoubleCheck, so it and its
      // repository live as long as this component.
      this.providesPresenterProvider = DoubleCheck.provider(NoteDetailModule_ProvidesPresenterFactory.create(noteDetailModuleParam, providesRepositoryProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(NoteDetailActivity noteDetailActivity) {
      injectNoteDetailActivity(noteDetailActivity);
    }

    /**
     * Base activity members first, then the cached presenter. A second activity injected through
     * the same component shares that presenter.
     */
    private NoteDetailActivity injectNoteDetailActivity(NoteDetailActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponent.locationProvider.get());
      NoteDetailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Notes subcomponent. Unlike its siblings, its constructor takes only the parent components and
   * no module.
   */
  private static final class odun2_NotesComponentImpl implements NotesComponent {
    private final odun2_NotesComponentImpl odun2_NotesComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<NotesRepository> providesNotesRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<NotesPresenter> providesPresenter$dhis2_v2_7_dhisDebugProvider;

    private odun2_NotesComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

    }
  }
}
