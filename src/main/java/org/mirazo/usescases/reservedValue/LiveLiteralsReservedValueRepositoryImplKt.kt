/*
 * Supplies one Int literal through a getter. The getter returns the default while live literals
 * are off; otherwise it returns the value of a State that is created on first use and cached in a
 * field.
 */
package org.mirazo.usescases.reservedValue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its State only when live literals are enabled; the State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/reservedValue/ReservedValueRepositoryImpl.kt")
internal object `LiveLiterals$ReservedValueRepositoryImplKt` {
  private var `State$Int$class_ReservedValueRepositoryImpl`: State<Int>? = null
  /**
   * The default is 8. The State made by the first enabled call starts from this value, because the
   * backing var is never reassigned here.
   */
  private var `Int$class_ReservedValueRepositoryImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReservedValueRepositoryImpl", offset = -1)
  fun `Int$class_ReservedValueRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReservedValueRepositoryImpl`
    }
    var state = `State$Int$class_ReservedValueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ReservedValueRepositoryImpl",
        `Int$class_ReservedValueRepositoryImpl`
      )
      // Caching the State here keeps later calls from creating it again, so they all read the same
      // State.
      `State$Int$class_ReservedValueRepositoryImpl` = state
    }
    return state.value
  }
}
