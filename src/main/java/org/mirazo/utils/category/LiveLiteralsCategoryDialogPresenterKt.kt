/*
 * Supplies eleven literal values, three Ints, two Longs and six Strings, through one getter each
 * on a singleton object. Every getter returns its private backing field when isLiveLiteralsEnabled
 * is false. When the flag is true, the first call asks liveLiteral for a State keyed by the
 * getter's own key string and seeded with the field, stores it in the matching nullable field, and
 * from then on returns that State's value. Several literals share defaults: two Ints of 20, two
 * Longs of 500, four percent-sign Strings and two dash Strings. They still stay independent,
 * because each has its own key and cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.utils.category

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/category/CategoryDialogPresenter.kt")
object `LiveLiterals$CategoryDialogPresenterKt` {
    /**
     * Eleven cache fields, one per getter, each null until its getter first runs with live
     * literals enabled.
     */
    private var `State$Int$arg_1$call_$init$$$this$call_build$fun_createDataSource$class_CategoryDialogPresenter`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$$this$call_build$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`: State<Int>? = null
    private var `State$Int$class_CategoryDialogPresenter`: State<Int>? = null
    private var `State$Long$arg_0$call_debounce$$this$call_map$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getCategoryOptionCombos$class_CategoryDialogPresenter`: State<Long>? = null
    private var `State$Long$arg_0$call_debounce$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getOptions$class_CategoryDialogPresenter`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getCategoryOptionCombos$class_CategoryDialogPresenter`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getOptions$class_CategoryDialogPresenter`: State<String>? = null
    /**
     * Backing fields are not in getter order; each is read only by the getter whose name it
     * shares, and none is assigned after initialization.
     */
    private var `String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getCategoryOptionCombos$class_CategoryDialogPresenter`: String = "-"
    /**
     * 500 is a Long fallback; its getter returns Long, so the State created for it is a
     * State<Long> seeded with 500.
     */
    private var `Long$arg_0$call_debounce$$this$call_map$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getCategoryOptionCombos$class_CategoryDialogPresenter`: Long = 500L
    /**
     * One of two Int fallbacks of 20; the other, for the mapCategoryOptionToLivePageList key, is
     * declared and cached separately.
     */
    private var `Int$arg_1$call_$init$$$this$call_build$fun_createDataSource$class_CategoryDialogPresenter`: Int = 20
    private var `String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getOptions$class_CategoryDialogPresenter`: String = "-"
    private var `Long$arg_0$call_debounce$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getOptions$class_CategoryDialogPresenter`: Long = 500L
    /**
     * Four String fallbacks share the percent-sign value: numbers 0 and 2 for each of two keys.
     * Changing one at runtime through its State leaves the other three as they were.
     */
    private var `String$0$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`: String = "%"
    private var `String$2$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`: String = "%"
    private var `Int$arg_1$call_$init$$$this$call_build$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`: Int = 20
    private var `String$0$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter`: String = "%"
    private var `String$2$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter`: String = "%"
    /**
     * Class-key Int with fallback 8, the same value used by several sibling objects.
     */
    private var `Int$class_CategoryDialogPresenter`: Int = 8

    /**
     * Int for the createDataSource key: 20 when disabled. When enabled, it returns 20 on the first
     * call and then whatever the cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$this\$call-build\$fun-createDataSource\$class-CategoryDialogPresenter", offset = 2671)
    fun `Int$arg_1$call_$init$$$this$call_build$fun_createDataSource$class_CategoryDialogPresenter`(): Int {
        // Disabled path: a plain field read with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$$this$call_build$fun_createDataSource$class_CategoryDialogPresenter`
        }
        var state = `State$Int$arg_1$call_$init$$$this$call_build$fun_createDataSource$class_CategoryDialogPresenter`
        // First enabled call: the null cache sends control into liveLiteral, which receives the
        // dash-spelled key and the field's 20 as the seed.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$\$this\$call-build\$fun-createDataSource\$class-CategoryDialogPresenter",
                `Int$arg_1$call_$init$$$this$call_build$fun_createDataSource$class_CategoryDialogPresenter`
            )
            // Stored so the next enabled call returns straight from state.value.
            `State$Int$arg_1$call_$init$$$this$call_build$fun_createDataSource$class_CategoryDialogPresenter` = state
        }
        return state.value
    }

    /**
     * Int for the mapCategoryOptionToLivePageList key. It has the same 20 fallback as the
     * createDataSource getter but a separate key and State, so changing one does not move the
     * other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$this\$call-build\$fun-mapCategoryOptionToLivePageList\$class-CategoryDialogPresenter", offset = 4678)
    fun `Int$arg_1$call_$init$$$this$call_build$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`(): Int {
        // The flag is tested before any cache access, so a disabled run leaves this State field
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$$this$call_build$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`
        }
        // Separate cache from the createDataSource Int, even though both start at 20.
        var state = `State$Int$arg_1$call_$init$$$this$call_build$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$\$this\$call-build\$fun-mapCategoryOptionToLivePageList\$class-CategoryDialogPresenter",
                `Int$arg_1$call_$init$$$this$call_build$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`
            )
            `State$Int$arg_1$call_$init$$$this$call_build$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter` = state
        }
        return state.value
    }

    /**
     * Class-key Int: 8 when disabled, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryDialogPresenter", offset = -1)
    fun `Int$class_CategoryDialogPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoryDialogPresenter`
        }
        var state = `State$Int$class_CategoryDialogPresenter`
        // The null check is done on the local, not the property, so the non-null type carries
        // through to the return.
        if (state == null) {
            // The short key lets the call fit on one line; the behaviour matches the longer
            // getters.
            state = liveLiteral("Int\$class-CategoryDialogPresenter", `Int$class_CategoryDialogPresenter`)
            `State$Int$class_CategoryDialogPresenter` = state
        }
        return state.value
    }

    /**
     * Long under the debounce key for getCategoryOptionCombos, default 500. Trace with the flag
     * on: the first call finds the cache null, creates a State from the key and 500, stores it and
     * returns 500. If the runtime then changes the value to 300, the next call returns 300 while
     * the backing field still holds 500.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-debounce\$\$this\$call-map\$\$this\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add-1\$fun-getCategoryOptionCombos\$class-CategoryDialogPresenter", offset = 1757)
    fun `Long$arg_0$call_debounce$$this$call_map$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getCategoryOptionCombos$class_CategoryDialogPresenter`(): Long {
        // With the flag off, any State created earlier is bypassed and 500 comes back.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_debounce$$this$call_map$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getCategoryOptionCombos$class_CategoryDialogPresenter`
        }
        var state = `State$Long$arg_0$call_debounce$$this$call_map$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getCategoryOptionCombos$class_CategoryDialogPresenter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-debounce\$\$this\$call-map\$\$this\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add-1\$fun-getCategoryOptionCombos\$class-CategoryDialogPresenter",
                `Long$arg_0$call_debounce$$this$call_map$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getCategoryOptionCombos$class_CategoryDialogPresenter`
            )
            `State$Long$arg_0$call_debounce$$this$call_map$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getCategoryOptionCombos$class_CategoryDialogPresenter` = state
        }
        // Long value read from the State; no conversion happens here, since liveLiteral was given
        // a Long seed.
        return state.value
    }

    /**
     * Long under the debounce key for getOptions, also 500 by default. Its key differs from the
     * other Long's key in its path segments, so the two caches stay separate.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-debounce\$\$this\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add-1\$fun-getOptions\$class-CategoryDialogPresenter", offset = 3157)
    fun `Long$arg_0$call_debounce$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getOptions$class_CategoryDialogPresenter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_debounce$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getOptions$class_CategoryDialogPresenter`
        }
        var state = `State$Long$arg_0$call_debounce$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getOptions$class_CategoryDialogPresenter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-debounce\$\$this\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add-1\$fun-getOptions\$class-CategoryDialogPresenter",
                `Long$arg_0$call_debounce$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getOptions$class_CategoryDialogPresenter`
            )
            // Writing the cache here is the only assignment this field ever receives.
            `State$Long$arg_0$call_debounce$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add_1$fun_getOptions$class_CategoryDialogPresenter` = state
        }
        // Returns the getOptions debounce value, 500 unless the State has been changed.
        return state.value
    }

    /**
     * String 0 for the catOptComboRepository key; a percent sign by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-like\$set-catOptComboRepository\$branch\$if\$fun-mapCatOptComboToLivePageList\$class-CategoryDialogPresenter", offset = 5089)
    fun `String$0$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter`(): String {
        // When disabled, the percent-sign field is returned without any lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter`
        }
        var state = `State$String$0$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter`
        if (state == null) {
            // The seed is the field's current text; from this point the returned value follows the
            // State only.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-like\$set-catOptComboRepository\$branch\$if\$fun-mapCatOptComboToLivePageList\$class-CategoryDialogPresenter",
                `String$0$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter`
            )
            `State$String$0$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter` = state
        }
        return state.value
    }

    /**
     * String 0 for the catOptionRepository key, also a percent sign by default but cached in a
     * different State field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-like\$set-catOptionRepository\$branch\$if\$fun-mapCategoryOptionToLivePageList\$class-CategoryDialogPresenter", offset = 3947)
    fun `String$0$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`
        }
        var state = `State$String$0$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-like\$set-catOptionRepository\$branch\$if\$fun-mapCategoryOptionToLivePageList\$class-CategoryDialogPresenter",
                `String$0$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`
            )
            // The only assignment of this cache; nothing resets it to null.
            `State$String$0$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter` = state
        }
        return state.value
    }

    /**
     * String 2 for the catOptComboRepository key; it pairs with String 0 of the same key, and each
     * can be changed separately.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-like\$set-catOptComboRepository\$branch\$if\$fun-mapCatOptComboToLivePageList\$class-CategoryDialogPresenter", offset = 5103)
    fun `String$2$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter`
        }
        var state = `State$String$2$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter`
        // Null only before this particular getter's first enabled call; other getters filling
        // their caches do not affect it.
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-like\$set-catOptComboRepository\$branch\$if\$fun-mapCatOptComboToLivePageList\$class-CategoryDialogPresenter",
                `String$2$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter`
            )
            `State$String$2$str$arg_0$call_like$set_catOptComboRepository$branch$if$fun_mapCatOptComboToLivePageList$class_CategoryDialogPresenter` = state
        }
        return state.value
    }

    /**
     * String 2 for the catOptionRepository key; the last of the four percent-sign getters.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-like\$set-catOptionRepository\$branch\$if\$fun-mapCategoryOptionToLivePageList\$class-CategoryDialogPresenter", offset = 3961)
    fun `String$2$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`
        }
        var state = `State$String$2$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-like\$set-catOptionRepository\$branch\$if\$fun-mapCategoryOptionToLivePageList\$class-CategoryDialogPresenter",
                `String$2$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter`
            )
            `State$String$2$str$arg_0$call_like$set_catOptionRepository$branch$if$fun_mapCategoryOptionToLivePageList$class_CategoryDialogPresenter` = state
        }
        // Value of the catOptionRepository String-2 State, which starts as a percent sign.
        return state.value
    }

    /**
     * String for the setTitle key under getCategoryOptionCombos: a dash when disabled, otherwise
     * the value of the State seeded with a dash.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-getCategoryOptionCombos\$class-CategoryDialogPresenter", offset = 1602)
    fun `String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getCategoryOptionCombos$class_CategoryDialogPresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getCategoryOptionCombos$class_CategoryDialogPresenter`
        }
        // Fetched into a local so the return reads the same reference that was null-checked,
        // instead of re-reading the property.
        var state = `State$String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getCategoryOptionCombos$class_CategoryDialogPresenter`
        if (state == null) {
            // Seeded with the dash from the field declared with the getCategoryOptionCombos title
            // key.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-getCategoryOptionCombos\$class-CategoryDialogPresenter",
                `String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getCategoryOptionCombos$class_CategoryDialogPresenter`
            )
            `State$String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getCategoryOptionCombos$class_CategoryDialogPresenter` = state
        }
        return state.value
    }

    /**
     * String for the setTitle key under getOptions. It has the same dash default as the
     * getCategoryOptionCombos one but its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-getOptions\$class-CategoryDialogPresenter", offset = 3003)
    fun `String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getOptions$class_CategoryDialogPresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getOptions$class_CategoryDialogPresenter`
        }
        var state = `State$String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getOptions$class_CategoryDialogPresenter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-getOptions\$class-CategoryDialogPresenter",
                `String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getOptions$class_CategoryDialogPresenter`
            )
            // After this assignment, the getOptions title key is never passed to liveLiteral
            // again, since the cache is never cleared.
            `State$String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_getOptions$class_CategoryDialogPresenter` = state
        }
        // A dash until the runtime assigns something else to this State.
        return state.value
    }
}
