/*
 * Serves the constants used by the bottom sheet dialog content and its preview functions through
 * one private default field, one nullable State cache and one getter per constant. Every getter
 * first reads the global isLiveLiteralsEnabled flag; while it is false the default field is
 * returned and no State is created. While it is true, the first call passes the key string and the
 * default to liveLiteral, keeps the returned State in the cache field, and then reads that State's
 * value. Later calls skip liveLiteral and read the cached State, so a value edited after
 * registration reaches every caller on its next read. Each getter's liveLiteral key equals the key
 * in its own LiveLiteralInfo annotation, so the two must be edited together.
 */
package org.mirazo.commons.dialogs.bottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BottomSheetDialogContent that can be edited live; each getter returns the
// compiled default unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/dialogs/bottomsheet/BottomSheetDialogContent.kt")
object `LiveLiterals$BottomSheetDialogContentKt` {
  /**
   * Default false. The getter returns it while live literals are off, and it is also the seed
   * handed to liveLiteral on the first call made while they are on.
   */
  private var `Boolean$arg_1$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Boolean = false
  /**
   * Null until the first enabled call. From then on it holds the State returned by liveLiteral, so
   * registration runs once and every later read goes straight to that State.
   */
  private var stateWeightFlag1: State<Boolean>? = null

  /**
   * The key here and the key string passed to liveLiteral below are identical. Editing one without
   * the other would leave the annotation naming a key that this getter never registers.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 2234)
  /**
   * Returns the flag by one of two paths: the plain field while live literals are off, or the
   * value of a lazily created State while they are on.
   */
  fun `Boolean$arg_1$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Boolean {
    // The flag is read on every call rather than once. Calls made before it turns on return the
    // default without creating a State, and a later call still registers one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    // Copied into a local so the null test and the final value read use one reference.
    var tmp1 = stateWeightFlag1
    if (tmp1 == null) {
      // Runs on the first enabled call only. It registers the literal under its key with false as
      // the starting value, and every later call reads the State it returns.
      tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Boolean$arg_1$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      // Storing the State makes the next call skip liveLiteral. Without this line, every enabled
      // call would go back through liveLiteral.
      stateWeightFlag1 = tmp1
    }
    // The cast to Boolean throws ClassCastException if the State holds a value of any other type.
    return tmp1.value as Boolean
  }

  /**
   * Default false, kept apart from the first flag. It has its own key and its own cache in
   * stateWeightFlag3, so an edit to one never shows through the other.
   */
  private var `Boolean$arg_1$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Boolean = false
  /**
   * Stays null while live literals are off, because the early return below comes before any
   * assignment to it.
   */
  private var stateWeightFlag3: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-weight\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 3286)
  fun `Boolean$arg_1$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Boolean {
    // With live literals off, the call ends here and returns false without touching
    // stateWeightFlag3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateWeightFlag3
    if (tmp1 == null) {
      // Seeds the new State with the field's current value, false. The first enabled read
      // therefore matches the disabled result until the value is edited.
      tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-weight\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Boolean$arg_1$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateWeightFlag3 = tmp1
    }
    // Returns the State's current value. If it has been changed to true, this returns true even
    // though the backing field still holds false.
    return tmp1.value as Boolean
  }

  /**
   * Default false. It is read through stateWeightFlag5 once live literals are enabled.
   */
  private var `Boolean$arg_1$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Boolean = false
  private var stateWeightFlag5: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 3658)
  fun `Boolean$arg_1$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Boolean {
    // On the disabled path the field is returned directly, so no State exists for this key until
    // the flag turns on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateWeightFlag5
    // Taken only when no State has been cached yet. A second enabled call finds stateWeightFlag5
    // set and goes straight to the value read.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Boolean$arg_1$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateWeightFlag5 = tmp1
    }
    // A State holding a non-Boolean value fails this cast with ClassCastException; it is not
    // converted.
    return tmp1.value as Boolean
  }

  /**
   * Unlike the three flags above, this default is true, so with live literals off the getter
   * returns true.
   */
  private var `Boolean$branch$when$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`: Boolean = true
  /**
   * Caches the State for this one key; statePainterFlag is not shared with the other Boolean
   * getters.
   */
  private var statePainterFlag: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
      offset = 6505)
  fun `Boolean$branch$when$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
    }
    var tmp1 = statePainterFlag
    if (tmp1 == null) {
      // Registers with true as the starting value, so the first enabled read still returns true.
      tmp1 = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
          `Boolean$branch$when$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
      )
      statePainterFlag = tmp1
    }
    // Edits made to the State after registration are picked up on the next call, because the value
    // is read from the State each time instead of being copied into the cache.
    return tmp1.value as Boolean
  }

  /**
   * Also defaults to true, yet it is a separate entry from the one above. Its key differs, so it
   * gets its own State in stateNestedPainterFlag and can be edited on its own.
   */
  private var `Boolean$branch$when$cond$when$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`: Boolean = true
  private var stateNestedPainterFlag: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
      offset = 6468)
  fun `Boolean$branch$when$cond$when$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Boolean {
    // With live literals off, this returns true from the field and leaves stateNestedPainterFlag
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
    }
    var tmp1 = stateNestedPainterFlag
    if (tmp1 == null) {
      // Seeded with true on the first enabled call. The key string must stay equal to the
      // annotation key above.
      tmp1 = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
          `Boolean$branch$when$cond$when$cond$when$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
      )
      stateNestedPainterFlag = tmp1
    }
    // Casts to Boolean without attempting any conversion, so a State holding another type throws
    // here.
    return tmp1.value as Boolean
  }

  /**
   * Float default 1f. stateWeightValue1 holds its State once live literals are on.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Float = 1f
  private var stateWeightValue1: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 2230)
  /**
   * Returns a Float through the same cached-State steps as the flags, but it converts the stored
   * value through Number instead of casting it straight to Float.
   */
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateWeightValue1
    if (tmp1 == null) {
      // Registers with 1f as the seed, so the first enabled read returns 1f until the value is
      // edited.
      tmp1 = liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateWeightValue1 = tmp1
    }
    // The value is read as Number and converted with toFloat. A State holding an Int 2 yields
    // 2.0f, and one holding a Double 0.5 yields 0.5f, instead of failing a cast.
    return (tmp1.value as Number).toFloat()
  }

  /**
   * Float default 1f under its own key. stateWeightValue3 is independent of stateWeightValue1 even
   * though both start at 1f.
   */
  private var `Float$arg_0$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Float = 1f
  private var stateWeightValue3: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 3282)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Float {
    // The disabled path returns 1f straight from the field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateWeightValue3
    // Reached only while no State is cached; once stateWeightValue3 is set, calls go straight to
    // the read.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Float$arg_0$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateWeightValue3 = tmp1
    }
    // toFloat rounds a Double such as 0.1 to the nearest Float, so the returned value can differ
    // slightly from the stored one.
    return (tmp1.value as Number).toFloat()
  }

  /**
   * Float default 1f, the third separate weight entry, cached in stateWeightValue5.
   */
  private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Float = 1f
  private var stateWeightValue5: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 3654)
  fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateWeightValue5
    // Creates and stores the State on the first enabled call, seeding it with 1f.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateWeightValue5 = tmp1
    }
    // Any Number stored in the State is accepted. Only a non-numeric value makes the cast to
    // Number throw ClassCastException.
    return (tmp1.value as Number).toFloat()
  }

  /**
   * Int default 24. It is returned while live literals are off and seeds stateContentPaddingAll on
   * the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Int = 24
  private var stateContentPaddingAll: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 5415)
  /**
   * Returns a bare Int with no unit attached. It uses the same lazily cached State as the getters
   * above and converts the stored value through Number.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateContentPaddingAll
    if (tmp1 == null) {
      // Registers with 24 as the seed, so turning live literals on does not change the result
      // until the value is edited.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateContentPaddingAll = tmp1
    }
    // Converted with Number.toInt, which drops the fraction toward zero: a Double 24.7 becomes 24
    // and -0.5 becomes 0.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 28. It has the same value as the entry cached in stateBackgroundRadiusSecond
   * further down, but a different key and a different cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_BottomSheetDialogContent`: Int = 28
  private var stateBackgroundRadius: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-BottomSheetDialogContent",
      offset = 2098)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_BottomSheetDialogContent`(): Int {
    // The disabled path returns 28 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateBackgroundRadius
    if (tmp1 == null) {
      // Seeded with 28. The State created here is stored only in stateBackgroundRadius.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_BottomSheetDialogContent`
      )
      stateBackgroundRadius = tmp1
    }
    // A Long in the State keeps only its low 32 bits through toInt. For example, 4294967320
    // becomes 24, because 4294967296 wraps to 0.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 24, cached in stateShapeBranchRadius once live literals are enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Int = 24
  private var stateShapeBranchRadius: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch\$if\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 3948)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateShapeBranchRadius
    if (tmp1 == null) {
      // The first enabled call registers the key with 24 and stores the State, so later calls skip
      // this block.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch\$if\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateShapeBranchRadius = tmp1
    }
    // Because the value goes through Number, a Float 23.9 is returned as 23, not rounded to 24.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 0. Zero is stored and returned like any other value; the getter has no special
   * case for it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Int = 0
  private var stateShapeElseIfRadius: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 4019)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Int {
    // With live literals off, this returns 0 at once and stateShapeElseIfRadius stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateShapeElseIfRadius
    if (tmp1 == null) {
      // Seeds the State with 0, so the first enabled read still returns 0.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateShapeElseIfRadius = tmp1
    }
    // The current State value is read and converted on every call; the converted Int is not cached
    // anywhere.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 24 under yet another key. stateShapeRadius gives it a State separate from the
   * other entries that also start at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Int = 24
  private var stateShapeRadius: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 4883)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateShapeRadius
    if (tmp1 == null) {
      // Registered once. Nothing in this object clears stateShapeRadius afterwards, so the same
      // State is reused from then on.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateShapeRadius = tmp1
    }
    // The result is the State value converted to Int; for example, 24.0 returns 24.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 2, cached in stateElevationBranch while live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$branch$if$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Int = 2
  private var stateElevationBranch: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$branch\$if\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 4420)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$branch$if$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_elevation$branch$if$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateElevationBranch
    if (tmp1 == null) {
      // Seeded with 2 on the first enabled call.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$branch\$if\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_0$call_elevation$branch$if$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateElevationBranch = tmp1
    }
    // A State value of 2.5 comes back as 2, because toInt drops the fraction.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 0. This is a separate entry from the 2 above, with its own key and its own cache
   * in stateElevationElseIf.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$else$if$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Int = 0
  private var stateElevationElseIf: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$else\$if\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 4496)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$else$if$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Int {
    // Returns 0 from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_elevation$else$if$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateElevationElseIf
    if (tmp1 == null) {
      // Registration seeds the State with 0. Editing the State later changes what this getter
      // returns without touching the field.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$else\$if\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_0$call_elevation$else$if$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateElevationElseIf = tmp1
    }
    // The value is converted through Number, so an Int, Long, Float or Double held in the State is
    // accepted.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 20, cached in stateIconHeight.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`: Int = 20
  private var stateIconHeight: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
      offset = 6847)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
    }
    var tmp1 = stateIconHeight
    if (tmp1 == null) {
      // The first enabled call registers the key with 20, and stateIconHeight then holds the
      // State.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
      )
      stateIconHeight = tmp1
    }
    // The conversion to Int truncates, so a stored 20.9 returns 20.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 24. stateModifierPadding caches its State after the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_modifier$fun_BottomSheetDialogContent`: Int = 24
  private var stateModifierPadding: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-modifier\$fun-BottomSheetDialogContent",
      offset = 1927)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_modifier$fun_BottomSheetDialogContent`(): Int {
    // The disabled path returns 24 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_modifier$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateModifierPadding
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-modifier\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_modifier$fun_BottomSheetDialogContent`
      )
      stateModifierPadding = tmp1
    }
    // Returns the converted State value. A non-numeric value fails the cast to Number.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 11, cached in stateIconRowPadding once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`: Int = 11
  private var stateIconRowPadding: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
      offset = 6904)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
    }
    var tmp1 = stateIconRowPadding
    if (tmp1 == null) {
      // Seeded with 11. This key string must stay equal to the annotation key above.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
      )
      stateIconRowPadding = tmp1
    }
    // A Long 11 or a Double 11.0 held in the State both return 11.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 24 for this key, cached in stateDividerBranchPadding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Int = 24
  private var stateDividerBranchPadding: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 3522)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateDividerBranchPadding
    if (tmp1 == null) {
      // Registers once with 24. Later enabled calls read stateDividerBranchPadding directly.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateDividerBranchPadding = tmp1
    }
    // The result is toInt of the State value; for example, 24.6 gives 24.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 24. It is separate from the entry above despite the equal value, and its State
   * lives in stateDividerPadding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Int = 24
  private var stateDividerPadding: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 3070)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Int {
    // Returns 24 from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateDividerPadding
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateDividerPadding = tmp1
    }
    // The conversion runs on each call, so an edit to the State is returned on the next call.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 16, cached in stateColumnPadding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Int = 16
  private var stateColumnPadding: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 2684)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateColumnPadding
    if (tmp1 == null) {
      // Seeded with 16 on the first enabled call.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateColumnPadding = tmp1
    }
    // Negative values pass through unchanged, so -16 returns -16. The getter applies no range
    // check.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 16 under a different key from the 16 above, cached in stateColumnSpacing.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Int = 16
  private var stateColumnSpacing: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 3231)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateColumnSpacing
    if (tmp1 == null) {
      // Runs on the first enabled call only. The State created with 16 is stored, so liveLiteral
      // is not called again for this key.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateColumnSpacing = tmp1
    }
    // A stored 16.99 returns 16, because toInt truncates rather than rounds.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 20, cached in stateIconWidth. The height entry above also starts at 20 but has its
   * own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`: Int = 20
  private var stateIconWidth: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
      offset = 6816)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
    }
    var tmp1 = stateIconWidth
    if (tmp1 == null) {
      // Seeds the State with 20.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
      )
      stateIconWidth = tmp1
    }
    // Any Number is accepted and converted, and the same stored value returns the same Int on each
    // call.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 10, cached in stateContentPaddingVertical. The 24 held for stateContentPaddingAll
   * belongs to a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: Int = 10
  private var stateContentPaddingVertical: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 5433)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateContentPaddingVertical
    if (tmp1 == null) {
      // Registered with 10 on the first enabled call.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp12_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateContentPaddingVertical = tmp1
    }
    // A Float 10.5 held in the State returns 10.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 28, the second entry with that value. stateBackgroundRadiusSecond caches it apart
   * from stateBackgroundRadius, so the two can be edited to different numbers.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_BottomSheetDialogContent`: Int = 28
  private var stateBackgroundRadiusSecond: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-BottomSheetDialogContent",
      offset = 2105)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_BottomSheetDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateBackgroundRadiusSecond
    if (tmp1 == null) {
      // Seeded with 28; only stateBackgroundRadiusSecond ever receives this State.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-BottomSheetDialogContent",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_BottomSheetDialogContent`
      )
      stateBackgroundRadiusSecond = tmp1
    }
    // Converted through Number, so an edited value of 30.0 returns 30.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 8, cached in stateButtonPadding.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_provideButtonContent`: Int = 8
  private var stateButtonPadding: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$fun-provideButtonContent",
      offset = 5918)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_provideButtonContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_provideButtonContent`
    }
    var tmp1 = stateButtonPadding
    if (tmp1 == null) {
      // Registers the key with 8 on the first enabled call and stores the State for later reads.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$fun-provideButtonContent",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_provideButtonContent`
      )
      stateButtonPadding = tmp1
    }
    // Returns the State value as an Int; a stored 8.9 returns 8.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 14, cached in stateTextSize.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`: Int = 14
  private var stateTextSize: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
      offset = 7073)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
    }
    var tmp1 = stateTextSize
    if (tmp1 == null) {
      // Seeded with 14 the first time live literals are on.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
      )
      stateTextSize = tmp1
    }
    // The conversion truncates, so 14.5 returns 14.
    return (tmp1.value as Number).toInt()
  }

  /**
   * Int default 14 under a second key. stateTextSizeSecond caches it separately, so editing one
   * size leaves the other at 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`: Int = 14
  private var stateTextSizeSecond: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
      offset = 7252)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
    }
    var tmp1 = stateTextSizeSecond
    if (tmp1 == null) {
      // Registers with 14 and stores the State, so later enabled calls skip this branch.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
          `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
      )
      stateTextSizeSecond = tmp1
    }
    // Any numeric State value is converted with toInt before it is returned.
    return (tmp1.value as Number).toInt()
  }

  /**
   * String default. It is returned unchanged while live literals are off and is the seed when
   * statePreview4ErrorMessage is first filled.
   */
  private var `String$$this$call_plus$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`: String = "Some fields have errors and they are not saved."
  private var statePreview4ErrorMessage: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
      offset = 9119)
  /**
   * Uses the same cached-State steps as the numeric getters, but the value is cast to String with
   * no conversion.
   */
  fun `String$$this$call_plus$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
    }
    var tmp1 = statePreview4ErrorMessage
    if (tmp1 == null) {
      // Registers the key with the current default text and keeps the State for later calls.
      tmp1 = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
          `String$$this$call_plus$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
      )
      statePreview4ErrorMessage = tmp1
    }
    // A State holding a non-String value throws ClassCastException here.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview4Field0Key.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`: String = "Uid"
  private var statePreview4Field0Key: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
      offset = 9363)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
    }
    var tmp1 = statePreview4Field0Key
    if (tmp1 == null) {
      // Seeded with the default text on the first enabled call.
      tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
          `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
      )
      statePreview4Field0Key = tmp1
    }
    // Returns the edited text if the State has changed, and otherwise the seed.
    return tmp1.value as String
  }

  /**
   * Same text as the entry above but a different key, so statePreview4Field1Key holds its own
   * State and each can be edited alone.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`: String = "Uid"
  private var statePreview4Field1Key: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
      offset = 9440)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
    }
    var tmp1 = statePreview4Field1Key
    if (tmp1 == null) {
      // Only the first enabled call reaches this branch; after that the cached State is reused.
      tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
          `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
      )
      statePreview4Field1Key = tmp1
    }
    // Cast to String; no conversion is attempted.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview1Title.
   */
  private var `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview1`: String = "Saved"
  private var statePreview1Title: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview1",
      offset = 7447)
  fun `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview1`
    }
    var tmp1 = statePreview1Title
    if (tmp1 == null) {
      // Registers with the default text, so the first enabled read returns the same string as the
      // disabled path.
      tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview1",
          `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview1`
      )
      statePreview1Title = tmp1
    }
    // Reads the State on each call, so a text edit shows up on the next call without the cache
    // being reset.
    return tmp1.value as String
  }

  /**
   * Same text as the entry above but with its own key. statePreview2Title keeps its State separate
   * from statePreview1Title.
   */
  private var `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview2`: String = "Saved"
  private var statePreview2Title: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview2",
      offset = 7992)
  fun `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview2`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field text while live literals are off.
      return `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview2`
    }
    var tmp1 = statePreview2Title
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview2",
          `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview2`
      )
      statePreview2Title = tmp1
    }
    // A non-String value in the State fails this cast.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview3Title.
   */
  private var `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`: String = "Not saved"
  private var statePreview3Title: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview3",
      offset = 8514)
  fun `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`
    }
    var tmp1 = statePreview3Title
    if (tmp1 == null) {
      // The first enabled call registers the key with the default text.
      tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview3",
          `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`
      )
      statePreview3Title = tmp1
    }
    // Returns the State text, which can differ from the field after an edit.
    return tmp1.value as String
  }

  /**
   * Same text as the entry above under a different key; statePreview4Title holds its own State.
   */
  private var `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`: String = "Not saved"
  private var statePreview4Title: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
      offset = 9083)
  fun `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
    }
    var tmp1 = statePreview4Title
    if (tmp1 == null) {
      // Seeds the State with the default text and keeps it for later calls.
      tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
          `String$arg_0$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
      )
      statePreview4Title = tmp1
    }
    // Cast to String on every read.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview3Field0. It differs only in letter case from the
   * defaults behind statePreview4Field0Key and statePreview4Field1Key, and each string is returned
   * exactly as written.
   */
  private var `String$arg_0$call_$init$$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`: String = "uid"
  private var statePreview3Field0: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview3",
      offset = 8735)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`
    }
    var tmp1 = statePreview3Field0
    if (tmp1 == null) {
      // Registered once, seeded with the default text.
      tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview3",
          `String$arg_0$call_$init$$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`
      )
      statePreview3Field0 = tmp1
    }
    // Returns the current State text, cast without conversion.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview4ExitMessage.
   */
  private var `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`: String = "If you exit now the changes will be discarded."
  private var statePreview4ExitMessage: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
      offset = 9187)
  fun `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
    }
    var tmp1 = statePreview4ExitMessage
    if (tmp1 == null) {
      // Seeds the State with the default text on the first enabled call.
      tmp1 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
          `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
      )
      statePreview4ExitMessage = tmp1
    }
    // A State holding a non-String value throws ClassCastException at this cast.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview4Field0Label.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`: String = "Age"
  private var statePreview4Field0Label: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
      offset = 9370)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
    }
    var tmp1 = statePreview4Field0Label
    if (tmp1 == null) {
      // Runs on the first enabled call only; after that the State is reused from
      // statePreview4Field0Label.
      tmp1 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
      )
      statePreview4Field0Label = tmp1
    }
    // Returns the edited text once the State changes.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview4Field1Label.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`: String = "Date of birth"
  private var statePreview4Field1Label: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
      offset = 9447)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
    }
    var tmp1 = statePreview4Field1Label
    if (tmp1 == null) {
      // Registered with the default text, so turning live literals on does not by itself change
      // the returned string.
      tmp1 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
          `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
      )
      statePreview4Field1Label = tmp1
    }
    // Cast to String on each call.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview1Message.
   */
  private var `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview1`: String = "If you exit now all the information in the form will be discarded."
  private var statePreview1Message: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview1",
      offset = 7479)
  fun `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview1`
    }
    var tmp1 = statePreview1Message
    if (tmp1 == null) {
      // Seeds the State with the field's current text and stores it for later reads.
      tmp1 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview1",
          `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview1`
      )
      statePreview1Message = tmp1
    }
    // Reads the latest State text.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview2Message.
   */
  private var `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview2`: String = "Do you want to mark this form as complete?"
  private var statePreview2Message: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview2",
      offset = 8024)
  fun `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview2`
    }
    var tmp1 = statePreview2Message
    if (tmp1 == null) {
      // Runs only while statePreview2Message is null, which is the first enabled call.
      tmp1 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview2",
          `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview2`
      )
      statePreview2Message = tmp1
    }
    // Returns the State's text, cast to String.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview3Message.
   */
  private var `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`: String = "Some mandatory fields are missing and the form cannot be saved."
  private var statePreview3Message: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview3",
      offset = 8550)
  fun `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`
    }
    var tmp1 = statePreview3Message
    if (tmp1 == null) {
      // Registers the key once, seeded with the default text.
      tmp1 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview3",
          `String$arg_1$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`
      )
      statePreview3Message = tmp1
    }
    // A non-String value in the State makes this cast throw.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview3Field1.
   */
  private var `String$arg_1$call_$init$$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`: String = "Age"
  private var statePreview3Field1: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview3",
      offset = 8742)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`
    }
    var tmp1 = statePreview3Field1
    if (tmp1 == null) {
      // Seeds and caches the State on the first enabled call.
      tmp1 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview3",
          `String$arg_1$call_$init$$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`
      )
      statePreview3Field1 = tmp1
    }
    // Returns the edited text after a change, and otherwise the seed.
    return tmp1.value as String
  }

  /**
   * Default text, returned as is while live literals are off; its State lives in
   * stateButtonIconDescription.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_provideButtonContent`: String = ""
  private var stateButtonIconDescription: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$fun-provideButtonContent",
      offset = 5767)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_provideButtonContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_provideButtonContent`
    }
    var tmp1 = stateButtonIconDescription
    if (tmp1 == null) {
      // Registers the key with the field's value as the starting text.
      tmp1 = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$fun-provideButtonContent",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_provideButtonContent`
      )
      stateButtonIconDescription = tmp1
    }
    // Cast to String. Once the cached State exists, it is read instead of the field.
    return tmp1.value as String
  }

  /**
   * Default text for another key, cached separately in stateColumnIconDescription.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`: String = ""
  private var stateColumnIconDescription: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
      offset = 2390)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
    }
    var tmp1 = stateColumnIconDescription
    if (tmp1 == null) {
      // Seeds the State with the field's value on the first enabled call.
      tmp1 = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetDialogContent",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetDialogContent`
      )
      stateColumnIconDescription = tmp1
    }
    // Returns the State's current text.
    return tmp1.value as String
  }

  /**
   * Default text for a third key, cached in stateRowIconDescription.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`: String = ""
  private var stateRowIconDescription: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
      offset = 6719)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
    }
    var tmp1 = stateRowIconDescription
    if (tmp1 == null) {
      // Registered once; later enabled calls skip straight to the value read.
      tmp1 = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueItem",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_IssueItem`
      )
      stateRowIconDescription = tmp1
    }
    // Cast to String on each call.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview4Field0Hint.
   */
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`: String = "Enter text"
  private var statePreview4Field0Hint: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
      offset = 9394)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
    }
    var tmp1 = statePreview4Field0Hint
    if (tmp1 == null) {
      // Seeds the State with the default text.
      tmp1 = liveLiteral(
          "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
          `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
      )
      statePreview4Field0Hint = tmp1
    }
    // Returns the State text, including any edit made after registration.
    return tmp1.value as String
  }

  /**
   * Same text as the entry above but with its own key and its own cache in
   * statePreview4Field1Hint.
   */
  private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`: String = "Enter text"
  private var statePreview4Field1Hint: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
      offset = 9481)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
    }
    var tmp1 = statePreview4Field1Hint
    if (tmp1 == null) {
      // Runs only while statePreview4Field1Hint is null.
      tmp1 = liveLiteral(
          "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview4",
          `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview4`
      )
      statePreview4Field1Hint = tmp1
    }
    // Cast to String with no conversion.
    return tmp1.value as String
  }

  /**
   * String default, cached in statePreview3Field1Error.
   */
  private var `String$arg_3$call_$init$$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`: String = "Field Mandatory"
  private var statePreview3Field1Error: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview3",
      offset = 8770)
  fun `String$arg_3$call_$init$$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`
    }
    var tmp1 = statePreview3Field1Error
    if (tmp1 == null) {
      // Registers the key once, seeded with the default text, and keeps the State in
      // statePreview3Field1Error.
      tmp1 = liveLiteral(
          "String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-BottomSheetDialogContent\$fun-DialogPreview3",
          `String$arg_3$call_$init$$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_BottomSheetDialogContent$fun_DialogPreview3`
      )
      statePreview3Field1Error = tmp1
    }
    // Returns the current State text; a non-String value fails the cast.
    return tmp1.value as String
  }
}
