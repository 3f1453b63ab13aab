/*
 * Shows the data set's instances as a page inside the data set detail activity, and opens either a
 * tapped instance's table or the screen that starts a new instance. It gets its view model factory
 * by injection from the activity's component when attached. The list comes from the view model's
 * datasets LiveData, and taps come back through selectedDataset, which the fragment turns into
 * navigation. Each onResume asks the view model to reload, so returning from a table shows current
 * sync and completion states.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import org.mirazo.databinding.FragmentDataSetListBinding
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity
import org.mirazo.usescases.general.FragmentGlobalAbstract
import javax.inject.Inject

/** The list page of the data set screen: its instances, and the button that starts a new one. */
class DataSetListFragment : FragmentGlobalAbstract() {

    @Inject
    lateinit var viewModelFactory: DataSetListViewModelFactory

    private lateinit var binding: FragmentDataSetListBinding
    private lateinit var viewModel: DataSetListViewModel
    private lateinit var activity: DataSetDetailActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host fails this cast with ClassCastException; injection has to happen here,
        // before onCreateView reads viewModelFactory.
        activity = context as DataSetDetailActivity
        activity.dataSetDetailComponent.plus(DataSetListModule()).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the fragment, so the view model and its query subscription outlive a rebuilt
        // view but not the fragment.
        viewModel = ViewModelProvider(this, viewModelFactory)[DataSetListViewModel::class.java]
        binding = FragmentDataSetListBinding.inflate(
            inflater,
            container,
            `LiveLiterals$DataSetListFragmentKt`.`Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_DataSetListFragment`(),
        )
        val adapter = DataSetListAdapter(viewModel)
        binding.recycler.adapter = adapter
        // The add button is hidden when the activity reports no data write access.
        binding.addDatasetButton.visibility = if (activity.accessDataWrite()) View.VISIBLE else View.GONE
        binding.addDatasetButton.setOnClickListener { startNewDataSet() }
        // Each delivery ends the loading indicator, shows the empty message for an empty list and
        // diffs the new rows in.
        viewModel.datasets.observe(viewLifecycleOwner) {
            activity.setProgress(`LiveLiterals$DataSetListFragmentKt`.`Boolean$arg_0$call_setProgress$fun_setData$class_DataSetListFragment`())
            binding.emptyData.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            adapter.submitList(it)
        }
        // selectedDataset keeps its last value and replays it to each new observer, so without
        // this guard a recreated view would reopen the instance opened before. Only a first
        // delivery that is that same object is skipped; any later tap opens, even on the same row.
        val previousSelection = viewModel.selectedDataset.value
        var skipPrevious = previousSelection != null
        viewModel.selectedDataset.observe(viewLifecycleOwner) {
            val redelivered = skipPrevious && it === previousSelection
            skipPrevious = false
            if (!redelivered) startDataSet(it)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        activity.setProgress(`LiveLiterals$DataSetListFragmentKt`.`Boolean$arg_0$call_setProgress$fun_onResume$class_DataSetListFragment`())
        viewModel.refreshData()
        // The add button's enabled state is reset each time the page resumes, after
        // startNewDataSet changed it.
        binding.addDatasetButton.isEnabled =
            `LiveLiterals$DataSetListFragmentKt`.`Boolean$arg_0$call_setEnabled$fun_onResume$class_DataSetListFragment`()
    }

    /** Reloads the list, as when it shows again. */
    fun refreshData() = viewModel.refreshData()

    /**
     * Opens the start screen with only the data set uid; the org unit, period and options are
     * chosen there.
     */
    private fun startNewDataSet() {
        binding.addDatasetButton.isEnabled =
            `LiveLiterals$DataSetListFragmentKt`.`Boolean$arg_0$call_setEnabled$fun_startNewDataSet$class_DataSetListFragment`()
        getAbstractActivity().startActivity(
            DataSetInitialActivity::class.java,
            DataSetInitialActivity.getBundle(viewModel.dataSetUid()),
            `LiveLiterals$DataSetListFragmentKt`.`Boolean$arg_2$call_startActivity$fun_startNewDataSet$class_DataSetListFragment`(),
            `LiveLiterals$DataSetListFragmentKt`.`Boolean$arg_3$call_startActivity$fun_startNewDataSet$class_DataSetListFragment`(),
            null,
        )
    }

    /**
     * Opens the table of one existing instance, identified by the data set uid plus the row's org
     * unit, period id and attribute option combo.
     */
    private fun startDataSet(dataset: DataSetDetailModel) {
        getAbstractActivity().startActivity(
            DataSetTableActivity::class.java,
            DataSetTableActivity.getBundle(
                viewModel.dataSetUid(),
                dataset.orgUnitUid(),
                dataset.periodId(),
                dataset.catOptionComboUid(),
            ),
            `LiveLiterals$DataSetListFragmentKt`.`Boolean$arg_2$call_startActivity$fun_startDataSet$class_DataSetListFragment`(),
            `LiveLiterals$DataSetListFragmentKt`.`Boolean$arg_3$call_startActivity$fun_startDataSet$class_DataSetListFragment`(),
            null,
        )
    }
}
