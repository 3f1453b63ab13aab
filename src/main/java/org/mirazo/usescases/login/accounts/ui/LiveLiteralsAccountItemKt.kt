/*
 * Supplies the Int and String constants of AccountItem and AccountPreview, with one getter per
 * literal. While the global isLiveLiteralsEnabled flag is off, each getter returns its private
 * default field directly. While the flag is on, the getter lazily creates a State for the
 * literal's key through liveLiteral, caches it in a matching nullable field at the bottom of the
 * object, and returns that state's current value. All nine getters follow this same pattern, so
 * each literal is a triple: a getter, a default field and a State cache field.
 */
package org.mirazo.usescases.login.accounts.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AccountItem.kt; when live literals are enabled they are read through editable states
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/login/accounts/ui/AccountItem.kt")
internal object `LiveLiterals$AccountItemKt` {
    /**
     * Elevation getter. With the flag off it returns elevationDp, which is 4. With the flag on,
     * the first call finds the cache null, creates a state for this key starting from 4 and stores
     * it. Every later call returns that state's value, which stays 4 until the state is updated.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-AccountItem", offset = 1260)
    fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_AccountItem`(): Int {
        // The flag is checked on every call, so the branch can differ from one call to the next.
        // While the flag is off, the cache field is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return elevationDp
        }
        // Copied to a local so that the null check and the final read use the same reference.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_AccountItem`
        if (state == null) {
            // liveLiteral receives the same key text as the annotation above, with the current
            // default as the starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-AccountItem", elevationDp)
            // Storing the state here means only the first enabled call for this key goes through
            // liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_AccountItem` = state
        }
        // Inside a composable, a read of a Compose State's value is tracked, so a later change to
        // this state can make that composable recompose.
        return state.value
    }
    /**
     * Fallback and starting value for the getter above. It is a private var, but nothing in this
     * object writes to it.
     */
    private var elevationDp: Int = 4

    /**
     * Same flow as the elevation getter, for the RoundedCornerShape argument, with shapeRadiusDp
     * (8) as the default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AccountItem", offset = 1301)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AccountItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeRadiusDp
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AccountItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AccountItem", shapeRadiusDp)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AccountItem` = state
        }
        return state.value
    }
    private var shapeRadiusDp: Int = 8

    /**
     * Card padding getter. With the flag off it returns 16; with the flag on it returns the value
     * of its cached state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AccountItem", offset = 1531)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingDp
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AccountItem", cardPaddingDp)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_12$call_Card$fun_AccountItem` = state
        }
        return state.value
    }
    private var cardPaddingDp: Int = 16

    /**
     * This key appears twice, once in the annotation and once in the liveLiteral call, and the two
     * copies are identical. The cache field's name repeats the method name, so the getter and its
     * field are found by matching names.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AccountItem", offset = 1682)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return avatarSizeDp
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AccountItem", avatarSizeDp)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem` = state
        }
        return state.value
    }
    /**
     * Default of 40 for the size getter above. This value is also the starting value of its state.
     */
    private var avatarSizeDp: Int = 40

    /**
     * The first of two getters whose keys carry sp rather than dp. Its default is boxTextSp, which
     * is 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AccountItem", offset = 1988)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxTextSp
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AccountItem", boxTextSp)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem` = state
        }
        return state.value
    }
    private var boxTextSp: Int = 20

    /**
     * Column padding getter with a default of 8. This is the same number as shapeRadiusDp, but it
     * has its own field and state, so each literal can change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AccountItem", offset = 2098)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDp
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AccountItem", columnPaddingDp)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem` = state
        }
        return state.value
    }
    private var columnPaddingDp: Int = 8

    /**
     * The second sp-keyed getter. With the flag off it returns 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AccountItem", offset = 2440)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnTextSp
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-AccountItem", columnTextSp)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem` = state
        }
        return state.value
    }
    private var columnTextSp: Int = 12

    /**
     * The first of two String getters, both keyed under AccountPreview. They return String and
     * cache a State<String>; otherwise they follow the Int getters step for step.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-AccountItem\$fun-AccountPreview", offset = 2639)
    fun `String$arg_0$call_$init$$arg_1$call_AccountItem$fun_AccountPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewUsername
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_AccountItem$fun_AccountPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-AccountItem\$fun-AccountPreview", previewUsername)
            `State$String$arg_0$call_$init$$arg_1$call_AccountItem$fun_AccountPreview` = state
        }
        return state.value
    }
    /**
     * Username returned while the flag is off, and the starting value of its state once the flag
     * is on.
     */
    private var previewUsername: String = "demo"

    /**
     * The second preview string getter, with the same flow, using previewUrl as its default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-AccountItem\$fun-AccountPreview", offset = 2650)
    fun `String$arg_1$call_$init$$arg_1$call_AccountItem$fun_AccountPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewUrl
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_AccountItem$fun_AccountPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-AccountItem\$fun-AccountPreview", previewUrl)
            `State$String$arg_1$call_$init$$arg_1$call_AccountItem$fun_AccountPreview` = state
        }
        return state.value
    }
    /**
     * Returned unchanged as a String; nothing in this object checks or uses its contents.
     */
    private var previewUrl: String = "https://demo.example/android-dev"

    /**
     * One nullable cache per getter, paired with it by name. Null means no state has been created
     * yet. The only writes store a non-null state, so once a state is created it stays for the
     * lifetime of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_AccountItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_AccountItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_AccountItem`: State<Int>? = null
    /**
     * These two caches hold State<String>, matching the return types of the two preview getters.
     */
    private var `State$String$arg_0$call_$init$$arg_1$call_AccountItem$fun_AccountPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_AccountItem$fun_AccountPreview`: State<String>? = null
}
