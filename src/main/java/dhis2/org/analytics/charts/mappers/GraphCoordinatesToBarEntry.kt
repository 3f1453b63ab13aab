package dhis2.org.analytics.charts.mappers

import com.github.mikephil.charting.data.BarEntry
import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.data.GraphPoint

/**
 * Points of a serie to bars. With several series the bars of one period stand side by side,
 * centred on the period's x; a single serie's bar stands on it.
 */
class GraphCoordinatesToBarEntry {
    fun map(
        graph: Graph,
        coordinates: List<GraphPoint>,
        serieIndex: Int,
        seriesCount: Int,
    ): List<BarEntry> {
        return coordinates.mapIndexed { index, graphPoint ->
            BarEntry(
                when {
                    seriesCount > 1 -> groupedBarIndex(
                        singleBarIndex(graph, graphPoint, index),
                        serieIndex,
                        seriesCount,
                    )
                    else -> singleBarIndex(graph, graphPoint, index)
                },
                graphPoint.fieldValue,
            )
        }
    }

    private fun singleBarIndex(graph: Graph, graphPoint: GraphPoint, index: Int): Float {
        graphPoint.position?.let { return it }
        return if (graph.periodStep > 0) {
            graph.numberOfStepsToDate(graphPoint.eventDate)
        } else {
            index.toFloat()
        }
    }

    private fun groupedBarIndex(x: Float, serieIndex: Int, seriesCount: Int): Float {
        val barWidth = GROUP_WIDTH / seriesCount
        return x + serieIndex * barWidth + (barWidth - GROUP_WIDTH) / 2f
    }

    companion object {
        const val GROUP_WIDTH = 0.8f
    }
}
