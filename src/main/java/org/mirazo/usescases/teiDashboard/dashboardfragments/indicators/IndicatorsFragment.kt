/*
 * Shows a list of analytics items. Once the view exists the presenter loads them and hands them
 * back through swapAnalytics, which fills the adapter and replaces the loading spinner with either
 * the list or an empty-state message.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import dhis2.org.analytics.charts.ui.AnalyticsModel
import dhis2.org.analytics.charts.ui.AnalyticsAdapter
import org.mirazo.R
import org.mirazo.databinding.FragmentIndicatorsBinding
import org.mirazo.usescases.general.FragmentGlobalAbstract
import javax.inject.Inject

/** The charts of the TEI's enrollment (or of the event, in event capture). */
class IndicatorsFragment : FragmentGlobalAbstract(), IndicatorsView {

    @Inject
    lateinit var presenter: IndicatorsPresenter

    lateinit var binding: FragmentIndicatorsBinding
    private val adapter = AnalyticsAdapter()

    /**
     * Injection happens here, before onCreateView, because onCreateView calls presenter.init.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        IndicatorInjector(this).inject(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_indicators,
            container,
            `LiveLiterals$IndicatorsFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_IndicatorsFragment`()
        )
        binding.indicatorsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.indicatorsRecycler.adapter = adapter
        // The load starts only after the recycler has its layout manager and adapter, so the first
        // result can be shown directly.
        presenter.init(this)
        return binding.root
    }

    /**
     * Every call ends the loading state, including an empty list sent after a failed load. For
     * example, zero items hides the spinner and shows the empty message.
     */
    override fun swapAnalytics(analytics: List<AnalyticsModel>) {
        adapter.submitList(analytics)
        binding.spinner.visibility = View.GONE
        binding.emptyIndicators.visibility = if (analytics.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        // The presenter's subscriptions are cleared before the binding goes away, so a late result
        // cannot touch a destroyed view.
        presenter.onDettach()
        super.onDestroyView()
    }
}
