/*
 * Decides which screen follows the splash and tracks the one subscription that waits for the
 * session. isUserLoggedIn either subscribes to the session observable or calls the view at once.
 * getAccounts reports the count only when a session observable exists. destroy cancels pending
 * work and drops the view, so a later callback finds no view and does nothing.
 */
package org.mirazo.usescases.splash

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import org.mirazo.commons.prefs.Preference
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.reporting.CrashReportController
import org.mirazo.commons.schedulers.SchedulerProvider
import java.util.concurrent.TimeUnit

class SplashPresenter internal constructor(
    private var view: SplashView?,
    private val userLoggedIn: Observable<Boolean>?,
    private val accountsCount: Int,
    private val schedulerProvider: SchedulerProvider,
    private val preferenceProvider: PreferenceProvider,
    private val crashReportController: CrashReportController,
) {
    /**
     * Holds the delayed session subscription so destroy can cancel it before the view is told
     * anything.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * With a server, waits a moment on the splash and hands on according to the session; with
     * none, hands on to the login at once.
     */
    fun isUserLoggedIn() {
        // Each value is held back 2000 ms on the computation scheduler and then delivered on the
        // UI scheduler, where the three preference flags are read at that moment, each false when
        // unset. Errors go to crash reporting without calling the view. The elvis branch runs only
        // when userLoggedIn is null, since add returns a non-null Boolean.
        userLoggedIn?.let {
            compositeDisposable.add(
                it.delay(2000L, TimeUnit.MILLISECONDS, schedulerProvider.computation())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(
                        { userLogged ->
                            view?.goToNextScreen(
                                userLogged,
                                preferenceProvider.getBoolean(Preference.SESSION_LOCKED, false),
                                preferenceProvider.getBoolean(
                                    Preference.INITIAL_METADATA_SYNC_DONE,
                                    false,
                                ),
                                preferenceProvider.getBoolean(
                                    Preference.INITIAL_DATA_SYNC_DONE,
                                    false,
                                ),
                            )
                        },
                        { error -> crashReportController.logException(error) },
                    ),
            )
        } ?: view?.goToNextScreen(false, false, false, false)
    }

    fun getAccounts(): Int {
        // With no session observable the count is 0, whatever accountsCount holds.
        return when (userLoggedIn) {
            null -> 0
            else -> accountsCount
        }
    }

    fun destroy() {
        // clear rather than dispose, so the container still accepts a new subscription if
        // isUserLoggedIn runs again.
        compositeDisposable.clear()
        view = null
    }
}
