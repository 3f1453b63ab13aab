/*
 * Collects the Boolean, String and Int literals of ProgramStageSelectionRepositoryImpl. Most sit
 * deep in the Rx chain of enrollmentProgramStages, and the rest belong to getOrgUnitCode and the
 * cachedRuleEngineFlowable setup. Each getter returns its default while isLiveLiteralsEnabled is
 * false. Otherwise it builds a State with liveLiteral on the first call, keeps it in a private
 * field and returns its value. Long keys are split across string literals joined with +, and the
 * joined text must equal the LiveLiteralInfo key.
 */
package org.mirazo.usescases.programStageSelection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a single object, each State field here is created once and then shared by every repository
 * instance.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/programStageSelection/ProgramStageSelectionRepositoryImpl.kt")
object `LiveLiterals$ProgramStageSelectionRepositoryImplKt` {
  // Boolean literals for class ProgramStageSelectionRepositoryImpl
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-eq\$set-repository\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-toFlowable\$fun-enrollmentProgramStages\$class-ProgramStageSelectionRepositoryImpl", offset = 5943)
  fun `Boolean$arg_0$call_eq$set_repository$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_toFlowable$fun_enrollmentProgramStages$class_ProgramStageSelectionRepositoryImpl`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // The pieces rejoin exactly: "...fun-$anonymous$" + "$arg-0..." gives "$anonymous$$arg-0",
      // which matches the annotation. Dropping or doubling a $ at a split would make liveLiteral
      // register a different key.
      val key = "Boolean\$arg-0\$call-eq\$set-repository\$branch\$if\$fun-\$anonymous\$" +
        "\$arg-0\$call-flatMap\$\$this\$call-toFlowable\$fun-enrollmentProgramStages\$class-ProgramStageSelectionRepositoryImpl"
      (stateRepositoryEqualsEnrollmentProgramStages ?: liveLiteral(key, defaultRepositoryEqualsEnrollmentProgramStages).also {
        // Written before .value is read, so later emissions of the flatMap reuse this State rather
        // than calling liveLiteral again.
        stateRepositoryEqualsEnrollmentProgramStages = it
      }).value
    } else defaultRepositoryEqualsEnrollmentProgramStages
  private var stateRepositoryEqualsEnrollmentProgramStages: androidx.compose.runtime.State<Boolean>? = null
  /**
   * By its key this false is argument 0 of eq on a repository inside the if branch of the flatMap
   * lambda. It is the value used while live literals are off.
   */
  private var defaultRepositoryEqualsEnrollmentProgramStages: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-toFlowable\$fun-enrollmentProgramStages\$class-ProgramStageSelectionRepositoryImpl", offset = 6228)
  fun `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$$this$call_toList$fun_$anonymous$$arg_0$call_flatMap$$this$call_toFlowable$fun_enrollmentProgramStages$class_ProgramStageSelectionRepositoryImpl`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // Split after "call-flatMap$", so the second piece must start with "$this$" to rebuild
      // "flatMap$$this$" as in the annotation.
      val key = "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-flatMap\$" +
        "\$this\$call-toFlowable\$fun-enrollmentProgramStages\$class-ProgramStageSelectionRepositoryImpl"
      (stateFilterEqualsEnrollmentProgramStages ?: liveLiteral(key, defaultFilterEqualsEnrollmentProgramStages).also {
        stateFilterEqualsEnrollmentProgramStages = it
      }).value
    } else defaultFilterEqualsEnrollmentProgramStages
  private var stateFilterEqualsEnrollmentProgramStages: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Argument 1 of an == in the filter lambda's condition. With the default true, the filter keeps
   * items whose compared value equals true while live literals are off.
   */
  private var defaultFilterEqualsEnrollmentProgramStages: Boolean = true

  // String literals for class ProgramStageSelectionRepositoryImpl
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-eq\$\$this\$call-byDeleted\$\$this\$call-isFalse\$\$this\$call-get\$\$this\$call-toFlowable\$\$this\$call-flatMapIterable\$\$this\$call-map\$\$this\$call-toList\$\$this\$call-flatMap\$\$this\$call-toFlowable\$fun-enrollmentProgramStages\$class-ProgramStageSelectionRepositoryImpl", offset = 5404)
  fun `String$branch$when$arg_0$call_eq$$this$call_byDeleted$$this$call_isFalse$$this$call_get$$this$call_toFlowable$$this$call_flatMapIterable$$this$call_map$$this$call_toList$$this$call_flatMap$$this$call_toFlowable$fun_enrollmentProgramStages$class_ProgramStageSelectionRepositoryImpl`(): String =
    if (isLiveLiteralsEnabled) {
      // Three pieces rejoin at "toFlowable$" + "$this$" and "enrollmentProgramStages$" + "class-",
      // matching the annotation key character for character.
      val key = "String\$branch\$when\$arg-0\$call-eq\$\$this\$call-byDeleted\$\$this\$call-isFalse\$\$this\$call-get\$\$this\$call-toFlowable\$" +
        "\$this\$call-flatMapIterable\$\$this\$call-map\$\$this\$call-toList\$\$this\$call-flatMap\$\$this\$call-toFlowable\$fun-enrollmentProgramStages\$" +
        "class-ProgramStageSelectionRepositoryImpl"
      (stateBranchWhenEnrollmentProgramStages ?: liveLiteral(key, defaultBranchWhenEnrollmentProgramStages).also {
        // Cached on the first call like the others, so every pass through the chain reads one
        // State.
        stateBranchWhenEnrollmentProgramStages = it
      }).value
    } else defaultBranchWhenEnrollmentProgramStages
  private var stateBranchWhenEnrollmentProgramStages: androidx.compose.runtime.State<String>? = null
  /**
   * Seed and fallback for the when branch passed to eq before byDeleted in
   * enrollmentProgramStages.
   */
  private var defaultBranchWhenEnrollmentProgramStages: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getOrgUnitCode\$class-ProgramStageSelectionRepositoryImpl", offset = 5240)
  fun `String$branch$when$fun_getOrgUnitCode$class_ProgramStageSelectionRepositoryImpl`(): String =
    if (isLiveLiteralsEnabled) {
      // Belongs to a when branch in getOrgUnitCode, with its own default and state pair separate
      // from the branch above.
      val key = "String\$branch\$when\$fun-getOrgUnitCode\$class-ProgramStageSelectionRepositoryImpl"
      (stateBranchWhenOrgUnitCode ?: liveLiteral(key, defaultBranchWhenOrgUnitCode).also {
        stateBranchWhenOrgUnitCode = it
      }).value
    } else defaultBranchWhenOrgUnitCode
  private var stateBranchWhenOrgUnitCode: androidx.compose.runtime.State<String>? = null
  private var defaultBranchWhenOrgUnitCode: String = ""

  // Int literals for class ProgramStageSelectionRepositoryImpl
  @LiveLiteralInfo(key = "Int\$arg-0\$call-cacheWithInitialCapacity\$set-cachedRuleEngineFlowable\$class-ProgramStageSelectionRepositoryImpl", offset = 2783)
  fun `Int$arg_0$call_cacheWithInitialCapacity$set_cachedRuleEngineFlowable$class_ProgramStageSelectionRepositoryImpl`(): Int =
    if (isLiveLiteralsEnabled) {
      // By its key this is argument 0 of cacheWithInitialCapacity when cachedRuleEngineFlowable is
      // set. While live literals are off it returns 1, which RxJava treats as a capacity hint for
      // the cache.
      val key = "Int\$arg-0\$call-cacheWithInitialCapacity\$set-cachedRuleEngineFlowable\$class-ProgramStageSelectionRepositoryImpl"
      (stateCacheInitialCapacity ?: liveLiteral(key, defaultCacheInitialCapacity).also {
        stateCacheInitialCapacity = it
      }).value
    } else defaultCacheInitialCapacity
  private var stateCacheInitialCapacity: androidx.compose.runtime.State<Int>? = null
  /**
   * Changing this default changes both the disabled-path value and the seed of the State.
   */
  private var defaultCacheInitialCapacity: Int = 1

  @LiveLiteralInfo(key = "Int\$class-ProgramStageSelectionRepositoryImpl", offset = -1)
  fun `Int$class_ProgramStageSelectionRepositoryImpl`(): Int =
    if (isLiveLiteralsEnabled) {
      // Class-level entry with offset -1 and default 8, like the class-level entries in the other
      // holders.
      val key = "Int\$class-ProgramStageSelectionRepositoryImpl"
      (stateIntClass ?: liveLiteral(key, defaultIntClass).also {
        stateIntClass = it
      }).value
    } else defaultIntClass
  private var stateIntClass: androidx.compose.runtime.State<Int>? = null
  private var defaultIntClass: Int = 8
}
