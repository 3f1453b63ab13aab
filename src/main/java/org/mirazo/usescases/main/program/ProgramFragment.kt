/*
 * Shows the user's programs and data sets as a Compose list inside a data-bound layout, and turns
 * the presenter's callbacks into screen changes. Dependencies are injected in onAttach from the
 * app's user component. presenter.init runs on every resume and presenter.dispose on every pause,
 * so loading follows the visible lifecycle. The list reads a Compose state that
 * swapProgramModelData replaces, which makes it recompose. Item clicks end in navigateTo, which
 * starts one of three activities by class name, depending on whether the entry is a data set, a
 * program with registration, or any other program.
 */
package org.mirazo.usescases.main.program

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import org.hisp.dhis.android.core.program.ProgramType
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.orgunitselector.OUTreeFragment
import org.mirazo.databinding.FragmentProgramBinding
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.main.MainActivity
import org.mirazo.usescases.main.MainNavigator
import org.mirazo.utils.granularsync.ConflictType
import javax.inject.Inject

/** The home program list: programs and data sets of the user's org units, filtered. */
class ProgramFragment : FragmentGlobalAbstract(), ProgramView {

    @Inject
    lateinit var presenter: ProgramPresenter

    @Inject
    lateinit var animation: ProgramAnimation

    lateinit var binding: FragmentProgramBinding

    /**
     * Compose state read by ProgramList. Assigning a new list recomposes the list; it stays empty
     * until the presenter delivers data.
     */
    private val programs = mutableStateOf(emptyList<ProgramViewModel>())

    /**
     * Injection has to happen here, before onCreateView reads presenter. The !! throws when the
     * app has no user component.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).userComponent()!!.plus(ProgramModule()).inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_program,
            container,
            `LiveLiterals$ProgramFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProgramFragment`()
        )
        ViewCompat.setTransitionName(
            binding.drawerLayout,
            `LiveLiterals$ProgramFragmentKt`.`String$arg_1$call_setTransitionName$fun_onCreateView$class_ProgramFragment`()
        )
        // The presenter is given to the layout binding, and its methods are passed to the list as
        // the item-click and sync-status handlers.
        binding.presenter = presenter
        binding.programList.setContent {
            ProgramList(programs.value, presenter::onItemClick, presenter::onSyncStatusClick)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and not only when the fragment is.
        presenter.downloadState().observe(viewLifecycleOwner) { presenter.onSyncStatusChanged(it) }
    }

    override fun onResume() {
        super.onResume()
        // init receives this fragment as its ProgramView on each resume, pairing with dispose in
        // onPause.
        presenter.init(this)
    }

    override fun onPause() {
        presenter.dispose()
        super.onPause()
    }

    override fun swapProgramModelData(programs: List<ProgramViewModel>) {
        this.programs.value = programs
        // The empty view shows exactly when the list is empty.
        binding.emptyView.visibility = if (programs.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun showFilterProgress() {
        // Decides the progress view's visibility from the active filter count, read from the
        // shared FilterManager singleton rather than from the presenter.
        binding.view.visibility = if (FilterManager.getInstance().totalFilters >
            `LiveLiterals$ProgramFragmentKt`.`Int$arg_1$call_greater$arg_1$call_setViewVisibility$fun_showFilterProgress$class_ProgramFragment`()
        ) View.VISIBLE else View.GONE
    }

    override fun renderError(message: String) {
        abstractActivity.displayMessage(message)
    }

    override fun openOrgUnitTreeSelector() {
        val filterManager = FilterManager.getInstance()
        OUTreeFragment.newInstance(
            `LiveLiterals$ProgramFragmentKt`.`Boolean$arg_0$call_newInstance$$$this$call_apply$$this$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`(),
            filterManager.orgUnitUidsFilters
        ).apply {
            // Replaces the org unit filter as a whole. The current units are copied with toList
            // before removal so the loop does not iterate the collection it is changing, and then
            // each selected unit is added.
            selectionCallback = { orgUnits ->
                filterManager.orgUnitFilters.toList().forEach { filterManager.removeOrgUnit(it) }
                orgUnits.forEach { filterManager.addOrgUnit(it) }
            }
        }.show(
            childFragmentManager,
            `LiveLiterals$ProgramFragmentKt`.`String$arg_1$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`()
        )
    }

    override fun showHideFilter() {
        val activity = requireActivity() as MainActivity
        activity.showHideFilter()
        // backDropActive is read after activity.showHideFilter has run, so the animation follows
        // the state that call leaves behind.
        if (activity.backDropActive) {
            animation.initBackdropCorners(binding.drawerLayout)
        } else {
            animation.reverseBackdropCorners(binding.drawerLayout)
        }
    }

    override fun clearFilters() {
        (requireActivity() as MainActivity).clearFilters()
    }

    override fun navigateTo(program: ProgramViewModel) {
        val intent = Intent()
        // Data sets are checked first. A program counts as having registration only when its
        // programType string equals WITH_REGISTRATION's name; anything else, including an unknown
        // type, opens the program event detail screen.
        when {
            program.isDataSet -> intent.setClassName(requireContext(), DATA_SET_DETAIL)
                .putExtra("DATASET_UID", program.uid())
                .putExtra("ACCESS_DATA", program.accessDataWrite())
            // program.type() is passed under the TRACKED_ENTITY_UID key.
            program.programType() == ProgramType.WITH_REGISTRATION.name ->
                intent.setClassName(requireContext(), SEARCH_TE)
                    .putExtra("PROGRAM_UID", program.uid())
                    .putExtra("TRACKED_ENTITY_UID", program.type())
            else -> intent.setClassName(requireContext(), PROGRAM_EVENT_DETAIL)
                .putExtra("PROGRAM_UID", program.uid())
        }
        startActivity(intent)
    }

    override fun showSyncDialog(program: ProgramViewModel) {
        // The dialog goes into the child fragment manager under one fixed tag. Data sets get the
        // DATA_SET conflict type and programs get PROGRAM.
        MainNavigator.showSyncStatusDialog(
            childFragmentManager,
            if (program.isDataSet) ConflictType.DATA_SET else ConflictType.PROGRAM,
            program.uid(),
            SYNC_DIALOG
        )
    }

    override fun showDescription(description: String) {
        abstractActivity.showInfoDialog(getString(R.string.home_programs), description)
    }

    companion object {
        /**
         * Fully qualified activity names used by navigateTo's setClassName. They must match the
         * real classes, because a wrong name only fails when startActivity runs.
         */
        const val SEARCH_TE = "org.mirazo.usescases.searchTrackEntity.SearchTEActivity"
        const val PROGRAM_EVENT_DETAIL = "org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity"
        const val DATA_SET_DETAIL = "org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity"
        private const val SYNC_DIALOG = "SYNC_DIALOG"
    }
}
