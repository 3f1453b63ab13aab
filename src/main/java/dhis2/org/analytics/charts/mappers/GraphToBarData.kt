/*
 * Builds the bar chart's data from a graph. Each serie's coordinates go through
 * GraphCoordinatesToBarEntry, which is told the serie's index and the series count, and each
 * resulting data set gets a colour picked by that index.
 */
package dhis2.org.analytics.charts.mappers

import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import dhis2.org.analytics.charts.data.Graph

/** A graph's series to the bar chart's data, one coloured data set each. */
class GraphToBarData {
    private val coordinateToBarEntryMapper = GraphCoordinatesToBarEntry()

    fun map(graph: Graph): BarData {
        return BarData(
            graph.series.mapIndexed { index, serie ->
                BarDataSet(
                    coordinateToBarEntryMapper.map(graph, serie.coordinates, index, graph.series.size),
                    serie.fieldName,
                ).withGlobalStyle(index, graph.series.size == 1)
            },
        )
    }

    private fun BarDataSet.withGlobalStyle(index: Int, singleSerie: Boolean): BarDataSet = apply {
        // With one serie the first colour is used. Otherwise colours cycle, so a fifth serie
        // (index 4) takes 4 % 4 = 0, the first colour again.
        color = if (singleSerie) SERIE_COLORS[0] else SERIE_COLORS[index % SERIE_COLORS.size]
    }

    companion object {
        /**
         * These literals are above Int's maximum, so Kotlin reads them as Long; toInt() keeps
         * their low 32 bits as the colour ints.
         */
        val SERIE_COLORS = intArrayOf(0xFF2C98F0.toInt(), 0xFFE53935.toInt(), 0xFF43A047.toInt(), 0xFFFB8C00.toInt())
    }
}
