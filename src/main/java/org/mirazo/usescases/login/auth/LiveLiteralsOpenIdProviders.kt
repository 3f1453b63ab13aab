@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.login.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of OpenIdProviders. The accessor returns the stored default unless live literals
 * are enabled, in which case the value comes from a State that is created on first use.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/login/auth/OpenIdProviders.kt")
object `LiveLiterals$OpenIdProvidersKt` {
  /**
   * Same pattern as elsewhere: the stored default while live literals are off, otherwise the value
   * of a State created once under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenIdProviders", offset = -1)
  fun `Int$class_OpenIdProviders`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenIdProviders`
    }
    var state = `State$Int$class_OpenIdProviders`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenIdProviders", `Int$class_OpenIdProviders`)
      `State$Int$class_OpenIdProviders` = state
    }
    return state.value
  }

  private var `State$Int$class_OpenIdProviders`: State<Int>? = null

  /**
   * This is returned unchanged while live literals are off, and otherwise seeds the State on its
   * first read.
   */
  private var `Int$class_OpenIdProviders`: Int = 8
}
