/*
 * Serves one Int literal, seeded with 8: the getter returns the seed while isLiveLiteralsEnabled
 * is false, and otherwise stores a State from liveLiteral on first use and returns that State's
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
        "/bitrise/src/app/src/main/java/org/mirazo/usescases/login/accounts/AccountRepository.kt"
)
object `LiveLiterals$AccountRepositoryKt` {
    // Int$class-AccountRepository
    private var `Int$class-AccountRepository`: Int = 8

    /**
     * The key text here must equal the key passed to liveLiteral in the getter below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AccountRepository",
        offset = -1
    )
    fun `Int$class_AccountRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AccountRepository`
        }
        // Reads the nullable var once so the null test uses a single read.
        val tmp0 = `_state_Int$class-AccountRepository`
        if (tmp0 == null) {
            `_state_Int$class-AccountRepository` =
                liveLiteral(
                    key = "Int\$class-AccountRepository",
                    value = `Int$class-AccountRepository`
                )
        }
        // The !! holds because the field was non-null at the test or was just assigned.
        return `_state_Int$class-AccountRepository`!!.value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_Int$class-AccountRepository`: State<Int>? =
        null
}
