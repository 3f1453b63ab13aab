/*
 * Each call makes a new basic style with no description icon; for a long-text field that style is
 * wrapped in a LongTextDecorator with the second factory.
 */
package org.mirazo.form.ui.provider

import org.hisp.dhis.android.core.common.ValueType
import org.mirazo.form.ui.style.BasicFormUiModelStyle
import org.mirazo.form.ui.style.FormUiColorFactory
import org.mirazo.form.ui.style.FormUiModelStyle
import org.mirazo.form.ui.style.LongTextDecorator

/** Plain fields take the form colours; long texts take the long-text colours. */
class UiStyleProviderImpl(
    private val colorFactory: FormUiColorFactory,
    private val longTextColorFactory: FormUiColorFactory,
) : UiStyleProvider {
    override fun provideStyle(valueType: ValueType?): FormUiModelStyle {
        val style = BasicFormUiModelStyle(colorFactory, null)
        // A null value type yields a null name and falls through to the basic style.
        return when (valueType?.name) {
            "LONG_TEXT" -> LongTextDecorator(style, longTextColorFactory)
            else -> style
        }
    }
}
