package org.mirazo.usescases.login;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.fingerprint.FingerPrintController;
import org.mirazo.usescases.login.auth.OpenIdProviders;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class LoginModule {

    private final LoginView view;
    private final int accountsCount;

    public LoginModule(LoginView view, int accountsCount) {
        this.view = view;
        this.accountsCount = accountsCount;
    }

    @Provides
    LoginPresenter providePresenter(PreferenceProvider preferenceProvider,
                                    SchedulerProvider schedulerProvider,
                                    FingerPrintController fingerPrintController,
                                    AnalyticsHelper analyticsHelper,
                                    CrashReportController crashReportController,
                                    NetworkUtils networkUtils) {
        return new LoginPresenter(view, preferenceProvider, schedulerProvider,
                fingerPrintController, analyticsHelper, crashReportController, networkUtils,
                accountsCount);
    }

    @Provides
    OpenIdProviders openIdProviders(Context context) {
        return new OpenIdProviders(context);
    }
}
