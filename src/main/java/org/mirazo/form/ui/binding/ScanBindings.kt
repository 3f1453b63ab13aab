/*
 * Bindings for a field whose text can be typed or scanned. Next saves the text and moves on, and
 * done only saves. A release on an unfocused field reports onItemClick. A camera icon shows only
 * for QR or bar code rendering. Messages go through setWarningErrorMessage, and edit state works
 * as in setFieldEdition.
 */
package org.mirazo.form.ui.binding

import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import com.google.android.material.textfield.TextInputLayout
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.UiRenderType

/** Next saves and moves on, done saves; a touch focuses the field. */
fun setActionHandler(editText: EditText, item: FieldUiModel?) {
    editText.setOnEditorActionListener { view, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_NEXT -> {
                item?.onSave(view.text.toString())
                item?.onNext()
                true
            }
            EditorInfo.IME_ACTION_DONE -> {
                item?.onSave(view.text.toString())
                true
            }
            else -> false
        }
    }
    // Returning false leaves the touch to the EditText's own handling.
    editText.setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP && item != null && !item.focused) {
            item.onItemClick()
        }
        false
    }
}

/** The scan button shows for fields rendered as a QR or bar code. */
fun setActionIcon(imageView: ImageView, item: FieldUiModel?) {
    val scan = item?.renderingType == UiRenderType.QR_CODE ||
        item?.renderingType == UiRenderType.BAR_CODE
    // The icon is set on every bind, even when the view is hidden.
    imageView.setImageResource(android.R.drawable.ic_menu_camera)
    imageView.visibility = if (scan) View.VISIBLE else View.GONE
}

fun setErrorMessage(inputLayout: TextInputLayout, error: String?, warning: String?) {
    // The argument order here is error then warning; setWarningErrorMessage takes warning first.
    setWarningErrorMessage(inputLayout, warning, error)
}

fun setViewEdition(view: View, editable: Boolean) {
    view.isEnabled = editable
    // A disabled view is drawn at half opacity.
    view.alpha = if (editable) 1f else 0.5f
}
