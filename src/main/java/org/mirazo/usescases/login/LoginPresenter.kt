package org.mirazo.usescases.login

import io.reactivex.disposables.CompositeDisposable
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.commons.prefs.Preference
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.reporting.CrashReportController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.fingerprint.FingerPrintController
import org.mirazo.data.fingerprint.FingerPrintResult
import org.mirazo.utils.analytics.AnalyticsHelper

/**
 * accountsCount is the number of accounts stored on the device, as the opener of the screen
 * counted them (-1 when not counted).
 */
class LoginPresenter(
    private val view: LoginView,
    private val preferenceProvider: PreferenceProvider,
    private val schedulers: SchedulerProvider,
    private val fingerPrintController: FingerPrintController,
    private val analyticsHelper: AnalyticsHelper,
    private val crashReportController: CrashReportController,
    private val network: NetworkUtils,
    private val accountsCount: Int,
) {

    var disposable: CompositeDisposable = CompositeDisposable()

    fun init() {
        view.setUrl(view.getDefaultServerProtocol())
        checkServerInfoAndShowBiometricButton()
    }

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
        if (!preferenceProvider.getBoolean(Preference.USER_ASKED_CRASHLYTICS, false)) {
            view.showCrashlyticsDialog()
        } else {
            view.showLoginProgress(true)
            analyticsHelper.setEvent(LOGIN, AnalyticsHelper.CLICK, LOGIN)
        }
    }

    /** The answer to the crash-report question; the login goes on either way. */
    fun grantTrackingPermissions(granted: Boolean) {
        preferenceProvider.setValue(Preference.USER_ACCEPT_CRASHLYTICS, granted)
        preferenceProvider.setValue(Preference.USER_ASKED_CRASHLYTICS, true)
        onButtonClick()
    }

    fun displayManageAccount(): Boolean {
        val users = when {
            accountsCount < 0 -> 0
            else -> accountsCount
        }
        return users >= 1
    }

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
                            FingerPrintResult.Type.SUCCESS -> view.showCredentialsData(
                                FingerPrintResult.Type.SUCCESS,
                                preferenceProvider.getString(Preference.SERVER, "") ?: "",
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
    }
}
