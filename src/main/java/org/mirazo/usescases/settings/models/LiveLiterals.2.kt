/*
 * Supplies Boolean, Int and String values through one accessor each, keyed by strings that name
 * ErrorViewModel's isSelected parameter and its hashCode, equals and toString. Every accessor
 * reads isLiveLiteralsEnabled first. When that is false, it returns its private default directly.
 * When true, it takes its cached State, creates it on first use with liveLiteral(key, default),
 * and returns State.value. Each default and State pair belongs to exactly one accessor and to one
 * key that matches its LiveLiteralInfo annotation. No call order is required, but the first call
 * made while enabled decides when that State is created.
 */
package org.mirazo.usescases.settings.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its compiled default and, once live literals are enabled, a lazily created State.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/models/ErrorViewModel.kt")
object `LiveLiterals$ErrorViewModelKt` {
    // Boolean$param-isSelected$class-ErrorViewModel
    private var booleanParamIsSelected: Boolean = false
    /**
     * Null until the first call made with live literals enabled. Nothing here ever clears it, so
     * every later enabled call returns this same State rather than asking liveLiteral again.
     */
    private var booleanParamIsSelectedState: State<Boolean>? = null
    /**
     * This annotation key and the string assigned to key in the body must stay identical. Each
     * dollar sign is escaped as \$ so Kotlin reads it literally instead of as a string template.
     * If the two drifted apart, the annotation would describe a key this accessor never registers.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-ErrorViewModel", offset = 250)
    fun `Boolean$param_isSelected$class_ErrorViewModel`(): Boolean {
        // The flag is read on every call rather than once. So even after a State has been cached,
        // a false reading bypasses it and returns the plain default.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false without reading or creating the State field.
            return booleanParamIsSelected
        }
        val key = "Boolean\$param-isSelected\$class-ErrorViewModel"
        // Copying the field into a local lets the null check and the later non-null use rely on
        // one stable value. A mutable property cannot be smart cast after the check, but a local
        // can.
        var tmp0 = booleanParamIsSelectedState
        if (tmp0 == null) {
            // The current default becomes the State's initial value. Until a change arrives for
            // this key, the enabled path therefore yields false, the same as the disabled path.
            tmp0 = liveLiteral(key, booleanParamIsSelected)
            // Storing the State is what limits creation to once. Without this assignment, every
            // enabled call would invoke liveLiteral again and get a fresh State.
            booleanParamIsSelectedState = tmp0
        }
        // After creation, the result is whatever the State holds for this key, which may differ
        // from the private default.
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorViewModel
    private var intArgCallTimes: Int = 31
    /**
     * Four Int accessors share the default 31 but differ in the set-result suffix of their keys
     * (none, -1, -2, -3). Each therefore owns its own State, and a change to one key leaves the
     * other three at their own values.
     */
    private var intArgCallTimesState: State<Int>? = null
    /**
     * Same lookup-or-create pattern as the isSelected accessor; only the key, the Int type and the
     * default differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path example: returns 31 directly.
            return intArgCallTimes
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorViewModel"
        var tmp0 = intArgCallTimesState
        if (tmp0 == null) {
            // First enabled call: liveLiteral receives this key and 31, and the resulting State is
            // cached for every later enabled call.
            tmp0 = liveLiteral(key, intArgCallTimes)
            intArgCallTimesState = tmp0
        }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorViewModel
    private var intArgCallTimes1: Int = 31
    private var intArgCallTimes1State: State<Int>? = null
    /**
     * This key ends in set-result-1. Any edit to it must be repeated in the key string below, or
     * the annotation and the registered State would refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ErrorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes1
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorViewModel"
        var tmp0 = intArgCallTimes1State
        if (tmp0 == null) {
            // Seeded with 31 from intArgCallTimes1, never from another accessor's field, so the
            // four hashCode values stay independent.
            tmp0 = liveLiteral(key, intArgCallTimes1)
            intArgCallTimes1State = tmp0
        }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorViewModel
    private var intArgCallTimes2: Int = 31
    private var intArgCallTimes2State: State<Int>? = null
    /**
     * The set-result-2 key, third of the four entries with default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ErrorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes2
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorViewModel"
        var tmp0 = intArgCallTimes2State
        if (tmp0 == null) {
            // On first enabled use, the State starts at 31 and is then kept in
            // intArgCallTimes2State.
            tmp0 = liveLiteral(key, intArgCallTimes2)
            intArgCallTimes2State = tmp0
        }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ErrorViewModel
    private var intArgCallTimes3: Int = 31
    private var intArgCallTimes3State: State<Int>? = null
    /**
     * The set-result-3 key, last of the four entries with default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ErrorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ErrorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimes3
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ErrorViewModel"
        var tmp0 = intArgCallTimes3State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, intArgCallTimes3)
            intArgCallTimes3State = tmp0
        }
        // Returns the State value, which starts at 31 for this key.
        return tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorViewModel
    private var intBranchWhenArgCallPlus: Int = 0
    /**
     * Four Int accessors default to 0. Three have keys of the form branch-when arg-0 call-plus,
     * with set-result suffixes none, -1 and -2; the fourth is keyed by val-result. Each has a
     * separate State, as with the 31 entries.
     */
    private var intBranchWhenArgCallPlusState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path example: returns 0.
            return intBranchWhenArgCallPlus
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorViewModel"
        var tmp0 = intBranchWhenArgCallPlusState
        if (tmp0 == null) {
            // The State is seeded with 0 and reused from then on.
            tmp0 = liveLiteral(key, intBranchWhenArgCallPlus)
            intBranchWhenArgCallPlusState = tmp0
        }
        return tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorViewModel
    private var intBranchWhenArgCallPlus1: Int = 0
    private var intBranchWhenArgCallPlus1State: State<Int>? = null
    /**
     * Same shape as the previous key, with the set-result-1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ErrorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArgCallPlus1
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorViewModel"
        var tmp0 = intBranchWhenArgCallPlus1State
        if (tmp0 == null) {
            // First enabled call seeds this State with 0 from intBranchWhenArgCallPlus1.
            tmp0 = liveLiteral(key, intBranchWhenArgCallPlus1)
            intBranchWhenArgCallPlus1State = tmp0
        }
        return tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorViewModel
    private var intBranchWhenArgCallPlus2: Int = 0
    private var intBranchWhenArgCallPlus2State: State<Int>? = null
    /**
     * Same shape again, with the set-result-2 suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ErrorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArgCallPlus2
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorViewModel"
        var tmp0 = intBranchWhenArgCallPlus2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, intBranchWhenArgCallPlus2)
            intBranchWhenArgCallPlus2State = tmp0
        }
        return tmp0.value
    }
    // Int$branch$when$val-result$fun-hashCode$class-ErrorViewModel
    private var intBranchWhenValResult: Int = 0
    /**
     * The only 0-default entry whose key mentions val-result rather than call-plus; it still
     * follows the same lazy State pattern.
     */
    private var intBranchWhenValResultState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ErrorViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ErrorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResult
        }
        val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ErrorViewModel"
        var tmp0 = intBranchWhenValResultState
        if (tmp0 == null) {
            // The State starts at 0 and is cached in intBranchWhenValResultState.
            tmp0 = liveLiteral(key, intBranchWhenValResult)
            intBranchWhenValResultState = tmp0
        }
        return tmp0.value
    }
    // Int$class-ErrorViewModel
    private var intClass: Int = 8
    /**
     * The key for this Int names only the class, with no function segment, and its default is 8.
     * The annotation's offset differs from the other entries; nothing here reads that offset.
     */
    private var intClassState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ErrorViewModel", offset = -1)
    fun `Int$class_ErrorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path example: returns 8.
            return intClass
        }
        val key = "Int\$class-ErrorViewModel"
        var tmp0 = intClassState
        if (tmp0 == null) {
            // The State starts at 8 on the first enabled call.
            tmp0 = liveLiteral(key, intClass)
            intClassState = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-ErrorViewModel
    private var booleanBranchWhen: Boolean = true
    /**
     * The equals entries are Booleans. The key branch-when defaults to true, keys when-1 through
     * when-6 default to false, and the plain fun-equals key defaults to true.
     */
    private var booleanBranchWhenState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path example: returns true.
            return booleanBranchWhen
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-ErrorViewModel"
        var tmp0 = booleanBranchWhenState
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, booleanBranchWhen)
            booleanBranchWhenState = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-ErrorViewModel
    private var booleanBranchWhen1: Boolean = false
    /**
     * when-1 defaults to false, and so do when-2 through when-6 below; each keeps its own State.
     */
    private var booleanBranchWhen1State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorViewModel"
        var tmp0 = booleanBranchWhen1State
        if (tmp0 == null) {
            // Seeded with false; later enabled calls reuse this State.
            tmp0 = liveLiteral(key, booleanBranchWhen1)
            booleanBranchWhen1State = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-ErrorViewModel
    private var booleanBranchWhen2: Boolean = false
    /**
     * The when-2 entry, false by default.
     */
    private var booleanBranchWhen2State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ErrorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorViewModel"
        var tmp0 = booleanBranchWhen2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, booleanBranchWhen2)
            booleanBranchWhen2State = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-ErrorViewModel
    private var booleanBranchWhen3: Boolean = false
    /**
     * The when-3 entry, false by default.
     */
    private var booleanBranchWhen3State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ErrorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorViewModel"
        var tmp0 = booleanBranchWhen3State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, booleanBranchWhen3)
            booleanBranchWhen3State = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-4$fun-equals$class-ErrorViewModel
    private var booleanBranchWhen4: Boolean = false
    /**
     * The when-4 entry, false by default.
     */
    private var booleanBranchWhen4State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ErrorViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ErrorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-ErrorViewModel"
        var tmp0 = booleanBranchWhen4State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, booleanBranchWhen4)
            booleanBranchWhen4State = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-ErrorViewModel
    private var booleanBranchWhen5: Boolean = false
    /**
     * The when-5 entry, false by default.
     */
    private var booleanBranchWhen5State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ErrorViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ErrorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-ErrorViewModel"
        var tmp0 = booleanBranchWhen5State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, booleanBranchWhen5)
            booleanBranchWhen5State = tmp0
        }
        return tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-ErrorViewModel
    private var booleanBranchWhen6: Boolean = false
    /**
     * The when-6 entry, false by default, last of the six false equals entries.
     */
    private var booleanBranchWhen6State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ErrorViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ErrorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6
        }
        val key = "Boolean\$branch\$when-6\$fun-equals\$class-ErrorViewModel"
        var tmp0 = booleanBranchWhen6State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, booleanBranchWhen6)
            booleanBranchWhen6State = tmp0
        }
        return tmp0.value
    }
    // Boolean$fun-equals$class-ErrorViewModel
    private var booleanFunEquals: Boolean = true
    /**
     * fun-equals carries no branch segment and defaults to true.
     */
    private var booleanFunEqualsState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ErrorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEquals
        }
        val key = "Boolean\$fun-equals\$class-ErrorViewModel"
        var tmp0 = booleanFunEqualsState
        if (tmp0 == null) {
            // The State starts at true on the first enabled call.
            tmp0 = liveLiteral(key, booleanFunEquals)
            booleanFunEqualsState = tmp0
        }
        return tmp0.value
    }
    // String$0$str$fun-toString$class-ErrorViewModel
    private var stringToString0: String =
        "ErrorViewModel("
    /**
     * The toString entries are Strings keyed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Read in key
     * order, their defaults spell "ErrorViewModel(creationDate=, errorCode=, errorDescription=,
     * errorComponent=, isSelected=)".
     */
    private var stringToString0State: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ErrorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path example: returns "ErrorViewModel(" unchanged.
            return stringToString0
        }
        val key = "String\$0\$str\$fun-toString\$class-ErrorViewModel"
        var tmp0 = stringToString0State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, stringToString0)
            stringToString0State = tmp0
        }
        return tmp0.value
    }
    // String$1$str$fun-toString$class-ErrorViewModel
    private var stringToString1: String =
        "creationDate="
    /**
     * The label for key 1 defaults to "creationDate=".
     */
    private var stringToString1State: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ErrorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString1
        }
        val key = "String\$1\$str\$fun-toString\$class-ErrorViewModel"
        var tmp0 = stringToString1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, stringToString1)
            stringToString1State = tmp0
        }
        return tmp0.value
    }
    // String$3$str$fun-toString$class-ErrorViewModel
    private var stringToString3: String =
        ", "
    /**
     * The separator ", " appears under keys 3, 6, 9 and 12. Each is a separate field, State and
     * key, so changing one separator's key does not affect the others.
     */
    private var stringToString3State: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ErrorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString3
        }
        val key = "String\$3\$str\$fun-toString\$class-ErrorViewModel"
        var tmp0 = stringToString3State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, stringToString3)
            stringToString3State = tmp0
        }
        return tmp0.value
    }
    // String$4$str$fun-toString$class-ErrorViewModel
    private var stringToString4: String =
        "errorCode="
    /**
     * The label for key 4 defaults to "errorCode=".
     */
    private var stringToString4State: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ErrorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString4
        }
        val key = "String\$4\$str\$fun-toString\$class-ErrorViewModel"
        var tmp0 = stringToString4State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, stringToString4)
            stringToString4State = tmp0
        }
        return tmp0.value
    }
    // String$6$str$fun-toString$class-ErrorViewModel
    private var stringToString6: String =
        ", "
    /**
     * The second ", " separator, under key 6.
     */
    private var stringToString6State: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ErrorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString6
        }
        val key = "String\$6\$str\$fun-toString\$class-ErrorViewModel"
        var tmp0 = stringToString6State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, stringToString6)
            stringToString6State = tmp0
        }
        return tmp0.value
    }
    // String$7$str$fun-toString$class-ErrorViewModel
    private var stringToString7: String =
        "errorDescription="
    /**
     * The label for key 7 defaults to "errorDescription=".
     */
    private var stringToString7State: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ErrorViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ErrorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString7
        }
        val key = "String\$7\$str\$fun-toString\$class-ErrorViewModel"
        var tmp0 = stringToString7State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, stringToString7)
            stringToString7State = tmp0
        }
        return tmp0.value
    }
    // String$9$str$fun-toString$class-ErrorViewModel
    private var stringToString9: String =
        ", "
    /**
     * The third ", " separator, under key 9.
     */
    private var stringToString9State: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ErrorViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ErrorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString9
        }
        val key = "String\$9\$str\$fun-toString\$class-ErrorViewModel"
        var tmp0 = stringToString9State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, stringToString9)
            stringToString9State = tmp0
        }
        return tmp0.value
    }
    // String$10$str$fun-toString$class-ErrorViewModel
    private var stringToString10: String =
        "errorComponent="
    /**
     * The label for key 10 defaults to "errorComponent=".
     */
    private var stringToString10State: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ErrorViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ErrorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString10
        }
        val key = "String\$10\$str\$fun-toString\$class-ErrorViewModel"
        var tmp0 = stringToString10State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, stringToString10)
            stringToString10State = tmp0
        }
        return tmp0.value
    }
    // String$12$str$fun-toString$class-ErrorViewModel
    private var stringToString12: String =
        ", "
    /**
     * The fourth ", " separator, under key 12.
     */
    private var stringToString12State: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ErrorViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ErrorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString12
        }
        val key = "String\$12\$str\$fun-toString\$class-ErrorViewModel"
        var tmp0 = stringToString12State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, stringToString12)
            stringToString12State = tmp0
        }
        return tmp0.value
    }
    // String$13$str$fun-toString$class-ErrorViewModel
    private var stringToString13: String =
        "isSelected="
    /**
     * The label for key 13 defaults to "isSelected=".
     */
    private var stringToString13State: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ErrorViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_ErrorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString13
        }
        val key = "String\$13\$str\$fun-toString\$class-ErrorViewModel"
        var tmp0 = stringToString13State
        if (tmp0 == null) {
            tmp0 = liveLiteral(key, stringToString13)
            stringToString13State = tmp0
        }
        return tmp0.value
    }
    // String$15$str$fun-toString$class-ErrorViewModel
    private var stringToString15: String = ")"
    /**
     * Key 15, the highest index here, defaults to the closing ")".
     */
    private var stringToString15State: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ErrorViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_ErrorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString15
        }
        val key = "String\$15\$str\$fun-toString\$class-ErrorViewModel"
        var tmp0 = stringToString15State
        if (tmp0 == null) {
            // Seeded with ")" on the first enabled call and reused afterwards, like every other
            // State in this object.
            tmp0 = liveLiteral(key, stringToString15)
            stringToString15State = tmp0
        }
        return tmp0.value
    }
}
