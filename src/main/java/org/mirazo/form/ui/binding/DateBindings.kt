package org.mirazo.form.ui.binding

import android.view.MotionEvent
import android.widget.EditText
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.UiEventType

/** Dates are picked, not typed: a tap on an editable field asks for the date picker. */
fun bindOnDateTouchListener(editText: EditText, item: FieldUiModel?) {
    editText.setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP && item?.editable == true) {
            item.invokeUiEvent(UiEventType.DATE_TIME)
        }
        true
    }
}

fun bindRequestDateFocus(editText: EditText, item: FieldUiModel?) {
    if (item?.focused == true) editText.requestFocus() else editText.clearFocus()
}
