/*
 * Binds the latitude and longitude inputs and the location controls of a coordinate field. The
 * value is kept as "[longitude, latitude]" text: pointOf splits it for display, and
 * saveCoordinates writes it back in that same order once the keyboard action key is pressed on
 * either input. A weak map keyed by EditText remembers the current watcher, so a rebind replaces
 * it rather than stacking listeners. A location click shows the progress indicator and hides the
 * button, and the next progressVisibility bind hides the indicator again.
 */
package org.mirazo.form.ui.binding

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import com.google.android.material.progressindicator.CircularProgressIndicator
import java.util.WeakHashMap
import org.mirazo.form.R
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.UiEventType
import org.mirazo.form.model.UiRenderType
import org.mirazo.form.ui.LatitudeLongitudeTextWatcher

/** A point value is kept as "[longitude, latitude]". */
private fun pointOf(value: String?): List<String>? =
    value?.trim()?.removePrefix("[")?.removeSuffix("]")?.split(",")?.map { it.trim() }
        ?.takeIf { it.size == 2 }

/**
 * Weak keys let an entry disappear once its EditText is no longer referenced, so the map never
 * keeps recycled views alive.
 */
private val coordinateWatchers = WeakHashMap<EditText, LatitudeLongitudeTextWatcher>()

private fun setCoordinateText(
    editText: EditText,
    text: String?,
    watcher: LatitudeLongitudeTextWatcher?,
) {
    // The old watcher is detached before the text is written so the write is not reported as
    // typing. The text is only rewritten when it differs, which leaves the cursor alone.
    coordinateWatchers.remove(editText)?.let { editText.removeTextChangedListener(it) }
    if (editText.text.toString() != (text ?: "")) editText.setText(text)
    watcher?.let {
        editText.addTextChangedListener(it)
        coordinateWatchers[editText] = it
    }
}

fun setOnLatitudeTyping(editText: EditText, item: FieldUiModel?, watcher: LatitudeLongitudeTextWatcher?) {
    // Latitude is index 1 because the value holds longitude first, so "[12.5, 41.9]" shows 41.9. A
    // value that does not split into exactly two parts shows empty.
    setCoordinateText(editText, pointOf(item?.value)?.get(1), watcher)
}

fun setOnLongitudeTyping(editText: EditText, item: FieldUiModel?, watcher: LatitudeLongitudeTextWatcher?) {
    setCoordinateText(editText, pointOf(item?.value)?.get(0), watcher)
}

/** Saves the point once both numbers are typed and in range; shows the error otherwise. */
private fun saveCoordinates(
    item: FieldUiModel?,
    latitude: String,
    longitude: String,
    errorMessage: TextView,
): Boolean {
    val lat = latitude.toDoubleOrNull()
    val lon = longitude.toDoubleOrNull()
    // Both bounds are inclusive, so -90 passes and 91 fails. Text that is not a number also fails.
    val valid = lat != null && lon != null && lat in -90.0..90.0 && lon in -180.0..180.0
    // Two empty inputs are not an error, because that case clears the value. One empty input
    // counts as invalid and shows the error.
    errorMessage.visibility = if (valid || (latitude.isEmpty() && longitude.isEmpty())) View.GONE else View.VISIBLE
    when {
        // This writes the parsed doubles, not the typed text, so a typed "5" is saved as 5.0.
        valid -> item?.onSave("[$lon, $lat]")
        latitude.isEmpty() && longitude.isEmpty() -> item?.onClear()
        else -> errorMessage.text = errorMessage.context.getString(R.string.formatting_error)
    }
    return valid
}

fun setOnGeometryLatitudeEditorActionListener(
    latitude: EditText,
    item: FieldUiModel?,
    longitude: EditText,
    errorMessage: TextView,
) {
    latitude.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_NEXT && longitude.text.isNullOrEmpty()) {
            longitude.requestFocus()
        } else {
            saveCoordinates(item, latitude.text.toString(), longitude.text.toString(), errorMessage)
        }
        true
    }
}

fun setOnGeometryLongitudeEditorActionListener(
    longitude: EditText,
    item: FieldUiModel?,
    latitude: EditText,
    errorMessage: TextView,
) {
    // Any action on the longitude input saves, whichever key was used.
    longitude.setOnEditorActionListener { _, _, _ ->
        saveCoordinates(item, latitude.text.toString(), longitude.text.toString(), errorMessage)
        true
    }
}

/** Polygons are drawn on the map; the field shows the stored geometry as text. */
fun setGeometryPolygonValue(editText: EditText, item: FieldUiModel?) {
    // A point field shows nothing here. Any other rendering type, or a null item, writes the raw
    // value (null for a null item).
    editText.setText(if (item?.renderingType != UiRenderType.POINT) item?.value else null)
}

fun setFieldEdition(view: View, editable: Boolean) {
    view.isEnabled = editable
    view.alpha = if (editable) 1f else 0.5f
}

/** The current-location button is for editable point fields. */
fun currentLocationVisibility(button: ImageButton, item: FieldUiModel?) {
    // A null item or a non-editable field hides the button.
    button.visibility =
        if (item?.editable == true && item.renderingType != UiRenderType.POLYGON) View.VISIBLE else View.GONE
}

/** A rebind means the location request is over. */
fun progressVisibility(progress: CircularProgressIndicator, item: FieldUiModel?) {
    // The item is not read; each bind simply hides the indicator.
    progress.visibility = View.GONE
}

fun setOnLocationClick(button: ImageButton, item: FieldUiModel?, progress: CircularProgressIndicator) {
    button.setOnClickListener {
        progress.visibility = View.VISIBLE
        // INVISIBLE rather than GONE keeps the button's space in the layout while the request
        // runs.
        button.visibility = View.INVISIBLE
        item?.invokeUiEvent(UiEventType.REQUEST_CURRENT_LOCATION)
    }
}
