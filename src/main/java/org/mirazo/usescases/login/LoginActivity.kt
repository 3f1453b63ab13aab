/*
 * Runs the login screen. It injects its presenter through a login module built from the current
 * server's user manager, and binds the form to a view model and the presenter. It switches between
 * a new login and a locked session, which is unlocked with a PIN or logged out. The presenter
 * drives it through view callbacks that fill fields and show progress and errors. Finally,
 * goToNextScreen creates the user component and moves to sync or home in a fresh task. Extras from
 * the opener pick an account, skip the sync, or ask for a session or account message.
 */
package org.mirazo.usescases.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.data.fingerprint.FingerPrintResult
import org.mirazo.data.server.UserManager
import org.mirazo.databinding.ActivityLoginBinding
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.usescases.login.auth.OpenIdProviders
import org.mirazo.usescases.main.MainActivity
import org.mirazo.utils.session.PinDialog
import org.hisp.dhis.android.core.maintenance.D2Error
import org.hisp.dhis.android.core.maintenance.D2ErrorCode
import javax.inject.Inject

class LoginActivity : ActivityGlobalAbstract(), LoginView {

    @Inject
    lateinit var presenter: LoginPresenter

    @Inject
    lateinit var openIdProviders: OpenIdProviders

    @Inject
    lateinit var resourceManager: ResourceManager

    lateinit var binding: ActivityLoginBinding

    lateinit var loginViewModel: LoginViewModel

    /**
     * Read from the extras in onCreate; goToNextScreen uses it to go straight to the home screen
     * instead of sync.
     */
    var skipSync = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // -1 when the opener passed no count, the same default that bundle writes.
        val accountsCount = intent.getIntExtra(ACCOUNTS_COUNT, -1)
        val app = App.getInstance(this)
        // Injection runs before super.onCreate. The user manager is null when no server component
        // exists yet.
        app.appComponent()
            .plus(LoginModule(this, app.serverComponent()?.userManager(), accountsCount))
            .inject(this)
        super.onCreate(savedInstanceState)
        skipSync = intent.getBooleanExtra(EXTRA_SKIP_SYNC, false)

        loginViewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.presenter = presenter
        binding.loginModel = loginViewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings() // the fields' watchers are set: text set from here on reaches the model
        // Starts in new-login mode, with fields enabled and progress hidden. The biometric button
        // stays hidden until showBiometricButton is called.
        setLoginVisibility(false)
        showLoginProgress(false)
        binding.biometricButton.visibility = View.GONE
        binding.loginOpenId.visibility = View.GONE
        binding.logout.setOnClickListener { presenter.logOut() }
        binding.unlock.setOnClickListener { onUnlockClick(it) }
        binding.clearUrl.setOnClickListener { binding.serverUrlEdit.text?.clear() }
        binding.clearUserNameButton.setOnClickListener { binding.userNameEdit.text?.clear() }
        binding.clearPassButton.setOnClickListener { binding.userPassEdit.text?.clear() }

        // The login button is enabled only while the view model reports the form as complete.
        loginViewModel.isDataComplete().observe(this) { complete ->
            binding.login.isEnabled = complete
        }
        presenter.init()
        // Applied after presenter.init, so an account picked on the accounts screen is written
        // after anything init sets, and the password field then takes focus.
        intent.getStringExtra(EXTRA_SERVER)?.let { setAccount(it, intent.getStringExtra(EXTRA_USER)) }
        checkMessage()
    }

    /** Tells why the user was sent back to the login, as the opener of the screen said. */
    private fun checkMessage() {
        // Session expiry is checked first, so when both extras are set only that message shows.
        if (intent.getBooleanExtra(EXTRA_SESSION_EXPIRED, `LiveLiterals$LoginActivityKt`.`Boolean$arg_1$call_getBooleanExtra$cond$if$fun_checkMessage$class_LoginActivity`())) {
            showSessionExpired()
        } else if (intent.getBooleanExtra(EXTRA_ACCOUNT_DISABLED, `LiveLiterals$LoginActivityKt`.`Boolean$arg_1$call_getBooleanExtra$cond_1$if$fun_checkMessage$class_LoginActivity`())) {
            showAccountDisabled()
        }
    }

    private fun showSessionExpired() {
        AlertDialog.Builder(this)
            .setMessage(R.string.login_session_expired)
            .setCancelable(`LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setCancelable$fun_showSessionExpired$class_LoginActivity`())
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    private fun showAccountDisabled() {
        AlertDialog.Builder(this)
            .setMessage(R.string.login_account_disabled)
            .setCancelable(`LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setCancelable$fun_showAccountDisabled$class_LoginActivity`())
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** The PIN of the locked session unlocks it and opens the home; a forgotten PIN signs the user out. */
    fun onUnlockClick(view: View) {
        PinDialog(
            PinDialog.Mode.ASK,
            `LiveLiterals$LoginActivityKt`.`Boolean$arg_1$call_$init$$$this$call_show$fun_onUnlockClick$class_LoginActivity`(),
            {
                startActivity(
                    MainActivity::class.java,
                    null,
                    `LiveLiterals$LoginActivityKt`.`Boolean$arg_2$call_startActivity$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_onUnlockClick$class_LoginActivity`(),
                    `LiveLiterals$LoginActivityKt`.`Boolean$arg_3$call_startActivity$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_onUnlockClick$class_LoginActivity`(),
                    null,
                )
            },
            { handleLogout() },
        ).show(supportFragmentManager, PIN_DIALOG)
    }

    /** The account picked on the accounts screen: its server and user are filled in. */
    private fun setAccount(serverUrl: String?, userName: String?) {
        binding.serverUrlEdit.setText(serverUrl ?: "")
        binding.userNameEdit.setText(userName ?: "")
        binding.userPassEdit.requestFocus()
    }

    override fun onDestroy() {
        // The presenter is released before the activity's own teardown.
        presenter.onDestroy()
        super.onDestroy()
    }

    /** The logout and unlock buttons stand for a locked session; the login for a new one. */
    private fun setLoginVisibility(isVisible: Boolean) {
        // The two modes never show at once: login is visible exactly when logout and unlock are
        // not.
        binding.logout.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.unlock.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.login.visibility = if (isVisible) View.GONE else View.VISIBLE
    }

    override fun getDefaultServerProtocol(): String = DEFAULT_SERVER_PROTOCOL

    /** The server of the account picked on the accounts screen stays, whatever server was used last. */
    override fun setUrl(url: String) {
        binding.serverUrlEdit.setText(intent.getStringExtra(EXTRA_SERVER) ?: url)
    }

    /** The user of the locked session: shown, and only the unlock or log out lead on. */
    override fun setUser(user: String) {
        binding.userNameEdit.setText(user)
        binding.userNameEdit.setSelectAllOnFocus(`LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setSelectAllOnFocus$fun_setUser$class_LoginActivity`())
        setLoginVisibility(true)
    }

    override fun showLoginProgress(showLogin: Boolean) {
        // Showing progress also starts the login with the current text of the three fields. Server
        // and user are dimmed and locked meanwhile, while the password field stays editable.
        if (showLogin) {
            blockLoginInfo()
            binding.progressLayout.visibility = View.VISIBLE
            presenter.logIn(
                binding.serverUrlEdit.text.toString(),
                binding.userNameEdit.text.toString(),
                binding.userPassEdit.text.toString(),
            )
        } else {
            resetLoginInfo()
            binding.progressLayout.visibility = View.GONE
        }
    }

    /**
     * Undoes blockLoginInfo. It runs whenever progress is hidden, including at startup.
     */
    private fun resetLoginInfo() {
        binding.serverUrlEdit.alpha = 1f
        binding.userNameEdit.alpha = 1f
        binding.serverUrlEdit.isEnabled = true
        binding.userNameEdit.isEnabled = true
    }

    private fun blockLoginInfo() {
        // Half alpha together with disabled input marks the fields as locked during a login.
        binding.serverUrlEdit.alpha = 0.5f
        binding.userNameEdit.alpha = 0.5f
        binding.serverUrlEdit.isEnabled = false
        binding.userNameEdit.isEnabled = false
    }

    override fun showCrashlyticsDialog() {
        AlertDialog.Builder(this)
            .setMessage(CRASH_REPORTS_QUESTION)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                presenter.grantTrackingPermissions(true)
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
                presenter.grantTrackingPermissions(false)
            }
            .show()
    }

    override fun showBiometricButton() {
        binding.biometricButton.visibility = View.VISIBLE
    }

    override fun showCredentialsData(type: FingerPrintResult.Type, vararg args: String) {
        when (type) {
            // SUCCESS expects the server in args[0] and the user in args[1]; ERROR and INFO expect
            // a message in args[0]. Fewer arguments throw ArrayIndexOutOfBoundsException.
            FingerPrintResult.Type.SUCCESS -> {
                binding.serverUrlEdit.setText(args[0])
                binding.userNameEdit.setText(args[1])
                binding.userPassEdit.requestFocus()
            }
            FingerPrintResult.Type.ERROR -> showInfoDialog(FINGERPRINT, args[0])
            FingerPrintResult.Type.INFO -> displayMessage(args[0])
        }
    }

    /** Opens the server's own web page, where a user recovers an account. */
    override fun openAccountRecovery() {
        val server = binding.serverUrlEdit.text?.toString().orEmpty()
        // The typed address is opened as it stands by whichever app handles the view intent.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(server)))
    }

    override fun openAccountsActivity() {
        startActivity(Intent().setClassName(this, ACCOUNTS_ACTIVITY))
    }

    override fun showNoConnection() {
        displayMessage(NO_CONNECTION)
    }

    override fun initLogin(): UserManager =
        App.getInstance(this).createServerComponent().userManager()

    override fun goToNextScreen() {
        // The user component is created before leaving. Then, with skipSync true the home screen,
        // otherwise the sync screen, starts as the root of a fresh task without the login.
        App.getInstance(this).createUserComponent()
        val next = if (skipSync) MAIN_ACTIVITY else SYNC_ACTIVITY
        startActivity(
            Intent().setClassName(this, next)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
        )
        finish()
    }

    override fun renderError(throwable: Throwable) {
        // Looks for an SDK error on the throwable itself or one cause down; a deeper one is not
        // found. For example, a wrapper around a BAD_CREDENTIALS error shows the bad-credentials
        // text. An unrecognized error shows its own message, or the unknown-error text when it has
        // none.
        val error = throwable as? D2Error ?: throwable.cause as? D2Error
        val message = when (error?.errorCode()) {
            D2ErrorCode.BAD_CREDENTIALS -> getString(R.string.login_error_bad_credentials)
            D2ErrorCode.SERVER_CONNECTION_ERROR -> getString(R.string.login_error_connection)
            D2ErrorCode.ALREADY_AUTHENTICATED -> getString(R.string.login_error_already_authenticated)
            else -> throwable.message ?: getString(R.string.login_error_unknown)
        }
        showInfoDialog(getString(R.string.login_error_title), message)
    }

    override fun handleLogout() {
        setLoginVisibility(false)
        // Back to new-login mode with the password cleared; server and user stay filled.
        binding.userPassEdit.setText("")
    }

    companion object {
        const val EXTRA_SKIP_SYNC = "SKIP_SYNC"
        const val IS_DELETION = "IS_DELETION"
        const val ACCOUNTS_COUNT = "ACCOUNTS_COUNT"
        const val EXTRA_SERVER = "EXTRA_SERVER"
        const val EXTRA_USER = "EXTRA_USER"
        const val EXTRA_SESSION_EXPIRED = "EXTRA_SESSION_EXPIRED"
        const val EXTRA_ACCOUNT_DISABLED = "EXTRA_ACCOUNT_DISABLED"
        const val PIN_DIALOG = "PIN_DIALOG"
        const val DEFAULT_SERVER_PROTOCOL = "https://"
        /**
         * Screens started by class name. MAIN_ACTIVITY and SYNC_ACTIVITY are the two targets of
         * goToNextScreen.
         */
        const val ACCOUNTS_ACTIVITY = "org.mirazo.usescases.login.accounts.AccountsActivity"
        const val SYNC_ACTIVITY = "org.mirazo.usescases.sync.SyncActivity"
        const val MAIN_ACTIVITY = "org.mirazo.usescases.main.MainActivity"
        private const val CRASH_REPORTS_QUESTION = "Share error reports to help improve the app?"
        private const val FINGERPRINT = "Fingerprint"
        private const val NO_CONNECTION = "No connection"

        /**
         * Only flags that are true are written, while the account count is always written. For
         * example, bundle(skipSync = true) holds SKIP_SYNC true and ACCOUNTS_COUNT -1, with no
         * IS_DELETION entry.
         */
        fun bundle(
            skipSync: Boolean = false,
            isDeletion: Boolean = false,
            accountsCount: Int = -1,
        ): Bundle {
            return Bundle().apply {
                when {
                    skipSync -> putBoolean(EXTRA_SKIP_SYNC, true)
                }
                when {
                    isDeletion -> putBoolean(IS_DELETION, true)
                }
                putInt(ACCOUNTS_COUNT, accountsCount)
            }
        }
    }
}
