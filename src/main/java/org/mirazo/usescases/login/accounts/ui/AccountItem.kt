/*
 * Draws one saved account as a raised white card with a round badge showing the name's first
 * letter, then the name and the server address in smaller text. A click anywhere on the card
 * passes the card's AccountModel to onItemClicked.
 */
package org.mirazo.usescases.login.accounts.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.mirazo.usescases.login.accounts.AccountModel

/** One account: the user's initial, name and server; a click picks it. */
@Composable
fun AccountItem(
    modifier: Modifier = Modifier,
    account: AccountModel,
    onItemClicked: (AccountModel) -> Unit,
) {
    // Modifier order matters here. Shadow and background come before the padding, so they cover
    // the whole card. clickable also comes before the inner padding, so the padded area responds
    // to clicks too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .shadow(4.dp, RoundedCornerShape(8.dp))
            .background(Color.White, RoundedCornerShape(8.dp))
            .clickable { onItemClicked(account) }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 40 dp circle uses the same fill color as the add-account button on AccountsScreen.
        Box(
            modifier = Modifier.size(40.dp).clip(CircleShape).background(Color(0xFF1E88E5)),
            contentAlignment = Alignment.Center,
        ) {
            // take(1) followed by uppercase turns "ana" into "A". An empty name gives an empty
            // badge instead of an error.
            BasicText(
                text = account.name.take(1).uppercase(),
                style = TextStyle(color = Color.White, fontSize = 20.sp),
            )
        }
        // The start padding keeps the name and server text 8 dp away from the badge.
        Column(modifier = Modifier.padding(start = 8.dp)) {
            Text(text = account.name)
            BasicText(text = account.serverUrl, style = TextStyle(fontSize = 12.sp))
        }
    }
}
