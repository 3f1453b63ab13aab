/*
 * Provides a single Int literal whose fallback is 8. With live literals off, the getter returns
 * the private field; with them on, it lazily creates, caches and reads a State keyed by the string
 * it passes to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.utils.category

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/category/CategoryDialogHolder.kt")
object `LiveLiterals$CategoryDialogHolderKt` {
    private var `State$Int$class_CategoryDialogHolder`: State<Int>? = null
    private var `Int$class_CategoryDialogHolder`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-CategoryDialogHolder", offset = -1)
    fun `Int$class_CategoryDialogHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoryDialogHolder`
        }
        var state = `State$Int$class_CategoryDialogHolder`
        // Only the first enabled call reaches here; the State starts at the field's value, 8, and
        // later runtime changes show up through state.value.
        if (state == null) {
            state = liveLiteral("Int\$class-CategoryDialogHolder", `Int$class_CategoryDialogHolder`)
            `State$Int$class_CategoryDialogHolder` = state
        }
        return state.value
    }
}
