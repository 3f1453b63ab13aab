package org.mirazo.form.ui

import android.text.Editable
import android.text.TextWatcher

/** Hands each edit of a latitude or longitude field on as text. */
class LatitudeLongitudeTextWatcher(private val onTyped: (String) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        onTyped(s?.toString() ?: "")
    }
}
