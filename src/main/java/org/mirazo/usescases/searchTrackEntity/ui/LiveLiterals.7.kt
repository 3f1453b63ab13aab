package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached state and default values for the literals used in the search UI
// layout and the getters that read each literal through the live-literal runtime.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchTEUi.kt")
object `LiveLiterals$SearchTEUiKt` {
  /**
   * This default is returned directly when live literals are off, and it seeds the State when they
   * are on. For example, it is 10 here.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: Int = 10
  /**
   * A null value means this literal has not yet been read with live literals on.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: State<Int>? = null

  /**
   * The key here and the string passed to liveLiteral below must stay identical, since both name
   * the same literal. If only one is edited, the annotation and the State created here point at
   * different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", offset = 8085)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Int {
    // With live literals off, this returns the plain default and never creates a State, so the
    // State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
    }
    // The State property is copied into a local first: Kotlin cannot smart-cast a mutable
    // property, and the local keeps the null check and the later read on the same object.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
    if (state == null) {
      // The Int field's current value is the initial value for the new State. With the default of
      // 10, the first read returns 10 until the runtime supplies another value for this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",
        `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`,
      )
      // Caching the State means liveLiteral runs once per key. Without this store, every read
      // while live literals are on would ask the runtime for a new State.
      `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent` = state
    }
    // After the first read with live literals on, the value comes from the cached State, not the
    // Int field. Changing the Int field later does not change what this getter returns.
    return state.value
  }

  /**
   * Same default of 10 as the LoadingContent literal, but its key is different, so each one keeps
   * its own State and a change to one leaves the other as it is.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`: Int = 10
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults", offset = 10460)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults",
        `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`,
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults` = state
    }
    return state.value
  }

  /**
   * Default of 96, returned by its getter as a plain Int. The getter, not this field, is the value
   * that follows live updates once its State exists.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults`: Int = 96
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults", offset = 10168)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults`,
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults` = state
    }
    return state.value
  }

  /**
   * Default of 16. The literal keyed with arg_3 below also starts at 16, but the two are cached
   * and updated separately because their keys differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults", offset = 10175)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults`,
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults` = state
    }
    return state.value
  }

  /**
   * Default of 16, held apart from the arg_2 literal above because the keys differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults", offset = 10182)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults`,
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults` = state
    }
    return state.value
  }

  /**
   * Default of 24, shared in value with the InitSearch and CreateNewButton literals. Each of the
   * three has its own key and State, so none follows changes made to another.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: Int = 24
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", offset = 13018)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
        `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`,
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults` = state
    }
    return state.value
  }

  /**
   * Default of 24, separate from the NoResults literal with the same default because the keys
   * differ.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`: Int = 24
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitSearch", offset = 15747)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitSearch",
        `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`,
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch` = state
    }
    return state.value
  }

  /**
   * Default of 1, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-apply\$\$\$this\$call-height\$val-tmp0_modifier\$fun-CreateNewButton", offset = 16093)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-apply\$\$\$this\$call-height\$val-tmp0_modifier\$fun-CreateNewButton",
        `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`,
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton` = state
    }
    return state.value
  }

  /**
   * Default of 56. The key contains an else branch of an if, so this literal is keyed apart from
   * any literal read on the other branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`: Int = 56
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-height\$val-tmp0_modifier\$fun-CreateNewButton", offset = 16244)
  fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-height\$val-tmp0_modifier\$fun-CreateNewButton",
        `Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton` = state
    }
    return state.value
  }

  /**
   * Default of 24, keyed apart from the two other literals whose default is 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton", offset = 16611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton` = state
    }
    return state.value
  }

  /**
   * Default of 14, returned as a plain Int while live literals are off.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField", offset = 12154)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`,
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField` = state
    }
    return state.value
  }

  /**
   * Default of 9. Like every getter in this object, it creates its State only on the first read
   * with live literals on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: Int = 9
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 17841)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
    }
    return state.value
  }
}
