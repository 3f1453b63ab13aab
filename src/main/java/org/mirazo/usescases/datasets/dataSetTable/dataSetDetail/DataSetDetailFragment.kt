/*
 * Shows the details of one data set instance in an inflated view binding, which a presenter fills
 * by calling back through the view interface. Injection happens in onAttach, so the presenter
 * exists before onCreateView starts it. onDestroyView stops the presenter before the view goes
 * away, and the setters write only into the current binding.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetDetail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.hisp.dhis.android.core.dataset.DataSetInstance
import org.mirazo.R
import org.mirazo.data.dhislogic.DhisPeriodUtils
import org.mirazo.databinding.FragmentDatasetDetailBinding
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity
import org.mirazo.usescases.general.FragmentGlobalAbstract
import java.util.Locale
import javax.inject.Inject

/** The details tab of the data set table: name, org unit, period, option combo and status. */
class DataSetDetailFragment : FragmentGlobalAbstract(), DataSetDetailView {

    @Inject
    lateinit var presenter: DataSetDetailPresenter

    @Inject
    lateinit var periodUtils: DhisPeriodUtils

    private lateinit var binding: FragmentDatasetDetailBinding

    /**
     * Requires the host to be a DataSetTableActivity, or the cast fails. The module receives this
     * fragment as the view that the presenter reports to.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as DataSetTableActivity).dataSetTableComponent.plus(DataSetDetailModule(this)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDatasetDetailBinding.inflate(
            inflater,
            container,
            `LiveLiterals$DataSetDetailFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DataSetDetailFragment`(),
        )
        // The binding is assigned first because the presenter's results are written into it on the
        // UI scheduler.
        presenter.init()
        return binding.root
    }

    override fun onDestroyView() {
        // Clearing the subscriptions here keeps late results from reaching a view that is being
        // torn down.
        presenter.detach()
        super.onDestroyView()
    }

    override fun setDataSetDetails(dataSetInstance: DataSetInstance, periodId: String, isComplete: Boolean) {
        binding.dataSetName.text = dataSetInstance.dataSetDisplayName()
        binding.dataSetOrgUnit.text = dataSetInstance.organisationUnitDisplayName()
        binding.dataSetPeriod.text = periodUtils.getPeriodUIString(periodId, Locale.getDefault())
        binding.dataSetStatus.setText(if (isComplete) R.string.data_set_complete else R.string.data_set_open)
        // A missing completion or update date gives null text, which leaves the field empty.
        binding.completedDate.text = dataSetInstance.completionDate()?.toString()
        binding.lastUpdatedDate.text = dataSetInstance.lastUpdated()?.toString()
    }

    override fun setCatOptComboName(catComboName: String) {
        binding.dataSetCatCombo.text = catComboName
        // An empty name hides the option combo row rather than showing a blank label.
        binding.catCombo.visibility = if (catComboName.isEmpty()) View.GONE else View.VISIBLE
    }
}
