/*
 * Provides the literals of ProgramStageSelectionViewHolder's bind path, namely two arguments used
 * with setUpMetadataIcon, plus a class-level Int. Each getter returns its default when
 * isLiveLiteralsEnabled is false. When it is true, the first call stores the State from
 * liveLiteral in the matching field and returns its value, and later calls read that cached State.
 */
package org.mirazo.usescases.programStageSelection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programStageSelection/ProgramStageSelectionViewHolder.kt")
object `LiveLiterals$ProgramStageSelectionViewHolderKt` {
  // Boolean literals for class ProgramStageSelectionViewHolder
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setUpMetadataIcon\$fun-bind\$class-ProgramStageSelectionViewHolder", offset = 1604)
  fun `Boolean$arg_1$call_setUpMetadataIcon$fun_bind$class_ProgramStageSelectionViewHolder`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // By its key this Boolean is argument 1 of setUpMetadataIcon in bind. It returns false while
      // live literals are off.
      val key = "Boolean\$arg-1\$call-setUpMetadataIcon\$fun-bind\$class-ProgramStageSelectionViewHolder"
      (stateSetUpMetadataIconFlag ?: liveLiteral(key, defaultSetUpMetadataIconFlag).also {
        // Kept after the first call, so each later bind reads this State instead of registering
        // the key again.
        stateSetUpMetadataIconFlag = it
      }).value
    } else defaultSetUpMetadataIconFlag
  private var stateSetUpMetadataIconFlag: androidx.compose.runtime.State<Boolean>? = null
  private var defaultSetUpMetadataIconFlag: Boolean = false

  // Int literals for class ProgramStageSelectionViewHolder
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setUpMetadataIcon\$fun-bind\$class-ProgramStageSelectionViewHolder", offset = 1574)
  fun `Int$arg_2$call_$init$$arg_0$call_setUpMetadataIcon$fun_bind$class_ProgramStageSelectionViewHolder`(): Int =
    if (isLiveLiteralsEnabled) {
      // By its key this Int is argument 2 of a constructor call whose result is argument 0 of
      // setUpMetadataIcon in bind. With live literals off it returns 80.
      val key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setUpMetadataIcon\$fun-bind\$class-ProgramStageSelectionViewHolder"
      (stateSetUpMetadataIconSize ?: liveLiteral(key, defaultSetUpMetadataIconSize).also {
        stateSetUpMetadataIconSize = it
      }).value
    } else defaultSetUpMetadataIconSize
  private var stateSetUpMetadataIconSize: androidx.compose.runtime.State<Int>? = null
  /**
   * Seed and fallback for that constructor argument. Changing it alters the value passed in every
   * bind while live literals are off.
   */
  private var defaultSetUpMetadataIconSize: Int = 80

  @LiveLiteralInfo(key = "Int\$class-ProgramStageSelectionViewHolder", offset = -1)
  fun `Int$class_ProgramStageSelectionViewHolder`(): Int =
    if (isLiveLiteralsEnabled) {
      // Class-level entry with offset -1, returning 8 while disabled.
      val key = "Int\$class-ProgramStageSelectionViewHolder"
      (stateIntClass ?: liveLiteral(key, defaultIntClass).also {
        stateIntClass = it
      }).value
    } else defaultIntClass
  private var stateIntClass: androidx.compose.runtime.State<Int>? = null
  private var defaultIntClass: Int = 8
}
