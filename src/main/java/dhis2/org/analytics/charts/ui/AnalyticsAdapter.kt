/*
 * Shows the analytics list in a RecyclerView. Each item's class picks one of three view types, and
 * each type inflates its own binding. Binding either hands a ChartModel to ChartViewHolder or sets
 * the indicator or section layout's data-binding variable. The chart filter listener held by the
 * adapter is attached to each chart model as it is bound.
 */
package dhis2.org.analytics.charts.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dhis2.org.databinding.ItemChartBinding
import dhis2.org.databinding.ItemIndicatorBinding
import dhis2.org.databinding.ItemSectionTittleBinding

/** The analytics list: charts, indicators and section titles, each in its own layout. */
class AnalyticsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<AnalyticsModel> = emptyList()
    /**
     * The fragment sets this listener. It is attached to each chart at bind time, so a change
     * reaches only charts bound afterwards.
     */
    var onChartFilterClick: ChartModel.FilterListener? = null

    fun submitList(newItems: List<AnalyticsModel>) {
        // The whole list is replaced and no diff is computed, so every visible row is rebound.
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is ChartModel -> TYPE_CHART
        is IndicatorModel -> TYPE_INDICATOR
        else -> TYPE_SECTION
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // These cases must match the view types from getItemViewType. Layouts are inflated
            // unattached, because RecyclerView attaches them itself.
            TYPE_CHART -> ChartViewHolder(ItemChartBinding.inflate(inflater, parent, false))
            TYPE_INDICATOR -> IndicatorViewHolder(ItemIndicatorBinding.inflate(inflater, parent, false))
            else -> SectionTitleViewHolder(ItemSectionTittleBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ChartViewHolder -> holder.bind(
                (items[position] as ChartModel).apply { setFilterListener(onChartFilterClick) },
            )
            is IndicatorViewHolder -> holder.binding.apply {
                indicatorModel = items[position] as IndicatorModel
                // Applies the new variable at once, so the row shows its data when it is laid out
                // rather than a frame later.
                executePendingBindings()
            }
            is SectionTitleViewHolder -> holder.binding.apply {
                sectionModel = items[position] as SectionTitle
                executePendingBindings()
            }
        }
    }

    class IndicatorViewHolder(val binding: ItemIndicatorBinding) : RecyclerView.ViewHolder(binding.root)

    class SectionTitleViewHolder(val binding: ItemSectionTittleBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        const val TYPE_CHART = 0
        const val TYPE_INDICATOR = 1
        const val TYPE_SECTION = 2
    }
}
