/*
 * Exposes the Boolean and Int literals of ProgramStageSelectionPresenter through getters with one
 * shared pattern. Each getter checks isLiveLiteralsEnabled. When it is false, the getter returns
 * its default field. When it is true, it creates a State with liveLiteral on first use, stores it
 * in its state field and returns that State's value. The entries cover comparisons in
 * onProgramStageClick and handleProgramStages, a branch value in getStandardInterval, and a
 * class-level Int.
 */
package org.mirazo.usescases.programStageSelection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programStageSelection/ProgramStageSelectionPresenter.kt")
object `LiveLiterals$ProgramStageSelectionPresenterKt` {
  // Boolean literals for class ProgramStageSelectionPresenter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-1\$call-setResult\$branch\$if\$fun-onProgramStageClick\$class-ProgramStageSelectionPresenter", offset = 3168)
  fun `Boolean$arg_1$call_EQEQ$arg_1$call_setResult$branch$if$fun_onProgramStageClick$class_ProgramStageSelectionPresenter`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // By its key this true is argument 1 of an == comparison, whose result is argument 1 of
      // setResult in the if branch of onProgramStageClick.
      val key = "Boolean\$arg-1\$call-EQEQ\$arg-1\$call-setResult\$branch\$if\$fun-onProgramStageClick\$class-ProgramStageSelectionPresenter"
      (stateResultEqualsOnProgramStageClick ?: liveLiteral(key, defaultResultEqualsOnProgramStageClick).also {
        // Assigning inside also keeps the first State, so repeated clicks read one cached State.
        stateResultEqualsOnProgramStageClick = it
      }).value
    } else defaultResultEqualsOnProgramStageClick
  private var stateResultEqualsOnProgramStageClick: androidx.compose.runtime.State<Boolean>? = null
  private var defaultResultEqualsOnProgramStageClick: Boolean = true

  /**
   * Same role as the getter above, but for the when branch in handleProgramStages. It also
   * defaults to true and keeps its own state field, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-1\$call-setResult\$branch\$when\$fun-handleProgramStages\$class-ProgramStageSelectionPresenter", offset = 2150)
  fun `Boolean$arg_1$call_EQEQ$arg_1$call_setResult$branch$when$fun_handleProgramStages$class_ProgramStageSelectionPresenter`(): Boolean =
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$arg-1\$call-EQEQ\$arg-1\$call-setResult\$branch\$when\$fun-handleProgramStages\$class-ProgramStageSelectionPresenter"
      (stateResultEqualsHandleProgramStages ?: liveLiteral(key, defaultResultEqualsHandleProgramStages).also {
        stateResultEqualsHandleProgramStages = it
      }).value
    } else defaultResultEqualsHandleProgramStages
  private var stateResultEqualsHandleProgramStages: androidx.compose.runtime.State<Boolean>? = null
  private var defaultResultEqualsHandleProgramStages: Boolean = true

  // Int literals for class ProgramStageSelectionPresenter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleProgramStages\$class-ProgramStageSelectionPresenter", offset = 1999)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_handleProgramStages$class_ProgramStageSelectionPresenter`(): Int =
    if (isLiveLiteralsEnabled) {
      // By its key this Int is the right-hand side of an == in a when condition of
      // handleProgramStages. With live literals off it is 1.
      val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleProgramStages\$class-ProgramStageSelectionPresenter"
      (stateConditionEqualsHandleProgramStages ?: liveLiteral(key, defaultConditionEqualsHandleProgramStages).also {
        stateConditionEqualsHandleProgramStages = it
      }).value
    } else defaultConditionEqualsHandleProgramStages
  private var stateConditionEqualsHandleProgramStages: androidx.compose.runtime.State<Int>? = null
  /**
   * Seed and fallback for that when condition. Editing it changes which case the comparison
   * matches while live literals are off.
   */
  private var defaultConditionEqualsHandleProgramStages: Int = 1

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getStandardInterval\$class-ProgramStageSelectionPresenter", offset = 3457)
  fun `Int$branch$when$fun_getStandardInterval$class_ProgramStageSelectionPresenter`(): Int =
    if (isLiveLiteralsEnabled) {
      // By its key this is the value of a when branch in getStandardInterval. It returns 0 while
      // live literals are off.
      val key = "Int\$branch\$when\$fun-getStandardInterval\$class-ProgramStageSelectionPresenter"
      (stateBranchWhenStandardInterval ?: liveLiteral(key, defaultBranchWhenStandardInterval).also {
        stateBranchWhenStandardInterval = it
      }).value
    } else defaultBranchWhenStandardInterval
  private var stateBranchWhenStandardInterval: androidx.compose.runtime.State<Int>? = null
  private var defaultBranchWhenStandardInterval: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ProgramStageSelectionPresenter", offset = -1)
  fun `Int$class_ProgramStageSelectionPresenter`(): Int =
    if (isLiveLiteralsEnabled) {
      // Class-level entry with offset -1, returning 8 while disabled, like the same entry in the
      // other holders.
      val key = "Int\$class-ProgramStageSelectionPresenter"
      (stateIntClass ?: liveLiteral(key, defaultIntClass).also {
        stateIntClass = it
      }).value
    } else defaultIntClass
  private var stateIntClass: androidx.compose.runtime.State<Int>? = null
  private var defaultIntClass: Int = 8
}
