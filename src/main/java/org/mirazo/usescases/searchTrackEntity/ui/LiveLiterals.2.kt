package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values of SearchTEUi.kt and their observable state holders.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchTEUi.kt")
object `LiveLiterals$SearchTEUiKt` {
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
}
