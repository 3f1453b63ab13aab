/*
 * Maps a field's option set, rendering type and value type to a row layout resource id, which
 * DataEntryAdapter uses as the view type and inflates. A field with an option set gets an
 * option-set layout whatever its value type. Scan renderings are checked next. Everything else is
 * chosen by value type name; booleans are split between checkbox and radio layouts. Unknown or
 * null types get the unsupported layout. Section rows get one fixed layout.
 */
package org.mirazo.form.ui

import org.hisp.dhis.android.core.common.ValueType
import org.mirazo.form.R
import org.mirazo.form.model.UiRenderType

/**
 * Row layouts: by option-set rendering first, then scan rendering, then value type (matched by
 * name, as the server sends it).
 */
class LayoutProviderImpl : LayoutProvider {

    override fun getLayoutByType(
        valueType: ValueType?,
        renderingType: UiRenderType?,
        optionSet: String?,
    ): Int =
        when {
            // The order of these branches matters: MATRIX is tested before the selector and
            // spinner cases, because any option set would otherwise fall to the spinner. For
            // example, an option set rendered HORIZONTAL_CHECKBOXES gets the selector, and one
            // rendered DEFAULT gets the spinner.
            optionSet != null && renderingType == UiRenderType.MATRIX -> R.layout.form_option_set_matrix
            optionSet != null && shouldRenderAsSelector(renderingType) -> R.layout.form_option_set_selector
            optionSet != null -> R.layout.form_option_set_spinner
            // Reached only when there is no option set, so a QR or bar code rendering never
            // replaces an option-set layout.
            shouldRenderAsScan(renderingType) -> R.layout.form_scan
            else -> getLayoutByValueType(valueType, renderingType)
        }

    override fun getSectionLayout(): Int = R.layout.form_section

    /**
     * A null value type gives a null name and falls through to the unsupported layout.
     */
    private fun getLayoutByValueType(valueType: ValueType?, renderingType: UiRenderType?): Int =
        when (valueType?.name) {
            "TEXT" -> R.layout.form_edit_text_custom
            "LONG_TEXT" -> R.layout.form_long_text_custom
            "LETTER" -> R.layout.form_letter
            "NUMBER" -> R.layout.form_number
            "INTEGER" -> R.layout.form_integer
            "INTEGER_POSITIVE" -> R.layout.form_integer_positive
            "INTEGER_NEGATIVE" -> R.layout.form_integer_negative
            "INTEGER_ZERO_OR_POSITIVE" -> R.layout.form_integer_zero_positive
            "PERCENTAGE" -> R.layout.form_percentage
            "UNIT_INTERVAL" -> R.layout.form_unit_interval
            "PHONE_NUMBER" -> R.layout.form_phone_number
            "EMAIL" -> R.layout.form_email
            "URL" -> R.layout.form_url
            "BOOLEAN" -> booleanLayout(renderingType)
            "TRUE_ONLY" ->
                if (shouldRenderAsSelector(renderingType)) booleanLayout(renderingType) else R.layout.form_toggle
            "DATE", "DATETIME", "TIME" -> R.layout.form_date_time
            "AGE" -> R.layout.form_age_custom
            "COORDINATE" -> R.layout.form_coordinate_custom
            "ORGANISATION_UNIT" -> R.layout.form_org_unit
            "IMAGE" -> R.layout.form_picture
            else -> R.layout.form_unsupported
        }

    /**
     * Both BOOLEAN and selector-rendered TRUE_ONLY fields end up here. Checkbox renderings get the
     * check layout; anything else, including null and the radio renderings, gets the radio layout.
     */
    private fun booleanLayout(renderingType: UiRenderType?): Int =
        when (renderingType) {
            UiRenderType.VERTICAL_CHECKBOXES, UiRenderType.HORIZONTAL_CHECKBOXES -> R.layout.form_check_button
            else -> R.layout.form_radio_button
        }

    private fun shouldRenderAsScan(renderingType: UiRenderType?): Boolean =
        when (renderingType) {
            UiRenderType.QR_CODE, UiRenderType.BAR_CODE -> true
            else -> false
        }

    /**
     * True only for the two radio and the two checkbox renderings. A TRUE_ONLY field without one
     * of them gets the toggle layout.
     */
    private fun shouldRenderAsSelector(renderingType: UiRenderType?): Boolean {
        val isSelectorRendering = when (renderingType) {
            UiRenderType.VERTICAL_RADIOBUTTONS,
            UiRenderType.HORIZONTAL_RADIOBUTTONS,
            UiRenderType.VERTICAL_CHECKBOXES,
            UiRenderType.HORIZONTAL_CHECKBOXES,
            -> true
            else -> false
        }
        return isSelectorRendering
    }
}
