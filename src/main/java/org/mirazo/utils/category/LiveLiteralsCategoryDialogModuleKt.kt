/*
 * Holds a single Int literal defaulting to 8. It is returned from the private field while live
 * literals are off, or from a State built on the first enabled use and cached afterwards.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/category/CategoryDialogModule.kt")
object `LiveLiterals$CategoryDialogModuleKt` {
    private var `State$Int$class_CategoryDialogModule`: State<Int>? = null
    private var `Int$class_CategoryDialogModule`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-CategoryDialogModule", offset = -1)
    fun `Int$class_CategoryDialogModule`(): Int {
        // While the flag is off, the State field stays null, however many calls are made.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoryDialogModule`
        }
        var state = `State$Int$class_CategoryDialogModule`
        if (state == null) {
            state = liveLiteral("Int\$class-CategoryDialogModule", `Int$class_CategoryDialogModule`)
            `State$Int$class_CategoryDialogModule` = state
        }
        // Current State value; it starts at 8 but can hold whatever the runtime later assigns.
        return state.value
    }
}
