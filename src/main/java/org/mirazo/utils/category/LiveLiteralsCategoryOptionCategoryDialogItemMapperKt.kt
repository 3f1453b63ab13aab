/*
 * Provides two literals, an Int falling back to 0 and a String falling back to a dash. Each getter
 * returns its private field while live literals are off, and otherwise returns a State obtained
 * once from liveLiteral and cached in a nullable field.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/category/CategoryOptionCategoryDialogItemMapper.kt")
object `LiveLiterals$CategoryOptionCategoryDialogItemMapperKt` {
    private var `Int$class_CategoryOptionCategoryDialogItemMapper`: Int = 0
    private var `State$Int$class_CategoryOptionCategoryDialogItemMapper`: State<Int>? = null
    private var `State$String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionCategoryDialogItemMapper`: State<String>? = null
    /**
     * Dash fallback, which is also the seed for the String's State on its first enabled call.
     */
    private var `String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionCategoryDialogItemMapper`: String = "-"

    /**
     * Class-key Int; returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryOptionCategoryDialogItemMapper", offset = -1)
    fun `Int$class_CategoryOptionCategoryDialogItemMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoryOptionCategoryDialogItemMapper`
        }
        var state = `State$Int$class_CategoryOptionCategoryDialogItemMapper`
        if (state == null) {
            // The key and seed are on separate lines here but in the same order as every other
            // liveLiteral call: key first, initial value second.
            state = liveLiteral(
                "Int\$class-CategoryOptionCategoryDialogItemMapper",
                `Int$class_CategoryOptionCategoryDialogItemMapper`
            )
            `State$Int$class_CategoryOptionCategoryDialogItemMapper` = state
        }
        return state.value
    }

    /**
     * String under the map key: a dash when disabled. When enabled, the first call creates the
     * State from the dash and stores it, and every later call returns its current value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-map\$class-CategoryOptionCategoryDialogItemMapper", offset = 321)
    fun `String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionCategoryDialogItemMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionCategoryDialogItemMapper`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionCategoryDialogItemMapper`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$fun-map\$class-CategoryOptionCategoryDialogItemMapper",
                `String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionCategoryDialogItemMapper`
            )
            `State$String$branch$when$arg_1$call_$init$$fun_map$class_CategoryOptionCategoryDialogItemMapper` = state
        }
        return state.value
    }
}
