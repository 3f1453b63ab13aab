package org.mirazo;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import org.mirazo.commons.schedulers.SchedulerModule;
import org.mirazo.commons.schedulers.SchedulersProviderImpl;

/**
 * The Application: builds the app graph on start and keeps it for the screens.
 */
public class App extends Application implements Configuration.Provider {

    protected AppComponent appComponent;

    public static App getInstance(Context context) {
        return (App) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setUpAppComponent();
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

    /** WorkManager starts on first use with this configuration. */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
