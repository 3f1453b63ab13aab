package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import org.mirazo.R
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo

/**
 * Shows the event's category combo (hidden when it is the default one): the chosen option of each category, or the
 * category's name while none is chosen; a click picks its option combo; its views follow the details' enabled state.
 */
fun setCatCombo(view: LinearLayout, viewModel: EventDetailsViewModel?, catCombo: EventCatCombo?, enabled: Boolean) {
    if (viewModel == null || catCombo == null || catCombo.isDefault) {
        view.visibility = View.GONE
        return
    }
    view.visibility = View.VISIBLE
    if (view.childCount == 0) {
        view.addView(TextView(view.context))
    }
    (view.getChildAt(0) as TextView).text = catCombo.categories.joinToString(", ") {
        catCombo.selectedCategoryOptions[it.uid()]?.let { option -> option.displayName() ?: option.name() }
            ?: it.displayName() ?: it.name().orEmpty()
    }
    view.getChildAt(0).setOnClickListener { catCombo.uid?.let { viewModel.showCategoryDialog?.invoke(it) } }
    for (i in 0 until view.childCount) view.getChildAt(i).isEnabled = enabled
}

/** Shows the reopen button while the user may reopen the completed event; its click reopens it. */
fun setReopenButton(view: ComposeView, viewModel: EventDetailsViewModel?) {
    if (viewModel == null) {
        view.visibility = View.GONE
        return
    }
    val label = view.context.getString(R.string.event_reopen)
    view.setContent {
        val canReopen by viewModel.canReopen.collectAsState()
        ReopenButton(canReopen, label) { viewModel.onReopenClick() }
    }
}
