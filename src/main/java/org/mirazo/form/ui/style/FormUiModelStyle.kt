package org.mirazo.form.ui.style

import org.hisp.dhis.android.core.common.ValueType

/** Colours and icon a field row is drawn with. */
interface FormUiModelStyle {
    fun getColors(): Map<FormUiColorType, Int>

    val descriptionIcon: Int?

    /** Colour of the value text for the field's current error and warning. */
    fun textColor(error: String?, warning: String?): Int?

    /**
     * Underline colours (focused, unfocused) of the input and the colour of its text, for the
     * field's current error and warning.
     */
    fun backgroundColor(
        valueType: ValueType,
        error: String?,
        warning: String?,
    ): Pair<Array<Int?>, Int?>
}
