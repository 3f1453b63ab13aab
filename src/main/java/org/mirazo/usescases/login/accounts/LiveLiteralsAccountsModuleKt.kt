/*
 * Serves one Int literal, seeded with 0: the getter returns that seed while isLiveLiteralsEnabled
 * is false, and otherwise stores a State from liveLiteral on first use and returns the State's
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
        "/bitrise/src/app/src/main/java/org/mirazo/usescases/login/accounts/AccountsModule.kt"
)
object `LiveLiterals$AccountsModuleKt` {
    // Int$class-AccountsModule
    private var `Int$class-AccountsModule`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-AccountsModule",
        offset = -1
    )
    fun `Int$class_AccountsModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AccountsModule`
        }
        // A single read of the State field for the null test.
        val tmp0 = `_state_Int$class-AccountsModule`
        if (tmp0 == null) {
            `_state_Int$class-AccountsModule` =
                liveLiteral(
                    key = "Int\$class-AccountsModule",
                    value = `Int$class-AccountsModule`
                )
        }
        // Returns the State's value, which is 0 unless the State has changed since it was seeded.
        return `_state_Int$class-AccountsModule`!!.value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_Int$class-AccountsModule`: State<Int>? =
        null
}
