/*
 * Supplies fourteen constant values (seven Boolean, six Int, one String), each through a
 * no-argument accessor that returns either a fixed default or a value tracked by Compose's
 * live-literal mechanism. Every accessor takes the same path: with the global
 * isLiveLiteralsEnabled switch off it returns its private default field; with it on, it reads a
 * cached State field, creates that State once through liveLiteral with its key and default if it
 * is still null, and returns State.value. Each literal owns exactly one default field and one
 * cached State field, and since the object is a singleton, every caller shares those States. The
 * file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are marked with these two Compose opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.commons.orgunitselector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose literals this object serves; each accessor's LiveLiteralInfo key
 * must match, character for character, the string it passes to liveLiteral, or the key the
 * annotation advertises would differ from the State actually read.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/orgunitselector/OUTreePresenter.kt")
internal object `LiveLiterals$OUTreePresenterKt` {
  // var Boolean$arg-0$call-startWith$$this$call-flatMap$$this$call-map$$this$call-map$$$this$call-defaultSubscribe$arg-0$call-add$fun-init$class-OUTreePresenter
  private var boolStartWithDefault: Boolean = true

  /**
   * Returns true with live literals off; with them on, returns the current value of the State
   * registered under this key, read afresh on every call so callers see updates without keeping a
   * reference.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-startWith\$\$this\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add\$fun-init\$class-OUTreePresenter", offset = 971)
  fun `Boolean$arg_0$call_startWith$$this$call_flatMap$$this$call_map$$this$call_map$$$this$call_defaultSubscribe$arg_0$call_add$fun_init$class_OUTreePresenter`(): Boolean {
    // When this global switch is false no State is ever created, the accessor costs one field
    // read, and boolStartWithState stays null for as long as the switch stays off.
    if (!isLiveLiteralsEnabled) {
      return boolStartWithDefault
    }
    // Copies the cached State into a local so the null check and the later read act on the same
    // value.
    val field = this.boolStartWithState
    val result = if (field == null) {
      // liveLiteral returns the State held under this key, seeded with the default; only this
      // first enabled call consults boolStartWithDefault, so a later change to that field would
      // not reach an already cached State.
      val tmp = liveLiteral("Boolean\$arg-0\$call-startWith\$\$this\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add\$fun-init\$class-OUTreePresenter", boolStartWithDefault)
      // Caching here lets every later enabled call skip the key lookup and go straight to
      // result.value.
      boolStartWithState = tmp
      tmp
    } else field
    // Reading value goes through Compose State, so a read made during composition or inside a
    // snapshot observer records a dependency on this literal.
    return result.value
  }

  /**
   * Null until the first call made with live literals enabled; nothing in this object resets it
   * afterwards.
   */
  private var boolStartWithState: State<Boolean>? = null

  // var Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$this$call-flatMap$$this$call-map$$$this$call-defaultSubscribe$arg-0$call-add-2$fun-init$class-OUTreePresenter
  private var intGreaterDefault: Int = 3

  /**
   * Returns 3 with live literals off; with them on, the first call seeds the keyed State with 3
   * and returns 3, and every later call returns whatever that State holds, for example 5 if it was
   * set to 5 under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-flatMap\$\$this\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", offset = 3360)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$this$call_flatMap$$this$call_map$$$this$call_defaultSubscribe$arg_0$call_add_2$fun_init$class_OUTreePresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGreaterDefault
    }
    // As in the Boolean accessor above, null here means the key has not been looked up yet, not
    // that no literal exists.
    val field = this.intGreaterState
    val result = if (field == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-flatMap\$\$this\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", intGreaterDefault)
      intGreaterState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * State<Int> holds a boxed Int, while intGreaterDefault stays a primitive field that is read
   * only on the disabled path and on the first enabled call.
   */
  private var intGreaterState: State<Int>? = null

  // var String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-map$$$this$call-defaultSubscribe$arg-0$call-add-2$fun-init$class-OUTreePresenter
  private var stringSplitDefault: String = "/"

  /**
   * The only String accessor: it returns "/" when live literals are off or before the keyed State
   * is changed, and the State's current String otherwise.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", offset = 3724)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_defaultSubscribe$arg_0$call_add_2$fun_init$class_OUTreePresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSplitDefault
    }
    val field = this.stringSplitState
    val result = if (field == null) {
      // This key is the same text as in the annotation above; an edit to one without the other
      // would split the value read here from the one the annotation names.
      val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", stringSplitDefault)
      stringSplitState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * Cached after the first enabled call, like every other State field in this object.
   */
  private var stringSplitState: State<String>? = null

  // var Int$$$this$call-until$$$this$call-asSequence$$$this$call-filter$$$this$call-forEach-2$fun-$anonymous$$arg-0$call-map$$$this$call-defaultSubscribe$arg-0$call-add-2$fun-init$class-OUTreePresenter
  private var intUntilDefault: Int = 1

  /**
   * Returns 1 when disabled or before an update; it shares the value 1 with several literals
   * below, but its key is its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-asSequence\$\$\$this\$call-filter\$\$\$this\$call-forEach-2\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", offset = 4970)
  fun `Int$$$this$call_until$$$this$call_asSequence$$$this$call_filter$$$this$call_forEach_2$fun_$anonymous$$arg_0$call_map$$$this$call_defaultSubscribe$arg_0$call_add_2$fun_init$class_OUTreePresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intUntilDefault
    }
    val field = this.intUntilState
    val result = if (field == null) {
      // The key is the whole identity of the literal here, so a different key yields a separate
      // State even with an equal default.
      val tmp = liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-asSequence\$\$\$this\$call-filter\$\$\$this\$call-forEach-2\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", intUntilDefault)
      intUntilState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * Stays null while live literals are disabled, because the early return skips the lookup.
   */
  private var intUntilState: State<Int>? = null

  // var Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-level$$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach-2$fun-$anonymous$$arg-0$call-map$$$this$call-defaultSubscribe$arg-0$call-add-2$fun-init$class-OUTreePresenter
  private var intMinusGetLevelDefault: Int = 1

  /**
   * Returns 1 by default, like intUntil and intMinusSetIsOpen, but from its own State, so an
   * update to one of those three leaves this value unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-level\$\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach-2\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", offset = 5091)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_level$$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach_2$fun_$anonymous$$arg_0$call_map$$$this$call_defaultSubscribe$arg_0$call_add_2$fun_init$class_OUTreePresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMinusGetLevelDefault
    }
    // The local copy guards against reading the field twice between the null test and the use.
    val field = this.intMinusGetLevelState
    val result = if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-level\$\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach-2\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", intMinusGetLevelDefault)
      intMinusGetLevelState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * Written once by the branch above and only read on later calls.
   */
  private var intMinusGetLevelState: State<Int>? = null

  // var Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-isOpen$$fun-$anonymous$$arg-0$call-forEach-2$fun-$anonymous$$arg-0$call-map$$$this$call-defaultSubscribe$arg-0$call-add-2$fun-init$class-OUTreePresenter
  private var intMinusSetIsOpenDefault: Int = 1

  /**
   * Also defaults to 1; its key differs from intMinusGetLevel's key, so the two can diverge once
   * either State is changed: if this one is set to 2, intMinusGetLevel still returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", offset = 5148)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_isOpen$$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_0$call_map$$$this$call_defaultSubscribe$arg_0$call_add_2$fun_init$class_OUTreePresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMinusSetIsOpenDefault
    }
    val field = this.intMinusSetIsOpenState
    val result = if (field == null) {
      // Seeds the State with intMinusSetIsOpenDefault, which is 1 unless the field was changed
      // before this first enabled call.
      val tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", intMinusSetIsOpenDefault)
      intMinusSetIsOpenState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * Once set, this reference is returned as is, without a new lookup.
   */
  private var intMinusSetIsOpenState: State<Int>? = null

  // var Boolean$arg-0$call-$set-isOpen$$fun-$anonymous$$arg-0$call-forEach-2$fun-$anonymous$$arg-0$call-map$$$this$call-defaultSubscribe$arg-0$call-add-2$fun-init$class-OUTreePresenter
  private var boolIsOpenDefault: Boolean = true

  /**
   * Returns true with live literals off, otherwise the Boolean stored in the State under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", offset = 5160)
  fun `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_0$call_map$$$this$call_defaultSubscribe$arg_0$call_add_2$fun_init$class_OUTreePresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolIsOpenDefault
    }
    val field = this.boolIsOpenState
    val result = if (field == null) {
      // The default passed in is consulted only if no State exists under the key yet.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", boolIsOpenDefault)
      boolIsOpenState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * Null until the first enabled call, then shared by every caller of this accessor.
   */
  private var boolIsOpenState: State<Boolean>? = null

  // var Boolean$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-map$$$this$call-defaultSubscribe$arg-0$call-add$fun-init$class-OUTreePresenter
  private var boolInitAdd: Boolean = false

  /**
   * Returns false by default; its key differs from the next accessor's key only in the add versus
   * add-1 segment, which is enough to give each its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add\$fun-init\$class-OUTreePresenter", offset = 1552)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_defaultSubscribe$arg_0$call_add$fun_init$class_OUTreePresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolInitAdd
    }
    val field = this.boolInitAddState
    val result = if (field == null) {
      // Creates or fetches the State for this key, seeded with false.
      val tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add\$fun-init\$class-OUTreePresenter", boolInitAdd)
      boolInitAddState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * Caches the State so that later calls read result.value directly.
   */
  private var boolInitAddState: State<Boolean>? = null

  // var Boolean$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-map$$$this$call-defaultSubscribe$arg-0$call-add-1$fun-init$class-OUTreePresenter
  private var boolInitAddOne: Boolean = false

  /**
   * Returns false by default, independently of boolInitAdd: changing either keyed State to true
   * leaves the other returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-1\$fun-init\$class-OUTreePresenter", offset = 2651)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_defaultSubscribe$arg_0$call_add_1$fun_init$class_OUTreePresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolInitAddOne
    }
    val field = this.boolInitAddOneState
    val result = if (field == null) {
      // Passes boolInitAddOne as the seed, so a fresh State starts at false.
      val tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-1\$fun-init\$class-OUTreePresenter", boolInitAddOne)
      boolInitAddOneState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * Stays null until the first call made with live literals enabled.
   */
  private var boolInitAddOneState: State<Boolean>? = null

  // var Boolean$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-map$$$this$call-defaultSubscribe$arg-0$call-add-2$fun-init$class-OUTreePresenter
  private var boolInitLetElseWhen: Boolean = false

  /**
   * Returns false unless live literals are on and this key's State has been set to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", offset = 4533)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_map$$$this$call_defaultSubscribe$arg_0$call_add_2$fun_init$class_OUTreePresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolInitLetElseWhen
    }
    val field = this.boolInitLetElseWhenState
    val result = if (field == null) {
      // Lookup and caching follow the same order as in every other accessor: check the cache,
      // create through liveLiteral, store, then read value.
      val tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-defaultSubscribe\$arg-0\$call-add-2\$fun-init\$class-OUTreePresenter", boolInitLetElseWhen)
      boolInitLetElseWhenState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * Holds the State for this key only and is never shared with another accessor.
   */
  private var boolInitLetElseWhenState: State<Boolean>? = null

  // var Boolean$val-sameLevel$branch$if$fun-rebuildOrgUnitList$class-OUTreePresenter
  private var boolValSameLevelDefault: Boolean = true

  /**
   * Returns true by default; its counterpart below defaults to false, and each has its own key, so
   * the two are tuned independently.
   */
  @LiveLiteralInfo(key = "Boolean\$val-sameLevel\$branch\$if\$fun-rebuildOrgUnitList\$class-OUTreePresenter", offset = 6569)
  fun `Boolean$val_sameLevel$branch$if$fun_rebuildOrgUnitList$class_OUTreePresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolValSameLevelDefault
    }
    val field = this.boolValSameLevelState
    val result = if (field == null) {
      // This is the only place boolValSameLevelDefault reaches the State, at the moment it is
      // created.
      val tmp = liveLiteral("Boolean\$val-sameLevel\$branch\$if\$fun-rebuildOrgUnitList\$class-OUTreePresenter", boolValSameLevelDefault)
      boolValSameLevelState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * Read on every enabled call after the first, in place of the default field.
   */
  private var boolValSameLevelState: State<Boolean>? = null

  // var Boolean$set-sameLevel$else$if$branch$if$body$loop$branch$if$fun-rebuildOrgUnitList$class-OUTreePresenter
  private var boolSetSameLevel: Boolean = false

  /**
   * Returns false by default, the opposite of the accessor above, and reads its own keyed State
   * when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$set-sameLevel\$else\$if\$branch\$if\$body\$loop\$branch\$if\$fun-rebuildOrgUnitList\$class-OUTreePresenter", offset = 6804)
  fun `Boolean$set_sameLevel$else$if$branch$if$body$loop$branch$if$fun_rebuildOrgUnitList$class_OUTreePresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSetSameLevel
    }
    val field = this.boolSetSameLevelState
    val result = if (field == null) {
      // Seeds a new State with false, or returns the State already registered under this key.
      val tmp = liveLiteral("Boolean\$set-sameLevel\$else\$if\$branch\$if\$body\$loop\$branch\$if\$fun-rebuildOrgUnitList\$class-OUTreePresenter", boolSetSameLevel)
      boolSetSameLevelState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * Cached State reference, null until the first enabled call.
   */
  private var boolSetSameLevelState: State<Boolean>? = null

  // var Int$arg-0$call-plus$arg-0$call-addAll$else$if$fun-rebuildOrgUnitList$class-OUTreePresenter
  private var intPlusAddAllDefault: Int = 1

  /**
   * Returns 1 by default; when enabled, the first call seeds the keyed State with 1 and later
   * calls follow any change to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-addAll\$else\$if\$fun-rebuildOrgUnitList\$class-OUTreePresenter", offset = 6943)
  fun `Int$arg_0$call_plus$arg_0$call_addAll$else$if$fun_rebuildOrgUnitList$class_OUTreePresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPlusAddAllDefault
    }
    val field = this.intPlusAddAllState
    val result = if (field == null) {
      // Supplies intPlusAddAllDefault only for creating the State; every call after that ignores
      // the field.
      val tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-addAll\$else\$if\$fun-rebuildOrgUnitList\$class-OUTreePresenter", intPlusAddAllDefault)
      intPlusAddAllState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * Once cached, this State holds the value every later enabled call returns.
   */
  private var intPlusAddAllState: State<Int>? = null

  // var Int$class-OUTreePresenter
  private var intClassDefault: Int = 8

  /**
   * Returns 8 by default; its annotation carries offset -1, unlike every other accessor here,
   * while its lookup and caching are identical to theirs.
   */
  @LiveLiteralInfo(key = "Int\$class-OUTreePresenter", offset = -1)
  fun `Int$class_OUTreePresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    val field = this.intClassState
    val result = if (field == null) {
      // The shortest key in the object, still matched exactly by the annotation above.
      val tmp = liveLiteral("Int\$class-OUTreePresenter", intClassDefault)
      intClassState = tmp
      tmp
    } else field
    return result.value
  }

  /**
   * Last cached State: null until the first enabled call, then reused by every caller.
   */
  private var intClassState: State<Int>? = null
}
