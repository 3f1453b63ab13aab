package dhis2.org.analytics.charts.mappers

import com.github.mikephil.charting.data.PieEntry
import dhis2.org.analytics.charts.data.Graph

/** Each serie of a graph to one slice: the sum of its values, labelled with its name. */
class GraphCoordinatesToPieEntry {
    fun map(graph: Graph): List<PieEntry> {
        return graph.series.map { serie ->
            PieEntry(serie.coordinates.sumOf { it.fieldValue.toDouble() }.toFloat(), serie.fieldName)
        }
    }
}
