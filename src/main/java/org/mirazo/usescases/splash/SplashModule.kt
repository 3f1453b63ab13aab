/*
 * Supplies the splash screen's presenter and its flag name from values handed in when the module
 * is built. Both methods read the same constructor state: the presenter gets the session
 * observable and account count as given, while the flag depends on whether a session observable
 * exists at all.
 */
package org.mirazo.usescases.splash

import dagger.Module
import dagger.Provides
import io.reactivex.Observable
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.reporting.CrashReportController
import org.mirazo.commons.schedulers.SchedulerProvider

/**
 * userLoggedIn, accountsCount and serverFlag come from the server in use; with no server they
 * are null, 0 and null.
 */
@Module
class SplashModule(
    private val splashView: SplashView,
    private val userLoggedIn: Observable<Boolean>?,
    private val accountsCount: Int,
    private val serverFlag: String?,
) {

    @Provides
    fun providePresenter(
        schedulerProvider: SchedulerProvider,
        preferenceProvider: PreferenceProvider,
        crashReportController: CrashReportController,
    ): SplashPresenter {
        return SplashPresenter(
            splashView,
            userLoggedIn,
            accountsCount,
            schedulerProvider,
            preferenceProvider,
            crashReportController,
        )
    }

    @Provides
    fun provideFlag(): String {
        // Gives serverFlag only when there is a session observable and the flag has non-whitespace
        // text; no server, a null flag or "  " all give "".
        return if (userLoggedIn != null) {
            if (serverFlag != null) {
                when {
                    serverFlag.isBlank() -> ""
                    else -> serverFlag
                }
            } else {
                ""
            }
        } else {
            ""
        }
    }
}
