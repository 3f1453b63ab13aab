/*
 * Stand-in for Compose Material's Text (androidx.compose.material.Text, Android build), which
 * Maven Central does not serve. It hands the text and its font family on to Compose foundation's
 * BasicText, which lays it out and draws it.
 */
package androidx.compose.material

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    fontFamily: FontFamily? = null,
) {
    BasicText(text = text, modifier = modifier, style = TextStyle(fontFamily = fontFamily))
}
