/*
 * Draws a rounded, clickable text label that animates in and out as the visible flag changes, and
 * reports taps through onReopenClick.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The button that opens a completed event again, shown while the user may reopen it. */
@Composable
fun ReopenButton(visible: Boolean, label: String, onReopenClick: () -> Unit) {
    // When visible turns false, the label animates out and then leaves the composition, so it
    // takes no space and gets no taps.
    AnimatedVisibility(visible = visible) {
        // Background and clickable come before padding in the modifier chain, so the filled shape
        // and the tap target both include the 16 by 10 dp padding around the text.
        BasicText(
            text = label,
            modifier = Modifier
                .background(Color(0xFF1565C0), RoundedCornerShape(24.dp))
                .clickable { onReopenClick() }
                .padding(16.dp, 10.dp),
            style = TextStyle(fontSize = 14.sp, color = Color.White)
        )
    }
}
