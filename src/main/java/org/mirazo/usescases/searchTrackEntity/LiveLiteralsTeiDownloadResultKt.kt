/*
 * Holds the constant values used by the equals, hashCode and toString code of the
 * TeiDownloadResult types, so each one can be read either as a fixed value or as a live Compose
 * State value. Each literal has three parts that work together: a private field with the default
 * value, a nullable State cache, and a public getter. Every getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the getter returns the default
 * field. When it is on, the first call creates a State through liveLiteral, seeded with the
 * default and keyed by the literal's string, and caches it; later calls read that cached State.
 */
package org.mirazo.usescases.searchTrackEntity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TeiDownloadResult.kt. Each getter returns the constant, or its live [State] value
 * when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/TeiDownloadResult.kt")
object `LiveLiterals$TeiDownloadResultKt` {
  /**
   * Default values, one private field per literal. No code in this object assigns these fields
   * after their initializers, so whenever live literals are off, each getter returns exactly the
   * value written here. The two ErrorResult equality booleans both start true.
   */
  private var `Boolean$branch$when$fun_equals$class_ErrorResult$class_TeiDownloadResult`: Boolean = true
  private var `Boolean$fun_equals$class_ErrorResult$class_TeiDownloadResult`: Boolean = true
  /**
   * ErrorResult's class-level Int literal starts at 0, the same as the class-level Int of every
   * other subtype and of TeiDownloadResult itself.
   */
  private var `Int$class_ErrorResult$class_TeiDownloadResult`: Int = 0
  /**
   * The toString pieces are numbered by the index in their key. Joined in index order, the three
   * ErrorResult pieces read ErrorResult(errorMessage=). No literal with index 2 exists in this
   * object.
   */
  private var `String$0$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`: String = "ErrorResult("
  private var `String$1$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`: String = "errorMessage="
  private var `String$3$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`: String = ")"
  /**
   * The TeiToEnroll group has the same shape as the ErrorResult group: two equality booleans that
   * start true and a class Int that starts at 0.
   */
  private var `Boolean$branch$when$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`: Boolean = true
  private var `Boolean$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`: Boolean = true
  private var `Int$class_TeiToEnroll$class_TeiDownloadResult`: Int = 0
  /**
   * Joined in index order, these pieces read TeiToEnroll(teiUid=). As with ErrorResult, the
   * indices jump from 1 to 3.
   */
  private var `String$0$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`: String = "TeiToEnroll("
  private var `String$1$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`: String = "teiUid="
  private var `String$3$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`: String = ")"
  /**
   * The TeiNotDownloaded group repeats the same true, true, 0 pattern as the two groups above.
   */
  private var `Boolean$branch$when$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`: Boolean = true
  private var `Boolean$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`: Boolean = true
  private var `Int$class_TeiNotDownloaded$class_TeiDownloadResult`: Int = 0
  /**
   * The value is split across two lines only to fit the width. Joined in index order, the three
   * pieces read TeiNotDownloaded(teiUid=).
   */
  private var `String$0$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`: String =
      "TeiNotDownloaded("
  private var `String$1$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`: String = "teiUid="
  private var `String$3$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`: String = ")"
  /**
   * The BreakTheGlassResult equality booleans also start true. The group adds one hashCode literal
   * that the three smaller groups lack.
   */
  private var `Boolean$branch$when$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`: Boolean =
      true
  private var `Boolean$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`: Boolean = true
  /**
   * This hashCode literal starts at 31. Only three Int defaults in this object are non-zero: this
   * one and the two DownloadedResult hashCode literals, which are also 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult`: Int =
      31
  private var `Int$class_BreakTheGlassResult$class_TeiDownloadResult`: Int = 0
  /**
   * The BreakTheGlassResult pieces use indices 0, 1, 3, 4 and 6. Joined in that order they read
   * BreakTheGlassResult(teiUid=, enrollmentUid=). Indices 2 and 5 have no literal here.
   */
  private var `String$0$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`: String =
      "BreakTheGlassResult("
  private var `String$1$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`: String = "teiUid="
  private var `String$3$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`: String = ", "
  private var `String$4$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`: String =
      "enrollmentUid="
  private var `String$6$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`: String = ")"
  /**
   * DownloadedResult is the largest group. It has two hashCode literals, named set_result and
   * set_result_1, and seven toString pieces.
   */
  private var `Boolean$branch$when$fun_equals$class_DownloadedResult$class_TeiDownloadResult`: Boolean = true
  private var `Boolean$fun_equals$class_DownloadedResult$class_TeiDownloadResult`: Boolean = true
  /**
   * Both DownloadedResult hashCode literals start at 31. Their names differ only by the _1 suffix,
   * and that suffix must stay in step across the field, the State cache, the annotation key and
   * the liveLiteral key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`:
      Int = 31
  private var `Int$class_DownloadedResult$class_TeiDownloadResult`: Int = 0
  /**
   * The pieces use indices 0, 1, 3, 4, 6, 7 and 9. Joined in that order they read
   * DownloadedResult(teiUid=, programUid=, enrollmentUid=). Indices 2, 5 and 8 are absent.
   */
  private var `String$0$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: String =
      "DownloadedResult("
  private var `String$1$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: String = "teiUid="
  private var `String$3$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: String = ", "
  private var `String$4$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: String =
      "programUid="
  private var `String$6$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: String = ", "
  private var `String$7$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: String =
      "enrollmentUid="
  private var `String$9$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: String = ")"
  /**
   * The numbered when branches all start false, unlike the unnumbered branch booleans above, which
   * start true. when_1 and when_2 exist for all five subtypes, when_3 only for DownloadedResult
   * and BreakTheGlassResult, and when_4 only for DownloadedResult.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DownloadedResult$class_TeiDownloadResult`:
      Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`: Boolean =
      false
  private var `Boolean$branch$when_1$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`: Boolean =
      false
  private var `Boolean$branch$when_1$fun_equals$class_ErrorResult$class_TeiDownloadResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DownloadedResult$class_TeiDownloadResult`:
      Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`:
      Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ErrorResult$class_TeiDownloadResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DownloadedResult$class_TeiDownloadResult`:
      Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`:
      Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DownloadedResult$class_TeiDownloadResult`:
      Boolean = false
  /**
   * These three branch Ints start at 0. Each one pairs by name with a hashCode literal of 31
   * above: one for BreakTheGlassResult, and set_result and set_result_1 for DownloadedResult.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult`:
      Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`:
      Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`:
      Int = 0
  /**
   * The Int literal for TeiDownloadResult itself is the only one keyed at the parent level, and it
   * starts at 0.
   */
  private var `Int$class_TeiDownloadResult`: Int = 0

  /**
   * These are the lazy State caches, one per default field, and each starts null. A cache becomes
   * non-null only on the first getter call made while live literals are enabled. If the flag is
   * never on, every cache stays null for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorResult$class_TeiDownloadResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ErrorResult$class_TeiDownloadResult`: State<Boolean>? = null
  private var `State$Int$class_ErrorResult$class_TeiDownloadResult`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`: State<Boolean>? = null
  private var `State$Int$class_TeiToEnroll$class_TeiDownloadResult`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`: State<Boolean>? = null
  private var `State$Int$class_TeiNotDownloaded$class_TeiDownloadResult`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`: State<Boolean>? = null
  /**
   * The State caches for the hashCode literals hold State<Int> and are filled from the defaults of
   * 31 when first read with live literals on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult`:
      State<Int>? = null
  private var `State$Int$class_BreakTheGlassResult$class_TeiDownloadResult`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`: State<String>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_DownloadedResult$class_TeiDownloadResult`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_DownloadedResult$class_TeiDownloadResult`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`:
      State<Int>? = null
  private var `State$Int$class_DownloadedResult$class_TeiDownloadResult`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`: State<String>? = null
  /**
   * These caches back the numbered when-branch booleans. Each is filled from a default of false,
   * so a freshly created State reads false until its value is changed through the live literal
   * mechanism.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DownloadedResult$class_TeiDownloadResult`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorResult$class_TeiDownloadResult`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_DownloadedResult$class_TeiDownloadResult`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ErrorResult$class_TeiDownloadResult`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_DownloadedResult$class_TeiDownloadResult`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DownloadedResult$class_TeiDownloadResult`:
      State<Boolean>? = null
  /**
   * These caches back the branch Ints that pair with the hashCode literals, and each is seeded
   * from a default of 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`:
      State<Int>? = null
  /**
   * This is the cache for the parent-level Int. Like every other cache here, it is read and
   * written only by its own getter.
   */
  private var `State$Int$class_TeiDownloadResult`: State<Int>? = null

  /**
   * The annotation records the literal's key and an offset. Inside the Kotlin string, each \$
   * produces a literal dollar sign; an unescaped $branch would be parsed as a string template
   * referring to a variable. The Kotlin names use underscores where the keys use hyphens, for
   * example fun_equals against fun-equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorResult$class_TeiDownloadResult`(): Boolean {
    // The flag is read on every call rather than once. If it changes at runtime, the next call
    // switches between the plain default and the State value without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ErrorResult$class_TeiDownloadResult`
    }
    // The nullable property is copied into a local var so that, after the null check, Kotlin can
    // smart-cast it to a non-null State. A mutable object property cannot be smart-cast this way.
    var state = `State$Boolean$branch$when$fun_equals$class_ErrorResult$class_TeiDownloadResult`
    if (state == null) {
      // liveLiteral receives the same key text as the annotation, character for character,
      // together with the default field as the starting value. With live literals on, the first
      // call here therefore creates a State that reads true.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ErrorResult\$class-TeiDownloadResult",
          `Boolean$branch$when$fun_equals$class_ErrorResult$class_TeiDownloadResult`)
      // Storing the State is what makes later calls skip liveLiteral and read the same State
      // directly. Without this assignment, liveLiteral would run on every call.
      `State$Boolean$branch$when$fun_equals$class_ErrorResult$class_TeiDownloadResult` = state
    }
    // This returns the State's current value. It equals the default, true, unless the State has
    // been updated after it was created.
    return state.value
  }

  /**
   * This getter serves the non-branch equality boolean of ErrorResult. It follows the same check,
   * copy, create-once, cache and read steps as the getter above, and it yields true when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$fun_equals$class_ErrorResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ErrorResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$fun_equals$class_ErrorResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ErrorResult\$class-TeiDownloadResult",
          `Boolean$fun_equals$class_ErrorResult$class_TeiDownloadResult`)
      `State$Boolean$fun_equals$class_ErrorResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the ErrorResult class Int, annotated with offset -1 where the other ErrorResult
   * getters use -2. It returns 0 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorResult\$class-TeiDownloadResult", offset = -1)
  fun `Int$class_ErrorResult$class_TeiDownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErrorResult$class_TeiDownloadResult`
    }
    // This cache belongs to this getter alone. It is filled on the first call made while the flag
    // is on.
    var state = `State$Int$class_ErrorResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ErrorResult\$class-TeiDownloadResult",
          `Int$class_ErrorResult$class_TeiDownloadResult`)
      `State$Int$class_ErrorResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns the opening toString piece for ErrorResult, ErrorResult( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorResult\$class-TeiDownloadResult", offset = -2)
  fun `String$0$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`
    }
    var state = `State$String$0$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ErrorResult\$class-TeiDownloadResult",
          `String$0$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`)
      `State$String$0$str$fun_toString$class_ErrorResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns piece 1, errorMessage= by default. With the flag on, the State created here
   * starts with that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorResult\$class-TeiDownloadResult", offset = -2)
  fun `String$1$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`
    }
    var state = `State$String$1$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ErrorResult\$class-TeiDownloadResult",
          `String$1$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`)
      `State$String$1$str$fun_toString$class_ErrorResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns piece 3, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorResult\$class-TeiDownloadResult", offset = -2)
  fun `String$3$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`
    }
    // If this cache is already non-null, the liveLiteral call is skipped and the existing State is
    // read.
    var state = `State$String$3$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ErrorResult\$class-TeiDownloadResult",
          `String$3$str$fun_toString$class_ErrorResult$class_TeiDownloadResult`)
      `State$String$3$str$fun_toString$class_ErrorResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the first equality branch boolean for TeiToEnroll, true by default. Its key differs
   * from the ErrorResult one only in the subtype segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeiToEnroll\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TeiToEnroll\$class-TeiDownloadResult",
          `Boolean$branch$when$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`)
      `State$Boolean$branch$when$fun_equals$class_TeiToEnroll$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the TeiToEnroll equality boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeiToEnroll\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`
    }
    var state = `State$Boolean$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-TeiToEnroll\$class-TeiDownloadResult",
          `Boolean$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`)
      `State$Boolean$fun_equals$class_TeiToEnroll$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the TeiToEnroll class Int, with offset -1 and default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TeiToEnroll\$class-TeiDownloadResult", offset = -1)
  fun `Int$class_TeiToEnroll$class_TeiDownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TeiToEnroll$class_TeiDownloadResult`
    }
    var state = `State$Int$class_TeiToEnroll$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-TeiToEnroll\$class-TeiDownloadResult",
          `Int$class_TeiToEnroll$class_TeiDownloadResult`)
      `State$Int$class_TeiToEnroll$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns TeiToEnroll( by default, the first of the three TeiToEnroll toString pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeiToEnroll\$class-TeiDownloadResult", offset = -2)
  fun `String$0$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`
    }
    var state = `State$String$0$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TeiToEnroll\$class-TeiDownloadResult",
          `String$0$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`)
      `State$String$0$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns teiUid= by default. The TeiNotDownloaded, BreakTheGlassResult and
   * DownloadedResult groups each have their own teiUid= literal under a different key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeiToEnroll\$class-TeiDownloadResult", offset = -2)
  fun `String$1$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`
    }
    var state = `State$String$1$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TeiToEnroll\$class-TeiDownloadResult",
          `String$1$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`)
      // Because the cache is set here, a second call while the flag is on reads the same State
      // object rather than creating a new one.
      `State$String$1$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns the closing parenthesis for TeiToEnroll.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeiToEnroll\$class-TeiDownloadResult", offset = -2)
  fun `String$3$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`
    }
    var state = `State$String$3$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TeiToEnroll\$class-TeiDownloadResult",
          `String$3$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult`)
      `State$String$3$str$fun_toString$class_TeiToEnroll$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the first equality branch boolean for TeiNotDownloaded, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeiNotDownloaded\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TeiNotDownloaded\$class-TeiDownloadResult",
          `Boolean$branch$when$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`)
      `State$Boolean$branch$when$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the TeiNotDownloaded equality boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeiNotDownloaded\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`
    }
    var state = `State$Boolean$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-TeiNotDownloaded\$class-TeiDownloadResult",
          `Boolean$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`)
      `State$Boolean$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the TeiNotDownloaded class Int, with default 0 and offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-TeiNotDownloaded\$class-TeiDownloadResult", offset = -1)
  fun `Int$class_TeiNotDownloaded$class_TeiDownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TeiNotDownloaded$class_TeiDownloadResult`
    }
    var state = `State$Int$class_TeiNotDownloaded$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-TeiNotDownloaded\$class-TeiDownloadResult",
          `Int$class_TeiNotDownloaded$class_TeiDownloadResult`)
      `State$Int$class_TeiNotDownloaded$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns TeiNotDownloaded( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeiNotDownloaded\$class-TeiDownloadResult", offset = -2)
  fun `String$0$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`
    }
    var state = `State$String$0$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TeiNotDownloaded\$class-TeiDownloadResult",
          `String$0$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`)
      `State$String$0$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns teiUid= for TeiNotDownloaded. Its value comes from this group's own field, not
   * from the identical TeiToEnroll string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeiNotDownloaded\$class-TeiDownloadResult", offset = -2)
  fun `String$1$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`
    }
    var state = `State$String$1$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TeiNotDownloaded\$class-TeiDownloadResult",
          `String$1$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`)
      `State$String$1$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns the closing parenthesis for TeiNotDownloaded.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeiNotDownloaded\$class-TeiDownloadResult", offset = -2)
  fun `String$3$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`
    }
    var state = `State$String$3$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TeiNotDownloaded\$class-TeiDownloadResult",
          `String$3$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult`)
      `State$String$3$str$fun_toString$class_TeiNotDownloaded$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the first equality branch boolean for BreakTheGlassResult, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `Boolean$branch$when$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$Boolean$branch$when$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the BreakTheGlassResult equality boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `Boolean$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$Boolean$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns the BreakTheGlassResult hashCode literal, 31 by default. The long key is written
   * out in full both here and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    // The local copy is wrapped onto two lines only because the property name is long. It still
    // enables the smart cast after the null check.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      // The State is seeded with 31. From then on, reads return the State's value, which is 31
      // unless it is updated.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult` =
          state
    }
    return state.value
  }

  /**
   * This is the BreakTheGlassResult class Int, with offset -1 and default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -1)
  fun `Int$class_BreakTheGlassResult$class_TeiDownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    var state = `State$Int$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `Int$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$Int$class_BreakTheGlassResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns BreakTheGlassResult( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -2)
  fun `String$0$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    var state = `State$String$0$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `String$0$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$String$0$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns teiUid= for BreakTheGlassResult.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -2)
  fun `String$1$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    var state = `State$String$1$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `String$1$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$String$1$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns piece 3, a comma followed by a space. It separates the two labeled parts of the
   * BreakTheGlassResult text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -2)
  fun `String$3$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    var state = `State$String$3$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `String$3$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$String$3$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns piece 4, enrollmentUid= by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -2)
  fun `String$4$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    var state = `State$String$4$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `String$4$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$String$4$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns piece 6, the closing parenthesis. It is the last BreakTheGlassResult piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -2)
  fun `String$6$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    var state = `State$String$6$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `String$6$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$String$6$str$fun_toString$class_BreakTheGlassResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the first equality branch boolean for DownloadedResult, true by default.
   * DownloadedResult also has numbered branch booleans up to when_4, further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DownloadedResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DownloadedResult\$class-TeiDownloadResult",
          `Boolean$branch$when$fun_equals$class_DownloadedResult$class_TeiDownloadResult`)
      `State$Boolean$branch$when$fun_equals$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the DownloadedResult equality boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$fun_equals$class_DownloadedResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$fun_equals$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DownloadedResult\$class-TeiDownloadResult",
          `Boolean$fun_equals$class_DownloadedResult$class_TeiDownloadResult`)
      `State$Boolean$fun_equals$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns the first DownloadedResult hashCode literal, 31 by default. It is a separate
   * State from the BreakTheGlassResult literal, so each can hold its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadedResult\$class-TeiDownloadResult",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult` =
          state
    }
    return state.value
  }

  /**
   * This returns the second DownloadedResult hashCode literal, set_result_1, also 31 by default.
   * Its key differs from the one above only by -1 after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadedResult\$class-TeiDownloadResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult` =
          state
    }
    return state.value
  }

  /**
   * This is the DownloadedResult class Int, with offset -1 and default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DownloadedResult\$class-TeiDownloadResult", offset = -1)
  fun `Int$class_DownloadedResult$class_TeiDownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$Int$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DownloadedResult\$class-TeiDownloadResult",
          `Int$class_DownloadedResult$class_TeiDownloadResult`)
      `State$Int$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns DownloadedResult( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `String$0$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$String$0$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult",
          `String$0$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`)
      `State$String$0$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns piece 1, teiUid=, for DownloadedResult.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `String$1$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$String$1$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult",
          `String$1$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`)
      `State$String$1$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns piece 3, the comma and space that follow the first labeled part.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `String$3$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$String$3$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult",
          `String$3$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`)
      `State$String$3$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns piece 4, programUid= by default. This label appears only in the DownloadedResult
   * group.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `String$4$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$String$4$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult",
          `String$4$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`)
      `State$String$4$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns piece 6, a second comma and space with its own key, separate from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `String$6$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$String$6$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult",
          `String$6$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`)
      `State$String$6$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns piece 7, enrollmentUid= by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `String$7$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$String$7$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult",
          `String$7$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`)
      `State$String$7$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This returns piece 9, the closing parenthesis. It is the highest index used by any toString
   * piece in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `String$9$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$String$9$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DownloadedResult\$class-TeiDownloadResult",
          `String$9$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult`)
      `State$String$9$str$fun_toString$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_1 branch boolean for DownloadedResult. It is false by default, so with the
   * flag off it always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DownloadedResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DownloadedResult\$class-TeiDownloadResult",
          `Boolean$branch$when_1$fun_equals$class_DownloadedResult$class_TeiDownloadResult`)
      `State$Boolean$branch$when_1$fun_equals$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_1 branch boolean for TeiToEnroll, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeiToEnroll\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TeiToEnroll\$class-TeiDownloadResult",
          `Boolean$branch$when_1$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`)
      `State$Boolean$branch$when_1$fun_equals$class_TeiToEnroll$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_1 branch boolean for TeiNotDownloaded, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeiNotDownloaded\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TeiNotDownloaded\$class-TeiDownloadResult",
          `Boolean$branch$when_1$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`)
      `State$Boolean$branch$when_1$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_1 branch boolean for BreakTheGlassResult, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `Boolean$branch$when_1$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$Boolean$branch$when_1$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_1 branch boolean for ErrorResult, false by default. It is the last of the
   * five when_1 getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ErrorResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ErrorResult\$class-TeiDownloadResult",
          `Boolean$branch$when_1$fun_equals$class_ErrorResult$class_TeiDownloadResult`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_2 branch boolean for DownloadedResult, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DownloadedResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DownloadedResult\$class-TeiDownloadResult",
          `Boolean$branch$when_2$fun_equals$class_DownloadedResult$class_TeiDownloadResult`)
      `State$Boolean$branch$when_2$fun_equals$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_2 branch boolean for TeiToEnroll, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeiToEnroll\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TeiToEnroll\$class-TeiDownloadResult",
          `Boolean$branch$when_2$fun_equals$class_TeiToEnroll$class_TeiDownloadResult`)
      `State$Boolean$branch$when_2$fun_equals$class_TeiToEnroll$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_2 branch boolean for TeiNotDownloaded, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeiNotDownloaded\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TeiNotDownloaded\$class-TeiDownloadResult",
          `Boolean$branch$when_2$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult`)
      `State$Boolean$branch$when_2$fun_equals$class_TeiNotDownloaded$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_2 branch boolean for BreakTheGlassResult, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `Boolean$branch$when_2$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$Boolean$branch$when_2$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_2 branch boolean for ErrorResult, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ErrorResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ErrorResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ErrorResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ErrorResult\$class-TeiDownloadResult",
          `Boolean$branch$when_2$fun_equals$class_ErrorResult$class_TeiDownloadResult`)
      `State$Boolean$branch$when_2$fun_equals$class_ErrorResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_3 branch boolean for DownloadedResult, false by default. Only
   * DownloadedResult and BreakTheGlassResult have a when_3 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DownloadedResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DownloadedResult\$class-TeiDownloadResult",
          `Boolean$branch$when_3$fun_equals$class_DownloadedResult$class_TeiDownloadResult`)
      `State$Boolean$branch$when_3$fun_equals$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_3 branch boolean for BreakTheGlassResult, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `Boolean$branch$when_3$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$Boolean$branch$when_3$fun_equals$class_BreakTheGlassResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the when_4 branch boolean, which exists only for DownloadedResult, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DownloadedResult$class_TeiDownloadResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DownloadedResult\$class-TeiDownloadResult",
          `Boolean$branch$when_4$fun_equals$class_DownloadedResult$class_TeiDownloadResult`)
      `State$Boolean$branch$when_4$fun_equals$class_DownloadedResult$class_TeiDownloadResult` = state
    }
    return state.value
  }

  /**
   * This is the branch Int paired by name with the BreakTheGlassResult hashCode literal, 0 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BreakTheGlassResult\$class-TeiDownloadResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BreakTheGlassResult\$class-TeiDownloadResult",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BreakTheGlassResult$class_TeiDownloadResult` =
          state
    }
    return state.value
  }

  /**
   * This is the branch Int paired with the first DownloadedResult hashCode literal, set_result, 0
   * by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DownloadedResult\$class-TeiDownloadResult",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult` =
          state
    }
    return state.value
  }

  /**
   * This is the branch Int paired with set_result_1, also 0 by default. Its key differs from the
   * getter above only by -1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadedResult\$class-TeiDownloadResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadedResult\$class-TeiDownloadResult",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DownloadedResult$class_TeiDownloadResult` =
          state
    }
    return state.value
  }

  /**
   * This returns the parent-level Int literal for TeiDownloadResult, with default 0 and offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-TeiDownloadResult", offset = -1)
  fun `Int$class_TeiDownloadResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TeiDownloadResult`
    }
    var state = `State$Int$class_TeiDownloadResult`
    if (state == null) {
      // Here the key is short enough to fit on one line. It is still the same text as the
      // annotation key.
      state = liveLiteral("Int\$class-TeiDownloadResult", `Int$class_TeiDownloadResult`)
      `State$Int$class_TeiDownloadResult` = state
    }
    return state.value
  }
}
