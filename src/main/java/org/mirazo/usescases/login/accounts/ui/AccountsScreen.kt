/*
 * Lays out the account picker as a white sheet with rounded top corners: a header, one AccountItem
 * per account, and a button row at the bottom that calls onAddAccountClicked. Account clicks are
 * passed straight to onAccountClicked. The screen holds no state and redraws from the list it is
 * given.
 */
package org.mirazo.usescases.login.accounts.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.mirazo.R
import org.mirazo.usescases.login.accounts.AccountModel

/**
 * The accounts list under a header, and the add-account button. Every lambda here captures the
 * screen's arguments: the one constant lambda, the button's label, is
 * ComposableSingletons$AccountsScreenKt.lambda_1.
 */
@Composable
fun AccountsScreen(
    accounts: List<AccountModel>,
    onAccountClicked: (AccountModel) -> Unit,
    onAddAccountClicked: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(Color.White),
    ) {
        LoginHeader(stringResource(R.string.label_manage_accounts))
        // weight(1f) gives the list all the height left after the header and the button, which
        // keeps the button at the bottom even when the list is short.
        Column(modifier = Modifier.weight(1f).padding(0.dp, 16.dp, 0.dp, 48.dp)) {
            // Every account is composed at once, in list order, each with 16 dp side and 8 dp
            // vertical padding.
            accounts.forEach { account ->
                AccountItem(Modifier.padding(16.dp, 8.dp), account, onAccountClicked)
            }
        }
        // The outer 16 dp padding spaces the button from the sheet's edges before clipping. The
        // inner 16 by 22 dp padding lies inside the clickable, colored area.
        Row(
            modifier = Modifier
                .padding(16.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF1E88E5))
                .clickable { onAddAccountClicked() }
                .padding(16.dp, 22.dp),
            content = `ComposableSingletons$AccountsScreenKt`.lambda_1,
        )
    }
}

@Composable
fun LoginHeader(title: String) {
    // The title uses small 9 sp text, with more padding below it than above.
    Column(modifier = Modifier.padding(16.dp, 8.dp, 16.dp, 12.dp)) {
        BasicText(text = title, style = TextStyle(fontSize = 9.sp))
    }
}
