package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for the search track entity UI: cached live literal getters for the
 * font sizes and line heights used in the search screen content.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchTEUi.kt")
internal object `LiveLiterals$SearchTEUiKt` {
  // Int literals
  private var Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp5_style_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate : Int = 24
  /**
   * Each field is the default its getter returns while live literals are disabled. It is also the
   * initial value given to that getter's State. Per the names, the fontSize entries are 14 or 17
   * and the lineHeight entries are 24 or 16.
   */
  private var Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp6_style_fun__anonymous__arg_3_call_Column_fun_TooManyResults : Int = 24
  private var Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults : Int = 17
  private var Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOutsideProgram : Int = 14
  private var Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_UnableToSearchOutside : Int = 14
  private var Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_LoadingContent : Int = 14
  private var Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_NoMoreResults : Int = 14
  private var Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_InitSearch : Int = 17
  private var Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_NoResults : Int = 17
  private var Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate : Int = 17
  private var Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults : Int = 17
  private var Int___this_call__get_sp__val_tmp3_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_MinAttributesMessage : Int = 16

  // State object for Int literals
  private var State_Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp5_style_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate : State<Int>? = null
  /**
   * These caches start null and are filled only by their own getter. Nothing in this object resets
   * one to null, so each holds at most one State for the life of the process.
   */
  private var State_Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp6_style_fun__anonymous__arg_3_call_Column_fun_TooManyResults : State<Int>? = null
  private var State_Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults : State<Int>? = null
  private var State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOutsideProgram : State<Int>? = null
  private var State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_UnableToSearchOutside : State<Int>? = null
  private var State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_LoadingContent : State<Int>? = null
  private var State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_NoMoreResults : State<Int>? = null
  private var State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_InitSearch : State<Int>? = null
  private var State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_NoResults : State<Int>? = null
  private var State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate : State<Int>? = null
  private var State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults : State<Int>? = null
  private var State_Int___this_call__get_sp__val_tmp3_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_MinAttributesMessage : State<Int>? = null

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp0_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-SearchOrCreate, Offset: 15096
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", offset = 15096)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): Int {
    // When live literals are disabled, the getter returns the plain field and never reads or
    // writes the State field. No State is allocated, and the only cost is one flag check.
    if (!isLiveLiteralsEnabled) {
      // This is the default line height of 24 for SearchOrCreate.
      return Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp5_style_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate
    }
    // The cached field is read into a local once. The null check and the later value read then use
    // the same reference, even if another caller assigns the field in between.
    val tmp = State_Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp5_style_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate
    // The State is created lazily on the first call made with live literals enabled. Every later
    // call reads the cached one.
    return if (tmp == null) {
      // This key must match the @LiveLiteralInfo key above exactly. The escaped sequences become
      // literal dollar signs, so both strings are identical. The field's value is the default that
      // liveLiteral starts from.
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
    Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp5_style_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate)
      // This check-then-assign is not synchronized. Concurrent first calls may each call
      // liveLiteral, and the last assignment is the one kept.
      State_Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp5_style_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate = tmp2
      // The result comes from the State, not the field. Once the State exists, its value wins even
      // if it differs from the field default.
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp0_lineHeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults, Offset: 13887
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 13887)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
    // This follows the same disabled, lazy-create, cached-read pattern as the SearchOrCreate
    // getter. The default line height is 24.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp6_style_fun__anonymous__arg_3_call_Column_fun_TooManyResults
    }
    val tmp = State_Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp6_style_fun__anonymous__arg_3_call_Column_fun_TooManyResults
    return if (tmp == null) {
      // This key differs from the SearchOrCreate line-height key only in tmp6 and TooManyResults.
      // A copy-paste slip here would share or lose state between the two.
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
    Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp6_style_fun__anonymous__arg_3_call_Column_fun_TooManyResults)
      State_Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp6_style_fun__anonymous__arg_3_call_Column_fun_TooManyResults = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults, Offset: 14100
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 14100)
  fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
    // TooManyResults has two fontSize getters, tmp10 and tmp3. Both default to 17 but are keyed
    // separately, so each can hold its own value.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults
    }
    val tmp = State_Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
    Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults)
      State_Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram, Offset: 8594
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", offset = 8594)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): Int {
    // The disabled path returns 14, the SearchOutsideProgram font size.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOutsideProgram
    }
    val tmp = State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOutsideProgram
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
    Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOutsideProgram)
      State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOutsideProgram = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside, Offset: 11000
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside", offset = 11000)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`(): Int {
    // The UnableToSearchOutside font size also defaults to 14. It is still tracked apart from
    // SearchOutsideProgram because the keys differ.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_UnableToSearchOutside
    }
    val tmp = State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_UnableToSearchOutside
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
    Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_UnableToSearchOutside)
      State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_UnableToSearchOutside = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-LoadingContent, Offset: 7947
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", offset = 7947)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Int {
    // The disabled path returns 14, the LoadingContent font size.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_LoadingContent
    }
    val tmp = State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_LoadingContent
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",
    Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_LoadingContent)
      State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_LoadingContent = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NoMoreResults, Offset: 10322
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults", offset = 10322)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`(): Int {
    // The disabled path returns 14, the NoMoreResults font size.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_NoMoreResults
    }
    val tmp = State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_NoMoreResults
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults",
    Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_NoMoreResults)
      State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_NoMoreResults = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-InitSearch, Offset: 15609
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitSearch", offset = 15609)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`(): Int {
    // The disabled path returns 17, the InitSearch font size.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_InitSearch
    }
    val tmp = State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_InitSearch
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitSearch",
    Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_InitSearch)
      State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_InitSearch = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NoResults, Offset: 12880
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", offset = 12880)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): Int {
    // The disabled path returns 17, the NoResults font size.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_NoResults
    }
    val tmp = State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_NoResults
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
    Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_NoResults)
      State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_NoResults = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-SearchOrCreate, Offset: 14958
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", offset = 14958)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): Int {
    // The SearchOrCreate font size defaults to 17. It sits beside the line-height getter at offset
    // 15096, and the two must keep distinct keys.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate
    }
    val tmp = State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
    Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate)
      State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults, Offset: 13702
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 13702)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
    // This is the second TooManyResults font size getter, with a default of 17. Its key uses tmp3
    // where the other uses tmp10.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults
    }
    val tmp = State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
    Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults)
      State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage, Offset: 19022
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 19022)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
    // This is the only getter keyed under a Row call rather than a Column call. Its line-height
    // default is 16, not 24 like the others.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp3_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_MinAttributesMessage
    }
    val tmp = State_Int___this_call__get_sp__val_tmp3_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_MinAttributesMessage
    return if (tmp == null) {
      // Keep this key equal to the annotation key above, including the Row and
      // MinAttributesMessage parts. A mismatch would tie this getter to a State under a different
      // key from the one its annotation records.
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
    Int___this_call__get_sp__val_tmp3_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_MinAttributesMessage)
      State_Int___this_call__get_sp__val_tmp3_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_MinAttributesMessage = tmp2
      tmp2.value
    } else tmp.value
  }
}
