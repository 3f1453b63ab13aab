/*
 * Supplies the literal values of a search screen's UI (booleans, floats, ints and strings) through
 * one accessor function per literal, so that the Compose live-literal mechanism can change them
 * while the app runs. Every literal is backed by a default field, a nullable State cache field and
 * an accessor whose LiveLiteralInfo key is the same text it passes to liveLiteral. An accessor
 * reads the runtime's global isLiveLiteralsEnabled flag first: with the flag off it returns the
 * default, and with it on it fetches the State for its key once, keeps it in the cache field and
 * returns the State's current value. The cache fields live in one shared object and nothing here
 * clears them. The first enabled call of each accessor does the lookup and every later call reuses
 * it, so callers need no set-up and no particular call order.
 */
package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is for the runtime members marked InternalComposeApi among the live-literal calls
 * below. As an object there is exactly one set of default and cache fields per loaded class,
 * shared by every caller, and being internal only code in the same module can reach the accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchTEUi.kt")
internal object `LiveLiterals$SearchTEUiKt` {
    // Live literal holder for the search tracked entity UI. Each literal keeps its default value
    // and, once live literals are enabled, a cached state looked up by its key.
  private var `createNewButtonPreviewFlagValue`: Boolean = false
  /**
   * Default false for the accessor keyed Boolean$arg-2$call-shadow...$fun-FullSearchButton. It is
   * both the off-path result and the value that accessor's State starts from.
   */
  private var `fullSearchShadowFlagValue`: Boolean = false
  /**
   * Default false read by the accessor keyed
   * Boolean$param-closeFilterVisibility$fun-FullSearchButton, on the off path and as the seed of
   * its State.
   */
  private var `closeFilterVisibilityFlagValue`: Boolean = false
  /**
   * Default false read by the accessor keyed Boolean$param-isLandscape$fun-FullSearchButton.
   * Changing it changes both what that accessor returns with the flag off and the first value of
   * its State.
   */
  private var `fullSearchIsLandscapeFlagValue`: Boolean = false
  /**
   * Cache for the CreateNewButtonPreview accessor. It is null until the first call made with the
   * flag on, then holds the State that liveLiteral returned. It is never reset, so later enabled
   * calls skip the runtime lookup.
   */
  private var `createNewButtonPreviewFlagState`: State<Boolean>? = null
  /**
   * Cache for the shadow accessor, filled on its first enabled call and reused afterwards. If the
   * flag is later turned off the cache is kept, and turning the flag back on resumes reading the
   * same State.
   */
  private var `fullSearchShadowFlagState`: State<Boolean>? = null
  /**
   * Cache for the closeFilterVisibility accessor. While it is null, no call to that accessor has
   * yet run with the flag on.
   */
  private var `closeFilterVisibilityFlagState`: State<Boolean>? = null
  /**
   * Cache for the accessor keyed Boolean$param-extended$fun-CreateNewButton. Its default,
   * createNewButtonExtendedFlagValue, is declared much further down.
   */
  private var `createNewButtonExtendedFlagState`: State<Boolean>? = null
  /**
   * Cache for the isLandscape accessor. Only that accessor writes it, and only on the enabled
   * path.
   */
  private var `fullSearchIsLandscapeFlagState`: State<Boolean>? = null
  /**
   * Cache for the accessor keyed Boolean$param-visible$fun-FullSearchButton, paired with the
   * default fullSearchVisibleFlagValue just below.
   */
  private var `fullSearchVisibleFlagState`: State<Boolean>? = null
  /**
   * Default true for the visible accessor, unlike the four false defaults above. With the flag off
   * that accessor returns true, and with it on the State it creates starts at true.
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
   * Default true for the extended accessor. It sits far from its State field, which does not
   * matter: both hold constants set when the object is initialised, and no initializer in this
   * object calls an accessor.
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
    // Checked on every call, before the cache is touched. With the flag off the cache is neither
    // read nor written, so an edited State value is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
        // Flag off: returns false from createNewButtonPreviewFlagValue, whatever the State holds.
        return `createNewButtonPreviewFlagValue`
    }
    // Copies the cache into a local so that the null test, the store and the final read all use
    // one reference.
    var tmp1_group = `createNewButtonPreviewFlagState`
    // Null only until an enabled call has stored a State; after that this branch is skipped for
    // good.
    if (tmp1_group == null) {
      // Asks the runtime for the State under this key, seeded with false. The key text must match
      // the annotation's key exactly, or the State fetched would belong to a different literal
      // than the one the annotation names.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-CreateNewButton\$fun-CreateNewButtonPreview", `createNewButtonPreviewFlagValue`)
      // Keeps the State so later calls skip the lookup. Without this store every enabled call
      // would go back to liveLiteral.
      `createNewButtonPreviewFlagState` = tmp1_group
    }
    // Trace: flag on and cache null → liveLiteral(key, false) → cache set → returns false. A later
    // call finds the cache and returns whatever value the State holds at that moment.
    return tmp1_group.value
  }
  // Boolean$arg-2$call-shadow$$$this$call-clip$$$this$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-FullSearchButton
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton", offset = 6859)
  fun `Boolean$arg_2$call_shadow$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Boolean {
    // Same shape as the accessor above, for the default fullSearchShadowFlagValue (false). With
    // the flag off it returns false and leaves fullSearchShadowFlagState alone.
    if (!isLiveLiteralsEnabled) {
        return `fullSearchShadowFlagValue`
    }
    // Local copy of the cache. Null here means this accessor has not yet run with the flag on.
    var tmp1_group = `fullSearchShadowFlagState`
    if (tmp1_group == null) {
      // The key passed here repeats the annotation's key exactly. Each escaped \$ is a literal
      // dollar sign in the resulting string.
      tmp1_group = liveLiteral("Boolean\$arg-2\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton", `fullSearchShadowFlagValue`)
      // Stored once. From here on the null branch above is skipped on every call.
      `fullSearchShadowFlagState` = tmp1_group
    }
    // Returns false on the first enabled call, then the State's current value on every later one.
    return tmp1_group.value
  }
  // Boolean$param-closeFilterVisibility$fun-FullSearchButton
  @LiveLiteralInfo(key = "Boolean\$param-closeFilterVisibility\$fun-FullSearchButton", offset = 6000)
  fun `Boolean$param_closeFilterVisibility$fun_FullSearchButton`(): Boolean {
    // Accessor for the closeFilterVisibility literal. Flag off → false from
    // closeFilterVisibilityFlagValue; flag on → the State for its key, fetched once and cached.
    if (!isLiveLiteralsEnabled) {
        return `closeFilterVisibilityFlagValue`
    }
    var tmp1_group = `closeFilterVisibilityFlagState`
    // Example: the first enabled call finds null, fetches the State starting at false and stores
    // it. The second enabled call skips straight to the return.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-closeFilterVisibility\$fun-FullSearchButton", `closeFilterVisibilityFlagValue`)
      // Assigned only here, so this cache always holds the State for this one key.
      `closeFilterVisibilityFlagState` = tmp1_group
    }
    // The result differs from false only after the runtime changes this key's State.
    return tmp1_group.value
  }
  // Boolean$param-extended$fun-CreateNewButton
  @LiveLiteralInfo(key = "Boolean\$param-extended\$fun-CreateNewButton", offset = 15962)
  fun `Boolean$param_extended$fun_CreateNewButton`(): Boolean {
    // Accessor keyed Boolean$param-extended$fun-CreateNewButton. Its default lives in
    // createNewButtonExtendedFlagValue, so with the flag off it returns true.
    if (!isLiveLiteralsEnabled) {
        return `createNewButtonExtendedFlagValue`
    }
    var tmp1_group = `createNewButtonExtendedFlagState`
    // On the first enabled call the cache is null, so liveLiteral is asked for the State, seeded
    // with true.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-extended\$fun-CreateNewButton", `createNewButtonExtendedFlagValue`)
      // Later enabled calls read this cached State instead of repeating the lookup.
      `createNewButtonExtendedFlagState` = tmp1_group
    }
    // Returns true until the runtime sets another value for this key.
    return tmp1_group.value
  }
  // Boolean$param-isLandscape$fun-FullSearchButton
  @LiveLiteralInfo(key = "Boolean\$param-isLandscape\$fun-FullSearchButton", offset = 6034)
  fun `Boolean$param_isLandscape$fun_FullSearchButton`(): Boolean {
    // Accessor keyed Boolean$param-isLandscape$fun-FullSearchButton. It returns false with the
    // flag off, otherwise the cached State's value.
    if (!isLiveLiteralsEnabled) {
        return `fullSearchIsLandscapeFlagValue`
    }
    var tmp1_group = `fullSearchIsLandscapeFlagState`
    // Only reached while the cache is null. Because nothing clears the cache, this lookup runs at
    // most once after the first enabled call completes.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-isLandscape\$fun-FullSearchButton", `fullSearchIsLandscapeFlagValue`)
      // Keeps the fetched State in fullSearchIsLandscapeFlagState for later calls.
      `fullSearchIsLandscapeFlagState` = tmp1_group
    }
    // First enabled call: false. Later calls: the value the State holds then.
    return tmp1_group.value
  }
  // Boolean$param-visible$fun-FullSearchButton
  @LiveLiteralInfo(key = "Boolean\$param-visible\$fun-FullSearchButton", offset = 5957)
  fun `Boolean$param_visible$fun_FullSearchButton`(): Boolean {
    // Accessor keyed Boolean$param-visible$fun-FullSearchButton. Besides the extended accessor, it
    // is the only boolean accessor here with a true default: flag off → true; flag on → the
    // State's value, which starts at true.
    if (!isLiveLiteralsEnabled) {
        return `fullSearchVisibleFlagValue`
    }
    var tmp1_group = `fullSearchVisibleFlagState`
    // This null test chooses between the one-time lookup and the cached read.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-visible\$fun-FullSearchButton", `fullSearchVisibleFlagValue`)
      // After this store the object keeps a reference to the runtime's State for this key, so a
      // change the runtime makes to it shows on the next call.
      `fullSearchVisibleFlagState` = tmp1_group
    }
    // Trace: two calls with the flag on. The first fetches, stores and returns true; the second
    // reads the stored State.
    return tmp1_group.value
  }

    // Holds the live literal values of SearchTEUi.kt and their observable state holders.
    // Boolean literal: used by 'CreateNewButtonPreview'
    private var createNewButtonPreviewArg1: Boolean = false
    // Boolean literal: used by 'FullSearchButton'
    private var fullSearchButtonShadowArg2: Boolean = false
    // Boolean literal: used by 'FullSearchButton'
    private var fullSearchButtonCloseFilterVisibility: Boolean = false
    // Boolean literal: used by 'FullSearchButton'
    private var fullSearchButtonIsLandscape: Boolean = false
    // Int literal: used by 'MinAttributesMessage'
    private var minAttributesMessageGreaterArg1: Int = 0
    // State object literal: used by 'CreateNewButtonPreview'
    private var createNewButtonPreviewArg1State: State<Boolean>? = null
    // State object literal: used by 'FullSearchButton'
    private var fullSearchButtonShadowArg2State: State<Boolean>? = null
    // State object literal: used by 'FullSearchButton'
    private var fullSearchButtonCloseFilterVisibilityState: State<Boolean>? = null
    // State object literal: used by 'CreateNewButton'
    private var createNewButtonExtendedState: State<Boolean>? = null
    // State object literal: used by 'FullSearchButton'
    private var fullSearchButtonIsLandscapeState: State<Boolean>? = null
    // State object literal: used by 'FullSearchButton'
    private var fullSearchButtonVisibleState: State<Boolean>? = null
    // State object literal: used by 'TooManyResults'
    private var tooManyResultsColorState: State<Float>? = null
    // State object literal: used by 'SearchOutsideProgram'
    private var searchOutsideProgramColorState: State<Float>? = null
    // State object literal: used by 'UnableToSearchOutside'
    private var unableToSearchOutsideColorState: State<Float>? = null
    // State object literal: used by 'LoadingContent'
    private var loadingContentColorState: State<Float>? = null
    // State object literal: used by 'NoMoreResults'
    private var noMoreResultsColorState: State<Float>? = null
    // State object literal: used by 'InitSearch'
    private var initSearchColorState: State<Float>? = null
    // State object literal: used by 'NoResults'
    private var noResultsColorState: State<Float>? = null
    // State object literal: used by 'SearchOrCreate'
    private var searchOrCreateColorState: State<Float>? = null
    // State object literal: used by 'FullSearchButton'
    private var fullSearchButtonWeightState: State<Float>? = null
    // State object literal: used by 'SearchOutsideProgram'
    private var searchOutsideProgramButtonBorderStrokeDpState: State<Int>? = null
    // State object literal: used by 'CreateNewButton'
    private var createNewButtonContentPaddingDpState: State<Int>? = null
    // State object literal: used by 'SearchButton'
    private var searchButtonShapeDpState: State<Int>? = null
    // State object literal: used by 'CreateNewButton'
    private var createNewButtonShapeDpState: State<Int>? = null
    // State object literal: used by 'CreateNewButton'
    private var createNewButtonMinSizeHeightDpState: State<Int>? = null
    // State object literal: used by 'FullSearchButton'
    private var fullSearchButtonSearchHeightDpState: State<Int>? = null
    // State object literal: used by 'WrappedSearchButton'
    private var wrappedSearchButtonHeightDpState: State<Int>? = null
    // State object literal: used by 'CreateNewButton'
    private var createNewButtonModifierHeightDpState: State<Int>? = null
    // State object literal: used by 'LoadingContent'
    private var loadingContentPaddingDpState: State<Int>? = null
    // State object literal: used by 'NoMoreResults'
    private var noMoreResultsPaddingDpState: State<Int>? = null
    // State object literal: used by 'SearchOutsideProgram'
    private var searchOutsideProgramPaddingDpState: State<Int>? = null
    // State object literal: used by 'UnableToSearchOutside'
    private var unableToSearchOutsidePaddingDpState: State<Int>? = null
    // State object literal: used by 'MinAttributesMessage'
    private var minAttributesMessageRowPaddingDpState: State<Int>? = null
    // State object literal: used by 'InitSearch'
    private var initSearchPaddingDpState: State<Int>? = null
    // State object literal: used by 'NoResults'
    private var noResultsPaddingDpState: State<Int>? = null
    // State object literal: used by 'SearchOrCreate'
    private var searchOrCreatePaddingDpState: State<Int>? = null
    // State object literal: used by 'TooManyResults'
    private var tooManyResultsPaddingDpState: State<Int>? = null
    // State object literal: used by 'FullSearchButton'
    private var fullSearchButtonShadowDpState: State<Int>? = null
    // State object literal: used by 'FullSearchButton'
    private var fullSearchButtonShadowSizeDpState: State<Int>? = null
    // State object literal: used by 'FullSearchButton'
    private var fullSearchButtonBranchSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'UnableToSearchOutside'
    private var unableToSearchOutsideForEachSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'AttributeField'
    private var attributeFieldColumnRowSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'LoadingContent'
    private var loadingContentSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'NoResults'
    private var noResultsSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'SearchOrCreate'
    private var searchOrCreateSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'SearchOutsideProgram'
    private var searchOutsideProgramSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'TooManyResults'
    private var tooManyResultsSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'UnableToSearchOutside'
    private var unableToSearchOutsideSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'CreateNewButton'
    private var createNewButtonAnimatedRowSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'SearchButton'
    private var searchButtonRowSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'AttributeField'
    private var attributeFieldRowSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'MinAttributesMessage'
    private var minAttributesMessageRowSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'SearchOutsideProgram'
    private var searchOutsideProgramButtonColumnSpacerSizeDpState: State<Int>? = null
    // State object literal: used by 'AttributeField'
    private var attributeFieldModifierSizeDpState: State<Int>? = null
    // State object literal: used by 'MinAttributesMessage'
    private var minAttributesMessageModifierSizeDpState: State<Int>? = null
    // State object literal: used by 'CreateNewButton'
    private var createNewButtonModifierSizeDpState: State<Int>? = null
    // State object literal: used by 'CreateNewButton'
    private var createNewButtonWidthInDpState: State<Int>? = null
    // State object literal: used by 'CreateNewButton'
    private var createNewButtonDefaultMinSizeArg1DpState: State<Int>? = null
    // State object literal: used by 'NoMoreResults'
    private var noMoreResultsPaddingArg1DpState: State<Int>? = null
    // State object literal: used by 'NoMoreResults'
    private var noMoreResultsPaddingArg2DpState: State<Int>? = null
    // State object literal: used by 'NoMoreResults'
    private var noMoreResultsPaddingArg3DpState: State<Int>? = null
    // State object literal: used by 'AttributeField'
    private var attributeFieldTextSpArg3State: State<Int>? = null
    // State object literal: used by 'LoadingContent'
    private var loadingContentLineHeightSpState: State<Int>? = null
    // State object literal: used by 'NoMoreResults'
    private var noMoreResultsLineHeightSpState: State<Int>? = null
    // State object literal: used by 'InitSearch'
    private var initSearchLineHeightSpState: State<Int>? = null
    // State object literal: used by 'NoResults'
    private var noResultsLineHeightSpState: State<Int>? = null
    // State object literal: used by 'SearchOrCreate'
    private var searchOrCreateLineHeightSpState: State<Int>? = null
    // State object literal: used by 'TooManyResults'
    private var tooManyResultsLineHeightSpState: State<Int>? = null
    // State object literal: used by 'TooManyResults'
    private var tooManyResultsFontSizeSpState: State<Int>? = null
    // State object literal: used by 'SearchOutsideProgram'
    private var searchOutsideProgramFontSizeSpState: State<Int>? = null
    // State object literal: used by 'UnableToSearchOutside'
    private var unableToSearchOutsideFontSizeSpState: State<Int>? = null
    // State object literal: used by 'LoadingContent'
    private var loadingContentFontSizeSpState: State<Int>? = null
    // State object literal: used by 'NoMoreResults'
    private var noMoreResultsFontSizeSpState: State<Int>? = null
    // State object literal: used by 'InitSearch'
    private var initSearchFontSizeSpState: State<Int>? = null
    // State object literal: used by 'NoResults'
    private var noResultsFontSizeSpState: State<Int>? = null
    // State object literal: used by 'SearchOrCreate'
    private var searchOrCreateFontSizeSpState: State<Int>? = null
    // State object literal: used by 'TooManyResults'
    private var tooManyResultsFontSize3SpState: State<Int>? = null
    // State object literal: used by 'MinAttributesMessage'
    private var minAttributesMessageLineHeightSpState: State<Int>? = null
    // State object literal: used by 'MinAttributesMessage'
    private var minAttributesMessageFontSizeSpState: State<Int>? = null
    // State object literal: used by 'TooManyResults'
    private var tooManyResultsLineHeight12SpState: State<Int>? = null
    // State object literal: used by 'MinAttributesMessage'
    private var minAttributesMessageTimesDivBranchState: State<Int>? = null
    // State object literal: used by 'MinAttributesMessage'
    private var minAttributesMessageArg0State: State<Int>? = null
    // State object literal: used by 'MinAttributesSnackBarPreview'
    private var minAttributesSnackBarPreviewArg0State: State<Int>? = null
    // State object literal: used by 'MinAttributesMessage'
    private var minAttributesMessageElseIfDivArg0State: State<Int>? = null
    // State object literal: used by 'MinAttributesMessage'
    private var minAttributesMessageDivSizeArg0State: State<Int>? = null
    // State object literal: used by 'MinAttributesMessage'
    private var minAttributesMessageLineCountState: State<Int>? = null
    // State object literal: used by 'MinAttributesMessage'
    private var minAttributesMessageGreaterArg1State: State<Int>? = null
    // State object literal: used by 'FieldItemPreview'
    private var fieldItemPreviewListOf0State: State<String>? = null
    // State object literal: used by 'FieldItemPreview'
    private var fieldItemPreviewListOf1State: State<String>? = null
    // State object literal: used by 'FieldItemPreview'
    private var fieldItemPreviewListOf2State: State<String>? = null
    // State object literal: used by 'LoadingMoreResultsPreview'
    private var loadingMoreResultsPreviewLoadingContentState: State<String>? = null
    // State object literal: used by 'SearchOrCreatePreview'
    private var searchOrCreatePreviewSearchResultUiState: State<String>? = null
    // State object literal: used by 'FieldItemPreview'
    private var fieldItemPreviewInitState: State<String>? = null
    // State object literal: used by 'AttributeField'
    private var attributeFieldIconState: State<String>? = null
    // State object literal: used by 'SearchButton'
    private var searchButtonIconState: State<String>? = null
    // State object literal: used by 'MinAttributesMessage'
    private var minAttributesMessageIconState: State<String>? = null
    // State object literal: used by 'FullSearchButton'
    private var fullSearchButtonIconButtonIconState: State<String>? = null
    // State object literal: used by 'SearchOutsideProgram'
    private var searchOutsideProgramButtonIconState: State<String>? = null
    // State object literal: used by 'CreateNewButton'
    private var createNewButtonIconState: State<String>? = null
    // State object literal: used by 'NoResults'
    private var noResultsImageState: State<String>? = null
    // State object literal: used by 'SearchOrCreate'
    private var searchOrCreateImageState: State<String>? = null
    // State object literal: used by 'TooManyResults'
    private var tooManyResultsImageState: State<String>? = null
    // Int literal: used by 'SearchButton'
    private var searchButtonRoundedCornerShapeDp: Int = 24
    // String literal: used by 'SearchButton'
    private var searchButtonIconArg1: String = ""
    // Int literal: used by 'SearchButton'
    private var searchButtonRowSpacerSizeDp: Int = 16
    // Int literal: used by 'WrappedSearchButton'
    private var wrappedSearchButtonHeightDp: Int = 44
    // Boolean literal: used by 'FullSearchButton'
    private var fullSearchButtonVisible: Boolean = true
    // Float literal: used by 'FullSearchButton'
    private var fullSearchButtonWeight: Float = 1f
    // Int literal: used by 'FullSearchButton'
    private var fullSearchButtonSearchHeightDp: Int = 48
    // Int literal: used by 'FullSearchButton'
    private var fullSearchButtonBranchSpacerSizeDp: Int = 16
    // Int literal: used by 'FullSearchButton'
    private var fullSearchButtonShadowSizeDp: Int = 48
    // Int literal: used by 'FullSearchButton'
    private var fullSearchButtonShadowDp: Int = 2
    // String literal: used by 'FullSearchButton'
    private var fullSearchButtonIconButtonIconArg1: String = ""
    // Int literal: used by 'LoadingContent'
    private var loadingContentPaddingDp: Int = 16
    // Int literal: used by 'LoadingContent'
    private var loadingContentSpacerSizeDp: Int = 16

    // Live literal accessors for the float and int values used in SearchTEUi.kt. Each accessor
    // returns its default while live literals are disabled, otherwise it caches and reads a State.
    // Float literals
    private var `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: Float = 0.38f

    /**
     * Cache for the float accessor keyed ...fun-TooManyResults; its default 0.38f is the field
     * declared just above. It stays null until that accessor's first enabled call.
     */
    private var `State$Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: State<Float>? =
        null

    /**
     * Float accessor with default 0.38f, written as one expression. Flag off gives the default.
     * Flag on gives the cached State's value, or, while the cache is still null, fetches the
     * State, stores it and reads it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp11_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
        offset = 14152
    )
    fun `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Float {
        // The if/else is an expression, so the value of whichever branch runs is the result.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
        } else {
            // The safe call yields null only when the cache is null, since a stored State<Float>
            // always has a Float value. That null is what sends control to the elvis branch.
            `State$Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp11_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
                    `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
                )
                    .also {
                            // The also block stores the fetched State before .value is read.
                            // Because also returns its receiver, the chain continues on that same
                            // State.
                            `State$Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 0.38f for the float accessor keyed ...fun-SearchOutsideProgram.
     */
    private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: Float = 0.38f

    /**
     * Cache for that accessor, null until it first runs with the flag on.
     */
    private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: State<
        Float
    >? =
        null

    /**
     * Same expression shape as the accessor above, for 0.38f under the SearchOutsideProgram key.
     * Trace: flag on and cache null → liveLiteral(key, 0.38f) → stored → 0.38f; next call → the
     * cached State's value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
        offset = 8646
    )
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
        } else {
            // Elvis binds looser than the call chain on its right. So
            // liveLiteral(...).also{...}.value runs as one unit, and only when the left side is
            // null.
            `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
                    `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
                )
                    .also {
                            // The only write to this cache.
                            `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 0.38f for the float accessor keyed ...fun-UnableToSearchOutside.
     */
    private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`: Float = 0.38f

    /**
     * Cache for that accessor. It is filled at most once, since nothing resets it.
     */
    private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`: State<
        Float
    >? =
        null

    /**
     * Float accessor keyed ...fun-UnableToSearchOutside, default 0.38f. With the flag off it
     * returns 0.38f even if the cached State already holds an edited value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
        offset = 11052
    )
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`
        } else {
            // Cached path: returns the State's current value without any runtime call.
            `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
                    `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`
                )
                    .also {
                            // Stores the State fetched on the first enabled call.
                            `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 0.38f for the float accessor keyed ...fun-LoadingContent.
     */
    private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: Float = 0.38f

    /**
     * Cache for the LoadingContent float accessor.
     */
    private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: State<
        Float
    >? =
        null

    /**
     * Float accessor keyed ...fun-LoadingContent, default 0.38f. Off → 0.38f; on → the State's
     * value, starting at 0.38f until the runtime changes it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",
        offset = 7999
    )
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
        } else {
            // Non-null cache: its value is returned and liveLiteral is not called.
            `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",
                    `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
                )
                    .also {
                            // First enabled call only: keeps the State for later calls.
                            `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 0.38f for the float accessor keyed ...fun-NoMoreResults.
     */
    private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`: Float = 0.38f

    /**
     * Cache for the NoMoreResults float accessor.
     */
    private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`: State<Float>? =
        null

    /**
     * Float accessor keyed ...fun-NoMoreResults with the same flow as its neighbours. It returns
     * 0.38f until an enabled call fetches the State and the runtime later changes it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults",
        offset = 10374
    )
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
        } else {
            // Elvis falls through only on a null cache.
            `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults",
                    `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
                )
                    .also {
                            // Fills the cache exactly once per object.
                            `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 0.38f for the float accessor keyed ...fun-InitSearch.
     */
    private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`: Float = 0.38f

    /**
     * Cache for the InitSearch float accessor.
     */
    private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`: State<Float>? =
        null

    /**
     * Float accessor keyed ...fun-InitSearch, default 0.38f. If the flag is switched off after the
     * State was cached, this returns 0.38f again, and the cached State is reused if the flag comes
     * back on.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitSearch",
        offset = 15661
    )
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`
        } else {
            // Read path used by every enabled call after the first.
            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitSearch",
                    `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`
                )
                    .also {
                            // Store that makes later enabled calls skip liveLiteral.
                            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 0.38f for the float accessor keyed ...fun-NoResults.
     */
    private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: Float = 0.38f

    /**
     * Cache for the NoResults float accessor.
     */
    private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: State<Float>? =
        null

    /**
     * Float accessor keyed ...fun-NoResults, default 0.38f. Flag off → 0.38f; flag on → fetch
     * once, then the State's value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
        offset = 12932
    )
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
        } else {
            // Returns the cached State's value when present.
            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
                    `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
                )
                    .also {
                            // Keeps the State fetched on the first enabled call.
                            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 0.38f for the float accessor keyed ...fun-SearchOrCreate.
     */
    private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: Float = 0.38f

    /**
     * Cache for the SearchOrCreate float accessor.
     */
    private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: State<Float>? =
        null

    /**
     * Float accessor keyed ...fun-SearchOrCreate, default 0.38f, following the same expression
     * pattern as the float accessors above.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
        offset = 15010
    )
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
        } else {
            // A cached State short-circuits the elvis.
            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
                    `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
                )
                    .also {
                            // One-time store of the fetched State.
                            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 1f, the one float literal among these accessors that is not 0.38f.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`: Float = 1f

    /**
     * Cache for the accessor keyed ...weight...fun-FullSearchButton.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`: State<Float>? =
        null

    /**
     * Float accessor with default 1f. Flag off → 1f; flag on → the State's value, which starts at
     * 1f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-0\$call-SearchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
        offset = 6502
    )
    fun `Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
        } else {
            // Cached read, used by every enabled call after the first.
            `State$Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-0\$call-SearchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
                    `Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
                )
                    .also {
                            // The first enabled call stores the State here.
                            `State$Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton` =
                                it
                         }
                    .value
        }
    }

    // Integer literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: Int = 1

    /**
     * Cache for the Int accessor keyed ...BorderStroke...fun-SearchOutsideProgram. Its default 1
     * is the field declared just above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: State<
        Int
    >? =
        null

    /**
     * Int accessor with default 1. Flag off returns 1. Flag on fetches the State once, seeded with
     * 1, and from then on returns its value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
        offset = 8954
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
        } else {
            // When the cache is set, its Int value ends the expression; a State<Int> never yields
            // null, so the elvis only runs on an empty cache.
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`?.value
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
                    `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
                )
                    .also {
                            // Assigns the cache from inside also, before .value is read.
                            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 16 for the Int accessor keyed
     * ...PaddingValues$val-tmp1_contentPadding$fun-CreateNewButton.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`: Int = 16

    /**
     * Cache for that accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`: State<Int>? =
        null

    /**
     * Int accessor with default 16. Trace: flag off → 16; flag on, first call → liveLiteral(key,
     * 16), stored, 16; later calls → the State's current value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CreateNewButton",
        offset = 16350
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`
        } else {
            // Cached read path.
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`?.value
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CreateNewButton",
                    `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`
                )
                    .also {
                            // One-time store.
                            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 24 for the Int accessor keyed ...RoundedCornerShape$val-tmp1_shape$fun-SearchButton.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`: Int = 24

    /**
     * Cache for that accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`: State<Int>? =
        null

    /**
     * Int accessor with default 24. Off → 24; on → the State fetched on first use, initially 24.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-SearchButton",
        offset = 4807
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`
        } else {
            // Cached read path.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`?.value
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-SearchButton",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`
                )
                    .also {
                            // Stores the State so the lookup is not repeated.
                            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton` =
                                it
                         }
                    .value
        }
    }

    // Holds the live-literal state and accessors for the dp sizes used by the create, search and
    // empty-state buttons and messages of SearchTEUi.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`:
      State<Int>? =
    null

  /**
   * Cache for the accessor keyed ...arg-0$call-defaultMinSize...fun-CreateNewButton, whose default
   * 1 sits further down in this block.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`:
      State<Int>? =
    null

  /**
   * Cache for the height accessor keyed ...SearchButton...fun-FullSearchButton, default 48.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`:
      State<Int>? =
    null

  /**
   * Cache for the height accessor keyed ...fun-WrappedSearchButton, default 44.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`:
      State<Int>? =
    null

  /**
   * Cache for the accessor keyed ...height$val-tmp0_modifier$fun-CreateNewButton, default 56.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`:
      State<Int>? =
    null

  /**
   * Cache for the padding accessor keyed ...Column$fun-LoadingContent, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`:
      State<Int>? =
    null

  /**
   * Cache for the padding accessor keyed ...Column$fun-NoMoreResults, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`:
      State<Int>? =
    null

  /**
   * Cache for the padding accessor keyed ...Column$fun-SearchOutsideProgram, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`:
      State<Int>? =
    null

  /**
   * Cache for the padding accessor keyed ...Column$fun-UnableToSearchOutside, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside`:
      State<Int>? =
    null

  /**
   * Cache for the padding accessor keyed ...Row$fun-MinAttributesMessage, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`:
      State<Int>? =
    null

  /**
   * Cache for the padding accessor keyed ...val-tmp0_modifier$fun-InitSearch, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch`:
      State<Int>? =
    null

  /**
   * Cache for the padding accessor keyed ...val-tmp0_modifier$fun-NoResults, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`:
      State<Int>? =
    null

  /**
   * Cache for the padding accessor keyed ...val-tmp0_modifier$fun-SearchOrCreate, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`:
      State<Int>? =
    null

  /**
   * Default 44 for the WrappedSearchButton height accessor. The parentheses do not change the
   * value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`:
      Int =
    (44)

  /**
   * Default 48 for the FullSearchButton height accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`:
      Int =
    (48)

  /**
   * Default 16 for the LoadingContent padding accessor. Several defaults here are 16, but each is
   * a separate field, so changing one affects only its own accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`: Int = 16

  /**
   * Default 16 for the SearchOutsideProgram padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`: Int = 16

  /**
   * Default 16 for the NoMoreResults padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`: Int = 16

  /**
   * Default 16 for the UnableToSearchOutside padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside`: Int = 16

  /**
   * Default 16 for the NoResults padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`: Int = 16

  /**
   * Default 16 for the SearchOrCreate padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`: Int = 16

  /**
   * Default 16 for the InitSearch padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch`: Int = 16

  /**
   * Default 1 for the arg-0 defaultMinSize accessor. A separate field further down holds the arg-1
   * default, also 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`:
      Int =
    (1)

  /**
   * Default 56 for the CreateNewButton height accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`: Int = 56

  /**
   * Default 16 for the accessor keyed ...RoundedCornerShape$val-tmp3_shape$fun-CreateNewButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`: Int = 16

  /**
   * Default 16 for the MinAttributesMessage row padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`: Int = 16

  /**
   * Int accessor with default 16. Unlike the single-expression accessors above, it returns early
   * on the off path and then branches on a local copy of the cache.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-CreateNewButton",
    offset = 16497,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`(): Int {
    // Early return keeps the cache untouched while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`
    }
    // Local copy, so the State checked for null is the same object that is read.
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`
    // The if/else expression: null → fetch, store and read; non-null → read the cached State.
    return if (tmp0_cache == null) {
      // Trace: flag on, first call → liveLiteral(key, 16), stored, returns 16.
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
      // Every later enabled call lands here.
      tmp0_cache.value
    }
  }

  /**
   * Int accessor keyed ...arg-0$call-defaultMinSize...fun-CreateNewButton, default 1. Off → 1; on
   * → the State fetched on first use, starting at 1.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-apply\$\$\$this\$call-height\$val-tmp0_modifier\$fun-CreateNewButton",
    offset = 16075,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`(): Int {
    // With the flag off this returns 1 without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`
    // A null cache means this is the first enabled call.
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-apply\$\$\$this\$call-height\$val-tmp0_modifier\$fun-CreateNewButton",
            `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`,
          )
          .also {
            // Stores the new State so the next call takes the else branch.
            `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton` =
              it
          }
          .value
    } else {
      // Cached read.
      tmp0_cache.value
    }
  }

  /**
   * Int accessor keyed ...height...fun-FullSearchButton, default 48. Trace: off → 48; on and first
   * call → fetch seeded with 48, store, 48; later → the State's value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SearchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
    offset = 6534,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Int {
    // Off path: returns 48.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
    // Branch on the cached State.
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SearchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`,
          )
          .also {
            // The only write to this cache.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton` =
              it
          }
          .value
    } else {
      // Cached read path.
      tmp0_cache.value
    }
  }

  /**
   * Int accessor keyed ...height$arg-0$call-SearchButton$fun-WrappedSearchButton, default 44. It
   * is the same pattern as the one above, with its own key and cache.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SearchButton\$fun-WrappedSearchButton",
    offset = 5807,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`(): Int {
    // Off path: returns 44.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`
    // A null cache selects the one-time lookup.
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SearchButton\$fun-WrappedSearchButton",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`,
          )
          .also {
            // Keeps the fetched State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton` =
              it
          }
          .value
    } else {
      // Reads the cached State.
      tmp0_cache.value
    }
  }

  /**
   * Int accessor keyed ...height$val-tmp0_modifier$fun-CreateNewButton, default 56. The first
   * enabled call returns 56; later ones return whatever the State holds.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-CreateNewButton",
    offset = 16303,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`(): Int {
    // Off path: returns 56.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`
    // Branch on the cached State.
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-CreateNewButton",
            `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`,
          )
          .also {
            // One-time store.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton` = it
          }
          .value
    } else {
      // Cached read.
      tmp0_cache.value
    }
  }

  /**
   * Int accessor keyed ...padding...Column$fun-LoadingContent, default 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoadingContent",
    offset = 7712,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`
    // Branch on the cached State.
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoadingContent",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`,
          )
          .also {
            // Stores the State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent` = it
          }
          .value
    } else {
      // Cached read.
      tmp0_cache.value
    }
  }

  /**
   * Int accessor keyed ...padding...Column$fun-NoMoreResults, default 16. Other NoMoreResults
   * padding values come from the separate arg-1, arg-2 and arg-3 accessors further down.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults",
    offset = 10161,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`
    // Branch on the cached State.
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`,
          )
          .also {
            // One-time store.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults` = it
          }
          .value
    } else {
      // Cached read.
      tmp0_cache.value
    }
  }

  /**
   * Int accessor keyed ...padding...Column$fun-SearchOutsideProgram, default 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SearchOutsideProgram",
    offset = 8409,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`
    // Branch on the cached State.
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SearchOutsideProgram",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`,
          )
          .also {
            // Keeps the fetched State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram` =
              it
          }
          .value
    } else {
      // Cached read.
      tmp0_cache.value
    }
  }

  /**
   * Int accessor keyed ...padding...Column$fun-UnableToSearchOutside, default 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-UnableToSearchOutside",
    offset = 10732,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside`
    // Branch on the cached State.
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-UnableToSearchOutside",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside`,
          )
          .also {
            // One-time store.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UnableToSearchOutside` =
              it
          }
          .value
    } else {
      // Cached read.
      tmp0_cache.value
    }
  }

  /**
   * Int accessor keyed ...padding...Row$fun-MinAttributesMessage, default 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MinAttributesMessage",
    offset = 17707,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`
    // Branch on the cached State.
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MinAttributesMessage",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`,
          )
          .also {
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage` = it
          }
          .value
    } else {
      // Cached read.
      tmp0_cache.value
    }
  }

  /**
   * Int accessor keyed ...padding$val-tmp0_modifier$fun-InitSearch, default 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-InitSearch",
    offset = 15371,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch`
    // Branch on the cached State.
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-InitSearch",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch`,
          )
          .also {
            // One-time store.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InitSearch` = it
          }
          .value
    } else {
      // Cached read.
      tmp0_cache.value
    }
  }

  /**
   * Int accessor keyed ...padding$val-tmp0_modifier$fun-NoResults, default 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NoResults",
    offset = 12459,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`
    // Branch on the cached State.
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NoResults",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`,
          )
          .also {
            // Keeps the fetched State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults` = it
          }
          .value
    } else {
      // Cached read.
      tmp0_cache.value
    }
  }

  /**
   * Int accessor keyed ...padding$val-tmp0_modifier$fun-SearchOrCreate, default 16. It ends this
   * group of accessors with an explicit local cache copy.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SearchOrCreate",
    offset = 14517,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`
    // Branch on the cached State.
    return if (tmp0_cache == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SearchOrCreate",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`,
          )
          .also {
            // One-time store.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate` = it
          }
          .value
    } else {
      // Cached read.
      tmp0_cache.value
    }
  }

    // Live literal accessors for dp values used in SearchTEUi.kt: the "too many results"
    // padding and the shadow, box and spacer sizes of the search screen's layouts.
  private var stateTooManyResultsPadding: State<Int>? = null
  /**
   * Cache for the accessor keyed ...size$$$this$call-shadow...FullSearchButton. Its default is
   * fullSearchButtonBoxSizeDefault (48), not a field named after the key.
   */
  private var stateFullSearchButtonBoxSize: State<Int>? = null
  /**
   * Cache for the accessor keyed ...shadow...FullSearchButton, whose default is
   * fullSearchButtonShadowDefault (2).
   */
  private var stateFullSearchButtonShadow: State<Int>? = null
  /**
   * Cache for the accessor keyed ...Spacer$branch$if...FullSearchButton, whose default is
   * fullSearchButtonSpacerSizeDefault (16).
   */
  private var stateFullSearchButtonSpacerSize: State<Int>? = null
  /**
   * Cache for the forEach spacer accessor of UnableToSearchOutside, whose default is 4.
   */
  private var stateUnableToSearchOutsideSpacerSize: State<Int>? = null
  /**
   * Cache for the AttributeField spacer accessor, whose default is 6.
   */
  private var stateAttributeFieldSpacerSize: State<Int>? = null
  /**
   * Cache for the LoadingContent spacer accessor, whose default is 16.
   */
  private var stateLoadingContentSpacerSize: State<Int>? = null
  /**
   * Cache for the NoResults spacer accessor, whose default is 16.
   */
  private var stateNoResultsSpacerSize: State<Int>? = null
  /**
   * Cache for the SearchOrCreate spacer accessor, whose default is 16.
   */
  private var stateSearchOrCreateSpacerSize: State<Int>? = null

  // -- default values
  private var fullSearchButtonSpacerSizeDefault: Int = 16
  /**
   * Default 48. In this group the link between a default and its key exists only inside the
   * accessor body, so renaming a default means editing that accessor too.
   */
  private var fullSearchButtonBoxSizeDefault: Int = 48
  /**
   * Default 2 for the shadow accessor.
   */
  private var fullSearchButtonShadowDefault: Int = 2
  /**
   * Default 16 for the LoadingContent spacer accessor.
   */
  private var loadingContentSpacerSizeDefault: Int = 16
  /**
   * Default 4 for the UnableToSearchOutside forEach spacer accessor, smaller than the other spacer
   * defaults in this group.
   */
  private var unableToSearchOutsideSpacerSizeDefault: Int = 4
  /**
   * Default 6 for the AttributeField spacer accessor.
   */
  private var attributeFieldSpacerSizeDefault: Int = 6
  /**
   * Default 16 for the NoResults spacer accessor.
   */
  private var noResultsSpacerSizeDefault: Int = 16
  /**
   * Default 16 for the TooManyResults padding accessor.
   */
  private var tooManyResultsPaddingDefault: Int = 16
  /**
   * Default 16 for the SearchOrCreate spacer accessor.
   */
  private var searchOrCreateSpacerSizeDefault: Int = 16

  // -- state accessors
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TooManyResults",
      offset = 13279
  )
  /**
   * Int accessor keyed ...padding$val-tmp0_modifier$fun-TooManyResults. Off →
   * tooManyResultsPaddingDefault (16); on → the cached State, fetched on first use and seeded with
   * 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TooManyResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 without touching stateTooManyResultsPadding.
      return tooManyResultsPaddingDefault
    }
    // The elvis picks the cached State, or fetches one when the cache is null. Either way .value
    // is read from the State chosen.
    return (stateTooManyResultsPadding ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TooManyResults",
        tooManyResultsPaddingDefault
    ).also {
      // The also attaches to the liveLiteral result, not to the elvis, so the cache is written
      // only when a new State was fetched.
      stateTooManyResultsPadding = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
      offset = 6833
  )
  /**
   * Int accessor keyed ...shadow...FullSearchButton, default 2. Trace: off → 2; on and cache null
   * → fetch seeded with 2, store, 2; later → the State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 2.
      return fullSearchButtonShadowDefault
    }
    // Cached State if present, otherwise a freshly fetched one.
    return (stateFullSearchButtonShadow ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
        fullSearchButtonShadowDefault
    ).also {
      // One-time store into stateFullSearchButtonShadow.
      stateFullSearchButtonShadow = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
      offset = 6794
  )
  /**
   * Int accessor keyed ...size$$$this$call-shadow...FullSearchButton, default 48.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 48.
      return fullSearchButtonBoxSizeDefault
    }
    // The elvis yields the cached or the newly fetched State, then its value is read.
    return (stateFullSearchButtonBoxSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
        fullSearchButtonBoxSizeDefault
    ).also {
      // Stores the fetched State.
      stateFullSearchButtonBoxSize = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
      offset = 6695
  )
  /**
   * Int accessor keyed ...Spacer$branch$if...FullSearchButton, default 16, read from
   * fullSearchButtonSpacerSizeDefault.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 16.
      return fullSearchButtonSpacerSizeDefault
    }
    // Chooses the cached State or fetches one.
    return (stateFullSearchButtonSpacerSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
        fullSearchButtonSpacerSizeDefault
    ).also {
      // One-time store.
      stateFullSearchButtonSpacerSize = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
      offset = 11377
  )
  /**
   * Int accessor keyed ...Spacer...forEach...fun-UnableToSearchOutside, default 4. A different
   * UnableToSearchOutside spacer accessor, with default 16, appears further down under its own
   * key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 4.
      return unableToSearchOutsideSpacerSizeDefault
    }
    // Chooses the cached State or fetches one seeded with 4.
    return (stateUnableToSearchOutsideSpacerSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
        unableToSearchOutsideSpacerSizeDefault
    ).also {
      // Stores the fetched State.
      stateUnableToSearchOutsideSpacerSize = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
      offset = 11576
  )
  /**
   * Int accessor keyed ...Spacer...Column...Row$fun-AttributeField, default 6.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 6.
      return attributeFieldSpacerSizeDefault
    }
    // Cached State or a fresh lookup seeded with 6.
    return (stateAttributeFieldSpacerSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
        attributeFieldSpacerSizeDefault
    ).also {
      // One-time store.
      stateAttributeFieldSpacerSize = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",
      offset = 7863
  )
  /**
   * Int accessor keyed ...Spacer...Column$fun-LoadingContent, default 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 16.
      return loadingContentSpacerSizeDefault
    }
    // Cached State or a fresh lookup.
    return (stateLoadingContentSpacerSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",
        loadingContentSpacerSizeDefault
    ).also {
      // Keeps the fetched State.
      stateLoadingContentSpacerSize = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
      offset = 12772
  )
  /**
   * Int accessor keyed ...Spacer...Column$fun-NoResults, default 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 16.
      return noResultsSpacerSizeDefault
    }
    // Cached State or a fresh lookup.
    return (stateNoResultsSpacerSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
        noResultsSpacerSizeDefault
    ).also {
      // One-time store.
      stateNoResultsSpacerSize = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
      offset = 14832
  )
  /**
   * Int accessor keyed ...Spacer...Column$fun-SearchOrCreate, default 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 16.
      return searchOrCreateSpacerSizeDefault
    }
    // Cached State or a fresh lookup.
    return (stateSearchOrCreateSpacerSize ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
        searchOrCreateSpacerSizeDefault
    ).also {
      // Stores the fetched State.
      stateSearchOrCreateSpacerSize = it
    }).value
  }

    // Live-literal dp size getters for the search tracked-entity UI. Each getter returns its
    // default value unless live literals are enabled, in which case it reads the value from
    // a cached state.
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`: Int =
        16
    /**
     * Cache for the SearchOutsideProgram spacer accessor. In this group field and function names
     * keep the hyphens of the key, with the backticks allowing them.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`: State<Int>? =
        null

    /**
     * The key begins with Int$$ followed by escaped dollars. In Kotlin a $ not followed by a name
     * or brace is literal, so the string equals the fully escaped key passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
        offset = 8835
    )
    /**
     * Int accessor with default 16. Off → 16; on → the cached State's value, fetching and storing
     * the State on first use.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`
        }
        // A non-null cache makes ?.value an Int and the elvis stops there.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`
            ).also {
                // Stores the State fetched on the first enabled call.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults`: Int =
        16
    /**
     * Cache for the TooManyResults spacer accessor, default 16.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
        offset = 13588
    )
    /**
     * Int accessor keyed ...Spacer...Column$fun-TooManyResults, default 16. Trace: on and first
     * call → fetch seeded with 16, store, 16.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 16.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults`
        }
        // Cached read, or a lookup when the cache is null.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults`
            ).also {
                // One-time store.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside`: Int =
        16
    /**
     * Cache for the UnableToSearchOutside spacer accessor with default 16, distinct from the
     * forEach spacer whose default is 4.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
        offset = 11241
    )
    /**
     * Int accessor keyed ...Spacer...Column$fun-UnableToSearchOutside, default 16.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 16.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside`
        }
        // Cached read or lookup.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside`
            ).also {
                // Keeps the fetched State.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton`: Int =
        12
    /**
     * Cache for the CreateNewButton spacer accessor, default 12.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton",
        offset = 17024
    )
    /**
     * Int accessor keyed ...Spacer...Button$fun-CreateNewButton, default 12, the only 12 among
     * these defaults. Off → 12; on → the State's value, starting at 12.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 12.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton`
        }
        // Cached read or lookup.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton`
            ).also {
                // One-time store.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton`: Int =
        16
    /**
     * Cache for the SearchButton spacer accessor, default 16.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SearchButton",
        offset = 5422
    )
    /**
     * Int accessor keyed ...Spacer...Button$fun-SearchButton, default 16.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 16.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton`
        }
        // Cached read or lookup.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SearchButton",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton`
            ).also {
                // Stores the fetched State.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`: Int =
        8
    /**
     * Cache for the Row spacer accessor of AttributeField, default 8.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
        offset = 12017
    )
    /**
     * Int accessor keyed ...Spacer...Row$fun-AttributeField, default 8. It is separate from the
     * AttributeField spacer accessor above, whose default is 6.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 8.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`
        }
        // Cached read or lookup.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`
            ).also {
                // One-time store.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage`: Int =
        9
    /**
     * Cache for the MinAttributesMessage spacer accessor, default 9.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
        offset = 18073
    )
    /**
     * Int accessor keyed ...Spacer...Row$fun-MinAttributesMessage, default 9.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 9.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage`
        }
        // Cached read or lookup.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage`
            ).also {
                // Keeps the fetched State.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`: Int =
        16
    /**
     * Cache for the Button spacer accessor keyed ...fun-SearchOutsideProgram, default 16.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
        offset = 9685
    )
    /**
     * Int accessor with default 16, under a key distinct from the SearchOutsideProgram Column
     * spacer accessor at the top of this group.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 16.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`
        }
        // Cached read or lookup.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`
            ).also {
                // One-time store.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`: Int =
        5
    /**
     * Cache for the size accessor keyed ...val-tmp0_modifier...fun-AttributeField, default 5.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
        offset = 11642
    )
    /**
     * Int accessor with default 5. Trace: off → 5; on → fetch once seeded with 5, then the State's
     * value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 5.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`
        }
        // Cached read or lookup.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
                `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`
            ).also {
                // Stores the fetched State.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField` =
                    it
            }.value
    }

    // Cached state and default values for the literals used in the search UI
    // layout and the getters that read each literal through the live-literal runtime.
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: Int = 10
  /**
   * Cache for the LoadingContent lineHeight accessor; its default 10 is declared just above.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: State<Int>? = null

  /**
   * Int accessor with default 10. It uses a local var: if the cache is null, the local is replaced
   * by a fresh State and stored, then .value is read from the local.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", offset = 8085)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Int {
    // Off path: returns 10 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
    }
    // Local copy of the cache, reassigned below when empty.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
    if (state == null) {
      // Fetches the State seeded with 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",
        `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`,
      )
      // Writes the new State back so later calls skip the lookup.
      `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent` = state
    }
    // Kotlin smart-casts state to non-null here, since both paths leave it set.
    return state.value
  }

  /**
   * Default 10 for the NoMoreResults lineHeight accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`: Int = 10
  /**
   * Cache for that accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`: State<Int>? = null

  /**
   * Int accessor keyed ...lineHeight...fun-NoMoreResults, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults", offset = 10460)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 10.
      return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
    if (state == null) {
      // First enabled call only: fetches the State seeded with 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults",
        `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`,
      )
      // Stores it for later calls.
      `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults` = state
    }
    // Reads the State, cached or just fetched.
    return state.value
  }

  /**
   * Default 96 for the arg-1 padding accessor of NoMoreResults, the largest default in this
   * object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults`: Int = 96
  /**
   * Cache for that accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults`: State<Int>? = null

  /**
   * Int accessor keyed ...arg-1$call-padding...fun-NoMoreResults. Off → 96; on → the State's
   * value, starting at 96.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults", offset = 10168)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 96.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults`
    if (state == null) {
      // Fetches the State seeded with 96.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults`,
      )
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_NoMoreResults` = state
    }
    // Reads the State.
    return state.value
  }

  /**
   * Default 16 for the arg-2 padding accessor of NoMoreResults.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults`: Int = 16
  /**
   * Cache for that accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults`: State<Int>? = null

  /**
   * Int accessor keyed ...arg-2$call-padding...fun-NoMoreResults, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults", offset = 10175)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 16.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults`
    if (state == null) {
      // One-time fetch seeded with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults`,
      )
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_NoMoreResults` = state
    }
    // Reads the State.
    return state.value
  }

  /**
   * Default 16 for the arg-3 padding accessor of NoMoreResults.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults`: Int = 16
  /**
   * Cache for that accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults`: State<Int>? = null

  /**
   * Int accessor keyed ...arg-3$call-padding...fun-NoMoreResults, default 16. Each argument
   * position has its own key, so each can change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults", offset = 10182)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 16.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults`
    if (state == null) {
      // One-time fetch.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults`,
      )
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_NoMoreResults` = state
    }
    // Reads the State.
    return state.value
  }

  /**
   * Default 24 for the NoResults lineHeight accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: Int = 24
  /**
   * Cache for that accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: State<Int>? = null

  /**
   * Int accessor keyed ...lineHeight$val-tmp5_style...fun-NoResults, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", offset = 13018)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 24.
      return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
    if (state == null) {
      // One-time fetch seeded with 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
        `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`,
      )
      // Stores the State.
      `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults` = state
    }
    // Reads the State.
    return state.value
  }

  /**
   * Default 24 for the InitSearch lineHeight accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`: Int = 24
  /**
   * Cache for that accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`: State<Int>? = null

  /**
   * Int accessor keyed ...lineHeight$val-tmp5_style...fun-InitSearch, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitSearch", offset = 15747)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 24.
      return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`
    if (state == null) {
      // One-time fetch.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitSearch",
        `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`,
      )
      // Stores the State.
      `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_InitSearch` = state
    }
    // Reads the State.
    return state.value
  }

  /**
   * Default 1 for the arg-1 defaultMinSize accessor; the arg-0 one has its own field, also 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`: Int = 1
  /**
   * Cache for that accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`: State<Int>? = null

  /**
   * Int accessor keyed ...arg-1$call-defaultMinSize...fun-CreateNewButton, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-apply\$\$\$this\$call-height\$val-tmp0_modifier\$fun-CreateNewButton", offset = 16093)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 1.
      return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`
    if (state == null) {
      // One-time fetch seeded with 1.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-apply\$\$\$this\$call-height\$val-tmp0_modifier\$fun-CreateNewButton",
        `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`,
      )
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton` = state
    }
    // Reads the State.
    return state.value
  }

  /**
   * Default 56 for the widthIn accessor of CreateNewButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`: Int = 56
  /**
   * Cache for that accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`: State<Int>? = null

  /**
   * Int accessor keyed ...widthIn$else$if...fun-CreateNewButton. Off → 56; on → the State's value,
   * starting at 56.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-height\$val-tmp0_modifier\$fun-CreateNewButton", offset = 16244)
  fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 56.
      return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`
    if (state == null) {
      // One-time fetch.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-height\$val-tmp0_modifier\$fun-CreateNewButton",
        `Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton`,
      )
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$else$if$fun_$anonymous$$arg_0$call_apply$$$this$call_height$val_tmp0_modifier$fun_CreateNewButton` = state
    }
    // Reads the State.
    return state.value
  }

  /**
   * Default 24 for the size accessor keyed ...Button$fun-CreateNewButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`: Int = 24
  /**
   * Cache for that accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`: State<Int>? = null

  /**
   * Int accessor with default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton", offset = 16611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 24.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
    if (state == null) {
      // One-time fetch seeded with 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`,
      )
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton` = state
    }
    // Reads the State.
    return state.value
  }

  /**
   * Default 14 for the accessor keyed ...get-sp$$arg-3$call-Text...fun-AttributeField.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`: Int = 14
  /**
   * Cache for that accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`: State<Int>? = null

  /**
   * Int accessor with default 14. Trace: off → 14; on and first call → fetch, store, 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField", offset = 12154)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 14.
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`
    if (state == null) {
      // One-time fetch.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`,
      )
      // Stores the State.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AttributeField` = state
    }
    // Reads the State.
    return state.value
  }

  /**
   * Default 9 for the size accessor keyed ...val-tmp0_modifier...fun-MinAttributesMessage.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: Int = 9
  /**
   * Cache for that accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: State<Int>? = null

  /**
   * Int accessor with default 9.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 17841)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 9.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
    if (state == null) {
      // One-time fetch seeded with 9.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`,
      )
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
    }
    // Reads the State.
    return state.value
  }

    /**
     * Live literal holder for the search track entity UI: cached live literal getters for the
     * font sizes and line heights used in the search screen content.
     */
  // Int literals
  private var Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp5_style_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate : Int = 24
  /**
   * Default 24 for the accessor keyed ...lineHeight$val-tmp6_style...fun-TooManyResults. In this
   * group the default and cache fields use underscore names, while the accessors use backticked
   * names; each accessor body is the only place that pairs them.
   */
  private var Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp6_style_fun__anonymous__arg_3_call_Column_fun_TooManyResults : Int = 24
  /**
   * Default 17 for the tmp10_fontSize accessor of TooManyResults.
   */
  private var Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults : Int = 17
  /**
   * Default 14 for the SearchOutsideProgram fontSize accessor.
   */
  private var Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOutsideProgram : Int = 14
  /**
   * Default 14 for the UnableToSearchOutside fontSize accessor.
   */
  private var Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_UnableToSearchOutside : Int = 14
  /**
   * Default 14 for the LoadingContent fontSize accessor.
   */
  private var Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_LoadingContent : Int = 14
  /**
   * Default 14 for the NoMoreResults fontSize accessor.
   */
  private var Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_NoMoreResults : Int = 14
  /**
   * Default 17 for the InitSearch fontSize accessor.
   */
  private var Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_InitSearch : Int = 17
  /**
   * Default 17 for the NoResults fontSize accessor.
   */
  private var Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_NoResults : Int = 17
  /**
   * Default 17 for the SearchOrCreate fontSize accessor.
   */
  private var Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate : Int = 17
  /**
   * Default 17 for the tmp3_fontSize accessor of TooManyResults, separate from the tmp10 one
   * although both start at 17.
   */
  private var Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults : Int = 17
  /**
   * Default 16 for the MinAttributesMessage lineHeight accessor.
   */
  private var Int___this_call__get_sp__val_tmp3_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_MinAttributesMessage : Int = 16

  // State object for Int literals
  private var State_Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp5_style_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate : State<Int>? = null
  /**
   * Cache for the TooManyResults tmp6 lineHeight accessor.
   */
  private var State_Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp6_style_fun__anonymous__arg_3_call_Column_fun_TooManyResults : State<Int>? = null
  /**
   * Cache for the TooManyResults tmp10 fontSize accessor.
   */
  private var State_Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults : State<Int>? = null
  /**
   * Cache for the SearchOutsideProgram fontSize accessor.
   */
  private var State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOutsideProgram : State<Int>? = null
  /**
   * Cache for the UnableToSearchOutside fontSize accessor.
   */
  private var State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_UnableToSearchOutside : State<Int>? = null
  /**
   * Cache for the LoadingContent fontSize accessor.
   */
  private var State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_LoadingContent : State<Int>? = null
  /**
   * Cache for the NoMoreResults fontSize accessor.
   */
  private var State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_NoMoreResults : State<Int>? = null
  /**
   * Cache for the InitSearch fontSize accessor.
   */
  private var State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_InitSearch : State<Int>? = null
  /**
   * Cache for the NoResults fontSize accessor.
   */
  private var State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_NoResults : State<Int>? = null
  /**
   * Cache for the SearchOrCreate fontSize accessor.
   */
  private var State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate : State<Int>? = null
  /**
   * Cache for the TooManyResults tmp3 fontSize accessor.
   */
  private var State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults : State<Int>? = null
  /**
   * Cache for the MinAttributesMessage lineHeight accessor.
   */
  private var State_Int___this_call__get_sp__val_tmp3_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_MinAttributesMessage : State<Int>? = null

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp0_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-SearchOrCreate, Offset: 15096
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", offset = 15096)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): Int {
    // Off path: returns 24, the SearchOrCreate lineHeight default declared at the head of this
    // group.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp5_style_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate
    }
    // Reads the cache once into a val, so the null test and the read use the same reference.
    val tmp = State_Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp5_style_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate
    // Null cache → fetch, store and read the new State; otherwise read the cached State.
    return if (tmp == null) {
      // Fetches the State seeded with 24.
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
    Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp5_style_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate)
      // Stores the new State before its value is read.
      State_Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp5_style_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate = tmp2
      // First enabled call returns 24 unless the runtime already holds another value for this key.
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp0_lineHeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults, Offset: 13887
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 13887)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
    // Off path: returns 24 for the TooManyResults tmp6 lineHeight.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp6_style_fun__anonymous__arg_3_call_Column_fun_TooManyResults
    }
    val tmp = State_Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp6_style_fun__anonymous__arg_3_call_Column_fun_TooManyResults
    // Chooses between the one-time lookup and the cached read.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
    Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp6_style_fun__anonymous__arg_3_call_Column_fun_TooManyResults)
      // Stores the fetched State.
      State_Int___this_call__get_sp__val_tmp0_lineHeight_val_tmp6_style_fun__anonymous__arg_3_call_Column_fun_TooManyResults = tmp2
      // Returns the fetched State's value.
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults, Offset: 14100
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 14100)
  fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
    // Off path: returns 17 for the TooManyResults tmp10 fontSize.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults
    }
    val tmp = State_Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults
    // Chooses between lookup and cached read.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
    Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults)
      // One-time store.
      State_Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults = tmp2
      // Value of the fetched State.
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram, Offset: 8594
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", offset = 8594)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): Int {
    // Off path: returns 14 for the SearchOutsideProgram fontSize.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOutsideProgram
    }
    val tmp = State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOutsideProgram
    // Chooses between lookup and cached read.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
    Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOutsideProgram)
      // One-time store.
      State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOutsideProgram = tmp2
      // Value of the fetched State.
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside, Offset: 11000
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside", offset = 11000)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`(): Int {
    // Off path: returns 14 for the UnableToSearchOutside fontSize.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_UnableToSearchOutside
    }
    val tmp = State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_UnableToSearchOutside
    // Chooses between lookup and cached read.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
    Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_UnableToSearchOutside)
      // One-time store.
      State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun_UnableToSearchOutside = tmp2
      // Value of the fetched State.
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-LoadingContent, Offset: 7947
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", offset = 7947)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Int {
    // Off path: returns 14 for the LoadingContent fontSize.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_LoadingContent
    }
    val tmp = State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_LoadingContent
    // Chooses between lookup and cached read.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",
    Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_LoadingContent)
      // One-time store.
      State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_LoadingContent = tmp2
      // Value of the fetched State.
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NoMoreResults, Offset: 10322
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults", offset = 10322)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`(): Int {
    // Off path: returns 14 for the NoMoreResults fontSize.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_NoMoreResults
    }
    val tmp = State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_NoMoreResults
    // Chooses between lookup and cached read.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults",
    Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_NoMoreResults)
      // One-time store.
      State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Column_fun_NoMoreResults = tmp2
      // Value of the fetched State.
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-InitSearch, Offset: 15609
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitSearch", offset = 15609)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`(): Int {
    // Off path: returns 17 for the InitSearch fontSize.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_InitSearch
    }
    val tmp = State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_InitSearch
    // Chooses between lookup and cached read.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitSearch",
    Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_InitSearch)
      // One-time store.
      State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_InitSearch = tmp2
      // Value of the fetched State.
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NoResults, Offset: 12880
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", offset = 12880)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): Int {
    // Off path: returns 17 for the NoResults fontSize.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_NoResults
    }
    val tmp = State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_NoResults
    // Chooses between lookup and cached read.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
    Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_NoResults)
      // One-time store.
      State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_NoResults = tmp2
      // Value of the fetched State.
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-SearchOrCreate, Offset: 14958
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", offset = 14958)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): Int {
    // Off path: returns 17 for the SearchOrCreate fontSize.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate
    }
    val tmp = State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate
    // Chooses between lookup and cached read.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
    Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate)
      // One-time store.
      State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_SearchOrCreate = tmp2
      // Value of the fetched State.
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults, Offset: 13702
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 13702)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
    // Off path: returns 17 for the TooManyResults tmp3 fontSize.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults
    }
    val tmp = State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults
    // Chooses between lookup and cached read.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
    Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults)
      // One-time store.
      State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun_TooManyResults = tmp2
      // Value of the fetched State.
      tmp2.value
    } else tmp.value
  }

  // Int literal getter for
  // Key: Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage, Offset: 19022
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 19022)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
    // Off path: returns 16 for the MinAttributesMessage lineHeight.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp3_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_MinAttributesMessage
    }
    val tmp = State_Int___this_call__get_sp__val_tmp3_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_MinAttributesMessage
    // Chooses between lookup and cached read.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int$$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
    Int___this_call__get_sp__val_tmp3_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_MinAttributesMessage)
      // One-time store.
      State_Int___this_call__get_sp__val_tmp3_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_MinAttributesMessage = tmp2
      // Value of the fetched State.
      tmp2.value
    } else tmp.value
  }

    // Literal values of SearchTEUi.kt. While live literals are enabled, each value is
    // read through a state created once on first use, so it can be edited at runtime.

    private var fontSizeValue = 12

    /**
     * Cache for the MinAttributesMessage tmp7 fontSize accessor; its default fontSizeValue (12) is
     * declared just above.
     */
    private var stateFontSize: State<Int>? = null

    /**
     * Int accessor with default 12. Off → 12; on → the cached State's value, or a State fetched
     * with 12, stored and read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 18869)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
        // Expression body: each branch's value is returned.
        return if (!isLiveLiteralsEnabled) {
            fontSizeValue
        } else {
            (stateFontSize ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                fontSizeValue
            ).also { stateFontSize = it }).value
        }
    }

    /**
     * Default 24 for the TooManyResults tmp7 lineHeight accessor.
     */
    private var lineHeightValue = 24

    /**
     * Cache for that accessor.
     */
    private var stateLineHeight: State<Int>? = null

    /**
     * Int accessor with default 24. The also binds to the liveLiteral result, so stateLineHeight
     * is written only when the cache was null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_lineHeight\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 14238)
    fun `Int$$$this$call_$get_sp$$val_tmp7_lineHeight$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 24.
            lineHeightValue
        } else {
            (stateLineHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_lineHeight\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
                lineHeightValue
            ).also { stateLineHeight = it }).value
        }
    }

    /**
     * Default 2 for the accessor whose key has the call-times branch of MinAttributesMessage.
     */
    private var timesBranchValue = 2

    /**
     * Cache for that accessor.
     */
    private var stateTimesBranch: State<Int>? = null

    /**
     * Int accessor with default 2. Off → 2; on → the State's value, starting at 2.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 18239)
    fun `Int$$this$call_times$arg_0$call_div$branch$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 2.
            timesBranchValue
        } else {
            (stateTimesBranch ?: liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-div\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                timesBranchValue
            ).also { stateTimesBranch = it }).value
        }
    }

    /**
     * Default 2 for the accessor keyed
     * Int$arg-0$call-MinAttributesMessage$fun-MinAttributesMessage-1.
     */
    private var minAttributesMessageOneValue = 2

    /**
     * Cache for that accessor.
     */
    private var stateMinAttributesMessageOne: State<Int>? = null

    /**
     * Int accessor with default 2. Trace: on and first call → fetch seeded with 2, store, 2; later
     * → the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-MinAttributesMessage\$fun-MinAttributesMessage-1", offset = 20703)
    fun `Int$arg_0$call_MinAttributesMessage$fun_MinAttributesMessage_1`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 2.
            minAttributesMessageOneValue
        } else {
            (stateMinAttributesMessageOne ?: liveLiteral(
                "Int\$arg-0\$call-MinAttributesMessage\$fun-MinAttributesMessage-1",
                minAttributesMessageOneValue
            ).also { stateMinAttributesMessageOne = it }).value
        }
    }

    /**
     * Default 2 for the accessor keyed ...MinAttributesSnackbar$fun-MinAttributesSnackBarPreview.
     */
    private var minAttributesSnackbarValue = 2

    /**
     * Cache for that accessor.
     */
    private var stateMinAttributesSnackbar: State<Int>? = null

    /**
     * Int accessor with default 2, under its own key, so it changes independently of the
     * MinAttributesMessage one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-MinAttributesSnackbar\$fun-MinAttributesSnackBarPreview", offset = 20844)
    fun `Int$arg_0$call_MinAttributesSnackbar$fun_MinAttributesSnackBarPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 2.
            minAttributesSnackbarValue
        } else {
            (stateMinAttributesSnackbar ?: liveLiteral(
                "Int\$arg-0\$call-MinAttributesSnackbar\$fun-MinAttributesSnackBarPreview",
                minAttributesSnackbarValue
            ).also { stateMinAttributesSnackbar = it }).value
        }
    }

    /**
     * Default 2 for the accessor whose key has the div$else$if branch of MinAttributesMessage.
     */
    private var elseIfDivValue = 2

    /**
     * Cache for that accessor.
     */
    private var stateElseIfDiv: State<Int>? = null

    /**
     * Int accessor with default 2, separate from the call-times accessor above although both start
     * at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 18327)
    fun `Int$arg_0$call_div$else$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 2.
            elseIfDivValue
        } else {
            (stateElseIfDiv ?: liveLiteral(
                "Int\$arg-0\$call-div\$else\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                elseIfDivValue
            ).also { stateElseIfDiv = it }).value
        }
    }

    /**
     * Default 2 for the accessor whose key has call-div in the size modifier of
     * MinAttributesMessage.
     */
    private var divSizeValue = 2

    /**
     * Cache for that accessor.
     */
    private var stateDivSize: State<Int>? = null

    /**
     * Int accessor with default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 17815)
    fun `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_alignBy$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 2.
            divSizeValue
        } else {
            (stateDivSize ?: liveLiteral(
                "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                divSizeValue
            ).also { stateDivSize = it }).value
        }
    }

    /**
     * Default 1 for the accessor keyed
     * ...mutableStateOf...lineCount$delegate$fun-MinAttributesMessage.
     */
    private var lineCountValue = 1

    /**
     * Cache for that accessor.
     */
    private var stateLineCount: State<Int>? = null

    /**
     * Int accessor with default 1. Off → 1; on → the State's value, starting at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineCount\$delegate\$fun-MinAttributesMessage", offset = 17603)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineCount$delegate$fun_MinAttributesMessage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 1.
            lineCountValue
        } else {
            (stateLineCount ?: liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineCount\$delegate\$fun-MinAttributesMessage",
                lineCountValue
            ).also { stateLineCount = it }).value
        }
    }

    /**
     * Default 0 for the accessor keyed ...call-greater$cond$if...fun-MinAttributesMessage; it is
     * the only zero default in this object.
     */
    private var greaterCondValue = 0

    /**
     * Cache for that accessor.
     */
    private var stateGreaterCond: State<Int>? = null

    /**
     * Int accessor with default 0. Trace: off → 0; on and first call → fetch seeded with 0, store,
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 18189)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 0.
            greaterCondValue
        } else {
            (stateGreaterCond ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                greaterCondValue
            ).also { stateGreaterCond = it }).value
        }
    }

    /**
     * Default "Last Name" for the accessor keyed String$0$vararg...fun-FieldItemPreview.
     */
    private var lastNameValue = "Last Name"

    /**
     * Cache for that String accessor.
     */
    private var stateLastName: State<String>? = null

    /**
     * String accessor with default "Last Name". Off → "Last Name"; on → the cached State's value,
     * starting at "Last Name".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview", offset = 22088)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the default string.
            lastNameValue
        } else {
            (stateLastName ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview",
                lastNameValue
            ).also { stateLastName = it }).value
        }
    }

    /**
     * Default "First Name" for the accessor keyed String$1$vararg...fun-FieldItemPreview.
     */
    private var firstNameValue = "First Name"

    /**
     * Cache for that String accessor.
     */
    private var stateFirstName: State<String>? = null

    /**
     * String accessor with default "First Name". The vararg index in the key separates it from the
     * "Last Name" and "Unique Id" accessors.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview", offset = 22117)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns "First Name".
            firstNameValue
        } else {
            (stateFirstName ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview",
                firstNameValue
            ).also { stateFirstName = it }).value
        }
    }

    /**
     * Each literal here has three parts that must stay in step: a default field, a nullable State
     * field, and an accessor whose annotation key is the same text it passes to liveLiteral. Adding a
     * literal means adding all three, and renaming a key means editing it in both places. Defaults are
     * only read in this object. Each default is what its accessor returns when live literals are off,
     * and it is the first value of its state.
     */
    // Default literal values
    private var `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`: String = "Unique Id"
    /**
     * Default "Loading more results..." for the accessor keyed
     * String$arg-0$call-LoadingContent$fun-LoadingMoreResultsPreview.
     */
    private var `String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`: String = "Loading more results..."
    /**
     * Default "Person" for the SearchOrCreatePreview accessor.
     */
    private var `String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview`: String = "Person"
    /**
     * Default "Person" for the FieldItemPreview arg-1 accessor. It is a separate field from the
     * one above, so each can be changed alone.
     */
    private var `String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`: String = "Person"
    /**
     * Default for the AttributeField Icon accessor.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`: String = ""
    /**
     * Default for the SearchButton Icon accessor.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`: String = ""
    /**
     * Default for the MinAttributesMessage Icon accessor.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: String = ""
    /**
     * Default for the FullSearchButton IconButton Icon accessor.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`: String = ""
    /**
     * Default for the SearchOutsideProgram Button Icon accessor.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: String = ""
    /**
     * Default for the CreateNewButton Icon accessor.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`: String = ""
    /**
     * Default for the NoResults Image accessor.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: String = ""
    /**
     * Default for the SearchOrCreate Image accessor.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: String = ""
    /**
     * Default for the TooManyResults Image accessor.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: String = ""

    // Live literal states, created on first access
    private var `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`:
        State<String>? = null
    /**
     * Cache for the LoadingMoreResultsPreview string accessor.
     */
    private var `State$String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`:
        State<String>? = null
    /**
     * Cache for the SearchOrCreatePreview string accessor.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview`:
        State<String>? = null
    /**
     * Cache for the FieldItemPreview arg-1 string accessor.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`:
        State<String>? = null
    /**
     * Cache for the AttributeField Icon string accessor.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`:
        State<String>? = null
    /**
     * Cache for the SearchButton Icon string accessor.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`:
        State<String>? = null
    /**
     * Cache for the MinAttributesMessage Icon string accessor.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`:
        State<String>? = null
    /**
     * Cache for the FullSearchButton IconButton Icon string accessor.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`:
        State<String>? = null
    /**
     * Cache for the SearchOutsideProgram Icon string accessor.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`:
        State<String>? = null
    /**
     * Cache for the CreateNewButton Icon string accessor.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`:
        State<String>? = null
    /**
     * Cache for the NoResults Image string accessor.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`:
        State<String>? = null
    /**
     * Cache for the SearchOrCreate Image string accessor.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`:
        State<String>? = null
    /**
     * Cache for the TooManyResults Image string accessor.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`:
        State<String>? = null

    // Each accessor returns the default value unless live literals are enabled,
    // in which case it returns the value of the lazily created live literal state.
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview",
        offset = 22147
    )
    /**
     * String accessor with default "Unique Id", the third of the vararg String accessors.
     */
    fun `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`(): String {
        // Off path: returns "Unique Id" and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`
        }
        // Local copy, reassigned below when the cache is empty.
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`
        if (state == null) {
            // Fetches the State seeded with "Unique Id".
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview",
                `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`
            )
            // Stores it for later calls.
            `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview` = state
        }
        // state is non-null here by smart cast, so .value needs no null check.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-LoadingContent\$fun-LoadingMoreResultsPreview",
        offset = 20969
    )
    /**
     * String accessor with default "Loading more results...". Off → that text; on → the cached
     * State's value, starting with that text.
     */
    fun `String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`(): String {
        // Off path check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`
        }
        var state = `State$String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`
        if (state == null) {
            // One-time fetch.
            state = liveLiteral(
                "String\$arg-0\$call-LoadingContent\$fun-LoadingMoreResultsPreview",
                `String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`
            )
            // Stores the State.
            `State$String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview` = state
        }
        // Reads the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-SearchResultUi\$fun-SearchOrCreatePreview",
        offset = 21890
    )
    /**
     * String accessor with default "Person" for the SearchOrCreatePreview key.
     */
    fun `String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "Person".
            return `String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview`
        if (state == null) {
            // One-time fetch seeded with "Person".
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-SearchResultUi\$fun-SearchOrCreatePreview",
                `String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview`
            )
            // Stores the State.
            `State$String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview` = state
        }
        // Reads the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview",
        offset = 22186
    )
    /**
     * String accessor with default "Person" for the FieldItemPreview arg-1 key. Its State is
     * separate from the SearchOrCreatePreview one even though both start as "Person".
     */
    fun `String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "Person".
            return `String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`
        if (state == null) {
            // One-time fetch.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview",
                `String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`
            )
            // Stores the State.
            `State$String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview` = state
        }
        // Reads the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
        offset = 11756
    )
    /**
     * String accessor for the AttributeField Icon key. Off → its default field; on → the State
     * fetched once and cached.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default field.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`
        if (state == null) {
            // One-time fetch seeded with the default.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`
            )
            // Stores the State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField` = state
        }
        // Reads the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SearchButton",
        offset = 5167
    )
    /**
     * String accessor for the SearchButton Icon key, same flow as the one above.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default field.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`
        if (state == null) {
            // One-time fetch.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SearchButton",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`
            )
            // Stores the State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton` = state
        }
        // Reads the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
        offset = 17953
    )
    /**
     * String accessor for the MinAttributesMessage Icon key.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default field.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
        if (state == null) {
            // One-time fetch.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
            )
            // Stores the State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
        }
        // Reads the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
        offset = 7200
    )
    /**
     * String accessor for the FullSearchButton IconButton Icon key, whose key is the longest
     * String key here. The liveLiteral call must repeat it exactly.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default field.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
        if (state == null) {
            // One-time fetch.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
            )
            // Stores the State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton` = state
        }
        // Reads the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
        offset = 9430
    )
    /**
     * String accessor for the SearchOutsideProgram Button Icon key.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default field.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
        if (state == null) {
            // One-time fetch.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
            )
            // Stores the State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` = state
        }
        // Reads the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton",
        offset = 16722
    )
    /**
     * String accessor for the CreateNewButton Icon key.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default field.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
        if (state == null) {
            // One-time fetch.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
            )
            // Stores the State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton` = state
        }
        // Reads the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
        offset = 12719
    )
    /**
     * String accessor for the NoResults Image key.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default field.
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
        if (state == null) {
            // One-time fetch.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
            )
            // Stores the State.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults` = state
        }
        // Reads the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
        offset = 14779
    )
    /**
     * String accessor for the SearchOrCreate Image key.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default field.
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
        if (state == null) {
            // One-time fetch.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
            )
            // Stores the State.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate` = state
        }
        // Reads the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
        offset = 13535
    )
    /**
     * String accessor for the TooManyResults Image key. It is the last accessor in the object and
     * follows the same fetch-once pattern.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default field.
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
        if (state == null) {
            // One-time fetch seeded with the default.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
            )
            // Stores the State so later calls skip the lookup.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults` = state
        }
        // Reads the State, cached or just fetched.
        return state.value
    }

}
