/*
 * Supplies one Boolean literal, default false, for the key named in the annotation. The accessor
 * returns the stored false while live literals are disabled. Otherwise it creates a State with
 * liveLiteral on first use, keeps it in a nullable field and returns its current value on every
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.searchTrackEntity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/SearchJavaToCompose.kt")
object `LiveLiterals$SearchJavaToComposeKt` {
    /**
     * Created lazily so that no State exists unless an enabled call happens.
     */
    private var `landscapeOpenSearchButtonState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-visible\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-setLandscapeOpenSearchButton", offset = 925)
    fun `Boolean$branch$when$val_visible$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$else$when$fun_setLandscapeOpenSearchButton`(): Boolean {
        // Disabled path returns false without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `landscapeOpenSearchButtonValue`
        }
        val cached = `landscapeOpenSearchButtonState`
        return if (cached == null) {
            // Seeds the new State with false under the same key string as the annotation.
            val created = liveLiteral(
                "Boolean\$branch\$when\$val-visible\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-setLandscapeOpenSearchButton",
                `landscapeOpenSearchButtonValue`,
            )
            `landscapeOpenSearchButtonState` = created
            created
        } else {
            cached
        }.value
    }
    // Boolean$branch$when$val-visible$fun-$anonymous$$arg-6$call-MdcTheme$fun-$anonymous$$arg-0$call-setContent$else$when$fun-setLandscapeOpenSearchButton
    private var `landscapeOpenSearchButtonValue`: Boolean = false
}
