/*
 * Drives the login screen. At start it decides whether a stored session can skip the form. It
 * signs in through a UserManager and handles the crash-report question, biometric,
 * account-recovery and logout actions, reporting each outcome to the LoginView. The server is kept
 * in PreferenceProvider under SERVER with the /api suffix; USER holds the user, and SESSION_LOCKED
 * keeps a logged-in user on the form. Async work runs on the io scheduler and delivers on the ui
 * scheduler, and each subscription goes into one CompositeDisposable that onDestroy clears.
 */
package org.mirazo.usescases.login

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.commons.prefs.Preference
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.reporting.CrashReportController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.fingerprint.FingerPrintController
import org.mirazo.data.server.UserManager
import org.mirazo.data.fingerprint.FingerPrintResult
import org.mirazo.utils.analytics.AnalyticsHelper
import retrofit2.Response

/**
 * userManager is the configured server's (null while no server is configured: the view makes one
 * at log in). accountsCount is the number of accounts stored on the device, as the opener of the screen
 * counted them (-1 when not counted).
 */
class LoginPresenter(
    private val view: LoginView,
    private var userManager: UserManager?,
    private val preferenceProvider: PreferenceProvider,
    private val schedulers: SchedulerProvider,
    private val fingerPrintController: FingerPrintController,
    private val analyticsHelper: AnalyticsHelper,
    private val crashReportController: CrashReportController,
    private val network: NetworkUtils,
    private val accountsCount: Int,
) {

    /**
     * clear() in onDestroy disposes the subscriptions but leaves the container usable, so later
     * calls can still add to it.
     */
    var disposable: CompositeDisposable = CompositeDisposable()

    /**
     * With no UserManager there is no session to check, so the view only gets the default server
     * protocol.
     */
    fun init() {
        userManager?.let { manager ->
            disposable.add(
                manager.isUserLoggedIn()
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.ui())
                    .subscribe(
                        { isLogged ->
                            val isSessionLocked =
                                preferenceProvider.getBoolean(Preference.SESSION_LOCKED, false)
                            // Skips the form only for a logged-in, unlocked session. A locked
                            // session falls through to the form even though the user is logged in.
                            if (isLogged && !isSessionLocked) {
                                view.goToNextScreen()
                            } else {
                                // A stored "host/api" is shown as "host". An empty or null SERVER
                                // falls back to the view's default protocol.
                                val server = preferenceProvider.getString(Preference.SERVER, "")
                                view.setUrl(
                                    server?.removeSuffix(API).takeUnless { it.isNullOrEmpty() }
                                        ?: view.getDefaultServerProtocol(),
                                )
                                // A locked session shows its user, so only the PIN is needed to
                                // unlock.
                                if (isLogged) {
                                    view.setUser(preferenceProvider.getString(Preference.USER, "") ?: "")
                                }
                            }
                        },
                        { error -> crashReportController.logException(error) },
                    ),
            )
        } ?: view.setUrl(view.getDefaultServerProtocol())
        // Runs at once, without waiting for the session check above, because it reads only
        // preferences and the fingerprint controller.
        checkServerInfoAndShowBiometricButton()
    }

    /**
     * Shows the biometric button only when a server and a user are both stored and
     * hasFingerPrint() returns true.
     */
    private fun checkServerInfoAndShowBiometricButton() {
        val server = preferenceProvider.getString(Preference.SERVER, "")
        val user = preferenceProvider.getString(Preference.USER, "")
        if (!server.isNullOrEmpty() && !user.isNullOrEmpty() &&
            fingerPrintController.hasFingerPrint()
        ) {
            view.showBiometricButton()
        }
    }

    fun onButtonClick() {
        // The first press asks the crash-report question instead. grantTrackingPermissions then
        // calls back here, and the else branch runs.
        if (!preferenceProvider.getBoolean(Preference.USER_ASKED_CRASHLYTICS, false)) {
            view.showCrashlyticsDialog()
        } else {
            // Only shows progress and records the click; the sign-in itself is started through
            // logIn.
            view.showLoginProgress(true)
            analyticsHelper.setEvent(LOGIN, AnalyticsHelper.CLICK, LOGIN)
        }
    }

    /** The answer to the crash-report question; the login goes on either way. */
    fun grantTrackingPermissions(granted: Boolean) {
        // USER_ASKED_CRASHLYTICS must be written before onButtonClick, or the call would show the
        // dialog again.
        preferenceProvider.setValue(Preference.USER_ACCEPT_CRASHLYTICS, granted)
        preferenceProvider.setValue(Preference.USER_ASKED_CRASHLYTICS, true)
        onButtonClick()
    }

    /**
     * Signs the user in on the server; the server and user are kept in the preferences and the
     * view hears how it went.
     */
    fun logIn(serverUrl: String, userName: String, pass: String) {
        // fromCallable runs on the io scheduler. On the first log in, the view creates the
        // UserManager, which is kept for logOut and later calls.
        disposable.add(
            Observable.fromCallable { userManager ?: view.initLogin().also { userManager = it } }
                .flatMap { manager ->
                    preferenceProvider.setValue(Preference.SERVER, "$serverUrl$API")
                    // Strips leading and trailing characters up to space, control characters
                    // included. The trimmed name is stored, while handleResponse gets the
                    // untrimmed one.
                    val user = userName.trim { it <= ' ' }
                    manager.logIn(user, pass, serverUrl)
                        .map {
                            // The login result is replaced by an empty Response.success, so a
                            // value reaching handleResponse by this path is always successful.
                            // Failures arrive through handleError.
                            run {
                                with(preferenceProvider) {
                                    setValue(Preference.USER, user)
                                    setValue(Preference.SESSION_LOCKED, false)
                                }
                                Response.success<Any>(null)
                            }
                        }
                }
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(
                    { response -> handleResponse(response, userName, serverUrl) },
                    { error -> handleError(error, serverUrl, userName, pass) },
                ),
        )
    }

    /**
     * Progress is hidden before the check, whatever the response.
     */
    fun handleResponse(userResponse: Response<*>, userName: String, server: String) {
        view.showLoginProgress(false)
        if (userResponse.isSuccessful) {
            analyticsHelper.setEvent(LOGIN, server, userName)
            view.goToNextScreen()
        }
    }

    fun handleError(throwable: Throwable, serverUrl: String, userName: String, pass: String) {
        crashReportController.logException(throwable)
        view.showLoginProgress(false)
        view.renderError(throwable)
    }

    /** Signs out the user of a locked session, so another can log in. */
    fun logOut() {
        // Does nothing without a UserManager, since there is no session to end.
        userManager?.let { manager ->
            disposable.add(
                manager.logout()
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.ui())
                    .subscribe(
                        {
                            // The lock is cleared only after the server logout succeeds; a failure
                            // only gets logged.
                            preferenceProvider.setValue(Preference.SESSION_LOCKED, false)
                            view.handleLogout()
                        },
                        { error -> crashReportController.logException(error) },
                    ),
            )
        }
    }

    /**
     * Example: -1 becomes 0, so the link is hidden; 2 shows it.
     */
    fun displayManageAccount(): Boolean {
        val users = when {
            accountsCount < 0 -> 0
            else -> accountsCount
        }
        return users >= 1
    }

    /**
     * Checks the connection first, so the click event is recorded only when recovery actually
     * opens.
     */
    fun onAccountRecovery() {
        if (network.isOnline()) {
            analyticsHelper.setEvent(ACCOUNT_RECOVERY, AnalyticsHelper.CLICK, ACCOUNT_RECOVERY)
            view.openAccountRecovery()
        } else {
            view.showNoConnection()
        }
    }

    fun onManageAccountClicked() {
        view.openAccountsActivity()
    }

    fun onFingerprintClick() {
        disposable.add(
            fingerPrintController.authenticate()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(
                    { result ->
                        when (result.type) {
                            // SUCCESS fills the form with the stored server, without its /api
                            // suffix, and the stored user. Every other type passes only the
                            // reader's message.
                            FingerPrintResult.Type.SUCCESS -> view.showCredentialsData(
                                FingerPrintResult.Type.SUCCESS,
                                preferenceProvider.getString(Preference.SERVER, "")?.removeSuffix(API) ?: "",
                                preferenceProvider.getString(Preference.USER, "") ?: "",
                            )
                            else -> view.showCredentialsData(result.type, result.message)
                        }
                    },
                    { error -> crashReportController.logException(error) },
                ),
        )
    }

    fun onDestroy() {
        disposable.clear()
    }

    companion object {
        const val LOGIN = "login"
        const val ACCOUNT_RECOVERY = "account_recovery"
        /**
         * Appended when SERVER is saved and stripped whenever it is read back.
         */
        const val API = "/api"
    }
}
