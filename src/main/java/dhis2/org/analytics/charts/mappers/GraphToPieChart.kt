/*
 * Builds a ready-to-show PieChart view for a graph. GraphCoordinatesToPieEntry turns each serie
 * into one slice, and the chart is set to show percentages, with no entry labels, description,
 * hole, transparent circle or rotation.
 */
package dhis2.org.analytics.charts.mappers

import android.content.Context
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import dhis2.org.analytics.charts.data.Graph

/** A graph to a pie chart: one slice per serie, shown in percent, without a hole. */
class GraphToPieChart {
    fun map(context: Context, graph: Graph): PieChart {
        val entries = GraphCoordinatesToPieEntry().map(graph)
        return PieChart(context).apply {
            description.isEnabled = false
            setDrawEntryLabels(false)
            // Slice values then read as shares of the total; slices summing 30 and 10 show 75 %
            // and 25 %.
            setUsePercentValues(true)
            setEntryLabelTextSize(11f)
            holeRadius = 0f
            setTransparentCircleRadius(0f)
            setRotationEnabled(false)
            data = PieData(listOf(PieDataSet(entries, graph.title)))
            // Fixed extra margins on the top, left and right around the pie.
            setExtraTopOffset(25f)
            setExtraLeftOffset(25f)
            setExtraRightOffset(25f)
        }
    }
}
