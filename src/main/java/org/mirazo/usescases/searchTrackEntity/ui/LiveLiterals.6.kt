package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal dp size getters for the search tracked-entity UI. Each getter returns its
// default value unless live literals are enabled, in which case it reads the value from
// a cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchTEUi.kt")
internal object `LiveLiterals$SearchTEUiKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`: Int =
        16
    /**
     * Stays null until the first call made while live literals are enabled. From then on it holds
     * the State from liveLiteral, and the enabled path reads that State instead of the Int field.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`: State<Int>? =
        null

    /**
     * This key must match, character for character, the string passed to liveLiteral in the getter
     * below. If the two differed, this getter would be paired with a different entry.
     */
    @LiveLiteralInfo(
        key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
        offset = 8835
    )
    /**
     * Returns 16 while live literals are off. When they are on, the first call registers the key
     * with 16 as its starting value. Later calls return whatever the cached State holds at that
     * moment.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`(): Int {
        // This check runs on every call. While live literals are off, the getter returns the plain
        // field and never reads or creates a State, even if an earlier enabled call already cached
        // one.
        if (!isLiveLiteralsEnabled) {
            // In this object the Int field is only read here and as the starting value passed to
            // liveLiteral. Nothing reassigns it, so this path always returns 16.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`
        }
        // A cached State's value is a non-null Int, so the elvis branch runs only while the State
        // field is null, which is once per key. The value is read on each call rather than stored
        // as an Int, so a change to the State shows up on the next read.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`
            ).also {
                // Storing the State before returning its value lets later calls skip the
                // liveLiteral lookup. Without this assignment, every enabled call would repeat the
                // lookup.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults`: Int =
        16
    /**
     * Same lifecycle as the other State fields: null until the first enabled call, then kept for
     * the life of the object.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults`: State<Int>? =
        null

    /**
     * This key has the same Spacer, Column and default 16 as the SearchOutsideProgram entry. Only
     * the trailing function name differs, and that is enough to give it its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
        offset = 13588
    )
    /**
     * The scheme matches the first getter: 16 while disabled, otherwise the current value of the
     * cached State for this key.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults`
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside`: Int =
        16
    /**
     * Cached separately from the other 16-valued entries, so a live change to one of them leaves
     * this one unchanged.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
        offset = 11241
    )
    /**
     * Returns 16 while disabled, otherwise the live value registered under the
     * UnableToSearchOutside key.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside`
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-UnableToSearchOutside` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton`: Int =
        12
    /**
     * Initialised lazily, like the others. This key runs through Row, AnimatedVisibility and
     * Button, so it cannot share a State with the shorter Row keys.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton",
        offset = 17024
    )
    /**
     * The default here is 12, not 16, and 12 is also the starting value given to liveLiteral on
     * the first enabled call.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton`
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton`: Int =
        16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton`: State<Int>? =
        null

    /**
     * This key ends in Row, Button and SearchButton. The one for CreateNewButton also passes
     * through AnimatedVisibility, and the two keys stay distinct.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SearchButton",
        offset = 5422
    )
    /**
     * Returns 16 while disabled, otherwise this key's live value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton`
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SearchButton",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`: Int =
        8
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`: State<Int>? =
        null

    /**
     * The default here is 8. A second AttributeField entry further down has a different key and a
     * default of 5, and each has its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
        offset = 12017
    )
    /**
     * Returns 8 while disabled. The first enabled call registers 8 as the starting value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AttributeField` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage`: Int =
        9
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage`: State<Int>? =
        null

    /**
     * The default here is 9, and this key is the only one that ends in MinAttributesMessage.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
        offset = 18073
    )
    /**
     * Returns 9 while disabled, otherwise the live value cached for this key.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage`
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`: Int =
        16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`: State<Int>? =
        null

    /**
     * The key path passes through Button before reaching Column. That sets it apart from the first
     * SearchOutsideProgram key, even though both end in the same function name and both default to
     * 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
        offset = 9685
    )
    /**
     * Has its own State, separate from the first SearchOutsideProgram getter. Changing the live
     * value of one does not affect the other.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram` =
                    it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`: Int =
        5
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`: State<Int>? =
        null

    /**
     * The key contains val-tmp0_modifier and nests Column inside Row. It therefore differs from
     * the AttributeField key above, which has the Spacer argument directly under Row.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
        offset = 11642
    )
    /**
     * Returns 5 while disabled. On the first enabled call, 5 is registered as the starting value
     * and the resulting State is cached for later calls.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AttributeField",
                `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-AttributeField` =
                    it
            }.value
    }
}
