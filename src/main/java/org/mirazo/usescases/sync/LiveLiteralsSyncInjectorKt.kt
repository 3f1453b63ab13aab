/*
 * Serves one class-level integer for the sync module: a default of 8, a lazily cached State and a
 * getter. The getter returns the default unless isLiveLiteralsEnabled is true, in which case it
 * returns the value of a State that liveLiteral creates on first use.
 */
package org.mirazo.usescases.sync

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/sync/SyncInjector.kt")
object `LiveLiterals$SyncInjectorKt` {
  // Int$class-SyncModule
  private var `intLiteral$class-SyncModule`: Int = 8

  // State<Int>
  // ("Int$class-SyncModule")
  private var `State$intLiteral$class-SyncModule`: State<Int>? = null

  /**
   * Its offset is -1, the same form as the class-level entries in the sibling objects, and the key
   * matches the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-SyncModule", offset = -1)
  fun `Int$class_SyncModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intLiteral$class-SyncModule`
    }
    // The State is stored on the first enabled call and reused by later calls.
    val tmp0 = `State$intLiteral$class-SyncModule`
        ?: liveLiteral("Int\$class-SyncModule", `intLiteral$class-SyncModule`)
            .also { `State$intLiteral$class-SyncModule` = it }

    return tmp0.value
  }
}
