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
import org.mirazo.databinding.ActivityLoginBinding
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.usescases.login.auth.OpenIdProviders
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

    var skipSync = false

    override fun onCreate(savedInstanceState: Bundle?) {
        val accountsCount = intent.getIntExtra(ACCOUNTS_COUNT, -1)
        App.getInstance(this).appComponent()
            .plus(LoginModule(this, accountsCount))
            .inject(this)
        super.onCreate(savedInstanceState)
        skipSync = intent.getBooleanExtra(EXTRA_SKIP_SYNC, false)

        loginViewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.presenter = presenter
        binding.loginModel = loginViewModel
        binding.lifecycleOwner = this
        setLoginVisibility(false)
        showLoginProgress(false)
        binding.biometricButton.visibility = View.GONE
        binding.loginOpenId.visibility = View.GONE

        loginViewModel.isDataComplete().observe(this) { complete ->
            binding.login.isEnabled = complete
        }
        presenter.init()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    /** The logout and unlock buttons stand for a locked session; the login for a new one. */
    private fun setLoginVisibility(isVisible: Boolean) {
        binding.logout.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.unlock.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.login.visibility = if (isVisible) View.GONE else View.VISIBLE
    }

    override fun getDefaultServerProtocol(): String = DEFAULT_SERVER_PROTOCOL

    override fun setUrl(url: String) {
        binding.serverUrlEdit.setText(url)
    }

    override fun showLoginProgress(showLogin: Boolean) {
        if (showLogin) {
            blockLoginInfo()
            binding.progressLayout.visibility = View.VISIBLE
        } else {
            resetLoginInfo()
            binding.progressLayout.visibility = View.GONE
        }
    }

    private fun resetLoginInfo() {
        binding.serverUrlEdit.alpha = 1f
        binding.userNameEdit.alpha = 1f
        binding.serverUrlEdit.isEnabled = true
        binding.userNameEdit.isEnabled = true
    }

    private fun blockLoginInfo() {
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
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(server)))
    }

    override fun openAccountsActivity() {
        startActivity(Intent().setClassName(this, ACCOUNTS_ACTIVITY))
    }

    override fun showNoConnection() {
        displayMessage(NO_CONNECTION)
    }

    companion object {
        const val EXTRA_SKIP_SYNC = "SKIP_SYNC"
        const val IS_DELETION = "IS_DELETION"
        const val ACCOUNTS_COUNT = "ACCOUNTS_COUNT"
        const val DEFAULT_SERVER_PROTOCOL = "https://"
        const val ACCOUNTS_ACTIVITY = "org.mirazo.usescases.login.accounts.AccountsActivity"
        private const val CRASH_REPORTS_QUESTION = "Share error reports to help improve the app?"
        private const val FINGERPRINT = "Fingerprint"
        private const val NO_CONNECTION = "No connection"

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
