/*
 * Data binding adapters that set a TextView's date text, an ImageView's event-status or sync-state
 * icon, and a ComposeView's background colour from layout attributes. Enums become stock platform
 * drawables through two private when-lookups, whose else branches also catch null.
 */
package org.mirazo.commons.bindings

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.BindingAdapter
import java.util.Date
import org.hisp.dhis.android.core.common.ObjectStyle
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.enrollment.Enrollment
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventStatus
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.commons.data.ProgramEventViewModel
import org.mirazo.commons.date.DateUtils

/** Shows the date in the UI format, or nothing. */
@BindingAdapter("date")
fun parseDate(textView: TextView, date: Date?) {
    // A null date gives an empty string, so the view's previous text is cleared.
    textView.text = date?.let { DateUtils.uiDateFormat().format(it) } ?: ""
}

/** Shows the event's status: done, overdue, scheduled or open. */
@BindingAdapter(value = ["eventStatusIcon", "enrollmentStatusIcon", "eventProgramStage", "eventProgram"], requireAll = false)
fun setEventIcon(
    view: ImageView,
    event: Event?,
    enrollment: Enrollment?,
    eventProgramStage: ProgramStage?,
    program: Program?,
) {
    // Only the event's status picks the icon; the other three bound values are accepted and
    // ignored. A null event or null status falls to the edit icon.
    view.setImageResource(eventStatusIcon(event?.status()))
}

@BindingAdapter("eventWithoutRegistrationStatusIcon")
fun setEventWithoutRegistrationStatusIcon(view: ImageView, event: ProgramEventViewModel?) {
    view.setImageResource(stateIcon(event?.eventState()))
}

/** Tints the view with the program or stage colour, when it has one. */
@BindingAdapter("iconStyle")
fun setIconStyle(view: ComposeView, style: ObjectStyle?) {
    // Color.parseColor throws on a malformed string, and runCatching turns that into null. With no
    // colour, the background is left as it was.
    val color = style?.color()?.let { runCatching { Color.parseColor(it) }.getOrNull() }
    if (color != null) view.setBackgroundColor(color)
}

/** Shows the sync state: synced, to send, error or sent by SMS. */
@BindingAdapter(value = ["stateIcon", "showSynced"], requireAll = false)
fun setStateIcon(imageView: ImageView, state: State?, showSynced: Boolean?) {
    // Only an explicit false hides the synced icon; a null showSynced, as when the attribute is
    // absent, still shows it.
    if (showSynced == false && state == State.SYNCED) {
        imageView.setImageDrawable(null)
    } else {
        imageView.setImageResource(stateIcon(state))
    }
}

private fun eventStatusIcon(status: EventStatus?): Int = when (status) {
    EventStatus.COMPLETED -> android.R.drawable.checkbox_on_background
    EventStatus.OVERDUE -> android.R.drawable.ic_dialog_alert
    EventStatus.SCHEDULE -> android.R.drawable.ic_menu_my_calendar
    EventStatus.SKIPPED -> android.R.drawable.ic_menu_close_clear_cancel
    else -> android.R.drawable.ic_menu_edit
}

/**
 * Null and any state not listed, SYNCED among them, map to the upload-done icon.
 */
private fun stateIcon(state: State?): Int = when (state) {
    State.ERROR, State.WARNING -> android.R.drawable.stat_notify_error
    State.SENT_VIA_SMS, State.SYNCED_VIA_SMS -> android.R.drawable.sym_action_chat
    State.TO_POST, State.TO_UPDATE, State.UPLOADING -> android.R.drawable.stat_notify_sync
    else -> android.R.drawable.stat_sys_upload_done
}
