/*
 * Serves five literal values used by the sync activity (two booleans, a float, a string and an
 * integer) through getters that return either a fixed default or a value that can be replaced at
 * runtime. Each literal has three parts that share one string key: a private default field, a
 * nullable State cache field and a getter. When isLiveLiteralsEnabled is false, the getter returns
 * the default field directly. When it is true, the getter asks liveLiteral for a State under the
 * key, seeded with the default. It caches that State in its field and returns the State's current
 * value. The cache fields start null and are filled lazily on the first enabled call, so callers
 * need no setup or call order.
 */
package org.mirazo.usescases.sync

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All state lives in this single object, so every caller in the process shares the same cache
 * fields. The opt-in is required because liveLiteral, isLiveLiteralsEnabled and these annotations
 * are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/sync/SyncActivity.kt")
object `LiveLiterals$SyncActivityKt` {
  // Boolean$arg-0$call-navigateTo$fun-goToLogin$class-SyncActivity
  private var `goToLoginFlag$arg-0$call-navigateTo$fun-goToLogin$class-SyncActivity`: Boolean =
      true

  // Boolean$arg-2$call-intent$$$this$call-apply$arg-0$call-startActivity$fun-goToMain$class-SyncActivity
  private var `goToMainFlag$arg-2$call-intent$$$this$call-apply$arg-0$call-startActivity$fun-goToMain$class-SyncActivity`: Boolean =
      true

  // Float$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-startFlagAnimation$fun-setFlag$class-SyncActivity
  private var `flagAlpha$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-startFlagAnimation$fun-setFlag$class-SyncActivity`: Float =
      0f

  // String$arg-1$call-getIdentifier$arg-0$call-setImageResource$fun-setFlag$class-SyncActivity
  private var `drawableType$arg-1$call-getIdentifier$arg-0$call-setImageResource$fun-setFlag$class-SyncActivity`: String =
      "drawable"

  // Int$class-SyncActivity
  private var `intLiteral$class-SyncActivity`: Int = 8

  // State<Boolean>
  // ("Boolean$arg-0$call-navigateTo$fun-goToLogin$class-SyncActivity")
  private var `State$goToLoginFlag$arg-0$call-navigateTo$fun-goToLogin$class-SyncActivity`:
      State<Boolean>? =
      null

  // State<Boolean>
  // ("Boolean$arg-2$call-intent$$$this$call-apply$arg-0$call-startActivity$fun-goToMain$class-SyncActivity")
  private var `State$goToMainFlag$arg-2$call-intent$$$this$call-apply$arg-0$call-startActivity$fun-goToMain$class-SyncActivity`:
      State<Boolean>? =
      null

  // State<Float>
  // ("Float$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-startFlagAnimation$fun-setFlag$class-SyncActivity")
  private var `State$flagAlpha$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-startFlagAnimation$fun-setFlag$class-SyncActivity`:
      State<Float>? =
      null

  // State<String>
  // ("String$arg-1$call-getIdentifier$arg-0$call-setImageResource$fun-setFlag$class-SyncActivity")
  private var `State$drawableType$arg-1$call-getIdentifier$arg-0$call-setImageResource$fun-setFlag$class-SyncActivity`:
      State<String>? =
      null

  // State<Int>
  // ("Int$class-SyncActivity")
  private var `State$intLiteral$class-SyncActivity`: State<Int>? = null

  /**
   * The key here must stay identical to the string passed to liveLiteral below. If only one of
   * them is edited, the annotated entry and the State the getter reads would belong to different
   * keys.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-navigateTo\$fun-goToLogin\$class-SyncActivity",
      offset = 3870)
  /**
   * Returns the boolean for the login navigation call. With live literals off it yields true
   * straight from the default field, and no State is ever created.
   */
  fun `Boolean$arg_0$call_navigateTo$fun_goToLogin$class_SyncActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `goToLoginFlag$arg-0$call-navigateTo$fun-goToLogin$class-SyncActivity`
    }
    // On the first enabled call the cache is null, so liveLiteral is called with the key and true,
    // and also stores the returned State. The elvis operator keeps an already cached State, so
    // later calls skip the lookup.
    val tmp0 = `State$goToLoginFlag$arg-0$call-navigateTo$fun-goToLogin$class-SyncActivity`
        ?: liveLiteral(
                "Boolean\$arg-0\$call-navigateTo\$fun-goToLogin\$class-SyncActivity",
                `goToLoginFlag$arg-0$call-navigateTo$fun-goToLogin$class-SyncActivity`)
            .also { `State$goToLoginFlag$arg-0$call-navigateTo$fun-goToLogin$class-SyncActivity` = it }

    // Reading value on every call, instead of keeping a copy, lets a newer value held by the State
    // reach the caller.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-intent\$\$\$this\$call-apply\$arg-0\$call-startActivity\$fun-goToMain\$class-SyncActivity",
      offset = 3689)
  /**
   * Same default-or-State path for the boolean given as the third argument of the intent call in
   * the main navigation; its default is true.
   */
  fun `Boolean$arg_2$call_intent$$$this$call_apply$arg_0$call_startActivity$fun_goToMain$class_SyncActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `goToMainFlag$arg-2$call-intent$$$this$call-apply$arg-0$call-startActivity$fun-goToMain$class-SyncActivity`
    }
    // Once this field holds a State, liveLiteral is no longer called for this key from this
    // getter.
    val tmp0 = `State$goToMainFlag$arg-2$call-intent$$$this$call-apply$arg-0$call-startActivity$fun-goToMain$class-SyncActivity`
        ?: liveLiteral(
                "Boolean\$arg-2\$call-intent\$\$\$this\$call-apply\$arg-0\$call-startActivity\$fun-goToMain\$class-SyncActivity",
                `goToMainFlag$arg-2$call-intent$$$this$call-apply$arg-0$call-startActivity$fun-goToMain$class-SyncActivity`)
            .also { `State$goToMainFlag$arg-2$call-intent$$$this$call-apply$arg-0$call-startActivity$fun-goToMain$class-SyncActivity` = it }

    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-startFlagAnimation\$fun-setFlag\$class-SyncActivity",
      offset = 3547)
  /**
   * Float for the alpha call inside the flag animation setup. Disabled, it returns 0f; enabled,
   * the first call seeds the State with 0f and later calls return whatever that State holds.
   */
  fun `Float$arg_0$call_setAlpha_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_startFlagAnimation$fun_setFlag$class_SyncActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `flagAlpha$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-startFlagAnimation$fun-setFlag$class-SyncActivity`
    }
    val tmp0 = `State$flagAlpha$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-startFlagAnimation$fun-setFlag$class-SyncActivity`
        ?: liveLiteral(
                "Float\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-startFlagAnimation\$fun-setFlag\$class-SyncActivity",
                `flagAlpha$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-startFlagAnimation$fun-setFlag$class-SyncActivity`)
            .also { `State$flagAlpha$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-startFlagAnimation$fun-setFlag$class-SyncActivity` = it }

    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-getIdentifier\$arg-0\$call-setImageResource\$fun-setFlag\$class-SyncActivity",
      offset = 3354)
  /**
   * String given as the second argument of getIdentifier, which Android treats as the resource
   * type to search. The default is "drawable", so a different value held by the State changes
   * which resource type the lookup uses.
   */
  fun `String$arg_1$call_getIdentifier$arg_0$call_setImageResource$fun_setFlag$class_SyncActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `drawableType$arg-1$call-getIdentifier$arg-0$call-setImageResource$fun-setFlag$class-SyncActivity`
    }
    val tmp0 = `State$drawableType$arg-1$call-getIdentifier$arg-0$call-setImageResource$fun-setFlag$class-SyncActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-getIdentifier\$arg-0\$call-setImageResource\$fun-setFlag\$class-SyncActivity",
                `drawableType$arg-1$call-getIdentifier$arg-0$call-setImageResource$fun-setFlag$class-SyncActivity`)
            .also { `State$drawableType$arg-1$call-getIdentifier$arg-0$call-setImageResource$fun-setFlag$class-SyncActivity` = it }

    return tmp0.value
  }

  /**
   * Class-level integer entry whose annotation offset is -1, unlike the positive offsets of the
   * other entries. The getter follows the same path and returns 8 when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-SyncActivity", offset = -1)
  fun `Int$class_SyncActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intLiteral$class-SyncActivity`
    }
    // The key here has no call or function part, matching the class-level entry in the annotation
    // above.
    val tmp0 = `State$intLiteral$class-SyncActivity`
        ?: liveLiteral("Int\$class-SyncActivity", `intLiteral$class-SyncActivity`)
            .also { `State$intLiteral$class-SyncActivity` = it }

    return tmp0.value
  }
}
