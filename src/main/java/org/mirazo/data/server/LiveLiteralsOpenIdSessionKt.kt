/*
 * Serves one Int literal, default 8, whose key names only the class OpenIdSession. While
 * isLiveLiteralsEnabled is false, its accessor returns the private default. Once the flag is true,
 * the first call gets a State from liveLiteral under the key and caches it, and every later call
 * returns that State's value.
 */
package org.mirazo.data.server

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OpenIdSession.kt; while live literals are enabled each value is read from its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/server/OpenIdSession.kt")
object `LiveLiterals$OpenIdSessionKt` {
  private var Int_class_OpenIdSession: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OpenIdSession", offset = -1)
  @JvmName("Int\$class_OpenIdSession")
  fun Int_class_OpenIdSession(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OpenIdSession
    }
    var state = State_Int_class_OpenIdSession
    if (state == null) {
      state = liveLiteral("Int\$class-OpenIdSession", Int_class_OpenIdSession)
      State_Int_class_OpenIdSession = state
    }
    return state.value
  }

  /**
   * Stays null until a call runs with live literals on.
   */
  private var State_Int_class_OpenIdSession: androidx.compose.runtime.State<Int>? = null
}
