/*
 * Hosts the analytics screen for one place, given by the mode and uid in its arguments. The
 * injected factory builds a GroupAnalyticsViewModel: its group list fills the chips, and its chart
 * list fills the AnalyticsAdapter. Picking a chip asks the view model for that group's charts. A
 * chart's filter menu either opens the org unit tree or clears the chart's org units, and both
 * paths end in filterByOrgUnit. Instances come from the companion's factory functions, which store
 * the mode and uid that onAttach needs for injection.
 */
package dhis2.org.analytics.charts.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Menu
import android.widget.PopupMenu
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import dhis2.org.R
import dhis2.org.analytics.charts.data.AnalyticGroup
import dhis2.org.analytics.charts.data.OrgUnitFilterType
import dhis2.org.analytics.charts.ui.di.AnalyticsComponentProvider
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule
import dhis2.org.databinding.AnalyticsGroupBinding
import dhis2.org.databinding.AnalyticsItemBinding
import javax.inject.Inject
import org.mirazo.commons.orgunitselector.OUTreeFragment

/**
 * The analytics screen: a chip per visualization group (when there are several) over the list of
 * the selected group's charts.
 */
class GroupAnalyticsFragment : Fragment() {

    @Inject
    lateinit var analyticsViewModelFactory: GroupAnalyticsViewModelFactory

    private lateinit var binding: AnalyticsGroupBinding
    private lateinit var groupViewModel: GroupAnalyticsViewModel
    private val adapter = AnalyticsAdapter()

    /**
     * Arguments are read on each access. A missing mode means HOME, and a name not in AnalyticMode
     * makes valueOf throw.
     */
    private val mode: AnalyticMode
        get() = AnalyticMode.valueOf(requireArguments().getString(ARG_MODE, AnalyticMode.HOME.name))

    private val uid: String?
        get() = requireArguments().getString(ARG_UID)

    /**
     * Injection reads mode and uid, so the arguments must already be set. The factory is only set
     * when the application context implements AnalyticsComponentProvider.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as? AnalyticsComponentProvider)
            ?.provideAnalyticsFragmentComponent(AnalyticsFragmentModule(mode, uid))
            ?.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return AnalyticsGroupBinding.inflate(inflater, container, false).also { binding = it }
            .root.apply { ViewCompat.setTransitionName(this, "contenttest") }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.analyticsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.analyticsRecycler.adapter = adapter
        // Set before any list arrives, because the adapter attaches it to each chart as the chart
        // is bound.
        adapter.onChartFilterClick = ChartModel.FilterListener { chart, anchor -> showFilters(chart, anchor) }
        // ViewModelProvider keeps the view model across configuration changes, so the loading
        // started in its constructor runs once per screen.
        groupViewModel = ViewModelProvider(this, analyticsViewModelFactory)[GroupAnalyticsViewModel::class.java]
        groupViewModel.chipItems().observe(viewLifecycleOwner) { addChips(it) }
        groupViewModel.analytics().observe(viewLifecycleOwner) { analytics ->
            binding.progressLayout.visibility = View.GONE
            binding.progress.visibility = View.GONE
            adapter.submitList(analytics)
            binding.emptyAnalytics.visibility = if (analytics.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun addChips(list: List<AnalyticGroup>) {
        var idChip = 0
        binding.analyticChipGroup.removeAllViews()
        // One group, or none, needs no chips, so the container is hidden and the chip group stays
        // empty.
        binding.analyticChipGroupContainer.visibility = if (list.size > 1) View.VISIBLE else View.GONE
        if (list.size <= 1) return
        list.forEachIndexed { index, analyticGroup ->
            binding.analyticChipGroup.addView(
                AnalyticsItemBinding.inflate(layoutInflater, binding.analyticChipGroup, false).apply {
                    // Ids only need to differ among the chips; they count 0, 1, 2 … in list order.
                    chip.id = idChip++
                    chip.text = analyticGroup.name
                    chip.isCheckable = true
                    // The first chip starts checked, matching the view model, which loads the
                    // first group when it is created.
                    chip.isChecked = index == 0
                    chip.setOnClickListener { clicked ->
                        checkOnly(clicked)
                        binding.progressLayout.visibility = View.VISIBLE
                        // The view model records this group as current, so later filter reloads
                        // use it.
                        groupViewModel.fetchAnalytics(analyticGroup.uid)
                    }
                }.root,
            )
        }
    }

    /** A chart's filters: pick its org units, or clear them. */
    private fun showFilters(chart: ChartModel, anchor: View) {
        PopupMenu(requireContext(), anchor).apply {
            menu.add(Menu.NONE, FILTER_ORG_UNITS, Menu.NONE, R.string.analytics_filter_org_units)
            menu.add(Menu.NONE, FILTER_RESET, Menu.NONE, R.string.analytics_filter_reset)
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    FILTER_ORG_UNITS -> showOUTreeSelector(chart)
                    else -> groupViewModel.filterByOrgUnit(chart, emptyList(), OrgUnitFilterType.NONE)
                }
                true
            }
        }.show()
    }

    private fun showOUTreeSelector(chart: ChartModel) {
        // The tree opens with the chart's current org units already selected.
        val ouTreeFragment = OUTreeFragment.newInstance(true, chart.graph.orgUnitsSelected.toMutableList())
        // The chosen org units' uids are stored for the chart's visualization as a SELECTION
        // filter, and the current group is reloaded.
        ouTreeFragment.selectionCallback = { orgUnits ->
            groupViewModel.filterByOrgUnit(chart, orgUnits.map { it.uid() }, OrgUnitFilterType.SELECTION)
        }
        ouTreeFragment.show(childFragmentManager, "OUTreeFragment")
    }

    /** Each chip stands in its own item layout, so the group's single selection is kept here. */
    private fun checkOnly(clicked: View) {
        for (index in 0 until binding.analyticChipGroup.childCount) {
            // Each child of the chip group is an item layout's root, a ViewGroup whose first child
            // is the chip. Comparing each chip with the clicked view unchecks all the others.
            val chip = (binding.analyticChipGroup.getChildAt(index) as ViewGroup).getChildAt(0) as Chip
            chip.isChecked = chip == clicked
        }
    }

    companion object {
        const val ARG_MODE = "ARG_MODE"
        const val ARG_UID = "ARG_UID"
        const val FILTER_ORG_UNITS = 1
        const val FILTER_RESET = 2

        @JvmStatic
        fun forHome() = newInstance(AnalyticMode.HOME, null)

        @JvmStatic
        fun forProgram(programUid: String) = newInstance(AnalyticMode.PROGRAM, programUid)

        @JvmStatic
        fun forDataSet(dataSetUid: String) = newInstance(AnalyticMode.DATASET, dataSetUid)

        @JvmStatic
        fun forEnrollment(enrollmentUid: String) = newInstance(AnalyticMode.ENROLLMENT, enrollmentUid)

        /**
         * The mode is stored by enum name and read back with valueOf. The home screen passes a
         * null uid, which is stored as null.
         */
        private fun newInstance(mode: AnalyticMode, uid: String?) = GroupAnalyticsFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_MODE, mode.name)
                putString(ARG_UID, uid)
            }
        }
    }
}
