package org.mirazo;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.Configuration;

import dhis2.org.analytics.charts.ui.di.AnalyticsComponentProvider;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;

import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerComponent;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerComponentProvider;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityComponent;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule;
import org.mirazo.commons.featureconfig.di.FeatureConfigComponentProvider;
import org.mirazo.commons.orgunitselector.OUTreeComponent;
import org.mirazo.commons.orgunitselector.OUTreeComponentProvider;
import org.mirazo.commons.orgunitselector.OUTreeModule;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.commons.schedulers.SchedulerModule;
import org.mirazo.commons.schedulers.SchedulersProviderImpl;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.data.server.ServerModule;
import org.mirazo.data.user.UserComponent;
import org.mirazo.data.user.UserModule;
import org.hisp.dhis.android.core.D2Manager;

/**
 * The Application: builds the app graph on start and keeps it for the screens.
 */
public class App extends Application implements Configuration.Provider, OUTreeComponentProvider,
        AnalyticsComponentProvider, FeatureConfigComponentProvider, CalendarPickerComponentProvider {

    protected AppComponent appComponent;

    /** The graph of the configured server; null until a server is configured (at log in). */
    @Nullable
    protected volatile ServerComponent serverComponent;

    public static App getInstance(Context context) {
        return (App) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setUpAppComponent();
        String server = appComponent.preferenceProvider().getString(Preference.SERVER, null);
        if (server != null && !server.isEmpty()) {
            createServerComponent();
            if (serverComponent.userManager().isUserLoggedIn().blockingFirst()) {
                createUserComponent();
            }
        }
    }

    private void setUpAppComponent() {
        appComponent = prepareAppComponent().build();
        appComponent.inject(this);
    }

    /** The builder with the two modules the graph cannot make itself. */
    @NonNull
    protected AppComponent.Builder prepareAppComponent() {
        return DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .schedulerModule(new SchedulerModule(new SchedulersProviderImpl()));
    }

    @NonNull
    public AppComponent appComponent() {
        return appComponent;
    }

    /** Instantiates the SDK (once) and the server graph on it. */
    @NonNull
    public synchronized ServerComponent createServerComponent() {
        if (serverComponent == null) {
            D2Manager.blockingInstantiateD2(ServerModule.getD2Configuration(this));
            serverComponent = appComponent.plus(new ServerModule());
        }
        return serverComponent;
    }

    @Nullable
    public ServerComponent serverComponent() {
        return serverComponent;
    }

    /** The graph of the logged-in user; null while no user is logged in. */
    @Nullable
    protected volatile UserComponent userComponent;

    @Nullable
    public UserComponent userComponent() {
        return userComponent;
    }

    /** Builds a new user graph on the server graph for the user who has just logged in. */
    @NonNull
    public synchronized UserComponent createUserComponent() {
        userComponent = createServerComponent().plus(new UserModule());
        return userComponent;
    }

    /** The org unit tree hangs from the server component. */
    @Override
    public OUTreeComponent provideOUTreeComponent(OUTreeModule module) {
        return createServerComponent().plus(module);
    }

    /** The analytics screen, the feature toggles and the date dialog hang from the user component. */
    @Override
    public AnalyticsFragmentComponent provideAnalyticsFragmentComponent(AnalyticsFragmentModule module) {
        return userComponent.plus(module);
    }

    @Override
    public FeatureConfigActivityComponent provideFeatureConfigActivityComponent(FeatureConfigActivityModule module) {
        return userComponent.plus(module);
    }

    @Override
    public CalendarPickerComponent provideCalendarPickerComponent(CalendarPickerModule module) {
        return userComponent.plus(module);
    }

    /** WorkManager starts on first use with this configuration. */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
