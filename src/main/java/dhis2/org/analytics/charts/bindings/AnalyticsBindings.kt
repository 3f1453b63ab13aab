package dhis2.org.analytics.charts.bindings

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import dhis2.org.analytics.charts.ui.ChartModel

/** The filter button shows on charts of server visualizations, marked when a filter is set. */
@BindingAdapter("filterVisualization")
fun ImageView.setFilterVisualization(chartModel: ChartModel?) {
    visibility = if (chartModel?.graph?.visualizationUid != null) View.VISIBLE else View.GONE
    isActivated = chartModel?.hasFilters() == true
}
