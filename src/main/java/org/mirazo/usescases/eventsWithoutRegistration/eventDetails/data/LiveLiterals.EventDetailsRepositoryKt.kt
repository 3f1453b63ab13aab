/*
 * Supplies Boolean, Int and String constants through parameterless accessor functions on a
 * singleton object. Each constant has three parts: a private default field, a nullable cached
 * State, and an accessor that checks the global isLiveLiteralsEnabled flag on every call. When the
 * flag is off, the accessor returns the field. When it is on, the first call obtains a State from
 * liveLiteral for a fixed key, seeded with the field's value, and later calls read that cached
 * State. The file-level opt-in permits use of the annotations and functions marked with the
 * InternalComposeApi and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/data/EventDetailsRepository.kt")
object `LiveLiterals$EventDetailsRepositoryKt` {
  /**
   * Default for this Boolean accessor. It is returned directly while live literals are off, and it
   * also seeds the State on the first enabled call, so changing it affects both paths.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository`: Boolean =
      false
  /**
   * Holds the State obtained from liveLiteral. Null means no call has been made with live literals
   * enabled. Once set, nothing in this object clears it, so the seed is taken from the field only
   * once.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository`: State<Boolean>? =
      null

  /**
   * The key in this annotation must equal, character for character including the escaped dollar
   * signs, the string passed to liveLiteral below. Otherwise the annotation and the runtime State
   * would name different entries. The offset is carried as given; the accessor body never reads
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getFilteredOrgUnits\$class-EventDetailsRepository", offset = 4973)
  fun `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository`(): Boolean {
    // The flag is read on each call rather than captured once. Switching it at runtime therefore
    // moves this accessor between the plain field and the State without any reset step.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository`
    // A local copy is needed because a mutable property cannot be smart-cast. Reading the local
    // lets the null check and the final state.value use the same non-null reference.
    var state = `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository`
    // Only the first call made with live literals enabled takes this branch. Every later enabled
    // call skips straight to reading the cached State.
    if (state == null) {
      // liveLiteral receives the key and the current field value. Example: the field holds false,
      // so the State returned on the first enabled call starts with value false.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getFilteredOrgUnits\$class-EventDetailsRepository",
        `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository`
      )
      // Caching the State here means liveLiteral is not consulted again for this accessor on later
      // calls.
      `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository` = state
    }
    // Reads through the State, not the field. If the State's value is later set to true, this
    // returns true while the backing field still holds false.
    return state.value
  }

  /**
   * Another Boolean default of false, paired with its own cache field below. It follows the same
   * fall-back-or-seed rule as the first pair.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_getOptionsFromCatOptionCombo$class_EventDetailsRepository`: Boolean =
      false
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_getOptionsFromCatOptionCombo$class_EventDetailsRepository`: State<Boolean>? =
      null

  /**
   * This key differs from the other getOptionsFromCatOptionCombo-free keys only in its middle
   * segments. Every key in this object must stay distinct, or two accessors would look up the same
   * State under one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getOptionsFromCatOptionCombo\$class-EventDetailsRepository", offset = 8471)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_getOptionsFromCatOptionCombo$class_EventDetailsRepository`(): Boolean {
    // With live literals off, this returns false straight from the field without touching the
    // cache.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_getOptionsFromCatOptionCombo$class_EventDetailsRepository`
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_getOptionsFromCatOptionCombo$class_EventDetailsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getOptionsFromCatOptionCombo\$class-EventDetailsRepository",
        `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_getOptionsFromCatOptionCombo$class_EventDetailsRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_getOptionsFromCatOptionCombo$class_EventDetailsRepository` = state
    }
    return state.value
  }

  /**
   * Default false. Its name differs from the first field only by a cond segment in place of a
   * branch segment, so the two must not be swapped when edited.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository`: Boolean =
      false
  private var `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository`: State<Boolean>? =
      null

  /**
   * The key and offset differ from the first accessor's (4873 here versus 4973 there), which keeps
   * the two annotations distinguishable.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getFilteredOrgUnits\$class-EventDetailsRepository", offset = 4873)
  fun `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository`(): Boolean {
    // Same gate as the other accessors: no State is created while the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository`
    var state = `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getFilteredOrgUnits\$class-EventDetailsRepository",
        `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_getFilteredOrgUnits$class_EventDetailsRepository` = state
    }
    return state.value
  }

  /**
   * Unlike the three Boolean defaults above, this one starts as true. With live literals off the
   * accessor returns true, and on first enabled use the State is seeded with true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_getObjectStyle$class_EventDetailsRepository`: Boolean =
      true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getObjectStyle$class_EventDetailsRepository`: State<Boolean>? =
      null

  /**
   * Key for the true-defaulted Boolean. It must match the literal string passed to liveLiteral in
   * the body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getObjectStyle\$class-EventDetailsRepository", offset = 2089)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getObjectStyle$class_EventDetailsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$when$fun_getObjectStyle$class_EventDetailsRepository`
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getObjectStyle$class_EventDetailsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getObjectStyle\$class-EventDetailsRepository",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_getObjectStyle$class_EventDetailsRepository`
      )
      // After this assignment, later calls return the State's value even if this field is
      // reassigned.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getObjectStyle$class_EventDetailsRepository` = state
    }
    return state.value
  }

  /**
   * Boolean default false for the accessor that follows. It is read only on the disabled path and
   * once as the seed.
   */
  private var `Boolean$arg_3$call_create$fun_getGeometryModel$class_EventDetailsRepository`: Boolean =
      false
  private var `State$Boolean$arg_3$call_create$fun_getGeometryModel$class_EventDetailsRepository`: State<Boolean>? =
      null

  /**
   * Like the others, the key in the annotation must stay identical to the string in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-create\$fun-getGeometryModel\$class-EventDetailsRepository", offset = 6794)
  fun `Boolean$arg_3$call_create$fun_getGeometryModel$class_EventDetailsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_create$fun_getGeometryModel$class_EventDetailsRepository`
    var state = `State$Boolean$arg_3$call_create$fun_getGeometryModel$class_EventDetailsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-create\$fun-getGeometryModel\$class-EventDetailsRepository",
        `Boolean$arg_3$call_create$fun_getGeometryModel$class_EventDetailsRepository`
      )
      `State$Boolean$arg_3$call_create$fun_getGeometryModel$class_EventDetailsRepository` = state
    }
    return state.value
  }

  private var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository`: Boolean =
      true
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository`: State<Boolean>? =
      null

  /**
   * The longest key in this object. Any edit must be made identically here and in the liveLiteral
   * argument, or the annotated key and the runtime key diverge.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-blockingFirst\$fun-updateEvent\$class-EventDetailsRepository", offset = 10912)
  fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository`
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-blockingFirst\$fun-updateEvent\$class-EventDetailsRepository",
        `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository` = state
    }
    return state.value
  }

  /**
   * Another true default. Its cache starts null and is filled on the first enabled call,
   * independently of the similarly named pair above.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository`: Boolean =
      true
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository`: State<Boolean>? =
      null

  /**
   * Offset 10955 sits next to the 10912 of the previous accessor. Each annotation keeps its own
   * offset, which this object never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-blockingFirst\$fun-updateEvent\$class-EventDetailsRepository", offset = 10955)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository`
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-blockingFirst\$fun-updateEvent\$class-EventDetailsRepository",
        `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository`
      )
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$this$call_blockingFirst$fun_updateEvent$class_EventDetailsRepository` = state
    }
    return state.value
  }

  /**
   * Declared on single lines but identical in role: false default plus a null State cache.
   */
  private var `Boolean$branch$when$fun_getCanReopen$class_EventDetailsRepository`: Boolean = false
  private var `State$Boolean$branch$when$fun_getCanReopen$class_EventDetailsRepository`: State<Boolean>? = null

  /**
   * The key string is passed inline on one line below. It still has to match this annotation
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-getCanReopen\$class-EventDetailsRepository", offset = 11380)
  fun `Boolean$branch$when$fun_getCanReopen$class_EventDetailsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_getCanReopen$class_EventDetailsRepository`
    var state = `State$Boolean$branch$when$fun_getCanReopen$class_EventDetailsRepository`
    if (state == null) {
      // Seeds the State with false on the first enabled call, because the backing field is false.
      state = liveLiteral("Boolean\$branch\$when\$fun-getCanReopen\$class-EventDetailsRepository", `Boolean$branch$when$fun_getCanReopen$class_EventDetailsRepository`)
      `State$Boolean$branch$when$fun_getCanReopen$class_EventDetailsRepository` = state
    }
    return state.value
  }

  /**
   * Int default 0. The State type changes to State<Int>, but the gate-then-cache logic is the same
   * as for the Booleans.
   */
  private var `Int$arg_0$call_get$$this$call_dueDate$set_scheduleDate$branch$if_1$fun_getStageLastDate$class_EventDetailsRepository`: Int =
      0
  private var `State$Int$arg_0$call_get$$this$call_dueDate$set_scheduleDate$branch$if_1$fun_getStageLastDate$class_EventDetailsRepository`: State<Int>? =
      null

  /**
   * Example: with live literals on, the first call creates a State<Int> holding 0 and caches it.
   * If that value is later set to 2, subsequent calls return 2 while this field stays 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-dueDate\$set-scheduleDate\$branch\$if-1\$fun-getStageLastDate\$class-EventDetailsRepository", offset = 3649)
  fun `Int$arg_0$call_get$$this$call_dueDate$set_scheduleDate$branch$if_1$fun_getStageLastDate$class_EventDetailsRepository`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_dueDate$set_scheduleDate$branch$if_1$fun_getStageLastDate$class_EventDetailsRepository`
    var state = `State$Int$arg_0$call_get$$this$call_dueDate$set_scheduleDate$branch$if_1$fun_getStageLastDate$class_EventDetailsRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-dueDate\$set-scheduleDate\$branch\$if-1\$fun-getStageLastDate\$class-EventDetailsRepository",
        `Int$arg_0$call_get$$this$call_dueDate$set_scheduleDate$branch$if_1$fun_getStageLastDate$class_EventDetailsRepository`
      )
      `State$Int$arg_0$call_get$$this$call_dueDate$set_scheduleDate$branch$if_1$fun_getStageLastDate$class_EventDetailsRepository` = state
    }
    return state.value
  }

  /**
   * Also defaults to 0, paired with its own State<Int> cache. It is separate from the Int pair
   * above despite the similar name.
   */
  private var `Int$arg_0$call_get$$this$call_eventDate$set_activeDate$branch$if$fun_getStageLastDate$class_EventDetailsRepository`: Int =
      0
  private var `State$Int$arg_0$call_get$$this$call_eventDate$set_activeDate$branch$if$fun_getStageLastDate$class_EventDetailsRepository`: State<Int>? =
      null

  /**
   * Offset 3553 precedes the 3649 of the previous Int accessor. The accessors are ordered by key
   * text rather than by offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-eventDate\$set-activeDate\$branch\$if\$fun-getStageLastDate\$class-EventDetailsRepository", offset = 3553)
  fun `Int$arg_0$call_get$$this$call_eventDate$set_activeDate$branch$if$fun_getStageLastDate$class_EventDetailsRepository`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_eventDate$set_activeDate$branch$if$fun_getStageLastDate$class_EventDetailsRepository`
    var state = `State$Int$arg_0$call_get$$this$call_eventDate$set_activeDate$branch$if$fun_getStageLastDate$class_EventDetailsRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-eventDate\$set-activeDate\$branch\$if\$fun-getStageLastDate\$class-EventDetailsRepository",
        `Int$arg_0$call_get$$this$call_eventDate$set_activeDate$branch$if$fun_getStageLastDate$class_EventDetailsRepository`
      )
      `State$Int$arg_0$call_get$$this$call_eventDate$set_activeDate$branch$if$fun_getStageLastDate$class_EventDetailsRepository` = state
    }
    return state.value
  }

  /**
   * The only non-zero Int default, 8. It is returned unchanged whenever live literals are off.
   */
  private var `Int$class_EventDetailsRepository`: Int = 8
  private var `State$Int$class_EventDetailsRepository`: State<Int>? = null

  /**
   * This annotation's offset is negative, unlike all the others. The accessor's behaviour is the
   * same, since offsets are not read here.
   */
  @LiveLiteralInfo(key = "Int\$class-EventDetailsRepository", offset = -1)
  fun `Int$class_EventDetailsRepository`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_EventDetailsRepository`
    var state = `State$Int$class_EventDetailsRepository`
    if (state == null) {
      // The seed passed here is the field's current value, 8 unless the field has been changed
      // before the first enabled call.
      state = liveLiteral("Int\$class-EventDetailsRepository", `Int$class_EventDetailsRepository`)
      `State$Int$class_EventDetailsRepository` = state
    }
    return state.value
  }

  /**
   * Int default 0, with its own nullable State<Int> cache.
   */
  private var `Int$else$if$fun_getMinDaysFromStartByProgramStage$class_EventDetailsRepository`: Int =
      0
  private var `State$Int$else$if$fun_getMinDaysFromStartByProgramStage$class_EventDetailsRepository`: State<Int>? =
      null

  /**
   * Once the State exists, the result depends only on that State's value; the Int field is no
   * longer consulted while live literals stay enabled.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getMinDaysFromStartByProgramStage\$class-EventDetailsRepository", offset = 2841)
  fun `Int$else$if$fun_getMinDaysFromStartByProgramStage$class_EventDetailsRepository`(): Int {
    // If the flag is turned off after a State was cached, this line returns the field again and
    // ignores the cached State.
    if (!isLiveLiteralsEnabled) return `Int$else$if$fun_getMinDaysFromStartByProgramStage$class_EventDetailsRepository`
    var state = `State$Int$else$if$fun_getMinDaysFromStartByProgramStage$class_EventDetailsRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$fun-getMinDaysFromStartByProgramStage\$class-EventDetailsRepository",
        `Int$else$if$fun_getMinDaysFromStartByProgramStage$class_EventDetailsRepository`
      )
      `State$Int$else$if$fun_getMinDaysFromStartByProgramStage$class_EventDetailsRepository` = state
    }
    return state.value
  }

  /**
   * String default, wrapped in a State<String> cache on first enabled use. The same field-or-State
   * rule applies as for the numeric accessors.
   */
  private var `String$arg_0$call_create$fun_getGeometryModel$class_EventDetailsRepository`: String =
      ""
  private var `State$String$arg_0$call_create$fun_getGeometryModel$class_EventDetailsRepository`: State<String>? =
      null

  /**
   * Key for the first String accessor. It differs from the next one only in its argument index
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-create\$fun-getGeometryModel\$class-EventDetailsRepository", offset = 6696)
  fun `String$arg_0$call_create$fun_getGeometryModel$class_EventDetailsRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_create$fun_getGeometryModel$class_EventDetailsRepository`
    var state = `State$String$arg_0$call_create$fun_getGeometryModel$class_EventDetailsRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-create\$fun-getGeometryModel\$class-EventDetailsRepository",
        `String$arg_0$call_create$fun_getGeometryModel$class_EventDetailsRepository`
      )
      // Caches the String State so later enabled calls skip liveLiteral.
      `State$String$arg_0$call_create$fun_getGeometryModel$class_EventDetailsRepository` = state
    }
    return state.value
  }

  /**
   * Second String default. It is separate from the field above even though both share the same
   * prefix and target segments.
   */
  private var `String$arg_1$call_create$fun_getGeometryModel$class_EventDetailsRepository`: String =
      ""
  private var `State$String$arg_1$call_create$fun_getGeometryModel$class_EventDetailsRepository`: State<String>? =
      null

  /**
   * Offset 6720 differs from the previous String accessor's 6696, and the keys differ in arg-1
   * versus arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-create\$fun-getGeometryModel\$class-EventDetailsRepository", offset = 6720)
  fun `String$arg_1$call_create$fun_getGeometryModel$class_EventDetailsRepository`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_create$fun_getGeometryModel$class_EventDetailsRepository`
    var state = `State$String$arg_1$call_create$fun_getGeometryModel$class_EventDetailsRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-create\$fun-getGeometryModel\$class-EventDetailsRepository",
        `String$arg_1$call_create$fun_getGeometryModel$class_EventDetailsRepository`
      )
      `State$String$arg_1$call_create$fun_getGeometryModel$class_EventDetailsRepository` = state
    }
    // Returns the String held by the cached State. After that State is updated, this can differ
    // from the backing field.
    return state.value
  }
}
