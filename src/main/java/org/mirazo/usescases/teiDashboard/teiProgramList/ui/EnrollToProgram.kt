/*
 * Draws one enrollable program as a fixed-height row: a coloured square, the title filling the
 * free width, and an enroll label only when the program allows data writes. Clicking the label
 * calls onEnrollClick; the rest of the row does not react to clicks.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.mirazo.usescases.main.program.ProgramViewModel

/** A program the TEI can enroll in: its colour, its name and an enroll action. */
@Composable
fun EnrollToProgram(program: ProgramViewModel, enrollLabel: String, onEnrollClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(Color.White)
            .padding(16.dp, 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier
                .width(24.dp)
                .height(24.dp)
                .alpha(if (program.accessDataWrite()) 1f else 0.5f)
                .background(Color(program.metadataIconData().programColor))
        )
        Spacer(Modifier.width(16.dp))
        BasicText(
            text = program.title(),
            modifier = Modifier.weight(1f, true),
            style = TextStyle(fontSize = 14.sp)
        )
        // This is the same accessDataWrite check as the square's alpha, so a dimmed program never
        // offers enrollment.
        if (program.accessDataWrite()) {
            BasicText(
                text = enrollLabel,
                modifier = Modifier.clickable { onEnrollClick() },
                style = TextStyle(fontSize = 14.sp, color = Color(0xFF1565C0))
            )
        }
    }
}
