/*
 * Serves an Int literal, 0 by default, and a String literal, a dash by default. Each comes from
 * its private field while isLiveLiteralsEnabled is false, and otherwise from a State created on
 * first use via liveLiteral and cached in a nullable field.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/category/CategoryOptionComboCategoryDialogItemMapper.kt")
object `LiveLiterals$CategoryOptionComboCategoryDialogItemMapperKt` {
    /**
     * The two State fields start null; each is filled only by the getter whose name it shares.
     */
    private var `Int$class_CategoryOptionComboCategoryDialogItemMapper`: Int = 0
    private var `State$Int$class_CategoryOptionComboCategoryDialogItemMapper`: State<Int>? = null
    private var `State$String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionComboCategoryDialogItemMapper`: State<String>? = null
    private var `String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionComboCategoryDialogItemMapper`: String = "-"

    /**
     * Int under the class key: 0 while disabled, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryOptionComboCategoryDialogItemMapper", offset = -1)
    fun `Int$class_CategoryOptionComboCategoryDialogItemMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoryOptionComboCategoryDialogItemMapper`
        }
        var state = `State$Int$class_CategoryOptionComboCategoryDialogItemMapper`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CategoryOptionComboCategoryDialogItemMapper",
                `Int$class_CategoryOptionComboCategoryDialogItemMapper`
            )
            // Stored so that later calls skip liveLiteral and return this State's value.
            `State$Int$class_CategoryOptionComboCategoryDialogItemMapper` = state
        }
        return state.value
    }

    /**
     * String under this object's map key. Example with the flag on: the first call creates a State
     * from the dash; if the runtime later sets it to another text, the following call returns that
     * text while the field keeps the dash.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-map\$class-CategoryOptionComboCategoryDialogItemMapper", offset = 351)
    fun `String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionComboCategoryDialogItemMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the dash from the field.
            return `String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionComboCategoryDialogItemMapper`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionComboCategoryDialogItemMapper`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$fun-map\$class-CategoryOptionComboCategoryDialogItemMapper",
                `String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionComboCategoryDialogItemMapper`
            )
            `State$String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionComboCategoryDialogItemMapper` = state
        }
        return state.value
    }
}
