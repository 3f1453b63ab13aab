package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SearchTEUi.kt. While live literals are enabled, each value is
// read through a state created once on first use, so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchTEUi.kt")
object `LiveLiterals$SearchTEUiKt` {

    /**
     * Default value, also used as the state's initial value on first enabled read.
     */
    private var fontSizeValue = 12

    /**
     * Null until the first read with live literals on. Once set, reads go through this state only,
     * so a later change to fontSizeValue no longer reaches callers.
     */
    private var stateFontSize: State<Int>? = null

    /**
     * The annotation key and the key passed to liveLiteral below are the same text; keeping them
     * identical ties runtime edits to this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 18869)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
        // With live literals off this returns the field directly and never creates a state, so
        // stateFontSize stays null and every call yields 12.
        return if (!isLiveLiteralsEnabled) {
            fontSizeValue
        } else {
            (stateFontSize ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                fontSizeValue
            ).also { stateFontSize = it }).value
        }
    }

    private var lineHeightValue = 24

    /**
     * Same caching rule as stateFontSize: created once, then the only source of the value.
     */
    private var stateLineHeight: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_lineHeight\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 14238)
    fun `Int$$$this$call_$get_sp$$val_tmp7_lineHeight$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
        // Off: returns 24 on every call without touching stateLineHeight.
        return if (!isLiveLiteralsEnabled) {
            lineHeightValue
        } else {
            (stateLineHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_lineHeight\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
                lineHeightValue
            ).also { stateLineHeight = it }).value
        }
    }

    private var timesBranchValue = 2

    /**
     * Created once on first enabled read; later reads ignore timesBranchValue.
     */
    private var stateTimesBranch: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 18239)
    fun `Int$$this$call_times$arg_0$call_div$branch$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
        // The annotation key and the liveLiteral key must stay identical for this entry to receive
        // edits.
        return if (!isLiveLiteralsEnabled) {
            timesBranchValue
        } else {
            (stateTimesBranch ?: liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-div\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                timesBranchValue
            ).also { stateTimesBranch = it }).value
        }
    }

    private var minAttributesMessageOneValue = 2

    /**
     * Created once on first enabled read; later reads ignore minAttributesMessageOneValue.
     */
    private var stateMinAttributesMessageOne: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-MinAttributesMessage\$fun-MinAttributesMessage-1", offset = 20703)
    fun `Int$arg_0$call_MinAttributesMessage$fun_MinAttributesMessage_1`(): Int {
        return if (!isLiveLiteralsEnabled) {
            minAttributesMessageOneValue
        } else {
            (stateMinAttributesMessageOne ?: liveLiteral(
                "Int\$arg-0\$call-MinAttributesMessage\$fun-MinAttributesMessage-1",
                minAttributesMessageOneValue
            ).also { stateMinAttributesMessageOne = it }).value
        }
    }

    private var minAttributesSnackbarValue = 2

    /**
     * Created once on first enabled read; later reads ignore minAttributesSnackbarValue.
     */
    private var stateMinAttributesSnackbar: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-MinAttributesSnackbar\$fun-MinAttributesSnackBarPreview", offset = 20844)
    fun `Int$arg_0$call_MinAttributesSnackbar$fun_MinAttributesSnackBarPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            minAttributesSnackbarValue
        } else {
            (stateMinAttributesSnackbar ?: liveLiteral(
                "Int\$arg-0\$call-MinAttributesSnackbar\$fun-MinAttributesSnackBarPreview",
                minAttributesSnackbarValue
            ).also { stateMinAttributesSnackbar = it }).value
        }
    }

    private var elseIfDivValue = 2

    /**
     * Created once on first enabled read; later reads ignore elseIfDivValue.
     */
    private var stateElseIfDiv: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 18327)
    fun `Int$arg_0$call_div$else$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            elseIfDivValue
        } else {
            (stateElseIfDiv ?: liveLiteral(
                "Int\$arg-0\$call-div\$else\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                elseIfDivValue
            ).also { stateElseIfDiv = it }).value
        }
    }

    private var divSizeValue = 2

    /**
     * Created once on first enabled read; later reads ignore divSizeValue.
     */
    private var stateDivSize: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 17815)
    fun `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_alignBy$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            divSizeValue
        } else {
            (stateDivSize ?: liveLiteral(
                "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                divSizeValue
            ).also { stateDivSize = it }).value
        }
    }

    /**
     * Starting value 1, returned as is while live literals are off.
     */
    private var lineCountValue = 1

    private var stateLineCount: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineCount\$delegate\$fun-MinAttributesMessage", offset = 17603)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineCount$delegate$fun_MinAttributesMessage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            lineCountValue
        } else {
            (stateLineCount ?: liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineCount\$delegate\$fun-MinAttributesMessage",
                lineCountValue
            ).also { stateLineCount = it }).value
        }
    }

    /**
     * Zero is a valid literal here and is returned unchanged when live literals are off. The state
     * is only created when they are on.
     */
    private var greaterCondValue = 0

    private var stateGreaterCond: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 18189)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            greaterCondValue
        } else {
            (stateGreaterCond ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                greaterCondValue
            ).also { stateGreaterCond = it }).value
        }
    }

    /**
     * Both string literals follow the same rule as the integers: the field is the default, and the
     * state takes over after the first enabled read.
     */
    private var lastNameValue = "Last Name"

    private var stateLastName: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview", offset = 22088)
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            lastNameValue
        } else {
            (stateLastName ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview",
                lastNameValue
            ).also { stateLastName = it }).value
        }
    }

    private var firstNameValue = "First Name"

    /**
     * Created once on first enabled read; later reads ignore firstNameValue.
     */
    private var stateFirstName: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview", offset = 22117)
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`(): String {
        // Off: returns "First Name" on every call and leaves stateFirstName null.
        return if (!isLiveLiteralsEnabled) {
            firstNameValue
        } else {
            (stateFirstName ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview",
                firstNameValue
            ).also { stateFirstName = it }).value
        }
    }
}
