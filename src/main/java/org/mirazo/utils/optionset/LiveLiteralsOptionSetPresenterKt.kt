/*
 * Supplies five literal values (two Ints, a Long and two Strings), each through a getter that
 * returns a private default while live literals are off and otherwise reads a State created on the
 * first enabled call. The long keys spell out where each value is used. Every getter passes
 * liveLiteral exactly the same text as its annotation key. Each getter owns one default field and
 * one nullable State field, and nothing is shared between getters, so call order does not matter.
 */
package org.mirazo.utils.optionset

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionSetPresenter.kt; while live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/optionset/OptionSetPresenter.kt")
object `LiveLiterals$OptionSetPresenterKt` {
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-getOptions\$class-OptionSetPresenter",
      offset = 3000)
  fun `Int$arg-1$call-$init$$$this$call-build$fun-$anonymous$$arg-0$call-map$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-add$fun-getOptions$class-OptionSetPresenter`():
      Int {
    // With the flag off this returns 20, the getOptionsBuildValue default, and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return getOptionsBuildValue
    }
    var state = stateGetOptionsBuildValue
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-\$init\$\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-getOptions\$class-OptionSetPresenter",
              getOptionsBuildValue)
      stateGetOptionsBuildValue = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OptionSetPresenter", offset = -1)
  fun `Int$class-OptionSetPresenter`(): Int {
    // The class-level Int getter follows the same path: with the flag off it returns 8, and with
    // the flag on it reads the State cached in stateOptionSetPresenterClassInt.
    if (!isLiveLiteralsEnabled) {
      return optionSetPresenterClassInt
    }
    var state = stateOptionSetPresenterClassInt
    if (state == null) {
      state = liveLiteral("Int\$class-OptionSetPresenter", optionSetPresenterClassInt)
      stateOptionSetPresenterClassInt = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-debounce\$\$this\$call-map\$\$this\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-getOptions\$class-OptionSetPresenter",
      offset = 1569)
  fun `Long$arg-0$call-debounce$$this$call-map$$this$call-map$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-add$fun-getOptions$class-OptionSetPresenter`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return getOptionsDebounceMillis
    }
    var state = stateGetOptionsDebounceMillis
    // Worked case: with the flag off this yields 500L. With the flag on, the first call stores
    // liveLiteral(key, 500L) in stateGetOptionsDebounceMillis, and this and later calls return
    // that State's value.
    if (state == null) {
      state =
          liveLiteral(
              "Long\$arg-0\$call-debounce\$\$this\$call-map\$\$this\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-getOptions\$class-OptionSetPresenter",
              getOptionsDebounceMillis)
      stateGetOptionsDebounceMillis = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-like\$set-optionRepository\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-getOptions\$class-OptionSetPresenter",
      offset = 2446)
  /**
   * The prefix and suffix getters both default to "%" but use different keys (one with the
   * String$0 segment, one with String$2) and separate State fields. The two values are therefore
   * kept apart even though they start equal.
   */
  fun `String$0$str$arg-0$call-like$set-optionRepository$branch$if-2$fun-$anonymous$$arg-0$call-map$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-add$fun-getOptions$class-OptionSetPresenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return getOptionsLikePrefix
    }
    var state = stateGetOptionsLikePrefix
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-like\$set-optionRepository\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-getOptions\$class-OptionSetPresenter",
              getOptionsLikePrefix)
      stateGetOptionsLikePrefix = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-like\$set-optionRepository\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-getOptions\$class-OptionSetPresenter",
      offset = 2460)
  fun `String$2$str$arg-0$call-like$set-optionRepository$branch$if-2$fun-$anonymous$$arg-0$call-map$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-add$fun-getOptions$class-OptionSetPresenter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return getOptionsLikeSuffix
    }
    var state = stateGetOptionsLikeSuffix
    // This is the same lazy creation as in the prefix getter. The null check is what keeps
    // liveLiteral from being called again on each read.
    if (state == null) {
      state =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-like\$set-optionRepository\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-getOptions\$class-OptionSetPresenter",
              getOptionsLikeSuffix)
      stateGetOptionsLikeSuffix = state
    }
    return state.value
  }

  /**
   * These defaults are only read in this object, so changing one after its State has been created
   * affects only the flag-off result.
   */
  private var getOptionsDebounceMillis: Long = 500L

  private var getOptionsLikePrefix: String = "%"

  private var getOptionsLikeSuffix: String = "%"

  private var getOptionsBuildValue: Int = 20

  private var optionSetPresenterClassInt: Int = 8

  /**
   * State holders start null and are filled by their getters on the first enabled call. Nothing
   * here resets them, so a created State stays for the object's lifetime.
   */
  private var stateGetOptionsBuildValue: State<Int>? = null

  private var stateOptionSetPresenterClassInt: State<Int>? = null

  private var stateGetOptionsDebounceMillis: State<Long>? = null

  private var stateGetOptionsLikePrefix: State<String>? = null

  private var stateGetOptionsLikeSuffix: State<String>? = null
}
