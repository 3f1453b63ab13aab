/*
 * Draws the home list with Compose. ProgramList places one ProgramItem per row in a LazyColumn
 * with a thin divider between neighbours. ProgramItem shows a colored square, the title, a count
 * line and a StateIcon, and StateIcon draws a clickable dot, colored by stateColor, only for
 * states other than SYNCED. The composables keep no state: a row click goes to onItemClick and a
 * dot click to onGranularSyncClick.
 */
package org.mirazo.usescases.main.program

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.program.ProgramType
import org.mirazo.R

/** The home list: one row per program or data set; a click opens it, the state icon syncs it. */
@Composable
fun ProgramList(
    programs: List<ProgramViewModel>,
    onItemClick: (ProgramViewModel) -> Unit,
    onGranularSyncClick: (ProgramViewModel) -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(bottom = 56.dp)
    ) {
        itemsIndexed(programs) { index, program ->
            ProgramItem(program, onItemClick, onGranularSyncClick)
            // No divider follows the last row: with three programs, dividers follow indices 0 and
            // 1 only.
            if (index < programs.size - 1) {
                // The 72 dp start inset equals the 16 dp row padding plus the 40 dp square plus
                // the 16 dp spacer, so the line begins under the text; 0x1F000000 is black at
                // about 12% alpha.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 72.dp)
                        .size(width = 0.dp, height = 1.dp)
                        .background(Color(0x1F000000))
                )
            }
        }
    }
}

@Composable
fun ProgramItem(
    program: ProgramViewModel,
    onItemClick: (ProgramViewModel) -> Unit,
    onGranularSyncClick: (ProgramViewModel) -> Unit
) {
    // clickable comes before padding, so the padded area is part of the touch target too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onItemClick(program) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The square's color comes from the mapper, which falls back to gray for a missing or
        // unreadable style color.
        Box(
            Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(program.metadataIconData().programColor))
        )
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            BasicText(text = program.title(), style = TextStyle(fontSize = 14.sp))
            // Count 12, type name Person and an overdue event give "12 Person · Overdue"; a data
            // set with 5 gives "5 " because its label is empty.
            BasicText(
                text = "${program.count()} ${recordLabel(program)}" +
                    if (program.hasOverdueEvent()) " · Overdue" else "",
                style = TextStyle(fontSize = 12.sp, color = Color(0x8A000000))
            )
        }
        // The dot click is the only path to onGranularSyncClick, so a SYNCED row offers no sync
        // tap.
        StateIcon(program.state()) { onGranularSyncClick(program) }
    }
}

/** What the row's records are called: the tracked entity type's name, or "events" for an event program. */
@Composable
private fun recordLabel(program: ProgramViewModel): String =
    if (program.programType() == ProgramType.WITHOUT_REGISTRATION.name) {
        // Event programs use a fixed string resource instead of their type name; programType is
        // text, hence the comparison with the enum's name.
        stringResource(R.string.settings_program_events)
    } else {
        program.typeName()
    }

@Composable
fun StateIcon(state: State, onClick: () -> Unit) {
    if (state != State.SYNCED) {
        Box(
            Modifier
                .size(24.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(stateColor(state))
                .clickable(onClick = onClick)
        )
    }
}

/**
 * Pending uploads share one color and both SMS states share another; any state not listed, SYNCED
 * included, takes the else color.
 */
internal fun stateColor(state: State): Color = when (state) {
    State.TO_POST, State.TO_UPDATE, State.UPLOADING -> Color(android.graphics.Color.parseColor("#333333"))
    State.ERROR -> Color(android.graphics.Color.parseColor("#E91E63"))
    State.WARNING -> Color(android.graphics.Color.parseColor("#FF9800"))
    State.SENT_VIA_SMS, State.SYNCED_VIA_SMS -> Color(android.graphics.Color.parseColor("#03A9F4"))
    else -> Color(android.graphics.Color.parseColor("#4CAF50"))
}
