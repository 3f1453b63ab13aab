package org.mirazo;

import android.content.Context;

import androidx.work.WorkManager;

import co.infinum.goldfinger.rx.RxGoldfinger;

import com.google.common.collect.ImmutableMap;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;

import dispatch.core.DispatcherProvider;

import java.util.Map;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule_ProvideRepositoryFactory;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig;
import org.mirazo.commons.filters.di.FilterModule;
import org.mirazo.commons.filters.di.FilterModule_EventWorkingListMapperFactory;
import org.mirazo.commons.filters.di.FilterModule_FilterManagerFactory;
import org.mirazo.commons.filters.di.FilterModule_ProvideFilterResourcesFactory;
import org.mirazo.commons.filters.di.FilterModule_TeiWorkingListMapperFactory;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;
import org.mirazo.commons.locationprovider.LocationModule;
import org.mirazo.commons.locationprovider.LocationModule_LocationProviderFactory;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.network.NetworkUtilsModule;
import org.mirazo.commons.network.NetworkUtilsModule_NetworkUtilsProviderFactory;
import org.mirazo.commons.orgunitselector.OUTreeComponent;
import org.mirazo.commons.orgunitselector.OUTreeFragment;
import org.mirazo.commons.orgunitselector.OUTreeFragment_MembersInjector;
import org.mirazo.commons.orgunitselector.OUTreeModule;
import org.mirazo.commons.orgunitselector.OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory;
import org.mirazo.commons.orgunitselector.OUTreeModule_ProvidesPresenter$commons_debugFactory;
import org.mirazo.commons.orgunitselector.OUTreePresenter;
import org.mirazo.commons.orgunitselector.OUTreeRepository;
import org.mirazo.commons.prefs.PreferenceModule;
import org.mirazo.commons.prefs.PreferenceModule_PreferenceProviderFactory;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.reporting.CrashReportModule;
import org.mirazo.commons.reporting.CrashReportModule_ProvideCrashReportControllerFactory;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerModule;
import org.mirazo.commons.schedulers.SchedulerModule_SchedulerProviderFactory;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.data.server.OpenIdSession;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.data.server.ServerModule;
import org.mirazo.data.server.ServerModule_ConfigurationRepositoryFactory;
import org.mirazo.data.server.ServerModule_OpenIdSessionFactory;
import org.mirazo.data.server.ServerModule_ProvideChartsFactory;
import org.mirazo.data.server.ServerModule_ProvideDhisPeriodUtilsFactory;
import org.mirazo.data.server.ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory;
import org.mirazo.data.server.ServerModule_ProvidesRepositoryFactory;
import org.mirazo.data.server.ServerModule_ProvidesSyncStatusControllerFactory;
import org.mirazo.data.server.ServerModule_ProvidesThemeManagerFactory;
import org.mirazo.data.server.ServerModule_RulesUtilsProviderFactory;
import org.mirazo.data.server.ServerModule_SdkFactory;
import org.mirazo.data.server.ServerModule_SdkInstantiatedFactory;
import org.mirazo.data.server.ServerSettingsRepository;
import org.mirazo.data.server.ServerStatus;
import org.mirazo.data.server.SystemStyleMapper_Factory;
import org.mirazo.data.server.UserManager;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.data.dispatcher.DispatcherModule;
import org.mirazo.data.dispatcher.DispatcherModule_ProvideDispatcherModuleFactory;
import org.mirazo.data.fingerprint.FingerPrintController;
import org.mirazo.data.fingerprint.FingerPrintModule_ProvideFingerPrintControllerFactory;
import org.mirazo.data.fingerprint.FingerPrintModule_ProvideFingerPrintMapperFactory;
import org.mirazo.data.fingerprint.FingerPrintModule_ProvideFingerPrintModuleFactory;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule_ProvideIntegerNegativeValidatorFactory;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule_ProvideIntegerPositiveValidatorFactory;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule_ProvideIntegerValidatorFactory;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule_ProvideNumberValidatorFactory;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.data.service.workManager.WorkManagerModule;
import org.mirazo.data.service.workManager.WorkManagerModule_ProvidesWorkManagerControllerFactory;
import org.mirazo.data.service.workManager.WorkManagerModule_ProvidesWorkManagerFactory;
import org.mirazo.form.data.RulesUtilsProvider;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.login.LoginActivity_MembersInjector;
import org.mirazo.usescases.login.LoginComponent;
import org.mirazo.usescases.login.LoginModule;
import org.mirazo.usescases.login.LoginModule_OpenIdProvidersFactory;
import org.mirazo.usescases.login.LoginModule_ProvidePresenterFactory;
import org.mirazo.usescases.login.LoginPresenter;
import org.mirazo.usescases.login.auth.OpenIdProviders;
import org.mirazo.usescases.splash.SplashActivity;
import org.mirazo.usescases.splash.SplashActivity_MembersInjector;
import org.mirazo.usescases.splash.SplashComponent;
import org.mirazo.usescases.splash.SplashModule;
import org.mirazo.usescases.splash.SplashModule_ProvideFlagFactory;
import org.mirazo.usescases.splash.SplashModule_ProvidePresenterFactory;
import org.mirazo.usescases.splash.SplashPresenter;
import org.mirazo.utils.Validator;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.analytics.AnalyticsModule;
import org.mirazo.utils.analytics.AnalyticsModule_ProvidesAnalyticsHelperFactory;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule_ApkCheckSumFactory;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule_ProvideMatomoFactory;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory;
import org.mirazo.utils.customviews.CategoryComboDialog;
import org.mirazo.utils.customviews.CategoryComboDialogComponent;
import org.mirazo.utils.customviews.CategoryComboDialogModule;
import org.mirazo.utils.customviews.CategoryComboDialogModule_ProvidesPresenterFactory;
import org.mirazo.utils.customviews.CategoryComboDialogPresenter;
import org.mirazo.utils.customviews.CategoryComboDialog_MembersInjector;
import org.mirazo.utils.category.CategoryDialog;
import org.mirazo.utils.category.CategoryDialogComponent;
import org.mirazo.utils.category.CategoryDialogModule;
import org.mirazo.utils.category.CategoryDialogModule_CategoryOptionComboMapperFactory;
import org.mirazo.utils.category.CategoryDialogModule_CategoryOptionMapperFactory;
import org.mirazo.utils.category.CategoryDialogModule_ProvidesPresenterFactory;
import org.mirazo.utils.category.CategoryDialogPresenter;
import org.mirazo.utils.category.CategoryDialog_MembersInjector;
import org.mirazo.usescases.login.accounts.AccountRepository;
import org.mirazo.usescases.login.accounts.AccountsActivity;
import org.mirazo.usescases.login.accounts.AccountsActivity_MembersInjector;
import org.mirazo.usescases.login.accounts.AccountsComponent;
import org.mirazo.usescases.login.accounts.AccountsModule;
import org.mirazo.usescases.login.accounts.AccountsModule_ProvideRepositoryFactory;
import org.mirazo.usescases.login.accounts.AccountsModule_ProvideViewModelFactoryFactory;
import org.mirazo.usescases.login.accounts.AccountsViewModelFactory;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.ValueType;
import org.matomo.sdk.Matomo;
import org.matomo.sdk.extra.DownloadTracker;

/**
 * App-wide component: every provider wrapped in DoubleCheck holds one instance for the life of
 * this object, and the Splash, Login and Server components reuse these same providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The nested component classes are static, so they get this reference explicitly to reach the
   * parent's providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Only these two modules outlive the constructor, because injectValidators and
   * featureConfigRepository call them directly. The other modules are captured by the factories
   * built in initialize.
   */
  private final ValidatorModule validatorModule;

  private final FeatureConfigModule featureConfigModule;

  private Provider<Context> contextProvider;

  private Provider<ResourceManager> resourcesProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  private Provider<PreferenceProvider> preferenceProvider;

  private Provider<WorkManager> providesWorkManagerProvider;

  private Provider<WorkManagerController> providesWorkManagerControllerProvider;

  private Provider<Matomo> provideMatomoProvider;

  private Provider<DownloadTracker.Extra.ApkChecksum> apkCheckSumProvider;

  private Provider<MatomoAnalyticsController> providesMatomoAnalyticsControllerProvider;

  private Provider<CrashReportController> provideCrashReportControllerProvider;

  private Provider<org.mirazo.form.model.DispatcherProvider>
      provideDispatcherModuleProvider;

  private Provider<LocationProvider> locationProvider;

  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<DispatcherProvider> provideCustomDispatcherProvider;

  private Provider<FilterResources> provideFilterResourcesProvider;

  private Provider<FilterManager> filterManagerProvider;

  private Provider<AnalyticsHelper> providesAnalyticsHelperProvider;

  private Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider;

  private Provider<TeiFilterToWorkingListItemMapper> teiWorkingListMapperProvider;

  private Provider<FeatureConfigRepository> provideRepositoryProvider;

  /**
   * Private: instances are only made through builder(), which supplies every module.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      SchedulerModule schedulerModuleParam,
      AnalyticsModule analyticsModuleParam,
      PreferenceModule preferenceModuleParam,
      WorkManagerModule workManagerModuleParam,
      MatomoAnalyticsModule matomoAnalyticsModuleParam,
      ValidatorModule validatorModule,
      CrashReportModule crashReportModuleParam,
      LocationModule locationModuleParam,
      FilterModule filterModuleParam,
      DispatcherModule dispatcherModuleParam,
      FeatureConfigModule featureConfigModuleParam,
      NetworkUtilsModule networkUtilsModuleParam,
      CustomDispatcherModule customDispatcherModule) {

    this.validatorModule = validatorModule;
    this.featureConfigModule = featureConfigModuleParam;
    initialize(
        appModuleParam,
        schedulerModuleParam,
        analyticsModuleParam,
        preferenceModuleParam,
        workManagerModuleParam,
        matomoAnalyticsModuleParam,
        validatorModule,
        crashReportModuleParam,
        locationModuleParam,
        filterModuleParam,
        dispatcherModuleParam,
        featureConfigModuleParam,
        networkUtilsModuleParam,
        customDispatcherModule);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new repository on each call, using the single shared PreferenceProvider instance.
   */
  private FeatureConfigRepository featureConfigRepository() {
    return FeatureConfigModule_ProvideRepositoryFactory.provideRepository(featureConfigModule,
        preferenceProvider.get());
  }

  /**
   * Assignment order matters. A factory captures the Provider field as it stands when created, so
   * each dependency must be assigned before anything that takes it. Moving contextProvider below
   * preferenceProvider, for example, would hand a null provider to the preference factory.
   */
  private void initialize(
      final AppModule appModuleParam,
      final SchedulerModule schedulerModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final PreferenceModule preferenceModuleParam,
      final WorkManagerModule workManagerModuleParam,
      final MatomoAnalyticsModule matomoAnalyticsModuleParam,
      final ValidatorModule validatorModule,
      final CrashReportModule crashReportModuleParam,
      final LocationModule locationModuleParam,
      final FilterModule filterModuleParam,
      final DispatcherModule dispatcherModuleParam,
      final FeatureConfigModule featureConfigModuleParam,
      final NetworkUtilsModule networkUtilsModuleParam,
      final CustomDispatcherModule customDispatcherModule) {

    // Context comes first because preferences, WorkManager, Matomo, the APK checksum, location,
    // network utils and the fingerprint module in LoginComponentImpl all read it.
    this.contextProvider = DoubleCheck.provider(AppModule_ContextFactory.create(appModuleParam));
    this.resourcesProvider =
        DoubleCheck.provider(AppModule_ResourcesFactory.create(appModuleParam));
    this.schedulerProvider =
        DoubleCheck.provider(SchedulerModule_SchedulerProviderFactory.create(schedulerModuleParam));
    this.preferenceProvider =
        DoubleCheck.provider(
            PreferenceModule_PreferenceProviderFactory.create(
                preferenceModuleParam, contextProvider));
    this.providesWorkManagerProvider =
        DoubleCheck.provider(
            WorkManagerModule_ProvidesWorkManagerFactory.create(
                workManagerModuleParam, contextProvider));
    // Takes providesWorkManagerProvider, so it must follow the WorkManager assignment above.
    this.providesWorkManagerControllerProvider =
        DoubleCheck.provider(
            WorkManagerModule_ProvidesWorkManagerControllerFactory.create(
                workManagerModuleParam, providesWorkManagerProvider));
    this.provideMatomoProvider =
        DoubleCheck.provider(
            MatomoAnalyticsModule_ProvideMatomoFactory.create(
                matomoAnalyticsModuleParam, contextProvider));
    this.apkCheckSumProvider =
        DoubleCheck.provider(
            MatomoAnalyticsModule_ApkCheckSumFactory.create(
                matomoAnalyticsModuleParam, contextProvider));
    // Needs both the Matomo and checksum providers assigned already. Wrapping it in DoubleCheck
    // means the Matomo instance is created at most once, on first use.
    this.providesMatomoAnalyticsControllerProvider =
        DoubleCheck.provider(
            MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory.create(
                matomoAnalyticsModuleParam, provideMatomoProvider, apkCheckSumProvider));
    // The analytics helper wraps the Matomo controller, so both share a single controller
    // instance.
    this.providesAnalyticsHelperProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvidesAnalyticsHelperFactory.create(
                analyticsModuleParam, providesMatomoAnalyticsControllerProvider));
    this.provideCrashReportControllerProvider =
        DoubleCheck.provider(
            CrashReportModule_ProvideCrashReportControllerFactory.create(
                crashReportModuleParam));
    this.provideDispatcherModuleProvider =
        DoubleCheck.provider(
            DispatcherModule_ProvideDispatcherModuleFactory.create(dispatcherModuleParam));
    this.locationProvider =
        DoubleCheck.provider(
            LocationModule_LocationProviderFactory.create(locationModuleParam, contextProvider));
    this.networkUtilsProvider =
        DoubleCheck.provider(
            NetworkUtilsModule_NetworkUtilsProviderFactory.create(
                networkUtilsModuleParam, contextProvider));
    this.provideCustomDispatcherProvider =
        DoubleCheck.provider(
            CustomDispatcherModule_ProvideCustomDispatcherProviderFactory.create(
                customDispatcherModule));
    this.provideFilterResourcesProvider =
        DoubleCheck.provider(
            FilterModule_ProvideFilterResourcesFactory.create(
                filterModuleParam, resourcesProvider));
    this.filterManagerProvider =
        DoubleCheck.provider(
            FilterModule_FilterManagerFactory.create(
                filterModuleParam, resourcesProvider));
    // Both working-list mappers depend on provideFilterResourcesProvider and must stay below its
    // assignment. FilterManager only needs resourcesProvider.
    this.eventWorkingListMapperProvider =
        DoubleCheck.provider(
            FilterModule_EventWorkingListMapperFactory.create(
                filterModuleParam, provideFilterResourcesProvider));
    this.teiWorkingListMapperProvider =
        DoubleCheck.provider(
            FilterModule_TeiWorkingListMapperFactory.create(
                filterModuleParam, provideFilterResourcesProvider));
    // Not wrapped in DoubleCheck: every get() returns a new repository rather than a shared one.
    this.provideRepositoryProvider =
        FeatureConfigModule_ProvideRepositoryFactory.create(featureConfigModuleParam,
            preferenceProvider);
  }

  /**
   * Server-scoped component. Every DoubleCheck provider here yields at most one instance per
   * ServerComponentImpl, so a second server component builds a second D2 and a second set of
   * everything derived from it.
   */
  private static final class ServerComponentImpl implements ServerComponent {
    private final ServerComponentImpl serverComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<D2> sdkProvider;

    private Provider<Charts> provideChartsProvider;

    private Provider<DhisPeriodUtils> provideDhisPeriodUtilsProvider;

    private Provider<GetFiltersApplyingWebAppConfig>
        provideGetFiltersApplyingWebAppConfigProvider;

    private Provider<SyncStatusController> providesSyncStatusControllerProvider;

    private Provider<ThemeManager> providesThemeManagerProvider;

    private Provider<ServerSettingsRepository> providesRepositoryProvider;

    private Provider<UserManager> configurationRepositoryProvider;

    private Provider<OpenIdSession> openIdSessionProvider;

    private Provider<ServerStatus> sdkInstantiatedProvider;

    private Provider<RulesUtilsProvider> rulesUtilsProvider;

    private Provider<ServerComponent> serverComponentProvider;

    private ServerComponentImpl(
        DaggerAppComponent appComponent, final ServerModule serverModuleParam) {
      // Must come before initialize(): initialize reads appComponent.schedulerProvider,
      // preferenceProvider and contextProvider through this field, which would still be null
      // otherwise.
      this.appComponent = appComponent;
      initialize(serverModuleParam);
    }

    /**
     * Order matters. Each create() call takes the provider references as they are at that moment,
     * so a provider must be assigned before any provider that depends on it. Moving sdkProvider
     * below its users would pass them null and fail on first get(). DoubleCheck defers building
     * until the first get(), so nothing is built here.
     */
    private void initialize(final ServerModule serverModuleParam) {
      this.sdkProvider =
          DoubleCheck.provider(ServerModule_SdkFactory.create(serverModuleParam));
      // Depends on sdkProvider, and is in turn a dependency of configurationRepositoryProvider
      // below.
      this.providesRepositoryProvider =
          DoubleCheck.provider(
              ServerModule_ProvidesRepositoryFactory.create(
                  serverModuleParam,
                  ServerComponentImpl.this.sdkProvider,
                  SystemStyleMapper_Factory.create()));
      this.configurationRepositoryProvider =
          DoubleCheck.provider(
              ServerModule_ConfigurationRepositoryFactory.create(
                  serverModuleParam,
                  ServerComponentImpl.this.sdkProvider,
                  ServerComponentImpl.this.providesRepositoryProvider));
      this.openIdSessionProvider =
          DoubleCheck.provider(
              ServerModule_OpenIdSessionFactory.create(
                  serverModuleParam,
                  ServerComponentImpl.this.sdkProvider,
                  appComponent.schedulerProvider));
      this.sdkInstantiatedProvider =
          DoubleCheck.provider(ServerModule_SdkInstantiatedFactory.create(serverModuleParam));
      this.providesThemeManagerProvider =
          DoubleCheck.provider(
              ServerModule_ProvidesThemeManagerFactory.create(
                  serverModuleParam,
                  ServerComponentImpl.this.configurationRepositoryProvider,
                  ServerComponentImpl.this.sdkProvider,
                  appComponent.preferenceProvider));
      this.provideDhisPeriodUtilsProvider =
          DoubleCheck.provider(
              ServerModule_ProvideDhisPeriodUtilsFactory.create(
                  serverModuleParam, ServerComponentImpl.this.sdkProvider, appComponent.contextProvider));
      this.provideGetFiltersApplyingWebAppConfigProvider =
          DoubleCheck.provider(
              ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory.create(serverModuleParam));
      // Wraps this component so the Charts factory can receive the server component itself. Here
      // "this" is handed out before the constructor has returned. That works only because
      // provideChartsProvider stays lazy and nothing calls get() during initialize().
      this.serverComponentProvider =
          InstanceFactory.<ServerComponent>create(ServerComponentImpl.this);
      // Must follow serverComponentProvider, which it takes as a dependency.
      this.provideChartsProvider =
          DoubleCheck.provider(
              ServerModule_ProvideChartsFactory.create(
                  serverModuleParam, ServerComponentImpl.this.serverComponentProvider));
      this.providesSyncStatusControllerProvider =
          DoubleCheck.provider(
              ServerModule_ProvidesSyncStatusControllerFactory.create(serverModuleParam));
      // Cached per server component, like the other providers here, and built from the same D2.
      this.rulesUtilsProvider =
          DoubleCheck.provider(
              ServerModule_RulesUtilsProviderFactory.create(serverModuleParam, ServerComponentImpl.this.sdkProvider));
    }

    @Override
    public Context getContext() {
      // Context comes from the app component, so all server components share it.
      return appComponent.contextProvider.get();
    }

    @Override
    public D2 getD2() {
      return sdkProvider.get();
    }

    @Override
    public FeatureConfigRepository getFeatureConfigRepository() {
      // Delegates upward, so every server component returns the app-wide feature config repository
      // rather than one of its own.
      return appComponent.featureConfigRepository();
    }

    @Override
    public UserManager userManager() {
      return configurationRepositoryProvider.get();
    }

    @Override
    public OpenIdSession openIdSession() {
      return openIdSessionProvider.get();
    }

    @Override
    public ServerStatus serverStatus() {
      return sdkInstantiatedProvider.get();
    }

    @Override
    public ThemeManager themeManager() {
      return providesThemeManagerProvider.get();
    }

    @Override
    public DhisPeriodUtils dhisPeriodUtils() {
      return provideDhisPeriodUtilsProvider.get();
    }

    @Override
    public AccountsComponent plus(final AccountsModule module) {
      Preconditions.checkNotNull(module);
      // Each call builds a new AccountsComponentImpl, so the cached AccountsViewModelFactory is
      // per returned component, not per server component.
      return new AccountsComponentImpl(appComponent, serverComponentImpl, module);
    }

    @Override
    public CategoryDialogComponent plus(final CategoryDialogModule categoryDialogModule) {
      Preconditions.checkNotNull(categoryDialogModule);
      return new CategoryDialogComponentImpl(
          appComponent, serverComponentImpl, categoryDialogModule);
    }

    @Override
    public CategoryComboDialogComponent plus(
        final CategoryComboDialogModule categoryComboDialogModule) {
      Preconditions.checkNotNull(categoryComboDialogModule);
      return new CategoryComboDialogComponentImpl(
          appComponent, serverComponentImpl, categoryComboDialogModule);
    }

    @Override
    public OUTreeComponent plus(final OUTreeModule ouTreeModule) {
      Preconditions.checkNotNull(ouTreeModule);
      return new OUTreeComponentImpl(appComponent, serverComponentImpl, ouTreeModule);
    }

    // BASE-BRANCH PLACEHOLDER (replaced by the merged user level at integration)
    @Override
    public org.mirazo.data.user.UserComponent plus(org.mirazo.data.user.UserModule m) {
      throw new UnsupportedOperationException();
    }

    @Override
    public org.mirazo.utils.granularsync.GranularSyncComponent plus(org.mirazo.utils.granularsync.GranularSyncModule m) {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Keeps no providers. Every inject() call builds a fresh repository and presenter; only D2 and
   * the scheduler come from the enclosing components.
   */
  private static final class OUTreeComponentImpl implements OUTreeComponent {
    private final OUTreeComponentImpl oUTreeComponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final ServerComponentImpl serverComponentImpl;
    private final OUTreeModule oUTreeModule;

    private OUTreeComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        final OUTreeModule oUTreeModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.oUTreeModule = oUTreeModuleParam;
    }

    private OUTreeRepository oUTreeRepository() {
      return OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory.providesOUTreeRepository$commons_debug(
          oUTreeModule, serverComponentImpl.sdkProvider.get());
    }

    private OUTreePresenter oUTreePresenter() {
      // Builds a new OUTreeRepository for every presenter.
      return OUTreeModule_ProvidesPresenter$commons_debugFactory.providesPresenter$commons_debug(
          oUTreeModule, oUTreeRepository(), appComponent.schedulerProvider.get());
    }

    @Override
    public void inject(final OUTreeFragment ouTreeFragment) {
      injectOUTreeFragment(ouTreeFragment);
    }

    private OUTreeFragment injectOUTreeFragment(final OUTreeFragment instance) {
      OUTreeFragment_MembersInjector.injectPresenter(instance, oUTreePresenter());
      return instance;
    }
  }

  /**
   * Keeps no providers. Each inject() builds a new presenter on the server component's D2.
   */
  private static final class CategoryComboDialogComponentImpl implements CategoryComboDialogComponent {
    private final CategoryComboDialogComponentImpl categoryComboDialogComponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final ServerComponentImpl serverComponentImpl;
    private final CategoryComboDialogModule categoryComboDialogModule;

    private CategoryComboDialogComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        final CategoryComboDialogModule categoryComboDialogModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.categoryComboDialogModule = categoryComboDialogModuleParam;
    }

    private CategoryComboDialogPresenter categoryComboDialogPresenter() {
      return CategoryComboDialogModule_ProvidesPresenterFactory.providesPresenter(
          categoryComboDialogModule, serverComponentImpl.sdkProvider.get());
    }

    @Override
    public void inject(final CategoryComboDialog categoryOptionComboDialog) {
      injectCategoryComboDialog(categoryOptionComboDialog);
    }

    private CategoryComboDialog injectCategoryComboDialog(final CategoryComboDialog instance) {
      CategoryComboDialog_MembersInjector.injectPresenter(instance, categoryComboDialogPresenter());
      return instance;
    }
  }

  /**
   * Keeps no providers. Each inject() builds a new presenter, and new option and option-combo
   * mappers to go with it.
   */
  private static final class CategoryDialogComponentImpl implements CategoryDialogComponent {
    private final CategoryDialogComponentImpl categoryDialogComponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final ServerComponentImpl serverComponentImpl;
    private final CategoryDialogModule categoryDialogModule;

    private CategoryDialogComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        final CategoryDialogModule categoryDialogModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.categoryDialogModule = categoryDialogModuleParam;
    }

    private CategoryDialogPresenter categoryDialogPresenter() {
      return CategoryDialogModule_ProvidesPresenterFactory.providesPresenter(
          categoryDialogModule,
          serverComponentImpl.sdkProvider.get(),
          appComponent.schedulerProvider.get(),
          CategoryDialogModule_CategoryOptionMapperFactory.categoryOptionMapper(
              categoryDialogModule),
          CategoryDialogModule_CategoryOptionComboMapperFactory.categoryOptionComboMapper(
              categoryDialogModule));
    }

    @Override
    public void inject(final CategoryDialog categoryDialog) {
      injectCategoryDialog(categoryDialog);
    }

    private CategoryDialog injectCategoryDialog(final CategoryDialog instance) {
      CategoryDialog_MembersInjector.injectPresenter(instance, categoryDialogPresenter());
      return instance;
    }
  }

  /**
   * Accounts subcomponent. It caches only the view model factory; D2 comes from the enclosing
   * server component.
   */
  private static final class AccountsComponentImpl implements AccountsComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final AccountsComponentImpl accountsComponentImpl = this;

    private Provider<AccountsViewModelFactory> provideViewModelFactoryProvider;

    private Provider<AccountRepository> provideRepositoryProvider;

    private AccountsComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        final AccountsModule accountsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      initialize(accountsModuleParam);
    }

    private void initialize(final AccountsModule accountsModuleParam) {
      // Not wrapped in DoubleCheck, so each get() builds a new AccountRepository. Its only use
      // here is the cached view model factory below. That gives one repository per
      // AccountsComponentImpl.
      this.provideRepositoryProvider =
          AccountsModule_ProvideRepositoryFactory.create(
              accountsModuleParam, serverComponentImpl.sdkProvider);
      this.provideViewModelFactoryProvider =
          DoubleCheck.provider(
              AccountsModule_ProvideViewModelFactoryFactory.create(
                  accountsModuleParam, provideRepositoryProvider));
    }

    @Override
    public void inject(final AccountsActivity accountsActivity) {
      injectAccountsActivity(accountsActivity);
    }

    /**
     * Base-class members are injected first, then the activity's own view model factory.
     */
    private AccountsActivity injectAccountsActivity(final AccountsActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, appComponent.locationProvider.get());
      AccountsActivity_MembersInjector.injectViewModelFactory(
          instance, provideViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SplashComponentImpl implements SplashComponent {

    private final DaggerAppComponent appComponent;

    private final SplashComponentImpl splashComponentImpl = this;

    private Provider<SplashPresenter> providePresenterProvider;

    private Provider<String> provideFlagProvider;

    private SplashComponentImpl(DaggerAppComponent appComponent, SplashModule splashModuleParam) {

      this.appComponent = appComponent;
      initialize(splashModuleParam);
    }

    /**
     * Presenter and flag are held once per SplashComponentImpl. A new component from
     * plus(SplashModule) yields a new presenter.
     */
    private void initialize(SplashModule splashModuleParam) {

      // The presenter receives the parent's scheduler, preference and crash-report providers, so
      // it shares those instances with the rest of the app.
      this.providePresenterProvider =
          DoubleCheck.provider(
              SplashModule_ProvidePresenterFactory.create(
                  splashModuleParam,
                  appComponent.schedulerProvider,
                  appComponent.preferenceProvider,
                  appComponent.provideCrashReportControllerProvider));
      this.provideFlagProvider =
          DoubleCheck.provider(SplashModule_ProvideFlagFactory.create(splashModuleParam));
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Fields declared on ActivityGlobalAbstract are set before the SplashActivity fields. Each
     * get() runs at injection time, so a first injection may create these app-wide objects.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, appComponent.locationProvider.get());
      SplashActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      SplashActivity_MembersInjector.injectFlag(instance, provideFlagProvider.get());
      return instance;
    }
  }

  private static final class LoginComponentImpl implements LoginComponent {

    private final DaggerAppComponent appComponent;

    private final LoginComponentImpl loginComponentImpl = this;

    private Provider<RxGoldfinger> provideFingerPrintModuleProvider;

    private Provider<FingerPrintController> provideFingerPrintControllerProvider;

    private Provider<LoginPresenter> providePresenterProvider;

    private Provider<OpenIdProviders> openIdProvidersProvider;

    private LoginComponentImpl(DaggerAppComponent appComponent, LoginModule loginModuleParam) {

      this.appComponent = appComponent;
      initialize(loginModuleParam);
    }

    private void initialize(LoginModule loginModuleParam) {

      // Not wrapped: a new RxGoldfinger is created per get(). Because the controller below is held
      // once per component, it is only requested when that controller is first built.
      this.provideFingerPrintModuleProvider =
          FingerPrintModule_ProvideFingerPrintModuleFactory.create(appComponent.contextProvider);
      // The fingerprint mapper factory takes no inputs and is passed directly, without scoping.
      this.provideFingerPrintControllerProvider =
          DoubleCheck.provider(
              FingerPrintModule_ProvideFingerPrintControllerFactory.create(
                  provideFingerPrintModuleProvider,
                  FingerPrintModule_ProvideFingerPrintMapperFactory.create()));
      // One presenter per LoginComponentImpl. The fingerprint controller is login-scoped, while
      // the others come from the app component.
      this.providePresenterProvider =
          DoubleCheck.provider(
              LoginModule_ProvidePresenterFactory.create(
                  loginModuleParam,
                  appComponent.preferenceProvider,
                  appComponent.schedulerProvider,
                  provideFingerPrintControllerProvider,
                  appComponent.providesAnalyticsHelperProvider,
                  appComponent.provideCrashReportControllerProvider,
                  appComponent.networkUtilsProvider));
      this.openIdProvidersProvider =
          DoubleCheck.provider(
              LoginModule_OpenIdProvidersFactory.create(
                  loginModuleParam, appComponent.contextProvider));
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * As in the splash injection, base-class fields are set first, then the LoginActivity
     * presenter, OpenID providers and ResourceManager.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, appComponent.locationProvider.get());
      LoginActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      LoginActivity_MembersInjector.injectOpenIdProviders(instance, openIdProvidersProvider.get());
      LoginActivity_MembersInjector.injectResourceManager(
          instance, appComponent.resourcesProvider.get());
      return instance;
    }
  }

  /**
   * Not cached: each call builds a new map with new validator objects from validatorModule.
   */
  @Override
  public Map<ValueType, Validator> injectValidators() {
    // Keys cover only these five value types. A lookup for any other ValueType returns null.
    // Guava's ImmutableMap.of keeps this insertion order. It throws if a key is repeated or if a
    // validator factory returns null.
    return ImmutableMap.<ValueType, Validator>of(
        ValueType.INTEGER_POSITIVE,
        ValidatorModule_ProvideIntegerPositiveValidatorFactory
            .provideIntegerPositiveValidator(validatorModule),
        ValueType.INTEGER_NEGATIVE,
        ValidatorModule_ProvideIntegerNegativeValidatorFactory
            .provideIntegerNegativeValidator(validatorModule),
        ValueType.INTEGER_ZERO_OR_POSITIVE,
        ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory
            .provideIntegerZeroOrPositiveValidator(validatorModule),
        ValueType.INTEGER,
        ValidatorModule_ProvideIntegerValidatorFactory.provideIntegerValidator(validatorModule),
        ValueType.NUMBER,
        ValidatorModule_ProvideNumberValidatorFactory.provideNumberValidator(validatorModule));
  }

  @Override
  public CrashReportController injectCrashReportController() {
    return provideCrashReportControllerProvider.get();
  }

  @Override
  public PreferenceProvider preferenceProvider() {
    return preferenceProvider.get();
  }

  @Override
  public WorkManagerController workManagerController() {
    return providesWorkManagerControllerProvider.get();
  }

  @Override
  public MatomoAnalyticsController matomoController() {
    return providesMatomoAnalyticsControllerProvider.get();
  }

  @Override
  public org.mirazo.form.model.DispatcherProvider dispatcherProvider() {
    return provideDispatcherModuleProvider.get();
  }

  @Override
  public LocationProvider locationProvider() {
    return locationProvider.get();
  }

  @Override
  public NetworkUtils networkUtilsProvider() {
    return networkUtilsProvider.get();
  }

  @Override
  public DispatcherProvider customDispatcherProvider() {
    return provideCustomDispatcherProvider.get();
  }

  @Override
  public void inject(App app) {
  }

  /**
   * Each call creates a separate server component with its own scoped instances, and it holds a
   * reference to this app component.
   */
  @Override
  public ServerComponent plus(ServerModule serverModule) {
    // A null module fails here with a NullPointerException rather than later, when a factory first
    // uses it.
    Preconditions.checkNotNull(serverModule);
    return new ServerComponentImpl(appComponent, serverModule);
  }

  @Override
  public SplashComponent plus(SplashModule splashModule) {
    Preconditions.checkNotNull(splashModule);
    return new SplashComponentImpl(appComponent, splashModule);
  }

  @Override
  public LoginComponent plus(LoginModule loginModule) {
    Preconditions.checkNotNull(loginModule);
    return new LoginComponentImpl(appComponent, loginModule);
  }

  /**
   * Every setter rejects null with a NullPointerException, so a module can be left unset but never
   * set to null.
   */
  private static final class Builder implements AppComponent.Builder {
    private DispatcherModule dispatcherModule;

    private CrashReportModule crashReportModule;

    private WorkManagerModule workManagerModule;

    private PreferenceModule preferenceModule;

    private AnalyticsModule analyticsModule;

    private SchedulerModule schedulerModule;

    private AppModule appModule;

    private FeatureConfigModule featureConfigModule;

    private NetworkUtilsModule networkUtilsModule;

    private CustomDispatcherModule customDispatcherModule;

    @Override
    public Builder appModule(AppModule appModuleParam) {
      this.appModule = Preconditions.checkNotNull(appModuleParam);
      return this;
    }

    @Override
    public Builder schedulerModule(SchedulerModule schedulerModuleParam) {
      this.schedulerModule = Preconditions.checkNotNull(schedulerModuleParam);
      return this;
    }

    @Override
    public Builder analyticsModule(AnalyticsModule analyticsModuleParam) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModuleParam);
      return this;
    }

    @Override
    public Builder preferenceModule(PreferenceModule preferenceModuleParam) {
      this.preferenceModule = Preconditions.checkNotNull(preferenceModuleParam);
      return this;
    }

    /**
     * Despite the name, this sets the WorkManagerModule.
     */
    @Override
    public Builder workManagerController(WorkManagerModule workManagerModuleParam) {
      this.workManagerModule = Preconditions.checkNotNull(workManagerModuleParam);
      return this;
    }

    @Override
    public Builder crashReportModule(CrashReportModule crashReportModuleParam) {
      this.crashReportModule = Preconditions.checkNotNull(crashReportModuleParam);
      return this;
    }

    /**
     * Sets the DispatcherModule; customDispatcher below sets the separate CustomDispatcherModule.
     */
    @Override
    public Builder coroutineDispatchers(DispatcherModule dispatcherModuleParam) {
      this.dispatcherModule = Preconditions.checkNotNull(dispatcherModuleParam);
      return this;
    }

    @Override
    public Builder featureConfigModule(FeatureConfigModule featureConfigModuleParam) {
      this.featureConfigModule = Preconditions.checkNotNull(featureConfigModuleParam);
      return this;
    }

    @Override
    public Builder networkUtilsModule(NetworkUtilsModule networkUtilsModuleParam) {
      this.networkUtilsModule = Preconditions.checkNotNull(networkUtilsModuleParam);
      return this;
    }

    @Override
    public Builder customDispatcher(CustomDispatcherModule dispatcherProviderParam) {
      this.customDispatcherModule = Preconditions.checkNotNull(dispatcherProviderParam);
      return this;
    }

    /**
     * Only appModule and schedulerModule are required. If either is unset, build throws an
     * IllegalStateException naming the missing module class.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(schedulerModule, SchedulerModule.class);
      // The other modules fall back to no-argument instances. The defaults are written back into
      // the builder fields, so a second build reuses these same module objects instead of creating
      // new ones.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (preferenceModule == null) {
        this.preferenceModule = new PreferenceModule();
      }
      if (workManagerModule == null) {
        this.workManagerModule = new WorkManagerModule();
      }
      if (crashReportModule == null) {
        this.crashReportModule = new CrashReportModule();
      }
      if (dispatcherModule == null) {
        this.dispatcherModule = new DispatcherModule();
      }
      if (featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (networkUtilsModule == null) {
        this.networkUtilsModule = new NetworkUtilsModule();
      }
      if (customDispatcherModule == null) {
        this.customDispatcherModule = new CustomDispatcherModule();
      }
      // MatomoAnalyticsModule, ValidatorModule, LocationModule and FilterModule have no setter and
      // are created fresh on each build, so callers cannot replace them.
      return new DaggerAppComponent(appModule, schedulerModule, analyticsModule, preferenceModule, workManagerModule, new MatomoAnalyticsModule(), new ValidatorModule(), crashReportModule, new LocationModule(), new FilterModule(), dispatcherModule, featureConfigModule, networkUtilsModule, customDispatcherModule);
    }
  }
}
