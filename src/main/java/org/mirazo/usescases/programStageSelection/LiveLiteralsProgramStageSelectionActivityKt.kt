/*
 * Holds the literal values used by ProgramStageSelectionActivity behind getter functions: two
 * column counts, a class-level Int and two intent extra keys. Each getter returns its default
 * field while isLiveLiteralsEnabled is false. Once it is enabled, the first call creates a State
 * through liveLiteral with the same key and default and caches it in the paired state field. Every
 * later call reads that State's current value. Default and state start out equal, so callers see
 * the plain literals until a new value arrives for a key.
 */
package org.mirazo.usescases.programStageSelection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are marked with these APIs. As a Kotlin object this is a single instance, so its
 * cached State fields are shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programStageSelection/ProgramStageSelectionActivity.kt")
object `LiveLiterals$ProgramStageSelectionActivityKt` {
  // Int literals for class ProgramStageSelectionActivity
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-columnCount\$fun-onResume\$class-ProgramStageSelectionActivity", offset = 1665)
  fun `Int$branch$if$val_columnCount$fun_onResume$class_ProgramStageSelectionActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      // This string repeats the LiveLiteralInfo key above character for character, and liveLiteral
      // registers the State under it, so the two must be kept identical.
      val key = "Int\$branch\$if\$val-columnCount\$fun-onResume\$class-ProgramStageSelectionActivity"
      (stateBranchIfColumnCount ?: liveLiteral(key, defaultBranchIfColumnCount).also {
        // The also block stores the new State before .value is read, so the next call finds a
        // non-null field and skips liveLiteral.
        stateBranchIfColumnCount = it
      }).value
    } else defaultBranchIfColumnCount

  /**
   * By its key this feeds the else side of the columnCount if in onResume. With live literals off
   * it returns 2, while the branch getter above returns 3.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-columnCount\$fun-onResume\$class-ProgramStageSelectionActivity", offset = 1672)
  fun `Int$else$if$val_columnCount$fun_onResume$class_ProgramStageSelectionActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      val key = "Int\$else\$if\$val-columnCount\$fun-onResume\$class-ProgramStageSelectionActivity"
      (stateElseIfColumnCount ?: liveLiteral(key, defaultElseIfColumnCount).also {
        stateElseIfColumnCount = it
      }).value
    } else defaultElseIfColumnCount
  /**
   * Each state field is null until the first enabled call and is never cleared here. Its default
   * field is the seed passed to liveLiteral and the value returned while live literals are off.
   */
  private var stateBranchIfColumnCount: androidx.compose.runtime.State<Int>? = null
  private var defaultBranchIfColumnCount: Int = 3
  private var stateElseIfColumnCount: androidx.compose.runtime.State<Int>? = null
  private var defaultElseIfColumnCount: Int = 2

  /**
   * Class-level entry with offset -1, unlike the method-level entries. It returns 8 while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ProgramStageSelectionActivity", offset = -1)
  fun `Int$class_ProgramStageSelectionActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      val key = "Int\$class-ProgramStageSelectionActivity"
      (stateIntClass ?: liveLiteral(key, defaultIntClass).also {
        stateIntClass = it
      }).value
    } else defaultIntClass
  private var stateIntClass: androidx.compose.runtime.State<Int>? = null
  private var defaultIntClass: Int = 8

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-enrollmentId\$fun-initInjector\$class-ProgramStageSelectionActivity", offset = 3848)
  fun `String$arg_0$call_getStringExtra$val_enrollmentId$fun_initInjector$class_ProgramStageSelectionActivity`(): String =
    if (isLiveLiteralsEnabled) {
      val key = "String\$arg-0\$call-getStringExtra\$val-enrollmentId\$fun-initInjector\$class-ProgramStageSelectionActivity"
      (stateEnrollmentIdExtraKey ?: liveLiteral(key, defaultEnrollmentIdExtraKey).also {
        stateEnrollmentIdExtraKey = it
      }).value
    } else defaultEnrollmentIdExtraKey
  private var stateEnrollmentIdExtraKey: androidx.compose.runtime.State<String>? = null
  /**
   * While live literals are off, the getter returns ENROLLMENT_UID unchanged. By its key it is
   * argument 0 of getStringExtra for enrollmentId in initInjector. The program key below,
   * PROGRAM_UID, plays the same role for programId.
   */
  private var defaultEnrollmentIdExtraKey: String = "ENROLLMENT_UID"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-programId\$fun-initInjector\$class-ProgramStageSelectionActivity", offset = 3784)
  fun `String$arg_0$call_getStringExtra$val_programId$fun_initInjector$class_ProgramStageSelectionActivity`(): String =
    if (isLiveLiteralsEnabled) {
      val key = "String\$arg-0\$call-getStringExtra\$val-programId\$fun-initInjector\$class-ProgramStageSelectionActivity"
      (stateProgramIdExtraKey ?: liveLiteral(key, defaultProgramIdExtraKey).also {
        stateProgramIdExtraKey = it
      }).value
    } else defaultProgramIdExtraKey
  private var stateProgramIdExtraKey: androidx.compose.runtime.State<String>? = null
  private var defaultProgramIdExtraKey: String = "PROGRAM_UID"
}
