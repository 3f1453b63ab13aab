package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal state and accessors for the dp sizes used by the create, search and
// empty-state buttons and messages of SearchTEUi.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchTEUi.kt")
object `LiveLiterals$SearchTEUiKt` {
  /**
   * Each State field starts null. It is filled on the first read made while live literals are
   * enabled, and then holds the State returned by liveLiteral for the matching key, so later reads
   * skip the lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`:
      State<Int>? =
    null

  /**
   * These plain Int fields hold the literal values as written in SearchTEUi.kt. They are returned
   * as they are when live literals are off, and they seed the State when it is first created. The
   * accessors never write to them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`:
      Int =
    (44)

  /**
   * The full search button uses 48 and the wrapped one uses 44. The two keys must stay distinct
   * even though both size a SearchButton height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`:
      Int =
    (48)

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch`: Int = 16

  /**
   * The value 1 feeds defaultMinSize on the create button. It is separate from the 56 height
   * further down, so each has its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`:
      Int =
    (1)

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`: Int = 56

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`: Int = 16

  /**
   * This key must match the string passed to liveLiteral below exactly. The dollar signs are
   * escaped so Kotlin does not read them as string templates. The offset places the literal within
   * the file named in LiveLiteralFileInfo, so it shifts whenever text before that literal changes.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-CreateNewButton",
    offset = 16497,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`(): Int {
    // With live literals off, this returns the plain field and never touches the State, so the
    // cache stays null. If the flag turns off after a State was made, values held in that State
    // are no longer used and the plain value comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`
    }
    // The field is read once into a local so the null check and the value read use the same
    // reference.
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`
    return if (tmp0_cache == null) {
      // On the first enabled read, a State is made from the key with the plain value as its seed.
      // It is stored in the field and its current value is returned.
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-CreateNewButton",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton` =
              it
          }
          .value
    } else {
      // Later reads go through the State rather than the plain field. A value changed through that
      // key after the first read is the one returned.
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-apply\$\$\$this\$call-height\$val-tmp0_modifier\$fun-CreateNewButton",
    offset = 16075,
  )
  /**
   * This follows the same lazy State lookup as above. The seed is 1, used as the create button's
   * minimum size.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-apply\$\$\$this\$call-height\$val-tmp0_modifier\$fun-CreateNewButton",
            `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton` =
              it
          }
          .value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SearchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
    offset = 6534,
  )
  /**
   * This follows the same lookup and is seeded with 48, the height of the search button inside the
   * animated row of FullSearchButton.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SearchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton` =
              it
          }
          .value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SearchButton\$fun-WrappedSearchButton",
    offset = 5807,
  )
  /**
   * This follows the same lookup and is seeded with 44, the height of the search button in
   * WrappedSearchButton.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SearchButton\$fun-WrappedSearchButton",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton` =
              it
          }
          .value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-CreateNewButton",
    offset = 16303,
  )
  /**
   * This follows the same lookup and is seeded with 56, the create button's height.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-CreateNewButton",
            `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton` = it
          }
          .value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoadingContent",
    offset = 7712,
  )
  /**
   * This follows the same lookup and is seeded with 16, the padding of the Column in
   * LoadingContent.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoadingContent",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent` = it
          }
          .value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults",
    offset = 10161,
  )
  /**
   * This follows the same lookup and is seeded with 16. It keeps its own key so NoMoreResults
   * padding can change without moving the other 16 values.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults` = it
          }
          .value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SearchOutsideProgram",
    offset = 8409,
  )
  /**
   * This follows the same lookup and is seeded with 16, the Column padding in
   * SearchOutsideProgram.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SearchOutsideProgram",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram` =
              it
          }
          .value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-UnableToSearchOutside",
    offset = 10732,
  )
  /**
   * This follows the same lookup and is seeded with 16, the Column padding in
   * UnableToSearchOutside.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside`
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-UnableToSearchOutside",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside` =
              it
          }
          .value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MinAttributesMessage",
    offset = 17707,
  )
  /**
   * This follows the same lookup and is seeded with 16. It applies to a Row, not a Column, in
   * MinAttributesMessage.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MinAttributesMessage",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage` = it
          }
          .value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-InitSearch",
    offset = 15371,
  )
  /**
   * This follows the same lookup and is seeded with 16, the modifier padding in InitSearch.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch`
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-InitSearch",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch` = it
          }
          .value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NoResults",
    offset = 12459,
  )
  /**
   * This follows the same lookup and is seeded with 16, the modifier padding in NoResults.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NoResults",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults` = it
          }
          .value
    } else {
      tmp0_cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SearchOrCreate",
    offset = 14517,
  )
  /**
   * This follows the same lookup and is seeded with 16, the modifier padding in SearchOrCreate.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SearchOrCreate",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`,
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate` = it
          }
          .value
    } else {
      tmp0_cache.value
    }
  }
}
