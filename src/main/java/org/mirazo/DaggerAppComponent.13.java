package org.mirazo;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.filters.di.FilterModule;
import org.mirazo.commons.locationprovider.LocationModule;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.network.NetworkUtilsModule;
import org.mirazo.commons.prefs.PreferenceModule;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.reporting.CrashReportModule;
import org.mirazo.commons.resources.LocaleSelector;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerModule;
import org.mirazo.data.dispatcher.DispatcherModule;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule;
import org.mirazo.data.service.workManager.WorkManagerModule;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.jira.JiraComponent;
import org.mirazo.usescases.jira.JiraFragment;
import org.mirazo.usescases.jira.JiraFragment_MembersInjector;
import org.mirazo.usescases.jira.JiraModule;
import org.mirazo.usescases.jira.JiraModule_JiraViewModelFactoryFactory;
import org.mirazo.usescases.jira.JiraViewModelFactory;
import org.mirazo.usescases.login.SyncIsPerformedInteractor;
import org.mirazo.usescases.main.HomeRepository;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.usescases.main.MainActivity_MembersInjector;
import org.mirazo.usescases.main.MainComponent;
import org.mirazo.usescases.main.MainModule;
import org.mirazo.usescases.main.MainModule_HomePresenterFactory;
import org.mirazo.usescases.main.MainModule_ProvideDeleteUserDataFactory;
import org.mirazo.usescases.main.MainModule_ProvideHomeRepositoryFactory;
import org.mirazo.usescases.main.MainModule_ProvidePageConfiguratorFactory;
import org.mirazo.usescases.main.MainModule_ProvideSyncIsPerfomedInteractorFactory;
import org.mirazo.usescases.main.MainModule_ProvidesNewFilterAdapterFactory;
import org.mirazo.usescases.main.MainPresenter;
import org.mirazo.usescases.settings.DeleteUserData;
import org.mirazo.usescases.troubleshooting.TroubleshootingComponent;
import org.mirazo.usescases.troubleshooting.TroubleshootingFragment;
import org.mirazo.usescases.troubleshooting.TroubleshootingFragment_MembersInjector;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule_ProvideRepositoryFactory;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule_ProvidesLocaleSelectorFactory;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule_ProvidesViewModelFactoryFactory;
import org.mirazo.usescases.troubleshooting.TroubleshootingRepository;
import org.mirazo.usescases.troubleshooting.TroubleshootingViewModelFactory;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.analytics.AnalyticsModule;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;
import org.hisp.dhis.android.core.D2;

public final class DaggerAppComponent implements AppComponent {
  private final FeatureConfigModule featureConfigModule;

  private final DaggerAppComponent appComponent = this;

  /**
   * Main-screen scope. Each provider below is memoized per instance, so one MainComponentImpl
   * hands out a single HomeRepository, MainPresenter, filter adapter and page configurator,
   * however many times it injects.
   */
  private static final class MainComponentImpl implements MainComponent {
    private Provider<HomeRepository> provideHomeRepositoryProvider;

    private Provider<DeleteUserData> provideDeleteUserDataProvider;

    private Provider<SyncIsPerformedInteractor> provideSyncIsPerfomedInteractorProvider;

    private Provider<MainPresenter> homePresenterProvider;

    private Provider<FiltersAdapter> providesNewFilterAdapterProvider;

    private Provider<NavigationPageConfigurator> providePageConfiguratorProvider;

    private final MainComponentImpl mainComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * The parent components must be stored before initialize runs, because initialize reads their
     * providers at once; reversing these steps would pass null providers into the factories.
     */
    private MainComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        MainModule mainModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(mainModule);

    }

    /**
     * Assignment order matters: the presenter factory captures the repository, delete-user-data
     * and sync-interactor providers, and the page configurator captures the repository provider,
     * so those must already be assigned or the factories keep null. Sharing one memoized
     * repository means the presenter and the page configurator see the same HomeRepository.
     */
    private void initialize(MainModule mainModule) {
      this.provideHomeRepositoryProvider = DoubleCheck.provider(MainModule_ProvideHomeRepositoryFactory.create(mainModule, serverComponentImpl.sdkProvider, serverComponentImpl.provideChartsProvider));
      this.provideDeleteUserDataProvider = DoubleCheck.provider(MainModule_ProvideDeleteUserDataFactory.create(mainModule, appComponent.providesWorkManagerControllerProvider, appComponent.preferenceProvider));
      this.provideSyncIsPerfomedInteractorProvider = DoubleCheck.provider(MainModule_ProvideSyncIsPerfomedInteractorFactory.create(mainModule, serverComponentImpl.configurationRepositoryProvider));
      this.homePresenterProvider = DoubleCheck.provider(MainModule_HomePresenterFactory.create(mainModule, provideHomeRepositoryProvider, appComponent.schedulerProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, appComponent.filterManagerProvider, userComponentImpl.filterRepositoryProvider, appComponent.providesMatomoAnalyticsControllerProvider, serverComponentImpl.configurationRepositoryProvider, provideDeleteUserDataProvider, provideSyncIsPerfomedInteractorProvider, serverComponentImpl.providesSyncStatusControllerProvider));
      this.providesNewFilterAdapterProvider = DoubleCheck.provider(MainModule_ProvidesNewFilterAdapterFactory.create(mainModule));
      this.providePageConfiguratorProvider = DoubleCheck.provider(MainModule_ProvidePageConfiguratorFactory.create(mainModule, provideHomeRepositoryProvider));
    }

    /**
     * Passing this component on lets the child reuse the memoized main-scope instances rather than
     * build its own.
     */
    @Override
    public JiraComponent plus(JiraModule jiraModule) {
      // A null module fails here with a NullPointerException, before any child component exists.
      Preconditions.checkNotNull(jiraModule);
      return new JiraComponentImpl(appComponent, serverComponentImpl, userComponentImpl, mainComponentImpl, jiraModule);
    }

    @Override
    public TroubleshootingComponent plus(TroubleshootingModule troubleShootingModule) {
      Preconditions.checkNotNull(troubleShootingModule);
      return new TroubleshootingComponentImpl(appComponent, serverComponentImpl, userComponentImpl, mainComponentImpl, troubleShootingModule);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Base-class fields are set before the MainActivity fields. Calling get on a memoized provider
     * creates the instance on first use and returns the same one afterwards.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      MainActivity_MembersInjector.injectPresenter(instance, homePresenterProvider.get());
      MainActivity_MembersInjector.injectNewAdapter(instance, providesNewFilterAdapterProvider.get());
      MainActivity_MembersInjector.injectPageConfigurator(instance, providePageConfiguratorProvider.get());
      return instance;
    }
  }

  /**
   * Nothing here is memoized. Every inject call builds a new LocaleSelector,
   * TroubleshootingRepository and view model factory, so two fragments injected from one component
   * never share them.
   */
  private static final class TroubleshootingComponentImpl implements TroubleshootingComponent {
    private final TroubleshootingComponentImpl troubleshootingComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final MainComponentImpl mainComponentImpl;

    private final TroubleshootingModule troubleshootingModule;

    private TroubleshootingComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        MainComponentImpl mainComponentImpl, TroubleshootingModule troubleshootingModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.mainComponentImpl = mainComponentImpl;
      this.troubleshootingModule = troubleshootingModuleParam;
    }

    /**
     * Context and D2 come from the parent scopes on every call, so this is as fresh as those
     * providers make it.
     */
    private LocaleSelector localeSelector() {
      return TroubleshootingModule_ProvidesLocaleSelectorFactory.providesLocaleSelector(troubleshootingModule, (Context) appComponent.contextProvider.get(), (D2) serverComponentImpl.sdkProvider.get());
    }

    private TroubleshootingRepository troubleshootingRepository() {
      return TroubleshootingModule_ProvideRepositoryFactory.provideRepository(troubleshootingModule, (ResourceManager) appComponent.resourcesProvider.get(), (D2) serverComponentImpl.sdkProvider.get());
    }

    /**
     * Calls both helpers, so each factory gets its own selector and repository.
     */
    private TroubleshootingViewModelFactory troubleshootingViewModelFactory() {
      return TroubleshootingModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(troubleshootingModule, localeSelector(), troubleshootingRepository());
    }

    @Override
    public void inject(TroubleshootingFragment programFragment) {
      injectTroubleshootingFragment(programFragment);
    }

    private TroubleshootingFragment injectTroubleshootingFragment(TroubleshootingFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      TroubleshootingFragment_MembersInjector.injectTroubleshootingViewModelFactory(instance, troubleshootingViewModelFactory());
      return instance;
    }
  }

  /**
   * Unlike the troubleshooting scope, the view model factory is memoized, so repeated inject calls
   * on one JiraComponentImpl give the same JiraViewModelFactory.
   */
  private static final class JiraComponentImpl implements JiraComponent {
    private Provider<JiraViewModelFactory> jiraViewModelFactoryProvider;

    private final JiraComponentImpl jiraComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final MainComponentImpl mainComponentImpl;

    private JiraComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        MainComponentImpl mainComponentImpl, JiraModule jiraModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.mainComponentImpl = mainComponentImpl;
      initialize(jiraModuleParam);

    }

    /**
     * The module is only captured by the factory and is not kept as a field.
     */
    private void initialize(JiraModule jiraModuleParam) {
      this.jiraViewModelFactoryProvider = DoubleCheck.provider(JiraModule_JiraViewModelFactoryFactory.create(jiraModuleParam, appComponent.preferenceProvider, appComponent.resourcesProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(JiraFragment jiraFragment) {
      injectJiraFragment(jiraFragment);
    }

    /**
     * The shared location provider comes from the app scope; only the view model factory belongs
     * to this scope.
     */
    private JiraFragment injectJiraFragment(JiraFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      JiraFragment_MembersInjector.injectJiraViewModelFactory(instance, jiraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
