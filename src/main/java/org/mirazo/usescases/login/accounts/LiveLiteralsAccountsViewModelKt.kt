/*
 * Serves one Int literal, seeded with 8, through a getter that returns the seed while
 * isLiveLiteralsEnabled is false and otherwise creates a State on first use and returns its
 * current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.login.accounts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file =
        "/bitrise/src/app/src/main/java/org/mirazo/usescases/login/accounts/AccountsViewModel.kt"
)
object `LiveLiterals$AccountsViewModelKt` {
    // Int$class-AccountsViewModel
    private var `Int$class-AccountsViewModel`: Int = 8

    /**
     * The key here and the key in the liveLiteral call below must be the same string.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AccountsViewModel",
        offset = -1
    )
    fun `Int$class_AccountsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AccountsViewModel`
        }
        val tmp0 = `_state_Int$class-AccountsViewModel`
        if (tmp0 == null) {
            `_state_Int$class-AccountsViewModel` =
                liveLiteral(
                    key = "Int\$class-AccountsViewModel",
                    value = `Int$class-AccountsViewModel`
                )
        }
        // The !! holds because the field was non-null at the test or was just assigned.
        return `_state_Int$class-AccountsViewModel`!!.value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_Int$class-AccountsViewModel`: State<Int>? =
        null
}
