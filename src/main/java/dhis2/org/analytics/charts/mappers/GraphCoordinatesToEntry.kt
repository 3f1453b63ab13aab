/*
 * Converts graph points to chart entries, in input order. map() labels each entry with the series
 * label. It takes x from the point's position, or otherwise from the graph's numberOfStepsToDate
 * for the point's event date. mapNutrition() uses the position alone.
 */
package dhis2.org.analytics.charts.mappers

import com.github.mikephil.charting.data.Entry
import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.data.GraphPoint

/** Points of a serie to line entries: x is the point's fixed position or its period steps. */
class GraphCoordinatesToEntry {
    fun map(graph: Graph, coordinates: List<GraphPoint>, serieLabel: String): List<Entry> {
        return coordinates.mapIndexed { _, graphPoint ->
            val entryIndex = when (val position = graphPoint.position) {
                // With a zero period step, every point without a position falls on x 0. For
                // example, three unpositioned points would all sit at 0.
                null -> if (graph.periodStep.compareTo(0) == 0) {
                    0f
                } else {
                    graph.numberOfStepsToDate(graphPoint.eventDate)
                }
                else -> position
            }
            Entry(entryIndex, graphPoint.fieldValue, serieLabel)
        }
    }

    fun mapNutrition(coordinates: List<GraphPoint>): List<Entry> {
        return coordinates.map { graphPoint ->
            Entry(
                when (val position = graphPoint.position) {
                    // Nutrition points without a position are placed at x 0; no period steps are
                    // used.
                    null -> 0f
                    else -> position
                },
                graphPoint.fieldValue,
            )
        }
    }
}
