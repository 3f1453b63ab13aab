/*
 * Provides one shared composable lambda for a button label inside a Row. It reads the add_accout
 * string resource, upper-cases it for the current locale and draws it as Text using the
 * rubik_regular font resource registered at medium weight.
 */
package org.mirazo.usescases.login.accounts.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toUpperCase
import org.mirazo.R

/**
 * The lambda is built once, when this object is first initialized. Because the field is a var,
 * reassigning it changes what every later reader gets.
 */
internal object `ComposableSingletons$AccountsScreenKt` {
    // Upper-cased label of the add-account button
    internal var lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.add_accout).toUpperCase(Locale.current),
            fontFamily = FontFamily(Font(R.font.rubik_regular, FontWeight.Medium))
        )
    }
}
