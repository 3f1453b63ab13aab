/*
 * Holds a single Int literal with default 8. Its reader returns the field when live literals are
 * off. Otherwise it returns the value of a State that is looked up by key once and then cached.
 */
package org.mirazo.form.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/LatitudeLongitudeTextWatcher.kt")
object `LiveLiterals$LatitudeLongitudeTextWatcherKt` {
  // Int$class-LatitudeLongitudeTextWatcher
  private var `Int$class_LatitudeLongitudeTextWatcher`: Int = 8

  /**
   * Example: disabled, this returns 8. Enabled, the first call stores a State seeded with 8 and
   * later calls read its value.
   */
  @LiveLiteralInfo(key = "Int\$class-LatitudeLongitudeTextWatcher", offset = -1)
  fun `Int$class_LatitudeLongitudeTextWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LatitudeLongitudeTextWatcher`
    }
    var tmp0 =
      `LiveLiterals$LatitudeLongitudeTextWatcherKt`.`State$Int$class_LatitudeLongitudeTextWatcher`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-LatitudeLongitudeTextWatcher",
        `LiveLiterals$LatitudeLongitudeTextWatcherKt`.`Int$class_LatitudeLongitudeTextWatcher`
      )
      `LiveLiterals$LatitudeLongitudeTextWatcherKt`.`State$Int$class_LatitudeLongitudeTextWatcher` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the State. It is written only by the reader above and never cleared.
   */
  private var `State$Int$class_LatitudeLongitudeTextWatcher`: State<Int>? =
    null
}
