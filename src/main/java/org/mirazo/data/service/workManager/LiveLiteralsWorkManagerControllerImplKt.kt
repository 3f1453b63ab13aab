/*
 * Supplies an Int and a Long literal through getters that return a fixed private default while the
 * runtime flag isLiveLiteralsEnabled is false. Once the flag is true, a getter gets a State for
 * its key from liveLiteral on its first call and caches it in its own nullable field. From then on
 * the getter returns that State's current value.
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
 * Live literal values of WorkManagerControllerImpl.kt, backed by a [State] once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/service/workManager/WorkManagerControllerImpl.kt")
object `LiveLiterals$WorkManagerControllerImplKt` {
    /**
     * Default for the Long getter. It is returned as 0L while live literals are off and is passed
     * to liveLiteral as the seed on the first enabled call.
     */
    private var `Long$branch$when$val_seconds$fun_createPeriodicBuilder$class_WorkManagerControllerImpl`: Long = 0L
    private var `State$Int$class_WorkManagerControllerImpl`: State<Int>? = null
    private var `State$Long$branch$when$val_seconds$fun_createPeriodicBuilder$class_WorkManagerControllerImpl`: State<Long>? = null
    /**
     * Default 8 for the Int getter, used the same way.
     */
    private var `Int$class_WorkManagerControllerImpl`: Int = 8

    /**
     * The annotation key and the string passed to liveLiteral below are the same text, so an edit
     * to one must be made to the other as well.
     */
    @LiveLiteralInfo(key = "Int\$class-WorkManagerControllerImpl", offset = -1)
    fun `Int$class_WorkManagerControllerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WorkManagerControllerImpl`
        }
        var state = `State$Int$class_WorkManagerControllerImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WorkManagerControllerImpl",
                `Int$class_WorkManagerControllerImpl`
            )
            `State$Int$class_WorkManagerControllerImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$val-seconds\$fun-createPeriodicBuilder\$class-WorkManagerControllerImpl", offset = 7042)
    fun `Long$branch$when$val_seconds$fun_createPeriodicBuilder$class_WorkManagerControllerImpl`(): Long {
        // The flag is tested before the cache on every call. If it turns false after the State was
        // created, the getter falls back to the 0L field and does not use the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_seconds$fun_createPeriodicBuilder$class_WorkManagerControllerImpl`
        }
        var state = `State$Long$branch$when$val_seconds$fun_createPeriodicBuilder$class_WorkManagerControllerImpl`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$val-seconds\$fun-createPeriodicBuilder\$class-WorkManagerControllerImpl",
                `Long$branch$when$val_seconds$fun_createPeriodicBuilder$class_WorkManagerControllerImpl`
            )
            `State$Long$branch$when$val_seconds$fun_createPeriodicBuilder$class_WorkManagerControllerImpl` = state
        }
        return state.value
    }
}
