/*
 * Decorates another FormUiModelStyle, taking colors and text color from the factory's basic
 * palette while passing the description icon and background color through to the wrapped style.
 */
package org.mirazo.form.ui.style

import org.hisp.dhis.android.core.common.ValueType

class LongTextDecorator(
    val style: FormUiModelStyle,
    private val longTextFactory: FormUiColorFactory,
) : FormUiModelStyle {
    override fun getColors(): Map<FormUiColorType, Int> {
        return longTextFactory.getBasicColors()
    }

    override val descriptionIcon: Int?
        get() = style.descriptionIcon

    /**
     * A warning wins over an error when both are set, and the result is null if the basic palette
     * has no entry for the chosen type.
     */
    override fun textColor(error: String?, warning: String?): Int? {
        val type =
            when {
                warning != null -> FormUiColorType.WARNING
                error != null -> FormUiColorType.ERROR
                else -> FormUiColorType.TEXT_PRIMARY
            }
        return getColors()[type]
    }

    override fun backgroundColor(
        valueType: ValueType,
        error: String?,
        warning: String?,
    ): Pair<Array<Int?>, Int?> {
        return style.backgroundColor(valueType, error, warning)
    }
}
