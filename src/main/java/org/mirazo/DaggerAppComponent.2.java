package org.mirazo;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.filters.data.FilterPresenter_Factory;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.data.FilterRepository_Factory;
import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.data.server.OpenIdSession;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.data.server.ServerModule;
import org.mirazo.data.server.ServerModule_ConfigurationRepositoryFactory;
import org.mirazo.data.server.ServerModule_OpenIdSessionFactory;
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
import org.mirazo.data.user.UserComponent;
import org.mirazo.data.user.UserModule;
import org.mirazo.data.user.UserModule_UserRepositoryFactory;
import org.mirazo.data.user.UserRepository;
import org.mirazo.form.data.RulesUtilsProvider;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.main.MainComponent;
import org.mirazo.usescases.main.MainModule;
import org.mirazo.utils.granularsync.GranularSyncComponent;
import org.mirazo.utils.granularsync.GranularSyncContracts;
import org.mirazo.utils.granularsync.GranularSyncModule;
import org.mirazo.utils.granularsync.GranularSyncModule_ProvidesPresenterFactory;
import org.mirazo.utils.granularsync.GranularSyncModule_SmsSyncProviderFactory;
import org.mirazo.utils.granularsync.SMSSyncProvider;
import org.mirazo.utils.granularsync.SyncStatusDialog;
import org.mirazo.utils.granularsync.SyncStatusDialog_MembersInjector;
import org.hisp.dhis.android.core.D2;

/**
 * App-level component. Each nested subcomponent keeps a back-reference to it and reads its
 * provider fields directly, so anything fetched through appComponent is shared by every server,
 * user and feature component created from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Members of ServerComponentImpl (in DaggerAppComponent.java) that wait for their types.
   */
  private static final class ServerComponentImpl implements ServerComponent {

    @Override
    public UserComponent plus(final UserModule userModule) {
      // A null module fails here with a NullPointerException before anything is built. Each call
      // returns a new UserComponentImpl with its own cached UserRepository.
      Preconditions.checkNotNull(userModule);
      return new UserComponentImpl(appComponent, serverComponentImpl, userModule);
    }

    @Override
    public GranularSyncComponent plus(final GranularSyncModule granularSyncModule) {
      Preconditions.checkNotNull(granularSyncModule);
      // Each call builds a new GranularSyncComponentImpl. Nothing it builds is cached between
      // calls.
      return new GranularSyncComponentImpl(appComponent, serverComponentImpl, granularSyncModule);
    }




  }

  /**
   * Keeps no providers. Each inject() builds a new presenter and SMSSyncProvider.
   */
  private static final class GranularSyncComponentImpl implements GranularSyncComponent {
    private final GranularSyncComponentImpl granularSyncComponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final ServerComponentImpl serverComponentImpl;
    private final GranularSyncModule granularSyncModule;

    private GranularSyncComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        final GranularSyncModule granularSyncModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.granularSyncModule = granularSyncModuleParam;
    }

    private SMSSyncProvider sMSSyncProvider() {
      // Uses the same D2 instance as the presenter, because sdkProvider is cached per server
      // component.
      return GranularSyncModule_SmsSyncProviderFactory.smsSyncProvider(
          granularSyncModule, serverComponentImpl.sdkProvider.get());
    }

    private GranularSyncContracts.Presenter presenter() {
      // sdkProvider.get() is called both here and in sMSSyncProvider(). Both calls return the same
      // cached D2.
      return GranularSyncModule_ProvidesPresenterFactory.providesPresenter(
          granularSyncModule,
          appComponent.contextProvider.get(),
          serverComponentImpl.sdkProvider.get(),
          appComponent.schedulerProvider.get(),
          appComponent.providesWorkManagerControllerProvider.get(),
          appComponent.preferenceProvider.get(),
          sMSSyncProvider());
    }

    @Override
    public void inject(final SyncStatusDialog syncStatusDialog) {
      injectSyncStatusDialog(syncStatusDialog);
    }

    private SyncStatusDialog injectSyncStatusDialog(final SyncStatusDialog instance) {
      // The presenter is built and injected before the analytics helper and network utils.
      SyncStatusDialog_MembersInjector.injectPresenter(instance, presenter());
      SyncStatusDialog_MembersInjector.injectAnalyticsHelper(
          instance, appComponent.providesAnalyticsHelperProvider.get());
      SyncStatusDialog_MembersInjector.injectNetworkUtils(
          instance, appComponent.networkUtilsProvider.get());
      return instance;
    }
  }

  /**
   * User-scoped component nested under a server component. Only UserRepository is cached here.
   */
  private static final class UserComponentImpl implements UserComponent {
    private final UserComponentImpl userComponentImpl = this;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<FilterRepository> filterRepositoryProvider;

    private Provider<FilterPresenter> filterPresenterProvider;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private UserComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        final UserModule userModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      initialize(userModuleParam);
    }

    /**
     * Builds a new FilterRepository on every call. D2 and the web-app filter config come cached
     * from the server component.
     */
    private FilterRepository filterRepository() {
      return new FilterRepository(
          serverComponentImpl.sdkProvider.get(),
          appComponent.provideFilterResourcesProvider.get(),
          serverComponentImpl.provideGetFiltersApplyingWebAppConfigProvider.get());
    }

    private void initialize(final UserModule userModuleParam) {
      // Must be assigned before filterPresenterProvider, which takes this provider as a
      // dependency.
      this.filterRepositoryProvider =
          FilterRepository_Factory.create(
              serverComponentImpl.sdkProvider,
              appComponent.provideFilterResourcesProvider,
              serverComponentImpl.provideGetFiltersApplyingWebAppConfigProvider);
      this.filterPresenterProvider =
          FilterPresenter_Factory.create(
              filterRepositoryProvider, appComponent.filterManagerProvider);
      // Cached, so each UserComponentImpl holds exactly one UserRepository.
      this.userRepositoryProvider =
          DoubleCheck.provider(
              UserModule_UserRepositoryFactory.create(userModuleParam, serverComponentImpl.sdkProvider));
    }

    @Override
    public FilterPresenter filterPresenter() {
      // Each call returns a new presenter around a new FilterRepository. Two calls give two
      // separate presenters, each built with whatever the app component's filter manager provider
      // returns.
      return new FilterPresenter(filterRepository(), appComponent.filterManagerProvider.get());
    }

    @Override
    public MainComponent plus(final MainModule mainModule) {
      Preconditions.checkNotNull(mainModule);
      // The main component receives all three enclosing components. It can therefore reach app-,
      // server- and user-level objects, and shares this user component's cached UserRepository.
      return new MainComponentImpl(appComponent, serverComponentImpl, userComponentImpl, mainModule);
    }
  }
}
