/*
 * Supplies one Int literal, defaulting to 8, under the key Int$class-MainModule. With
 * isLiveLiteralsEnabled off the getter returns the default var; otherwise it creates a State
 * through liveLiteral on the first call, caches it in the State$ field and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/main/MainModule.kt")
object `LiveLiterals$MainModuleKt` {
  // Int$class-MainModule
  private var `Int$class_MainModule`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MainModule", offset = -1)
  fun `Int$class_MainModule`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MainModule`
    var state = `State$Int$class_MainModule`
    // Runs at most once while the flag is on, since this object never resets the cache to null.
    if (state == null) {
      state = liveLiteral("Int\$class-MainModule", `Int$class_MainModule`)
      `State$Int$class_MainModule` = state
    }
    return state.value
  }

  // State helpers
  private var `State$Int$class_MainModule`: State<Int>? = null
}
