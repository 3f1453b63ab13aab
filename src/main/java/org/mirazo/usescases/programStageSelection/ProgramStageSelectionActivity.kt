/*
 * Screen that lists the program stages a new event can be created in and returns the chosen stage
 * to its caller. The program and enrollment uids from the intent build the injection module. Each
 * onResume sets up the grid and asks the presenter for stages, and the presenter answers through
 * setData or setResult. A tap on a row goes straight to the presenter, which calls setResult here;
 * that puts the stage uid, repeatable flag and period type into a RESULT_OK intent and finishes.
 */
package org.mirazo.usescases.programStageSelection

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.ActivityProgramStageSelectionBinding
import org.mirazo.usescases.general.ActivityGlobalAbstract
import javax.inject.Inject

/** Picks the program stage of the enrollment's next event; the choice goes back as the result. */
class ProgramStageSelectionActivity : ActivityGlobalAbstract(), ProgramStageSelectionView {

    @Inject
    lateinit var presenter: ProgramStageSelectionPresenter

    lateinit var binding: ActivityProgramStageSelectionBinding
    /**
     * The lambda reads presenter only when a row is tapped, after injection has set it.
     */
    private val adapter = ProgramStageSelectionAdapter { presenter.onProgramStageClick(it) }

    companion object {
        const val PROGRAM_UID = "PROGRAM_UID"
        const val ENROLLMENT_UID = "ENROLLMENT_UID"
        const val PROGRAM_STAGE_UID = "PROGRAM_STAGE_UID"
        const val REPEATABLE = "REPEATABLE"
        const val PERIOD_TYPE = "PERIOD_TYPE"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that presenter is set before the binding receives it.
        initInjector()
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_program_stage_selection)
        binding.presenter = presenter
        binding.recyclerView.adapter = adapter
    }

    private fun initInjector() {
        val programId = intent.getStringExtra(PROGRAM_UID)
        val enrollmentId = intent.getStringExtra(ENROLLMENT_UID)
        (applicationContext as App).userComponent()!!
            .plus(ProgramStageSelectionModule(this, programId, enrollmentId))
            .inject(this)
    }

    override fun onResume() {
        super.onResume()
        // Three columns in landscape and two otherwise, chosen again on each resume.
        val columnCount =
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 3 else 2
        binding.recyclerView.layoutManager = GridLayoutManager(this, columnCount)
        // Stages are reloaded on every resume because onPause clears the previous subscription.
        presenter.programStages()
    }

    override fun onPause() {
        presenter.onDetach()
        super.onPause()
    }

    override fun setData(programStages: List<ProgramStage>) {
        adapter.setProgramStages(programStages)
    }

    override fun setResult(programStageUid: String, repeatable: Boolean, periodType: String?) {
        setResult(
            RESULT_OK,
            Intent().putExtra(PROGRAM_STAGE_UID, programStageUid)
                .putExtra(REPEATABLE, repeatable)
                .putExtra(PERIOD_TYPE, periodType)
        )
        finish()
    }

    override fun back() {
        finish()
    }
}
