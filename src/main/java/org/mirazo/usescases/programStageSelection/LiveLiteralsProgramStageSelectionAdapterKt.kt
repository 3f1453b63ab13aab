/*
 * Wraps the two literals of ProgramStageSelectionAdapter, a class-level Int and a Boolean, in
 * getters that return their default while live literals are off. When they are on, each getter
 * lazily caches a State from liveLiteral and reads its value.
 */
package org.mirazo.usescases.programStageSelection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Only InternalComposeApi is opted into here; the activity's holder also opts into
 * ComposeCompilerApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programStageSelection/ProgramStageSelectionAdapter.kt")
object `LiveLiterals$ProgramStageSelectionAdapterKt` {
  // Int literals for class ProgramStageSelectionAdapter
  @LiveLiteralInfo(key = "Int\$class-ProgramStageSelectionAdapter", offset = -1)
  fun `Int$class_ProgramStageSelectionAdapter`(): Int =
    if (isLiveLiteralsEnabled) {
      val key = "Int\$class-ProgramStageSelectionAdapter"
      (stateIntClass ?: liveLiteral(key, defaultIntClass).also {
        stateIntClass = it
      }).value
    } else defaultIntClass
  private var stateIntClass: androidx.compose.runtime.State<Int>? = null
  private var defaultIntClass: Int = 0

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-ProgramStageSelectionAdapter", offset = 1216)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_ProgramStageSelectionAdapter`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // By its key this is argument 3 of inflate when onCreateViewHolder builds the binding. With
      // live literals off it returns false.
      val key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-ProgramStageSelectionAdapter"
      (stateAttachToParent ?: liveLiteral(key, defaultAttachToParent).also {
        // Stored on first use, so later calls return the same State's value instead of creating
        // another.
        stateAttachToParent = it
      }).value
    } else defaultAttachToParent
  private var stateAttachToParent: androidx.compose.runtime.State<Boolean>? = null
  /**
   * The seed and fallback for the inflate flag. Changing it alters both the disabled path and the
   * first enabled value.
   */
  private var defaultAttachToParent: Boolean = false
}
