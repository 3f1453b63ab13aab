/*
 * Screen listing the download settings of each program or data set. onCreate injects the adapter
 * and presenter through the user component, attaches the adapter to the RecyclerView, and then
 * starts the presenter with itself as the view. Results arrive in setData, and onDestroy disposes
 * the presenter's work.
 */
package org.mirazo.usescases.settingsprogram

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.ActivitySettingsProgramBinding
import org.mirazo.usescases.general.ActivityGlobalAbstract
import javax.inject.Inject

/** Lists the download settings each program or data set has of its own. */
class SettingsProgramActivity : ActivityGlobalAbstract(), SettingsProgramPresenter.View {

    @Inject
    lateinit var adapter: SettingsProgramAdapter

    @Inject
    lateinit var presenter: SettingsProgramPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as App).userComponent()!!.plus(SettingsProgramModule()).inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySettingsProgramBinding>(
            this,
            R.layout.activity_settings_program
        )
        title = getString(R.string.settings_program_title)
        binding.programSettingsView.layoutManager = LinearLayoutManager(this)
        binding.programSettingsView.adapter = adapter
        // init is called only after the adapter is attached, so the list from setData always has a
        // RecyclerView to fill.
        presenter.init(this)
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun setData(programSettings: List<ProgramSettingsViewModel>) {
        // submitList works out the differences from the current list using the adapter's item
        // callback, off the main thread.
        adapter.submitList(programSettings)
    }
}
