package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for dp values used in SearchTEUi.kt: the "too many results"
// padding and the shadow, box and spacer sizes of the search screen's layouts.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchTEUi.kt")
internal object `LiveLiterals$SearchTEUiKt` {
  /**
   * Each field stays null until its accessor first runs with live literals enabled. After that it
   * holds the State for that key for the rest of the object's life.
   */
  private var stateTooManyResultsPadding: State<Int>? = null
  private var stateFullSearchButtonBoxSize: State<Int>? = null
  private var stateFullSearchButtonShadow: State<Int>? = null
  private var stateFullSearchButtonSpacerSize: State<Int>? = null
  private var stateUnableToSearchOutsideSpacerSize: State<Int>? = null
  private var stateAttributeFieldSpacerSize: State<Int>? = null
  private var stateLoadingContentSpacerSize: State<Int>? = null
  private var stateNoResultsSpacerSize: State<Int>? = null
  private var stateSearchOrCreateSpacerSize: State<Int>? = null

  // -- default values
  private var fullSearchButtonSpacerSizeDefault: Int = 16
  /**
   * These defaults are returned on every call while live literals are off. Otherwise they are read
   * only once, as the initial value when the State is first created, so changing one afterwards
   * leaves an existing State as it was.
   */
  private var fullSearchButtonBoxSizeDefault: Int = 48
  private var fullSearchButtonShadowDefault: Int = 2
  private var loadingContentSpacerSizeDefault: Int = 16
  private var unableToSearchOutsideSpacerSizeDefault: Int = 4
  private var attributeFieldSpacerSizeDefault: Int = 6
  private var noResultsSpacerSizeDefault: Int = 16
  private var tooManyResultsPaddingDefault: Int = 16
  private var searchOrCreateSpacerSizeDefault: Int = 16

  // -- state accessors
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TooManyResults",
      offset = 13279
  )
  /**
   * Padding, in dp, around the too-many-results content; 16 unless changed through its live
   * literal.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TooManyResults`(): Int {
    // With live literals off, no State is looked up or cached, so the matching field above remains
    // null.
    if (!isLiveLiteralsEnabled) {
      return tooManyResultsPaddingDefault
    }
    // The key passed here must match the annotation's key character for character, or this
    // accessor reads a different entry from the one recorded for its offset. Reading value during
    // composition makes the caller recompose when that value changes.
    return (stateTooManyResultsPadding ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TooManyResults",
        tooManyResultsPaddingDefault
    ).also {
      // Caching the State lets later calls skip the lookup and all read the same object.
      stateTooManyResultsPadding = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
      offset = 6833
  )
  /**
   * Shadow, in dp, on the full search button's box; 2 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fullSearchButtonShadowDefault
    }
    return (stateFullSearchButtonShadow ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
        fullSearchButtonShadowDefault
    ).also {
      stateFullSearchButtonShadow = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
      offset = 6794
  )
  /**
   * Size, in dp, of that same box; 48 by default, used for both width and height.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fullSearchButtonBoxSizeDefault
    }
    return (stateFullSearchButtonBoxSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
        fullSearchButtonBoxSizeDefault
    ).also {
      stateFullSearchButtonBoxSize = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
      offset = 6695
  )
  /**
   * Spacer inside the if branch of the button's Row, so it only takes space when that branch runs;
   * 16 dp by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fullSearchButtonSpacerSizeDefault
    }
    return (stateFullSearchButtonSpacerSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
        fullSearchButtonSpacerSizeDefault
    ).also {
      stateFullSearchButtonSpacerSize = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
      offset = 11377
  )
  /**
   * This spacer sits inside forEach, so its 4 dp is added once per item: three items give 12 dp in
   * total.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unableToSearchOutsideSpacerSizeDefault
    }
    return (stateUnableToSearchOutsideSpacerSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
        unableToSearchOutsideSpacerSizeDefault
    ).also {
      stateUnableToSearchOutsideSpacerSize = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
      offset = 11576
  )
  /**
   * Spacer in the AttributeField column; 6 dp by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return attributeFieldSpacerSizeDefault
    }
    return (stateAttributeFieldSpacerSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
        attributeFieldSpacerSizeDefault
    ).also {
      stateAttributeFieldSpacerSize = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",
      offset = 7863
  )
  /**
   * Each of the 16 dp spacers has its own key and State, so changing this one leaves NoResults and
   * SearchOrCreate unchanged.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadingContentSpacerSizeDefault
    }
    return (stateLoadingContentSpacerSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",
        loadingContentSpacerSizeDefault
    ).also {
      stateLoadingContentSpacerSize = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
      offset = 12772
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return noResultsSpacerSizeDefault
    }
    return (stateNoResultsSpacerSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
        noResultsSpacerSizeDefault
    ).also {
      stateNoResultsSpacerSize = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
      offset = 14832
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchOrCreateSpacerSizeDefault
    }
    return (stateSearchOrCreateSpacerSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
        searchOrCreateSpacerSizeDefault
    ).also {
      stateSearchOrCreateSpacerSize = it
    }).value
  }
}
