/*
 * Holds one Int literal with a default of 0 under the key "Int$class-BackdropManager". The
 * accessor returns that literal either straight from its field or through a State that liveLiteral
 * creates once and then caches.
 */
package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/BackdropManager.kt")
object `LiveLiterals$BackdropManagerKt` {
    // Int$class-BackdropManager
    private var `Int$class_BackdropManager`: Int = 0
    /**
     * Stays null until the accessor is first called while isLiveLiteralsEnabled is true.
     */
    private var `State$Int$class_BackdropManager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BackdropManager", offset = -1)
    fun `Int$class_BackdropManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackdropManager`
        }
        val tmp = `State$Int$class_BackdropManager`
        // On the first enabled call, the also block stores the new State, so later calls skip
        // liveLiteral and read that same State's current value.
        return if (tmp == null) {
            liveLiteral("Int\$class-BackdropManager", `Int$class_BackdropManager`).also {
                `State$Int$class_BackdropManager` = it
            }
        } else {
            tmp
        }.value
    }
}
