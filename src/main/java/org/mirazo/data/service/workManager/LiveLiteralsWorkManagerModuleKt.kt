/*
 * Supplies one Int literal with a default of 0. The getter returns the plain field while
 * isLiveLiteralsEnabled is false; otherwise it returns the value of a State from liveLiteral,
 * created on the first enabled call and cached for all later ones.
 */
package org.mirazo.data.service.workManager

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of WorkManagerModule.kt, backed by a [State] once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/service/workManager/WorkManagerModule.kt")
object `LiveLiterals$WorkManagerModuleKt` {
    private var `Int$class_WorkManagerModule`: Int = 0
    private var `State$Int$class_WorkManagerModule`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WorkManagerModule", offset = -1)
    fun `Int$class_WorkManagerModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WorkManagerModule`
        }
        var state = `State$Int$class_WorkManagerModule`
        // This line runs only when the cache is null, so liveLiteral is called once per cache fill
        // and is seeded with the field's 0.
        if (state == null) {
            state = liveLiteral("Int\$class-WorkManagerModule", `Int$class_WorkManagerModule`)
            `State$Int$class_WorkManagerModule` = state
        }
        return state.value
    }
}
