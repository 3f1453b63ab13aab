/*
 * Supplies the login screen's presenter and OpenID providers to Dagger. It holds the values the
 * graph can't build itself: the view, the optional server UserManager and the stored account
 * count, all fixed when the module is constructed. Every other presenter dependency is resolved
 * from the graph.
 */
package org.mirazo.usescases.login;

import android.content.Context;

import androidx.annotation.Nullable;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.fingerprint.FingerPrintController;
import org.mirazo.data.server.UserManager;
import org.mirazo.usescases.login.auth.OpenIdProviders;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class LoginModule {

    private final LoginView view;
    /**
     * Null while no server is configured. The presenter then creates one through the view at log
     * in.
     */
    @Nullable
    private final UserManager userManager;
    /**
     * Number of accounts stored on the device, or -1 when not counted. The presenter treats any
     * negative as zero.
     */
    private final int accountsCount;

    public LoginModule(LoginView view, @Nullable UserManager userManager, int accountsCount) {
        this.view = view;
        this.userManager = userManager;
        this.accountsCount = accountsCount;
    }

    @Provides
    LoginPresenter providePresenter(PreferenceProvider preferenceProvider,
                                    SchedulerProvider schedulerProvider,
                                    FingerPrintController fingerPrintController,
                                    AnalyticsHelper analyticsHelper,
                                    CrashReportController crashReportController,
                                    NetworkUtils networkUtils) {
        // Each presenter built here shares this module's single view, userManager and count.
        return new LoginPresenter(view, userManager, preferenceProvider, schedulerProvider,
                fingerPrintController, analyticsHelper, crashReportController, networkUtils,
                accountsCount);
    }

    @Provides
    OpenIdProviders openIdProviders(Context context) {
        return new OpenIdProviders(context);
    }
}
