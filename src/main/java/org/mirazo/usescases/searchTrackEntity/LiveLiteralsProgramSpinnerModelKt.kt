/*
 * Provides one Int literal, default 0, through an accessor. While live literals are disabled, the
 * accessor returns the stored field directly. Otherwise it creates a State through liveLiteral on
 * first use, caches it in a nullable field and returns that State's value on each call.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ProgramSpinnerModel.kt")
object `LiveLiterals$ProgramSpinnerModelKt` {
    /**
     * Null until the first enabled call; once set, it is the only source of the returned value.
     */
    private var `classProgramSpinnerModelState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ProgramSpinnerModel", offset = -1)
    fun `Int$class_ProgramSpinnerModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classProgramSpinnerModelValue`
        }
        val cached = `classProgramSpinnerModelState`
        // The null check chooses between creating and reusing; once a State is cached, the stored
        // default 0 is no longer read.
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-ProgramSpinnerModel",
                `classProgramSpinnerModelValue`,
            )
            `classProgramSpinnerModelState` = created
            created
        } else {
            cached
        }.value
    }
    // Int$class-ProgramSpinnerModel
    private var `classProgramSpinnerModelValue`: Int = 0
}
