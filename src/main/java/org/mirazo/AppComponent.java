/*
 * Declares the app-wide singleton Dagger graph built from the listed modules. App builds it
 * through Builder, injects itself, and reads provisions such as the preference provider from it.
 * Server, splash and login child graphs are created from it with plus, so they can use every
 * binding here. Anything scoped @Singleton lives exactly as long as this one component instance.
 */
package org.mirazo;

import java.util.Map;

import javax.inject.Singleton;

import dagger.Component;

import org.mirazo.commons.featureconfig.di.FeatureConfigModule;
import org.mirazo.commons.filters.di.FilterModule;
import org.mirazo.commons.locationprovider.LocationModule;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.network.NetworkUtilsModule;
import org.mirazo.commons.prefs.PreferenceModule;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.reporting.CrashReportModule;
import org.mirazo.commons.schedulers.SchedulerModule;
import org.mirazo.data.dispatcher.DispatcherModule;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.data.server.ServerModule;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.data.service.workManager.WorkManagerModule;
import org.mirazo.usescases.login.LoginComponent;
import org.mirazo.usescases.login.LoginModule;
import org.mirazo.usescases.splash.SplashComponent;
import org.mirazo.usescases.splash.SplashModule;
import org.mirazo.utils.Validator;
import org.mirazo.utils.analytics.AnalyticsModule;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * The app-wide graph. Screens that need no server (splash, login) hang directly from it.
 */
@Singleton
@Component(modules = {
        AppModule.class, SchedulerModule.class, AnalyticsModule.class, PreferenceModule.class,
        WorkManagerModule.class, MatomoAnalyticsModule.class, ValidatorModule.class,
        CrashReportModule.class, LocationModule.class, FilterModule.class, DispatcherModule.class,
        FeatureConfigModule.class, NetworkUtilsModule.class, CustomDispatcherModule.class
})
public interface AppComponent {

    // Each setter lets the caller pass in that module instance; Dagger creates any module left
    // out, which needs a usable no-argument constructor. AppModule has none, so appModule must be
    // called before build, or build fails.
    @Component.Builder
    interface Builder {
        Builder appModule(AppModule appModule);

        Builder schedulerModule(SchedulerModule schedulerModule);

        Builder analyticsModule(AnalyticsModule analyticsModule);

        Builder preferenceModule(PreferenceModule preferenceModule);

        Builder workManagerController(WorkManagerModule workManagerModule);

        Builder crashReportModule(CrashReportModule crashReportModule);

        Builder coroutineDispatchers(DispatcherModule dispatcherModule);

        Builder featureConfigModule(FeatureConfigModule featureConfigModule);

        Builder networkUtilsModule(NetworkUtilsModule networkUtilsModule);

        Builder customDispatcher(CustomDispatcherModule dispatcherProvider);

        AppComponent build();
    }

    // Dagger builds this map from the entries bound into it. A ValueType with no entry is absent,
    // so a lookup for it returns null.
    Map<ValueType, Validator> injectValidators();

    CrashReportController injectCrashReportController();

    PreferenceProvider preferenceProvider();

    WorkManagerController workManagerController();

    MatomoAnalyticsController matomoController();

    // Two different DispatcherProvider types are provided here, told apart by package: this one
    // from the form model package, and the one at customDispatcherProvider from the dispatch
    // library.
    org.mirazo.form.model.DispatcherProvider dispatcherProvider();

    LocationProvider locationProvider();

    NetworkUtils networkUtilsProvider();

    dispatch.core.DispatcherProvider customDispatcherProvider();

    // App calls this right after building the component, before it reads any provision.
    void inject(App app);

    // Each plus call returns a new child graph. App creates the server graph once and keeps it;
    // splash and login hang directly from this graph because they need no server.
    ServerComponent plus(ServerModule serverModule);

    SplashComponent plus(SplashModule splashModule);

    LoginComponent plus(LoginModule loginModule);
}
