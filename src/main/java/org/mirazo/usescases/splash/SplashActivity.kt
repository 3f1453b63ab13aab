/*
 * Launch screen that decides where the user goes first. onCreate reads the account count, login
 * state and server flag from the server component, which may be absent, and passes them into
 * SplashModule so the presenter and flag get injected. It then draws the flag. Each onResume asks
 * the presenter to check the login, and goToNextScreen, from SplashView, opens the next activity.
 */
package org.mirazo.usescases.splash

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.ActivitySplashBinding
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.usescases.login.LoginActivity
import javax.inject.Inject

class SplashActivity : ActivityGlobalAbstract(), SplashView {

    @Inject
    lateinit var presenter: SplashPresenter

    @Inject
    lateinit var flag: String

    lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        val app = App.getInstance(this)
        val server = app.serverComponent()
        // With no server component, each step of the chain yields null. The count then falls back
        // to 0, and the login state and flag stay null.
        val accountsCount = server?.getD2()?.userModule()?.accountManager()?.getAccounts()?.size ?: 0
        val serverFlag = server?.userManager()?.serverSettingsRepository?.getFlag()
        app.appComponent()
            .plus(SplashModule(this, server?.userManager()?.isUserLoggedIn(), accountsCount, serverFlag))
            .inject(this)
        // Injection comes before super.onCreate, so presenter and flag are already set when the
        // base class runs.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        renderFlag(flag)
    }

    override fun onResume() {
        super.onResume()
        presenter.isUserLoggedIn()
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }

    override fun renderFlag(flagName: String) {
        // An empty flag name skips the lookup. getIdentifier returns 0 when no drawable has that
        // name, so both -1 and 0 mean no image is added.
        val resource = if (flagName.isNotEmpty()) {
            resources.getIdentifier(flagName, "drawable", packageName)
        } else {
            -1
        }
        if (resource != -1 && resource != 0) {
            (binding.root as ViewGroup).addView(
                ImageView(this).apply { setImageResource(resource) },
            )
        }
    }

    override fun goToNextScreen(
        isUserLogged: Boolean,
        sessionLocked: Boolean,
        initialSyncDone: Boolean,
        initialDataSyncDone: Boolean,
    ) {
        // When the user is logged in and the session is not locked, the app goes to the main
        // screen if the initial sync is done, and to the sync screen otherwise. The flags clear
        // the task, so Back cannot return here.
        if (isUserLogged && !sessionLocked) {
            val next = if (initialSyncDone) LoginActivity.MAIN_ACTIVITY else LoginActivity.SYNC_ACTIVITY
            startActivity(
                Intent().setClassName(this, next)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
            )
            finish()
            return
        }
        // Every other case, including a locked session, opens the login screen with the
        // presenter's account count.
        startActivity(
            LoginActivity::class.java,
            LoginActivity.bundle(accountsCount = presenter.getAccounts()),
            true,
            true,
            null,
        )
    }
}
