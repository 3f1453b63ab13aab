package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three parts that must stay in step: a default field, a nullable State
 * field, and an accessor whose annotation key is the same text it passes to liveLiteral. Adding a
 * literal means adding all three, and renaming a key means editing it in both places. Defaults are
 * only read in this object. Each default is what its accessor returns when live literals are off,
 * and it is the first value of its state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchTEUi.kt")
internal object `LiveLiterals$SearchTEUiKt` {
    // Default literal values
    private var `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`: String = "Unique Id"
    private var `String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`: String = "Loading more results..."
    /**
     * The two "Person" defaults have separate keys and separate states. An update to one literal
     * leaves the other unchanged.
     */
    private var `String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview`: String = "Person"
    private var `String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`: String = "Person"
    /**
     * From here to the last default the values are equal, but each belongs to a different call. Do
     * not merge them into one field, because each accessor reads and caches its own state.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`: String = ""
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`: String = ""
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: String = ""
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`: String = ""
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: String = ""
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`: String = ""
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: String = ""
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: String = ""
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: String = ""

    // Live literal states, created on first access
    private var `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`:
        State<String>? = null
    /**
     * Every State field starts as null and is filled on the first access made while live literals
     * are enabled. If live literals stay off, these fields stay null for the life of the object.
     */
    private var `State$String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`:
        State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview`:
        State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`:
        State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`:
        State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`:
        State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`:
        State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`:
        State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`:
        State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`:
        State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`:
        State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`:
        State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`:
        State<String>? = null

    // Each accessor returns the default value unless live literals are enabled,
    // in which case it returns the value of the lazily created live literal state.
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview",
        offset = 22147
    )
    /**
     * Example: with live literals off, this returns "Unique Id" and creates nothing. With them on,
     * the first call creates a state that starts at "Unique Id", stores it, and returns its value.
     * Later calls return that state's current value, which can differ from "Unique Id" once the
     * state is updated through its key.
     */
    fun `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`(): String {
        // The flag is checked on every call, not once, so a change between calls takes effect on
        // the next read. A state made while enabled is kept but ignored once the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property
        // after a null check. The local lets state.value compile as non-null.
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`
        if (state == null) {
            // The "\$" escapes keep Kotlin from reading a string template, so the key holds
            // literal dollar signs. It must match the key in the annotation above character for
            // character.
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview",
                `String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`
            )
            // The state is stored before returning so later calls skip liveLiteral and read the
            // same state object.
            `State$String$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview` = state
        }
        // The value is read on every call instead of being taken once at creation, so later
        // changes to the state are seen.
        return state.value
    }

    /**
     * This follows the same pattern as the accessor above: flag check, lazy state creation under
     * this key, then the state's current value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-LoadingContent\$fun-LoadingMoreResultsPreview",
        offset = 20969
    )
    fun `String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`
        }
        var state = `State$String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-LoadingContent\$fun-LoadingMoreResultsPreview",
                `String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`
            )
            `State$String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview` = state
        }
        return state.value
    }

    /**
     * This key and the one passed to liveLiteral below must stay identical.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-SearchResultUi\$fun-SearchOrCreatePreview",
        offset = 21890
    )
    fun `String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-SearchResultUi\$fun-SearchOrCreatePreview",
                `String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview`
            )
            `State$String$arg_1$call_$init$$arg_0$call_SearchResultUi$fun_SearchOrCreatePreview` = state
        }
        return state.value
    }

    /**
     * This key is separate from the "Person" key above it, even though both literals start with
     * the same value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview",
        offset = 22186
    )
    fun `String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-UnableToSearchOutside\$fun-FieldItemPreview",
                `String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview`
            )
            `State$String$arg_1$call_$init$$arg_0$call_UnableToSearchOutside$fun_FieldItemPreview` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. The key here and in the liveLiteral call must match exactly.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
        offset = 11756
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AttributeField` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. Keep this key identical to the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SearchButton",
        offset = 5167
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SearchButton",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. Keep this key identical to the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
        offset = 17953
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
        }
        return state.value
    }

    /**
     * This is the longest key in the object. Any edit to it must be made in this annotation and in
     * the liveLiteral call alike, or the two stop matching.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
        offset = 7200
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. Keep this key identical to the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
        offset = 9430
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. Keep this key identical to the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton",
        offset = 16722
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. Keep this key identical to the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
        offset = 12719
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. Keep this key identical to the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
        offset = 14779
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. Keep this key identical to the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
        offset = 13535
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults` = state
        }
        return state.value
    }
}
