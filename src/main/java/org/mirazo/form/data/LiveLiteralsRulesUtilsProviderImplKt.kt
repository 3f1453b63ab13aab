/*
 * Supplies Boolean, String and Int constants whose values can be replaced at runtime through the
 * Compose runtime's live-literal mechanism. Each constant has three parts: a private var holding
 * its default, a private nullable State cache, and a public getter annotated with LiveLiteralInfo.
 * While isLiveLiteralsEnabled is false, a getter returns the default. Once the flag is true, the
 * getter's first call asks liveLiteral for the State registered under its key, passing the default
 * as the seed. It stores that State in the cache, and later calls made with the flag on read the
 * cached State's value. The only state involved is the object's own fields plus the runtime's
 * key-to-State registry, and no getter writes to a default field.
 */
package org.mirazo.form.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders of RulesUtilsProviderImpl; while live literals are enabled each value is
// read from a State that can be edited at runtime, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/data/RulesUtilsProviderImpl.kt")
object `LiveLiterals$RulesUtilsProviderImplKt` {
  /**
   * The getter returns this default while live literals are off. It is also the seed handed to
   * liveLiteral on the first enabled read. If a State already exists under the key, the seed is
   * ignored. Changing this var afterwards does not alter a State that has already been created.
   */
  private var `Boolean$arg_0$call_$set_canComplete$$fun_applyRuleEffects$class_RulesUtilsProviderImpl`:
      Boolean =
      true

  /**
   * Starts null and is set by the getter on its first enabled call. Nothing in the object clears
   * it, so once filled it keeps the same State for as long as the object lives.
   */
  private var `State$Boolean$arg_0$call_$set_canComplete$$fun_applyRuleEffects$class_RulesUtilsProviderImpl`:
      State<Boolean>? =
      null

  /**
   * The backslashes keep every dollar sign literal, because an unescaped $ followed by a name
   * would be read as a Kotlin string template. This key must stay character for character equal to
   * the string passed to liveLiteral below, since only that string is used for the lookup.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-canComplete\$\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl",
      offset = 2449,
  )
  /**
   * Worked case: with live literals off the result is true. With them on and no State yet,
   * liveLiteral registers one holding true, so the result is still true. Once that State's value
   * is replaced with false, this and later enabled calls return false. A read inside a composition
   * is recorded, so the replacement can trigger recomposition.
   */
  fun `Boolean$arg_0$call_$set_canComplete$$fun_applyRuleEffects$class_RulesUtilsProviderImpl`():
      Boolean {
    // Testing the flag before touching the cache keeps the disabled path free of registry lookups
    // and State allocation. It also means that if the flag is switched off after the cache is
    // filled, the getter ignores the cached State and returns the default again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canComplete$$fun_applyRuleEffects$class_RulesUtilsProviderImpl`
    }
    // A postfix call binds tighter than ?:, so the .also block runs only on the result of
    // liveLiteral. The cache is therefore written only when it was null, and a filled cache skips
    // both the lookup and the assignment.
    val tmp0_group =
        `State$Boolean$arg_0$call_$set_canComplete$$fun_applyRuleEffects$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-canComplete\$\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl",
                    `Boolean$arg_0$call_$set_canComplete$$fun_applyRuleEffects$class_RulesUtilsProviderImpl`,
                )
                .also {
                  // Keeping the State here lets later enabled calls skip liveLiteral. Without this
                  // write every call would repeat the lookup, though it would still receive the
                  // same State for the same key.
                  `State$Boolean$arg_0$call_$set_canComplete$$fun_applyRuleEffects$class_RulesUtilsProviderImpl` =
                      it
                }
    // Returning value rather than the State gives callers a plain Boolean, so the same call site
    // works whether or not live literals are enabled.
    return tmp0_group.value
  }

  /**
   * String default for this getter, handed back on the disabled path and used as the seed on the
   * first enabled call.
   */
  private var `String$branch$when$arg_2$call_showWarning$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`:
      String =
      ""

  /**
   * Typed State<String>?, so the cached value needs no cast. Null means no enabled read of this
   * literal has happened yet.
   */
  private var `State$String$branch$when$arg_2$call_showWarning$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  /**
   * The key text and the offset live only in this annotation. The getter below reads neither of
   * them and relies solely on the matching string it passes to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-2\$call-showWarning\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl",
      offset = 3155,
  )
  /**
   * Works like the Boolean getter above. liveLiteral's type parameter is inferred as String from
   * the default passed in, so the State it returns is a State<String>.
   */
  fun `String$branch$when$arg_2$call_showWarning$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_showWarning$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`
    }
    // The runtime may already hold a State for this key, for instance one updated before this
    // first read. In that case liveLiteral returns it and the default passed here goes unused, so
    // even the first enabled read can yield an edited string.
    val tmp0_group =
        `State$String$branch$when$arg_2$call_showWarning$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$branch\$when\$arg-2\$call-showWarning\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl",
                    `String$branch$when$arg_2$call_showWarning$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$String$branch$when$arg_2$call_showWarning$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl` =
                      it
                }
    // Each enabled call reads the current value. A replacement made between two calls is seen by
    // the second one without the cache field changing.
    return tmp0_group.value
  }

  /**
   * This literal has its own default and cache, separate from the block above, even though the
   * default text is the same. Each literal has its own key, so editing one State leaves the other
   * getter's result unchanged.
   */
  private var `String$branch$when$arg_2$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`:
      String =
      ""

  private var `State$String$branch$when$arg_2$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  /**
   * This key differs from the previous one only in a middle segment. A slip while editing either
   * could make two getters share one State.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-2\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl",
      offset = 3359,
  )
  /**
   * Trace: flag on, cache null, and no State for the key yet, so liveLiteral creates one seeded
   * with the default and the getter returns that default. A second call finds the cache set and
   * reads the same State's value directly.
   */
  fun `String$branch$when$arg_2$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`():
      String {
    // The disabled path returns the field reference itself, so repeated calls give back the
    // identical String object.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$String$branch$when$arg_2$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$branch\$when\$arg-2\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl",
                    `String$branch$when$arg_2$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$String$branch$when$arg_2$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Default for another String getter. It is returned unchanged on the disabled path.
   */
  private var `String$branch$when$arg_2$call_warningOnCompletion$branch_9$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`:
      String =
      ""

  private var `State$String$branch$when$arg_2$call_warningOnCompletion$branch_9$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-2\$call-warningOnCompletion\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl",
      offset = 4892,
  )
  /**
   * Follows the same three steps as every other getter here. None of them share a helper, so a
   * change to the flag check or the cache handling in one getter has to be repeated in each of the
   * others to keep them consistent.
   */
  fun `String$branch$when$arg_2$call_warningOnCompletion$branch_9$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_warningOnCompletion$branch_9$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`
    }
    // The whole expression runs on every enabled call, but once the cache holds a State only its
    // null check does any work.
    val tmp0_group =
        `State$String$branch$when$arg_2$call_warningOnCompletion$branch_9$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$branch\$when\$arg-2\$call-warningOnCompletion\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl",
                    `String$branch$when$arg_2$call_warningOnCompletion$branch_9$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$String$branch$when$arg_2$call_warningOnCompletion$branch_9$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Default for this String getter. Its own key keeps it independent of the neighbouring String
   * literals.
   */
  private var `String$branch$when$arg_2$call_errorOnCompletion$branch_10$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`:
      String =
      ""

  private var `State$String$branch$when$arg_2$call_errorOnCompletion$branch_10$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  /**
   * The offset differs from one literal to the next and is stored only in this annotation. Nothing
   * in the shown code reads it.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-2\$call-errorOnCompletion\$branch-10\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl",
      offset = 5120,
  )
  /**
   * A State obtained while enabled stays cached even if isLiveLiteralsEnabled is later cleared. It
   * is used again as soon as the flag is set once more.
   */
  fun `String$branch$when$arg_2$call_errorOnCompletion$branch_10$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_errorOnCompletion$branch_10$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$String$branch$when$arg_2$call_errorOnCompletion$branch_10$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$branch\$when\$arg-2\$call-errorOnCompletion\$branch-10\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl",
                    `String$branch$when$arg_2$call_errorOnCompletion$branch_10$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$String$branch$when$arg_2$call_errorOnCompletion$branch_10$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl` =
                      it
                }
    // If the State's value has been replaced with some other text, this returns that text on the
    // very next enabled call.
    return tmp0_group.value
  }

  /**
   * The one default that is a full sentence. With live literals off, the getter returns exactly
   * the text Enrollments rules should not assign values to dataElements.
   */
  private var `String$arg_0$call_d$branch$if$try$fun_saveForEnrollment$class_RulesUtilsProviderImpl`:
      String =
      "Enrollments rules should not assign values to dataElements"

  private var `State$String$arg_0$call_d$branch$if$try$fun_saveForEnrollment$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-saveForEnrollment\$class-RulesUtilsProviderImpl",
      offset = 7656,
  )
  /**
   * Trace: with the flag on and the State for this key replaced by a shorter message, the getter
   * returns the shorter message. With the flag off again, it returns the sentence above, even
   * though the State still holds the edit.
   */
  fun `String$arg_0$call_d$branch$if$try$fun_saveForEnrollment$class_RulesUtilsProviderImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$try$fun_saveForEnrollment$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$String$arg_0$call_d$branch$if$try$fun_saveForEnrollment$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if\$try\$fun-saveForEnrollment\$class-RulesUtilsProviderImpl",
                    `String$arg_0$call_d$branch$if$try$fun_saveForEnrollment$class_RulesUtilsProviderImpl`,
                )
                .also {
                  // Cached so that repeated enabled reads of this message do not repeat the
                  // registry lookup.
                  `State$String$arg_0$call_d$branch$if$try$fun_saveForEnrollment$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * The default is a single space, not an empty string. Callers receive that one-character string
   * until a State for this key holds something else.
   */
  private var `String$1$str$val_warningMessage$fun_showWarning$class_RulesUtilsProviderImpl`: String =
      " "

  private var `State$String$1$str$val_warningMessage$fun_showWarning$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$1\$str\$val-warningMessage\$fun-showWarning\$class-RulesUtilsProviderImpl",
      offset = 8552,
  )
  /**
   * Same lookup-and-cache flow as the getters above; only the default and the key differ.
   */
  fun `String$1$str$val_warningMessage$fun_showWarning$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_warningMessage$fun_showWarning$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$String$1$str$val_warningMessage$fun_showWarning$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$1\$str\$val-warningMessage\$fun-showWarning\$class-RulesUtilsProviderImpl",
                    `String$1$str$val_warningMessage$fun_showWarning$class_RulesUtilsProviderImpl`,
                )
                .also {
                  // Filled once; from then on the enabled path is a null check plus a State read.
                  `State$String$1$str$val_warningMessage$fun_showWarning$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Also a single space, but kept in its own field under its own key. The two one-space literals
   * can therefore diverge once either State is edited.
   */
  private var `String$1$str$val_errorMessage$fun_showError$class_RulesUtilsProviderImpl`: String =
      " "

  private var `State$String$1$str$val_errorMessage$fun_showError$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$1\$str\$val-errorMessage\$fun-showError\$class-RulesUtilsProviderImpl",
      offset = 9074,
  )
  /**
   * Trace: flag on, cache null, and the registry has nothing for this key. liveLiteral stores a
   * State holding one space, the getter caches it and returns one space.
   */
  fun `String$1$str$val_errorMessage$fun_showError$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_errorMessage$fun_showError$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$String$1$str$val_errorMessage$fun_showError$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$1\$str\$val-errorMessage\$fun-showError\$class-RulesUtilsProviderImpl",
                    `String$1$str$val_errorMessage$fun_showError$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$String$1$str$val_errorMessage$fun_showError$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Boolean default false, the opposite of the first Boolean literal's true. The two are
   * independent, each with its own key and cache.
   */
  private var `Boolean$arg_0$call_$set_canComplete$$branch$if$fun_showError$class_RulesUtilsProviderImpl`:
      Boolean =
      false

  private var `State$Boolean$arg_0$call_$set_canComplete$$branch$if$fun_showError$class_RulesUtilsProviderImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-canComplete\$\$branch\$if\$fun-showError\$class-RulesUtilsProviderImpl",
      offset = 9221,
  )
  /**
   * Trace: flag off gives false, and flag on with an untouched State also gives false. Only an
   * edited State value of true changes the result.
   */
  fun `Boolean$arg_0$call_$set_canComplete$$branch$if$fun_showError$class_RulesUtilsProviderImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canComplete$$branch$if$fun_showError$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$Boolean$arg_0$call_$set_canComplete$$branch$if$fun_showError$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-canComplete\$\$branch\$if\$fun-showError\$class-RulesUtilsProviderImpl",
                    `Boolean$arg_0$call_$set_canComplete$$branch$if$fun_showError$class_RulesUtilsProviderImpl`,
                )
                .also {
                  // Written only when the cache was still null, so an existing State is never
                  // replaced by a second lookup.
                  `State$Boolean$arg_0$call_$set_canComplete$$branch$if$fun_showError$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Boolean default true, used on the disabled path and as the seed for this literal's State.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_hideField$class_RulesUtilsProviderImpl`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_hideField$class_RulesUtilsProviderImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-hideField\$class-RulesUtilsProviderImpl",
      offset = 9550,
  )
  /**
   * The result is true unless live literals are on and the State for this key has been set to
   * false.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_hideField$class_RulesUtilsProviderImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_hideField$class_RulesUtilsProviderImpl`
    }
    // Same elvis-then-also pattern: the lookup and the cache write happen together, once.
    val tmp0_group =
        `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_hideField$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-hideField\$class-RulesUtilsProviderImpl",
                    `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_hideField$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_hideField$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * String default for a literal whose key is the longest form seen so far in the object.
   */
  private var `String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_value$branch$if$fun_assign$class_RulesUtilsProviderImpl`:
      String =
      ""

  private var `State$String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_value$branch$if$fun_assign$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  /**
   * Any edit to this long key has to be copied character for character to the liveLiteral call
   * below. Otherwise the annotation and the lookup would refer to different keys.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-value\$branch\$if\$fun-assign\$class-RulesUtilsProviderImpl",
      offset = 11483,
  )
  /**
   * Returns the default field's value while disabled. Otherwise it returns the value of the State
   * registered under the key below, seeded with that default.
   */
  fun `String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_value$branch$if$fun_assign$class_RulesUtilsProviderImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_value$branch$if$fun_assign$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_value$branch$if$fun_assign$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$branch\$when\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-value\$branch\$if\$fun-assign\$class-RulesUtilsProviderImpl",
                    `String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_value$branch$if$fun_assign$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_value$branch$if$fun_assign$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Boolean default true for this getter, held independently of the other true-valued literals.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-valueToShow\$branch\$if\$fun-assign\$class-RulesUtilsProviderImpl",
      offset = 11937,
  )
  /**
   * Trace: flag on and the State set to false, so this returns false while the other
   * true-defaulted getters keep returning true.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$Boolean$arg_1$call_EQEQ$branch$cond$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-valueToShow\$branch\$if\$fun-assign\$class-RulesUtilsProviderImpl",
                    `Boolean$arg_1$call_EQEQ$branch$cond$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`,
                )
                .also {
                  // Storing the State means later enabled calls no longer pass through liveLiteral
                  // at all.
                  `State$Boolean$arg_1$call_EQEQ$branch$cond$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * First of three String literals whose keys differ only in one index segment. Each gets a
   * separate State, so editing one leaves the other two unchanged.
   */
  private var `String$branch$when$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`:
      String =
      ""

  private var `State$String$branch$when$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-valueToShow\$branch\$if\$fun-assign\$class-RulesUtilsProviderImpl",
      offset = 12624,
  )
  /**
   * Same flow; its key is the variant whose index segment is 0.
   */
  fun `String$branch$when$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$String$branch$when$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$branch\$when\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-valueToShow\$branch\$if\$fun-assign\$class-RulesUtilsProviderImpl",
                    `String$branch$when$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$String$branch$when$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Second of the three String literals. Its key differs from its neighbours only in the index
   * segment.
   */
  private var `String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`:
      String =
      ""

  private var `State$String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-valueToShow\$branch\$if\$fun-assign\$class-RulesUtilsProviderImpl",
      offset = 12685,
  )
  /**
   * Same flow; its key is the variant whose index segment is 1.
   */
  fun `String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$branch\$when\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-valueToShow\$branch\$if\$fun-assign\$class-RulesUtilsProviderImpl",
                    `String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Third of the three String literals, again kept apart from its neighbours only by the index
   * segment in its key.
   */
  private var `String$branch$when$2$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`:
      String =
      ""

  private var `State$String$branch$when$2$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-valueToShow\$branch\$if\$fun-assign\$class-RulesUtilsProviderImpl",
      offset = 12744,
  )
  /**
   * Trace: flag on and an edit stored under this key with index segment 2. This getter returns the
   * edit while the getters with index segments 0 and 1 still return their own values.
   */
  fun `String$branch$when$2$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$2$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$String$branch$when$2$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$branch\$when\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-valueToShow\$branch\$if\$fun-assign\$class-RulesUtilsProviderImpl",
                    `String$branch$when$2$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$String$branch$when$2$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$branch$if$fun_assign$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Boolean default false, returned directly while live literals are off.
   */
  private var `Boolean$arg_0$call_setEditable$arg_1$call_set$branch$if$fun_assign$class_RulesUtilsProviderImpl`:
      Boolean =
      false

  private var `State$Boolean$arg_0$call_setEditable$arg_1$call_set$branch$if$fun_assign$class_RulesUtilsProviderImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEditable\$arg-1\$call-set\$branch\$if\$fun-assign\$class-RulesUtilsProviderImpl",
      offset = 13216,
  )
  /**
   * The result becomes true only if live literals are on and the State under this key has been set
   * to true. Otherwise it stays false.
   */
  fun `Boolean$arg_0$call_setEditable$arg_1$call_set$branch$if$fun_assign$class_RulesUtilsProviderImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEditable$arg_1$call_set$branch$if$fun_assign$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$Boolean$arg_0$call_setEditable$arg_1$call_set$branch$if$fun_assign$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setEditable\$arg-1\$call-set\$branch\$if\$fun-assign\$class-RulesUtilsProviderImpl",
                    `Boolean$arg_0$call_setEditable$arg_1$call_set$branch$if$fun_assign$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$Boolean$arg_0$call_setEditable$arg_1$call_set$branch$if$fun_assign$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Another single-space default, separate from the two earlier ones because its key differs.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_message$fun_warningOnCompletion$class_RulesUtilsProviderImpl`: String =
      " "

  private var `State$String$arg_0$call_plus$$this$call_plus$val_message$fun_warningOnCompletion$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$fun-warningOnCompletion\$class-RulesUtilsProviderImpl",
      offset = 14411,
  )
  /**
   * Trace: flag off returns one space. Flag on with the State edited to two spaces returns two
   * spaces on every later enabled call.
   */
  fun `String$arg_0$call_plus$$this$call_plus$val_message$fun_warningOnCompletion$class_RulesUtilsProviderImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_message$fun_warningOnCompletion$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$String$arg_0$call_plus$$this$call_plus$val_message$fun_warningOnCompletion$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$fun-warningOnCompletion\$class-RulesUtilsProviderImpl",
                    `String$arg_0$call_plus$$this$call_plus$val_message$fun_warningOnCompletion$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$String$arg_0$call_plus$$this$call_plus$val_message$fun_warningOnCompletion$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Single-space default under yet another key, so it can be edited without affecting the one
   * above.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_message$fun_errorOnCompletion$class_RulesUtilsProviderImpl`: String =
      " "

  private var `State$String$arg_0$call_plus$$this$call_plus$val_message$fun_errorOnCompletion$class_RulesUtilsProviderImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$fun-errorOnCompletion\$class-RulesUtilsProviderImpl",
      offset = 14884,
  )
  /**
   * Same flow as the getter above. Its own cache field means the two never share a State object.
   */
  fun `String$arg_0$call_plus$$this$call_plus$val_message$fun_errorOnCompletion$class_RulesUtilsProviderImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_message$fun_errorOnCompletion$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$String$arg_0$call_plus$$this$call_plus$val_message$fun_errorOnCompletion$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$fun-errorOnCompletion\$class-RulesUtilsProviderImpl",
                    `String$arg_0$call_plus$$this$call_plus$val_message$fun_errorOnCompletion$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$String$arg_0$call_plus$$this$call_plus$val_message$fun_errorOnCompletion$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Boolean default false. It is held separately from the other false-valued literals, so each can
   * be edited on its own.
   */
  private var `Boolean$arg_0$call_$set_canComplete$$fun_errorOnCompletion$class_RulesUtilsProviderImpl`:
      Boolean =
      false

  private var `State$Boolean$arg_0$call_$set_canComplete$$fun_errorOnCompletion$class_RulesUtilsProviderImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-canComplete\$\$fun-errorOnCompletion\$class-RulesUtilsProviderImpl",
      offset = 15152,
  )
  /**
   * Returns false unless live literals are on and this key's State has been set to true.
   */
  fun `Boolean$arg_0$call_$set_canComplete$$fun_errorOnCompletion$class_RulesUtilsProviderImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canComplete$$fun_errorOnCompletion$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$Boolean$arg_0$call_$set_canComplete$$fun_errorOnCompletion$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-canComplete\$\$fun-errorOnCompletion\$class-RulesUtilsProviderImpl",
                    `Boolean$arg_0$call_$set_canComplete$$fun_errorOnCompletion$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$Boolean$arg_0$call_$set_canComplete$$fun_errorOnCompletion$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Boolean default false for this getter.
   */
  private var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_showOptionGroup$class_RulesUtilsProviderImpl`:
      Boolean =
      false

  private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_showOptionGroup$class_RulesUtilsProviderImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-showOptionGroup\$class-RulesUtilsProviderImpl",
      offset = 17218,
  )
  /**
   * Trace: flag on and cache null, so liveLiteral seeds a State with false and the getter returns
   * false. A later edit to true is returned by the next enabled call.
   */
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_showOptionGroup$class_RulesUtilsProviderImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_showOptionGroup$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_showOptionGroup$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-showOptionGroup\$class-RulesUtilsProviderImpl",
                    `Boolean$arg_1$call_EQEQ$else$cond$if$fun_showOptionGroup$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_showOptionGroup$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Boolean default true. The cache field below is declared with the same long name, prefixed with
   * State$.
   */
  private var `Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$$this$call_$get_valueStoreResult$$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_hideOptionGroup$class_RulesUtilsProviderImpl`:
      Boolean =
      true

  private var `State$Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$$this$call_$get_valueStoreResult$$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_hideOptionGroup$class_RulesUtilsProviderImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-deleteOptionValueIfSelectedInGroup\$\$this\$call-\$get-valueStoreResult\$\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-hideOptionGroup\$class-RulesUtilsProviderImpl",
      offset = 16699,
  )
  /**
   * Returns true unless live literals are on and this key's State has been set to false.
   */
  fun `Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$$this$call_$get_valueStoreResult$$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_hideOptionGroup$class_RulesUtilsProviderImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$$this$call_$get_valueStoreResult$$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_hideOptionGroup$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$$this$call_$get_valueStoreResult$$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_hideOptionGroup$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "Boolean\$arg-2\$call-deleteOptionValueIfSelectedInGroup\$\$this\$call-\$get-valueStoreResult\$\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-hideOptionGroup\$class-RulesUtilsProviderImpl",
                    `Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$$this$call_$get_valueStoreResult$$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_hideOptionGroup$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$$this$call_$get_valueStoreResult$$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_hideOptionGroup$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * Boolean default false, distinct from the false literal above because its key differs.
   */
  private var `Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$else$when$val_tmp2_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_showOptionGroup$class_RulesUtilsProviderImpl`:
      Boolean =
      false

  private var `State$Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$else$when$val_tmp2_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_showOptionGroup$class_RulesUtilsProviderImpl`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-deleteOptionValueIfSelectedInGroup\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-EQEQ\$cond\$if-1\$fun-showOptionGroup\$class-RulesUtilsProviderImpl",
      offset = 17603,
  )
  /**
   * Same flow. With the flag off it returns false no matter what any State holds.
   */
  fun `Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$else$when$val_tmp2_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_showOptionGroup$class_RulesUtilsProviderImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$else$when$val_tmp2_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_showOptionGroup$class_RulesUtilsProviderImpl`
    }
    val tmp0_group =
        `State$Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$else$when$val_tmp2_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_showOptionGroup$class_RulesUtilsProviderImpl`
            ?: liveLiteral(
                    "Boolean\$arg-2\$call-deleteOptionValueIfSelectedInGroup\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-EQEQ\$cond\$if-1\$fun-showOptionGroup\$class-RulesUtilsProviderImpl",
                    `Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$else$when$val_tmp2_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_showOptionGroup$class_RulesUtilsProviderImpl`,
                )
                .also {
                  `State$Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$else$when$val_tmp2_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_showOptionGroup$class_RulesUtilsProviderImpl` =
                      it
                }
    return tmp0_group.value
  }

  /**
   * The only Int literal in the object, with default 8.
   */
  private var `Int$class_RulesUtilsProviderImpl`: Int = 8

  /**
   * Null until the first enabled read of the Int literal.
   */
  private var `State$Int$class_RulesUtilsProviderImpl`: State<Int>? = null

  /**
   * Its offset is -1, unlike the positive offsets on every other literal. The getter does not read
   * the offset, so it has no effect on the value returned.
   */
  @LiveLiteralInfo(key = "Int\$class-RulesUtilsProviderImpl", offset = -1)
  fun `Int$class_RulesUtilsProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RulesUtilsProviderImpl`
    }
    // Laid out on fewer lines, but precedence is the same as elsewhere: .also applies to the
    // liveLiteral result, so the cache is written only when it was null.
    val tmp0_group =
        `State$Int$class_RulesUtilsProviderImpl` ?: liveLiteral("Int\$class-RulesUtilsProviderImpl", `Int$class_RulesUtilsProviderImpl`)
            .also { `State$Int$class_RulesUtilsProviderImpl` = it }
    // Trace: flag off returns 8. Flag on with an untouched State also returns 8. An edit of the
    // State to another Int is returned by the next enabled call.
    return tmp0_group.value
  }
}
