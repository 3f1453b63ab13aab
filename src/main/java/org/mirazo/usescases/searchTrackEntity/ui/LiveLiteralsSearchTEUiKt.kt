package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the search tracked entity UI. Each literal keeps its default value
// and, once live literals are enabled, a cached state looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchTEUi.kt")
internal object `LiveLiterals$SearchTEUiKt` {
  /**
   * Each Value field is the literal's default. It is returned as is while live literals are off,
   * and is the starting value handed to liveLiteral when they are on.
   */
  private var `createNewButtonPreviewFlagValue`: Boolean = false
  private var `fullSearchShadowFlagValue`: Boolean = false
  private var `closeFilterVisibilityFlagValue`: Boolean = false
  private var `fullSearchIsLandscapeFlagValue`: Boolean = false
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. With
   * live literals off it stays null for the whole run.
   */
  private var `createNewButtonPreviewFlagState`: State<Boolean>? = null
  private var `fullSearchShadowFlagState`: State<Boolean>? = null
  private var `closeFilterVisibilityFlagState`: State<Boolean>? = null
  private var `createNewButtonExtendedFlagState`: State<Boolean>? = null
  private var `fullSearchIsLandscapeFlagState`: State<Boolean>? = null
  private var `fullSearchVisibleFlagState`: State<Boolean>? = null
  /**
   * This flag and the extended flag start true while the other flags start false. With live
   * literals off, the visible accessor returns true and the extended accessor returns true.
   */
  private var `fullSearchVisibleFlagValue`: Boolean = true
  private var `LoadingContentKt_Text_style_fontSize`: Int = 14
  private var `LoadingContentKt_Text_style_color_alpha`: Float = 0.38f
  private var `LoadingContentKt_Text_style_lineHeight`: Int = 10
  private var `SearchOutsideProgramKt_CenteredSearchColumnPadding`: Int = 16
  private var `SearchOutsideProgramKt_SearchMessage_style_fontSize`: Int = 14
  private var `SearchOutsideProgramKt_SearchMessage_style_color_alpha`: Float = 0.38f
  private var `SearchOutsideProgramKt_Spacer_height`: Int = 16
  private var `SearchOutsideProgramKt_ArrowText_border_width`: Int = 1
  private var `SearchOutsideProgramKt_ArrowIcon_contentDescription`: String =
      ""
  private var `SearchOutsideProgramKt_Spacer_height_1`: Int = 16
  private var `NoMoreResultsKt_Column_padding`: Int = 16
  private var `NoMoreResultsKt_Column_padding_top`: Int = 96
  private var `NoMoreResultsKt_Column_padding_end`: Int = 16
  private var `NoMoreResultsKt_Column_padding_bottom`: Int = 16
  private var `NoMoreResultsKt_Text_style_fontSize`: Int = 14
  private var `NoMoreResultsKt_Text_style_color_alpha`: Float = 0.38f
  private var `NoMoreResultsKt_Text_style_lineHeight`: Int = 10
  private var `UnableToSearchOutsideMessageKt_CenteredSearchColumnPadding`: Int = 16
  private var `UnableToSearchOutsideMessageKt_WarningMessage_style_fontSize`: Int = 14
  private var `UnableToSearchOutsideMessageKt_WarningMessage_style_color_alpha`: Float = 0.38f
  private var `UnableToSearchOutsideMessageKt_Spacer_height`: Int = 16
  private var `UnableToSearchOutsideMessageKt_Spacer_height_1`: Int = 4
  private var `AttributeFieldRowKt_Spacer_width`: Int = 6
  private var `AttributeFieldRowKt_Icon_modifier_size`: Int = 5
  private var `AttributeFieldRowKt_Icon_contentDescription`: String =
      ""
  private var `AttributeFieldRowKt_Spacer_width_1`: Int = 8
  private var `AttributeFieldRowKt_Text_style_fontSize`: Int = 14
  private var `NoResultsMessageKt_Column_padding`: Int = 16
  private var `NoResultsMessageKt_Image_contentDescription`: String =
      ""
  private var `NoResultsMessageKt_Spacer_height`: Int = 16
  private var `NoResultsMessageKt_Text_style_fontSize`: Int = 17
  private var `NoResultsMessageKt_Text_style_color_alpha`: Float = 0.38f
  private var `NoResultsMessageKt_Text_style_lineHeight`: Int = 24
  private var `TooManyResultMessageKt_Column_padding`: Int = 16
  private var `TooManyResultMessageKt_Image_contentDescription`: String =
      ""
  private var `TooManyResultMessageKt_Spacer_height`: Int = 16
  private var `TooManyResultMessageKt_Text_style_fontSize`: Int = 17
  private var `TooManyResultMessageKt_Text_style_lineHeight`: Int = 24
  private var `TooManyResultMessageKt_Text_style_fontSize_1`: Int = 17
  private var `TooManyResultMessageKt_Text_style_color_alpha_1`: Float = 0.38f
  private var `TooManyResultMessageKt_Text_style_lineHeight_1`: Int = 24
  private var `SearchOrCreateMessageKt_Column_padding`: Int = 16
  private var `SearchOrCreateMessageKt_Image_contentDescription`: String =
      ""
  private var `SearchOrCreateMessageKt_Spacer_height`: Int = 16
  private var `SearchOrCreateMessageKt_Text_style_fontSize`: Int = 17
  private var `SearchOrCreateMessageKt_Text_style_color_alpha`: Float = 0.38f
  private var `SearchOrCreateMessageKt_Text_style_lineHeight`: Int = 24
  private var `InitSearchMessageKt_Column_padding`: Int = 16
  private var `InitSearchMessageKt_Text_style_fontSize`: Int = 17
  private var `InitSearchMessageKt_Text_style_color_alpha`: Float = 0.38f
  private var `InitSearchMessageKt_Text_style_lineHeight`: Int = 24
  /**
   * Together with the visible flag, this is one of the two flags that default to true. The other
   * flag defaults are false.
   */
  private var `createNewButtonExtendedFlagValue`: Boolean =
      true
  private var `CreateNewButtonKt_CreateNewButton_minWidth`: Int = 1
  private var `CreateNewButtonKt_CreateNewButton_minHeight`: Int = 1
  private var `CreateNewButtonKt_CreateNewButton_widthIn`: Int = 56
  private var `CreateNewButtonKt_CreateNewButton_height`: Int = 56
  private var `CreateNewButtonKt_CreateNewButton_dimens_contentPadding`: Int = 16
  private var `CreateNewButtonKt_CreateNewButton_shape_dimens_cornerRadius`: Int = 16
  private var `CreateNewButtonKt_Icon_size`: Int = 24
  private var `CreateNewButtonKt_Icon_contentDescription`: String =
      ""
  private var `CreateNewButtonKt_Spacer_width`: Int = 12
  private var `MinAttributesMessageKt_lineCount_initial`: Int = 1
  private var `MinAttributesMessageKt_Row_padding`: Int = 16
  private var `MinAttributesMessageKt_Icon_size_divideBy`: Int = 2
  private var `MinAttributesMessageKt_Icon_size`: Int = 9
  private var `MinAttributesMessageKt_Icon_contentDescription`: String =
      ""
  private var `MinAttributesMessageKt_Spacer_width`: Int = 9
  private var `MinAttributesMessageKt_Text_align_times`: Int = 2
  private var `MinAttributesMessageKt_Text_align_else_divideBy`: Int = 2
  private var `MinAttributesMessageKt_Text_style_fontSize`: Int = 12
  private var `MinAttributesMessageKt_Text_style_lineHeight`: Int = 16
  private var `MinAttributesMessageKt_MinAttributesMessage_arg`: Int =
      2
  private var `MinAttributesSnackBarPreviewKt_MinAttributesSnackbar_arg`: Int = 2
  private var loadingMoreResultsPreviewText: String = "Loading more results..."
  private var searchOrCreatePreviewPersonString: String = "Person"
  private var lastNameString: String = "Last Name"
  private var firstNameString: String = "First Name"
  private var uniqueIdString: String = "Unique Id"
  private var personString: String = "Person"

  // Boolean$arg-1$call-CreateNewButton$fun-CreateNewButtonPreview
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CreateNewButton\$fun-CreateNewButtonPreview", offset = 20564)
  fun `Boolean$arg_1$call_CreateNewButton$fun_CreateNewButtonPreview`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created. This keeps
    // the disabled path free of State lookups.
    if (!isLiveLiteralsEnabled) {
        return `createNewButtonPreviewFlagValue`
    }
    // The State is created once and cached. Every later call returns the same State's value, so an
    // update pushed under this key shows up on the next read.
    var tmp1_group = `createNewButtonPreviewFlagState`
    if (tmp1_group == null) {
      // This key string must match the key in @LiveLiteralInfo above, character for character,
      // including the escaped dollar signs. liveLiteral looks the entry up by this key. After this
      // point the field's default is no longer read, so changing the Value field later has no
      // effect on this accessor.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-CreateNewButton\$fun-CreateNewButtonPreview", `createNewButtonPreviewFlagValue`)
      `createNewButtonPreviewFlagState` = tmp1_group
    }
    // Reading State.value inside a composition subscribes that composition to the value. A change
    // to the literal then triggers recomposition of the reader.
    return tmp1_group.value
  }
  // Boolean$arg-2$call-shadow$$$this$call-clip$$$this$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-FullSearchButton
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton", offset = 6859)
  fun `Boolean$arg_2$call_shadow$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Boolean {
    // This accessor follows the same order as the others: the enabled check first, then the cached
    // State, then lazy creation under the key. Moving the cache lookup ahead of the enabled check
    // would create State objects even when live literals are off.
    if (!isLiveLiteralsEnabled) {
        return `fullSearchShadowFlagValue`
    }
    var tmp1_group = `fullSearchShadowFlagState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-2\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton", `fullSearchShadowFlagValue`)
      `fullSearchShadowFlagState` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$param-closeFilterVisibility$fun-FullSearchButton
  @LiveLiteralInfo(key = "Boolean\$param-closeFilterVisibility\$fun-FullSearchButton", offset = 6000)
  fun `Boolean$param_closeFilterVisibility$fun_FullSearchButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `closeFilterVisibilityFlagValue`
    }
    var tmp1_group = `closeFilterVisibilityFlagState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-closeFilterVisibility\$fun-FullSearchButton", `closeFilterVisibilityFlagValue`)
      `closeFilterVisibilityFlagState` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$param-extended$fun-CreateNewButton
  @LiveLiteralInfo(key = "Boolean\$param-extended\$fun-CreateNewButton", offset = 15962)
  fun `Boolean$param_extended$fun_CreateNewButton`(): Boolean {
    // This flag defaults to true, so with live literals off the extended form is the value
    // returned. The preview accessor for the same button returns false by default.
    if (!isLiveLiteralsEnabled) {
        return `createNewButtonExtendedFlagValue`
    }
    var tmp1_group = `createNewButtonExtendedFlagState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-extended\$fun-CreateNewButton", `createNewButtonExtendedFlagValue`)
      `createNewButtonExtendedFlagState` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$param-isLandscape$fun-FullSearchButton
  @LiveLiteralInfo(key = "Boolean\$param-isLandscape\$fun-FullSearchButton", offset = 6034)
  fun `Boolean$param_isLandscape$fun_FullSearchButton`(): Boolean {
    // The default is false, so with live literals off this accessor always returns false.
    if (!isLiveLiteralsEnabled) {
        return `fullSearchIsLandscapeFlagValue`
    }
    var tmp1_group = `fullSearchIsLandscapeFlagState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-isLandscape\$fun-FullSearchButton", `fullSearchIsLandscapeFlagValue`)
      `fullSearchIsLandscapeFlagState` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$param-visible$fun-FullSearchButton
  @LiveLiteralInfo(key = "Boolean\$param-visible\$fun-FullSearchButton", offset = 5957)
  fun `Boolean$param_visible$fun_FullSearchButton`(): Boolean {
    // This flag defaults to true, which makes it the one FullSearchButton flag that is on when
    // live literals are off. Shadow, closeFilterVisibility and isLandscape all return false in
    // that case.
    if (!isLiveLiteralsEnabled) {
        return `fullSearchVisibleFlagValue`
    }
    var tmp1_group = `fullSearchVisibleFlagState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-visible\$fun-FullSearchButton", `fullSearchVisibleFlagValue`)
      `fullSearchVisibleFlagState` = tmp1_group
    }
    return tmp1_group.value
  }
}
