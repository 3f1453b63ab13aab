/*
 * Supplies the Int, String and Boolean constants whose keys name places in DialItem's toString,
 * hashCode and equals. Each constant has its own getter, which returns a stored default or, when
 * Compose live literals are on, the value of a State obtained from liveLiteral. Every constant
 * pairs a default var with a nullable State cache that starts null. The first call with live
 * literals on fills that cache, and later calls read it. The getters are independent of each other
 * and can be called in any order.
 */
package org.mirazo.utils.dialFloatingActionButton

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo names the source file that these keys belong to. The opt-in covers the
 * internal Compose runtime APIs imported above.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/dialFloatingActionButton/DialItem.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DialItemKt` {
    /**
     * Defaults for the equals keys: the unnumbered when branch and the function-level key default
     * to true, and branches 1 to 4 default to false.
     */
    private var Boolean_branch_when_fun_equals_class_DialItem: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_DialItem: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_DialItem: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DialItem: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_DialItem: Boolean = false
    private var Boolean_fun_equals_class_DialItem: Boolean = true
    /**
     * Both hashCode keys default to 31. They are separate vars with separate caches, so under live
     * literals they can diverge.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DialItem: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DialItem: Int = 31
    /**
     * Default 0, for the key that names only the class.
     */
    private var Int_class_DialItem: Int = 0
    /**
     * Text pieces for the toString keys, numbered 0, 1, 3, 4, 6, 7 and 9. Pieces 3 and 6 are both
     * ", " yet keep separate fields and caches.
     */
    private var String_0_str_fun_toString_class_DialItem: String = "DialItem("
    private var String_1_str_fun_toString_class_DialItem: String = "id="
    private var String_3_str_fun_toString_class_DialItem: String = ", "
    private var String_4_str_fun_toString_class_DialItem: String = "label="
    private var String_6_str_fun_toString_class_DialItem: String = ", "
    private var String_7_str_fun_toString_class_DialItem: String = "icon="
    private var String_9_str_fun_toString_class_DialItem: String = ")"
    /**
     * State caches, null until first read with live literals on. A null here sends the getter to
     * liveLiteral, after which the field holds the returned State.
     */
    private var Int_class_DialItem_State: State<Int>? = null
    private var String_0_str_fun_toString_class_DialItem_State: State<String>? = null
    private var String_1_str_fun_toString_class_DialItem_State: State<String>? = null
    private var String_3_str_fun_toString_class_DialItem_State: State<String>? = null
    private var String_4_str_fun_toString_class_DialItem_State: State<String>? = null
    private var String_6_str_fun_toString_class_DialItem_State: State<String>? = null
    private var String_7_str_fun_toString_class_DialItem_State: State<String>? = null
    private var String_9_str_fun_toString_class_DialItem_State: State<String>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DialItem_State: State<Int>? =
        null
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DialItem_State: State<Int>? =
        null
    private var Boolean_branch_when_fun_equals_class_DialItem_State: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_DialItem_State: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_DialItem_State: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_DialItem_State: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_DialItem_State: State<Boolean>? = null
    private var Boolean_fun_equals_class_DialItem_State: State<Boolean>? = null

    /**
     * Returns 0 when live literals are off. When they are on, it returns the cached State's value,
     * and on a miss it fetches the State through liveLiteral and caches it.
     */
    @LiveLiteralInfo(key = "Int\$class-DialItem", offset = -1)
    fun `Int$class_DialItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_DialItem
        } else Int_class_DialItem_State?.value as? Int ?: liveLiteral(
            "Int\$class-DialItem",
            Int_class_DialItem
        ).also { Int_class_DialItem_State = it }.value
    }

    /**
     * Returns "DialItem(" when live literals are off. When they are on, a cached State whose value
     * is not a String fails the as? cast and is replaced by a new liveLiteral result.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DialItem", offset = -2)
    fun `String$0$str$fun_toString$class_DialItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_DialItem
        } else String_0_str_fun_toString_class_DialItem_State?.value as? String ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-DialItem",
            String_0_str_fun_toString_class_DialItem
        ).also { String_0_str_fun_toString_class_DialItem_State = it }.value
    }

    /**
     * Returns "id=" by default, by the same steps as the other toString getters.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DialItem", offset = -2)
    fun `String$1$str$fun_toString$class_DialItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_DialItem
        } else String_1_str_fun_toString_class_DialItem_State?.value as? String ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-DialItem",
            String_1_str_fun_toString_class_DialItem
        ).also { String_1_str_fun_toString_class_DialItem_State = it }.value
    }

    /**
     * Returns ", " by default. It has its own cache even though piece 6 has the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DialItem", offset = -2)
    fun `String$3$str$fun_toString$class_DialItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_DialItem
        } else String_3_str_fun_toString_class_DialItem_State?.value as? String ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-DialItem",
            String_3_str_fun_toString_class_DialItem
        ).also { String_3_str_fun_toString_class_DialItem_State = it }.value
    }

    /**
     * Returns "label=" by default. With live literals on, that text is only the seed passed to
     * liveLiteral on a miss.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DialItem", offset = -2)
    fun `String$4$str$fun_toString$class_DialItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_DialItem
        } else String_4_str_fun_toString_class_DialItem_State?.value as? String ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-DialItem",
            String_4_str_fun_toString_class_DialItem
        ).also { String_4_str_fun_toString_class_DialItem_State = it }.value
    }

    /**
     * Returns ", " by default, read from its own field and cache, not from piece 3's.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DialItem", offset = -2)
    fun `String$6$str$fun_toString$class_DialItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_DialItem
        } else String_6_str_fun_toString_class_DialItem_State?.value as? String ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-DialItem",
            String_6_str_fun_toString_class_DialItem
        ).also { String_6_str_fun_toString_class_DialItem_State = it }.value
    }

    /**
     * Returns "icon=" by default. isLiveLiteralsEnabled is checked on every call, so switching it
     * off makes the next call return the field again.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DialItem", offset = -2)
    fun `String$7$str$fun_toString$class_DialItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_7_str_fun_toString_class_DialItem
        } else String_7_str_fun_toString_class_DialItem_State?.value as? String ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-DialItem",
            String_7_str_fun_toString_class_DialItem
        ).also { String_7_str_fun_toString_class_DialItem_State = it }.value
    }

    /**
     * Returns ")" by default, the last of the seven toString pieces held here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DialItem", offset = -2)
    fun `String$9$str$fun_toString$class_DialItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_DialItem
        } else String_9_str_fun_toString_class_DialItem_State?.value as? String ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-DialItem",
            String_9_str_fun_toString_class_DialItem
        ).also { String_9_str_fun_toString_class_DialItem_State = it }.value
    }

    /**
     * The result-1 hashCode key, default 31. Trace with live literals off: returns 31 from the
     * field, and its cache stays null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DialItem
        } else Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DialItem_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialItem",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DialItem
            ).also {
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DialItem_State =
                    it
            }.value
    }

    /**
     * The result hashCode key, also 31 by default. It keeps its own cache, so a value set for
     * result-1 does not reach it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DialItem
        } else Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DialItem_State?.value as? Int
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialItem",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DialItem
            ).also { Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DialItem_State = it }.value
    }

    /**
     * Default true for the unnumbered when branch of equals. With live literals on, a cached State
     * whose value casts to Boolean is returned without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DialItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DialItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_DialItem
        } else Boolean_branch_when_fun_equals_class_DialItem_State?.value as? Boolean ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-DialItem",
            Boolean_branch_when_fun_equals_class_DialItem
        ).also { Boolean_branch_when_fun_equals_class_DialItem_State = it }.value
    }

    /**
     * Branch 1 of equals, default false. Its cache is separate from those of branches 2 to 4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DialItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DialItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_DialItem
        } else Boolean_branch_when_1_fun_equals_class_DialItem_State?.value as? Boolean ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-DialItem",
            Boolean_branch_when_1_fun_equals_class_DialItem
        ).also { Boolean_branch_when_1_fun_equals_class_DialItem_State = it }.value
    }

    /**
     * Branch 2, default false. It takes the same steps: field when off, cached State or
     * liveLiteral when on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DialItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DialItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_DialItem
        } else Boolean_branch_when_2_fun_equals_class_DialItem_State?.value as? Boolean ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-DialItem",
            Boolean_branch_when_2_fun_equals_class_DialItem
        ).also { Boolean_branch_when_2_fun_equals_class_DialItem_State = it }.value
    }

    /**
     * Branch 3, default false. A wrong-typed cached value fails as? Boolean and triggers a new
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DialItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DialItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_DialItem
        } else Boolean_branch_when_3_fun_equals_class_DialItem_State?.value as? Boolean ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-DialItem",
            Boolean_branch_when_3_fun_equals_class_DialItem
        ).also { Boolean_branch_when_3_fun_equals_class_DialItem_State = it }.value
    }

    /**
     * Branch 4, default false. Reassigning the field after the cache is filled does not change the
     * result while live literals stay on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DialItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DialItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_4_fun_equals_class_DialItem
        } else Boolean_branch_when_4_fun_equals_class_DialItem_State?.value as? Boolean ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-DialItem",
            Boolean_branch_when_4_fun_equals_class_DialItem
        ).also { Boolean_branch_when_4_fun_equals_class_DialItem_State = it }.value
    }

    /**
     * Function-level equals key, default true. Trace with live literals on and an empty cache:
     * liveLiteral is called with true, its State is stored, and that State's value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DialItem", offset = -2)
    fun `Boolean$fun_equals$class_DialItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_DialItem
        } else Boolean_fun_equals_class_DialItem_State?.value as? Boolean ?: liveLiteral(
            "Boolean\$fun-equals\$class-DialItem",
            Boolean_fun_equals_class_DialItem
        ).also { Boolean_fun_equals_class_DialItem_State = it }.value
    }
}
