/*
 * Binds a ChartModel to the chart item and draws its graph into a container. It picks an
 * MPAndroidChart view, a single-value layout or a Compose text table from the model's current
 * chart type. The holder keeps one callback on the bound model's observable chart type, so picking
 * another type in the model's menu redraws the chart. When the holder is reused, bind moves that
 * callback from the previous model to the new one.
 */
package dhis2.org.analytics.charts.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import dhis2.org.analytics.charts.data.ChartType
import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.mappers.GraphCoordinatesToEntry
import dhis2.org.analytics.charts.mappers.GraphToBarData
import dhis2.org.analytics.charts.mappers.GraphToPieChart
import dhis2.org.databinding.ItemChartBinding
import dhis2.org.databinding.ItemSingleValueBinding

/** Binds a chart item and draws its graph as the chart type the model holds. */
class ChartViewHolder(private val binding: ItemChartBinding) : RecyclerView.ViewHolder(binding.root) {

    private var boundChart: ChartModel? = null
    /**
     * There is one instance per holder, so it can later be removed from the old model. It redraws
     * whichever model is bound when the change arrives.
     */
    private val chartTypeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            boundChart?.let { loadChart(it) }
        }
    }

    fun bind(chart: ChartModel) {
        // Without this removal, a recycled holder would keep listening to its earlier model and
        // redraw whenever that model's type changed.
        boundChart?.observableChartType?.removeOnPropertyChangedCallback(chartTypeCallback)
        boundChart = chart
        binding.chartModel = chart
        binding.executePendingBindings()
        chart.observableChartType.addOnPropertyChangedCallback(chartTypeCallback)
        loadChart(chart)
    }

    private fun loadChart(chart: ChartModel) {
        // The graph is drawn with the type the user picked; if the observable is empty, the
        // graph's own type is used.
        val graph = chart.graph.withChartType(chart.observableChartType.get() ?: chart.graph.chartType)
        val context = binding.root.context
        // The container is emptied and the Compose table hidden before each draw, so a redraw
        // after a type change leaves no earlier chart behind.
        binding.chartContainer.removeAllViews()
        loadComposeChart(graph, visible = false)
        // Hidden charts (error, no data, all-zero pie) stop here and leave the container empty.
        if (chart.hideChart()) return
        val chartView: View? = when (graph.chartType) {
            ChartType.BAR_CHART -> BarChart(context).apply { data = GraphToBarData().map(graph) }
            ChartType.PIE_CHART -> GraphToPieChart().map(context, graph)
            ChartType.SINGLE_VALUE -> singleValue(graph)
            // The table is Compose content outside the container, so no view is returned for it.
            ChartType.TABLE -> {
                loadComposeChart(graph)
                null
            }
            else -> LineChart(context).apply { data = lineData(graph) }
        }
        chartView?.let {
            binding.chartContainer.addView(
                it,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CHART_HEIGHT),
            )
        }
    }

    private fun lineData(graph: Graph): LineData {
        val mapper = GraphCoordinatesToEntry()
        return LineData(
            graph.series.map { serie ->
                LineDataSet(
                    if (graph.chartType == ChartType.NUTRITION) {
                        mapper.mapNutrition(serie.coordinates)
                    } else {
                        mapper.map(graph, serie.coordinates, serie.fieldName)
                    },
                    serie.fieldName,
                )
            },
        )
    }

    private fun singleValue(graph: Graph): View {
        // Shows the last point of the first serie; with no serie or no point, the value text is
        // empty.
        val last = graph.series.firstOrNull()?.coordinates?.lastOrNull()
        return ItemSingleValueBinding.inflate(LayoutInflater.from(binding.root.context)).apply {
            singleValueTitle.text = graph.title
            singleValue.text = last?.fieldValue?.toString() ?: ""
        }.root
    }

    /** The table: one row per serie, its name then its values. */
    private fun loadComposeChart(graph: Graph, visible: Boolean = true) {
        // Every redraw first calls this with visible = false to hide the table and skip composing
        // it; only the TABLE branch shows it.
        binding.composeChart.visibility = if (visible) View.VISIBLE else View.GONE
        if (!visible) return
        binding.composeChart.setContent {
            Column {
                graph.series.forEach { serie ->
                    Text(
                        serie.fieldName + ": " +
                            serie.coordinates.joinToString(" | ") { it.fieldValue.toString() },
                    )
                }
            }
        }
    }

    companion object {
        const val CHART_HEIGHT = 600
    }
}
