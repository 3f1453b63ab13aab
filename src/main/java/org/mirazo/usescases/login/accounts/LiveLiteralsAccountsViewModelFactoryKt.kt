/*
 * Serves one Int literal, seeded with 8: the getter returns the seed while isLiveLiteralsEnabled
 * is false, and otherwise lazily stores a State from liveLiteral under its key and returns that
 * State's current value.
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
        "/bitrise/src/app/src/main/java/org/mirazo/usescases/login/accounts/AccountsViewModelFactory.kt"
)
object `LiveLiterals$AccountsViewModelFactoryKt` {
    // Int$class-AccountsViewModelFactory
    private var `Int$class-AccountsViewModelFactory`: Int = 8

    /**
     * This key must stay equal to the one passed to liveLiteral in the getter below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AccountsViewModelFactory",
        offset = -1
    )
    fun `Int$class_AccountsViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AccountsViewModelFactory`
        }
        val tmp0 = `_state_Int$class-AccountsViewModelFactory`
        if (tmp0 == null) {
            `_state_Int$class-AccountsViewModelFactory` =
                liveLiteral(
                    key = "Int\$class-AccountsViewModelFactory",
                    value = `Int$class-AccountsViewModelFactory`
                )
        }
        // The !! holds because the field was non-null at the test or was just assigned.
        return `_state_Int$class-AccountsViewModelFactory`!!.value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_Int$class-AccountsViewModelFactory`:
        State<Int>? =
        null
}
