package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the float and int values used in SearchTEUi.kt. Each accessor
// returns its default while live literals are disabled, otherwise it caches and reads a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchTEUi.kt")
object `LiveLiterals$SearchTEUiKt` {
    // Float literals
    private var `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: Float = 0.38f

    /**
     * Holds the State from the first live lookup. It starts null, is assigned only inside the
     * accessor below and is never cleared, so after the first enabled read every later read goes
     * through this same State.
     */
    private var `State$Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: State<Float>? =
        null

    /**
     * This key must stay character for character identical to the string passed to liveLiteral in
     * the accessor. If the two drift apart, the accessor reads and caches a different entry from
     * the one this annotation declares.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp11_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
        offset = 14152
    )
    /**
     * Returns the current value of this literal. With live literals off it returns the plain
     * default (0.38f). With them on, the first call asks liveLiteral for a State seeded with that
     * default and caches it, and every call returns that State's value.
     */
    fun `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Float {
        // The check runs on every call and comes before the cache. If live literals are switched
        // off after a State was cached, the default field is returned and the cached State is
        // ignored.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
        } else {
            // Null only on the first enabled call. The elvis then falls through to liveLiteral, so
            // the lookup by key happens once per accessor, not on every read.
            `State$Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp11_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults",
                    `Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
                )
                    .also {
                            // Storing the State here, inside also, is what makes later calls skip
                            // liveLiteral. Without it, each call would repeat the lookup and hand
                            // back a fresh State.
                            `State$Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults` =
                                it
                         }
                    .value
        }
    }

    /**
     * Same 0.38f default as the other color copy literals, but under its own key. Changing one of
     * them live leaves the others at their own values.
     */
    private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: Float = 0.38f

    private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: State<
        Float
    >? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
        offset = 8646
    )
    /**
     * Follows the same read path as the accessor above: the plain default while disabled,
     * otherwise the cached State or a one-time liveLiteral lookup.
     */
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
        } else {
            `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
                    `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
                )
                    .also {
                            `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` =
                                it
                         }
                    .value
        }
    }

    private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`: Float = 0.38f

    private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`: State<
        Float
    >? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
        offset = 11052
    )
    /**
     * Defaults to 0.38f and keeps its own cached State, separate from the other accessors that
     * share that number.
     */
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`
        } else {
            `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UnableToSearchOutside",
                    `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside`
                )
                    .also {
                            `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_UnableToSearchOutside` =
                                it
                         }
                    .value
        }
    }

    private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: Float = 0.38f

    private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: State<
        Float
    >? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",
        offset = 7999
    )
    /**
     * The tmp3 and tmp4 parts of these names differ only in the local each value feeds. Each
     * accessor still has its own key, default and cache.
     */
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
        } else {
            `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",
                    `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
                )
                    .also {
                            `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent` =
                                it
                         }
                    .value
        }
    }

    private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`: Float = 0.38f

    private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults",
        offset = 10374
    )
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
        } else {
            `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults",
                    `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
                )
                    .also {
                            `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults` =
                                it
                         }
                    .value
        }
    }

    private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`: Float = 0.38f

    private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitSearch",
        offset = 15661
    )
    /**
     * Like every accessor here, the initial value comes from the private field, which is read only
     * when this call makes its first liveLiteral lookup or when live literals are off.
     */
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`
        } else {
            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitSearch",
                    `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch`
                )
                    .also {
                            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_InitSearch` =
                                it
                         }
                    .value
        }
    }

    private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: Float = 0.38f

    private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
        offset = 12932
    )
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
        } else {
            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults",
                    `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
                )
                    .also {
                            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults` =
                                it
                         }
                    .value
        }
    }

    private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: Float = 0.38f

    private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
        offset = 15010
    )
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
        } else {
            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate",
                    `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
                )
                    .also {
                            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 1f is the argument to weight. Swapping this literal live changes the share of Row
     * space that the caller gives the search button, not the button's height.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`: Float = 1f

    private var `State$Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-0\$call-SearchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
        offset = 6502
    )
    /**
     * The key is long because it spells out the whole call chain down to weight. The annotation
     * key and the string passed to liveLiteral below must both be updated together if either
     * changes.
     */
    fun `Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
        } else {
            `State$Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-0\$call-SearchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton",
                    `Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
                )
                    .also {
                            `State$Float$arg_0$call_weight$$$this$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton` =
                                it
                         }
                    .value
        }
    }

    // Integer literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: Int = 1

    /**
     * The cache types for the Int accessors are State<Int>, not State<Float>. The value returned
     * is the raw integer and the caller applies dp to it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: State<
        Int
    >? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
        offset = 8954
    )
    /**
     * Returns 1 by default, which the caller turns into 1.dp for the BorderStroke width. A live
     * change to 2 gives a 2.dp border.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
        } else {
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`?.value
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram",
                    `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
                )
                    .also {
                            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 16 becomes 16.dp inside PaddingValues. A single argument applies the same padding to
     * all four sides of the create button content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`: Int = 16

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CreateNewButton",
        offset = 16350
    )
    /**
     * Uses the same once-only lookup as the Float accessors. Only the first enabled call reaches
     * liveLiteral, and later calls read the stored State<Int>.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`
        } else {
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`?.value
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CreateNewButton",
                    `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`
                )
                    .also {
                            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton` =
                                it
                         }
                    .value
        }
    }

    /**
     * Default 24 becomes 24.dp for RoundedCornerShape, the corner radius of the search button
     * shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`: Int = 24

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-SearchButton",
        offset = 4807
    )
    /**
     * If isLiveLiteralsEnabled is false this returns 24 directly and never touches the State
     * field, which then stays null.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`
        } else {
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`?.value
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-SearchButton",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`
                )
                    .also {
                            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton` =
                                it
                         }
                    .value
        }
    }
}
