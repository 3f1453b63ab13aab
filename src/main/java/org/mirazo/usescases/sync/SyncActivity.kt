/*
 * Runs the first-sync screen. It binds its presenter to the layout, starts the animation and
 * starts the metadata sync. Progress reaches the presenter through the LiveData of work infos, and
 * the presenter calls back setMetadataSyncSucceed, showMetadataFailedMessage or goToMain.
 */
package org.mirazo.usescases.sync

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.ActivitySynchronizationBinding
import org.mirazo.usescases.general.ActivityGlobalAbstract
import javax.inject.Inject

/** The first-sync screen a freshly logged-in user sees; opens the home once the metadata is in. */
class SyncActivity : ActivityGlobalAbstract(), SyncView {

    @Inject
    lateinit var presenter: SyncPresenter

    @Inject
    lateinit var animations: SyncAnimations

    lateinit var binding: ActivitySynchronizationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as App).userComponent()!!.plus(SyncModule(this)).inject(this)
        // Fields are injected just above, before this call, so presenter and animations are set
        // before onCreate uses them; the !! throws a NullPointerException when userComponent()
        // returns null.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_synchronization)
        binding.presenter = presenter
        animations.startLottieAnimation(binding.lottieView)
        binding.metadataText.setText(R.string.syncing_configuration)
        // Only the first work info of each list is passed on, and an empty list is ignored; the
        // observer stops with this activity's lifecycle.
        presenter.observeSyncProgress().observe(this) { infos ->
            infos.firstOrNull()?.let { presenter.onWorkInfo(it) }
        }
        presenter.sync()
    }

    override fun setMetadataSyncSucceed() {
        binding.metadataText.setText(R.string.configuration_ready)
        binding.eventsText.setText(R.string.syncing_data)
    }

    override fun showMetadataFailedMessage(message: String?) {
        showInfoDialog(getString(R.string.sync_error_title), message.orEmpty())
    }

    override fun goToMain() {
        // The main screen is started by class name, and this one finishes so back does not return
        // to it.
        startActivity(Intent().setClassName(this, MAIN_ACTIVITY))
        finish()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    companion object {
        const val MAIN_ACTIVITY = "org.mirazo.usescases.main.MainActivity"
    }
}
