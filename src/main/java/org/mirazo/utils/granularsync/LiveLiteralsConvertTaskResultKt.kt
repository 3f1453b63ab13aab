/*
 * Holds the literal values for ConvertTaskResult and its Message and Count types on a singleton
 * object, each behind an accessor function named by its key. Each accessor checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns a plain private Value field. When
 * the flag is on, it gets a State from the Compose runtime's liveLiteral under its key, caches
 * that State in a paired private field, and returns the State's current value. The Value field
 * therefore seeds the State on the first enabled call, and from then on the cached State decides
 * what callers see. No call order is required, but the first enabled call for a key fixes the
 * State that later calls share.
 */
package org.mirazo.utils.granularsync

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in markers are needed because liveLiteral, isLiveLiteralsEnabled and both annotations
 * are Compose runtime APIs gated behind InternalComposeApi and ComposeCompilerApi.
 * LiveLiteralFileInfo ties every key in this object to one source path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/granularsync/ConvertTaskResult.kt")
object `LiveLiterals$ConvertTaskResultKt` {
    // "Int$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "Int\$class-ConvertTaskResult", offset = -1)
    fun `Int$class_ConvertTaskResult`(): Int {
        // The flag is read on every call, so changing it at runtime switches callers between the
        // field path and the State path. While it is off, the State field is neither read nor
        // created.
        if (!isLiveLiteralsEnabled) {
            return intConvertTaskResultValue
        }
        // The cached State is copied into a local because Kotlin cannot smart-cast a mutable
        // object property after a null check, but it can smart-cast a local var.
        var state = intConvertTaskResultState
        if (state == null) {
            // On the first enabled call, liveLiteral gets this key and the field's current value,
            // 0, as the seed. The result is stored so that later calls skip this branch.
            state = liveLiteral("Int\$class-ConvertTaskResult", intConvertTaskResultValue)
            intConvertTaskResultState = state
        }
        // The result is read through State.value, not the field. So once the State exists, a
        // change made to that State is what this accessor reports.
        return state.value
    }

    // "Int$class-Message$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "Int\$class-Message\$class-ConvertTaskResult", offset = -1)
    fun `Int$class_Message$class_ConvertTaskResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Trace: while disabled, this returns 0 from intMessageValue. The first enabled call
            // seeds a State with 0. If the flag is then turned off, the field's 0 comes back but
            // the State is kept. Turning the flag on again reuses that same State rather than
            // seeding a new one.
            return intMessageValue
        }
        var state = intMessageState
        if (state == null) {
            state = liveLiteral("Int\$class-Message\$class-ConvertTaskResult", intMessageValue)
            intMessageState = state
        }
        return state.value
    }

    // "String$1$str$fun-toString$class-Message$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message\$class-ConvertTaskResult", offset = -2)
    fun `String$1$str$fun_toString$class_Message$class_ConvertTaskResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLabelMessageValue
        }
        var state = stringLabelMessageState
        if (state == null) {
            // Example: while disabled, this returns "smsMessage=". The first enabled call seeds
            // the State with "smsMessage=". If that State's value is later set to "sms=", this
            // accessor returns "sms=", while stringLabelMessageValue still holds "smsMessage=",
            // because nothing here writes a Value field.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Message\$class-ConvertTaskResult", stringLabelMessageValue)
            stringLabelMessageState = state
        }
        return state.value
    }

    // "String$3$str$fun-toString$class-Message$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message\$class-ConvertTaskResult", offset = -2)
    fun `String$3$str$fun_toString$class_Message$class_ConvertTaskResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSuffixMessageValue
        }
        var state = stringSuffixMessageState
        if (state == null) {
            // The seed here is ")", the same text as the Count suffix. Each accessor still caches
            // into its own field, so the two are read and cached separately.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Message\$class-ConvertTaskResult", stringSuffixMessageValue)
            stringSuffixMessageState = state
        }
        return state.value
    }

    // "Boolean$branch$when$fun-equals$class-Message$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message\$class-ConvertTaskResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Message$class_ConvertTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsMessageValue
        }
        var state = booleanBranchWhenEqualsMessageState
        if (state == null) {
            // This branch flag is seeded true. The State created here starts from that value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message\$class-ConvertTaskResult", booleanBranchWhenEqualsMessageValue)
            booleanBranchWhenEqualsMessageState = state
        }
        return state.value
    }

    // "Boolean$fun-equals$class-Message$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message\$class-ConvertTaskResult", offset = -2)
    fun `Boolean$fun_equals$class_Message$class_ConvertTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsMessageValue
        }
        var state = booleanEqualsMessageState
        if (state == null) {
            // The string passed to liveLiteral repeats the LiveLiteralInfo key exactly, as it does
            // in every accessor here. Any new accessor should keep the two identical.
            state = liveLiteral("Boolean\$fun-equals\$class-Message\$class-ConvertTaskResult", booleanEqualsMessageValue)
            booleanEqualsMessageState = state
        }
        return state.value
    }

    // "String$1$str$fun-toString$class-Count$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Count\$class-ConvertTaskResult", offset = -2)
    fun `String$1$str$fun_toString$class_Count$class_ConvertTaskResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLabelCountValue
        }
        var state = stringLabelCountState
        if (state == null) {
            // The Count label follows the same lazy path as the Message label, but it has its own
            // field pair, seeded "smsCount=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Count\$class-ConvertTaskResult", stringLabelCountValue)
            stringLabelCountState = state
        }
        return state.value
    }

    // "String$3$str$fun-toString$class-Count$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Count\$class-ConvertTaskResult", offset = -2)
    fun `String$3$str$fun_toString$class_Count$class_ConvertTaskResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSuffixCountValue
        }
        var state = stringSuffixCountState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Count\$class-ConvertTaskResult", stringSuffixCountValue)
            stringSuffixCountState = state
        }
        return state.value
    }

    // "Boolean$branch$when$fun-equals$class-Count$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Count\$class-ConvertTaskResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Count$class_ConvertTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsCountValue
        }
        var state = booleanBranchWhenEqualsCountState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Count\$class-ConvertTaskResult", booleanBranchWhenEqualsCountValue)
            booleanBranchWhenEqualsCountState = state
        }
        return state.value
    }

    // "Boolean$fun-equals$class-Count$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Count\$class-ConvertTaskResult", offset = -2)
    fun `Boolean$fun_equals$class_Count$class_ConvertTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsCountValue
        }
        var state = booleanEqualsCountState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Count\$class-ConvertTaskResult", booleanEqualsCountValue)
            booleanEqualsCountState = state
        }
        return state.value
    }

    // "String$0$str$fun-toString$class-Count$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Count\$class-ConvertTaskResult", offset = -2)
    fun `String$0$str$fun_toString$class_Count$class_ConvertTaskResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPrefixCountValue
        }
        var state = stringPrefixCountState
        if (state == null) {
            // This seed is "Count(". The Message counterpart further down is seeded "Message(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Count\$class-ConvertTaskResult", stringPrefixCountValue)
            stringPrefixCountState = state
        }
        return state.value
    }

    // "Int$class-Count$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "Int\$class-Count\$class-ConvertTaskResult", offset = -1)
    fun `Int$class_Count$class_ConvertTaskResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCountValue
        }
        var state = intCountState
        if (state == null) {
            // Like the other class-level Int keys in this object, this is seeded with 0.
            state = liveLiteral("Int\$class-Count\$class-ConvertTaskResult", intCountValue)
            intCountState = state
        }
        return state.value
    }

    // "Boolean$branch$when-1$fun-equals$class-Count$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Count\$class-ConvertTaskResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Count$class_ConvertTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsCountValue
        }
        var state = booleanBranchWhen1EqualsCountState
        if (state == null) {
            // The when-1 and when-2 flags are seeded false, unlike the plain branch flag, which is
            // seeded true. Reading any of them while disabled returns those seeds unchanged.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Count\$class-ConvertTaskResult", booleanBranchWhen1EqualsCountValue)
            booleanBranchWhen1EqualsCountState = state
        }
        return state.value
    }

    // "Boolean$branch$when-2$fun-equals$class-Count$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Count\$class-ConvertTaskResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Count$class_ConvertTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsCountValue
        }
        var state = booleanBranchWhen2EqualsCountState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Count\$class-ConvertTaskResult", booleanBranchWhen2EqualsCountValue)
            booleanBranchWhen2EqualsCountState = state
        }
        return state.value
    }

    // "Boolean$branch$when-1$fun-equals$class-Message$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-ConvertTaskResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Message$class_ConvertTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsMessageValue
        }
        var state = booleanBranchWhen1EqualsMessageState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-ConvertTaskResult", booleanBranchWhen1EqualsMessageValue)
            booleanBranchWhen1EqualsMessageState = state
        }
        return state.value
    }

    // "Boolean$branch$when-2$fun-equals$class-Message$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-ConvertTaskResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Message$class_ConvertTaskResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsMessageValue
        }
        var state = booleanBranchWhen2EqualsMessageState
        if (state == null) {
            // The shape is the same as the Count when-2 accessor, but this reads and writes only
            // the Message field pair, so the two keys never share a cached State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-ConvertTaskResult", booleanBranchWhen2EqualsMessageValue)
            booleanBranchWhen2EqualsMessageState = state
        }
        return state.value
    }

    // "String$0$str$fun-toString$class-Message$class-ConvertTaskResult"
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message\$class-ConvertTaskResult", offset = -2)
    fun `String$0$str$fun_toString$class_Message$class_ConvertTaskResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPrefixMessageValue
        }
        var state = stringPrefixMessageState
        if (state == null) {
            // This is the last accessor. Its seed, "Message(", comes from stringPrefixMessageValue
            // at the end of the field list.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Message\$class-ConvertTaskResult", stringPrefixMessageValue)
            stringPrefixMessageState = state
        }
        return state.value
    }
    /**
     * Each literal has two fields. The Value field holds the seed and is returned directly while
     * live literals are off. The nullable State field stays null until its accessor's first
     * enabled call. Adding a literal means adding both fields and an accessor that uses only that
     * pair.
     */
    private var intConvertTaskResultValue: Int = 0
    private var intConvertTaskResultState: State<Int>? = null
    private var intMessageValue: Int = 0
    private var intMessageState: State<Int>? = null
    /**
     * The Message and Count labels, "smsMessage=" and "smsCount=", each get their own State when
     * enabled.
     */
    private var stringLabelMessageValue: String = "smsMessage="
    private var stringLabelMessageState: State<String>? = null
    private var stringSuffixMessageValue: String = ")"
    private var stringSuffixMessageState: State<String>? = null
    private var booleanBranchWhenEqualsMessageValue: Boolean = true
    private var booleanBranchWhenEqualsMessageState: State<Boolean>? = null
    private var booleanEqualsMessageValue: Boolean = true
    private var booleanEqualsMessageState: State<Boolean>? = null
    private var stringLabelCountValue: String = "smsCount="
    private var stringLabelCountState: State<String>? = null
    private var stringSuffixCountValue: String = ")"
    private var stringSuffixCountState: State<String>? = null
    private var booleanBranchWhenEqualsCountValue: Boolean = true
    private var booleanBranchWhenEqualsCountState: State<Boolean>? = null
    private var booleanEqualsCountValue: Boolean = true
    private var booleanEqualsCountState: State<Boolean>? = null
    private var stringPrefixCountValue: String = "Count("
    private var stringPrefixCountState: State<String>? = null
    private var intCountValue: Int = 0
    private var intCountState: State<Int>? = null
    /**
     * All four when-1 and when-2 flags below start false, while the two branch flags and two
     * equals flags above start true.
     */
    private var booleanBranchWhen1EqualsCountValue: Boolean = false
    private var booleanBranchWhen1EqualsCountState: State<Boolean>? = null
    private var booleanBranchWhen2EqualsCountValue: Boolean = false
    private var booleanBranchWhen2EqualsCountState: State<Boolean>? = null
    private var booleanBranchWhen1EqualsMessageValue: Boolean = false
    private var booleanBranchWhen1EqualsMessageState: State<Boolean>? = null
    private var booleanBranchWhen2EqualsMessageValue: Boolean = false
    private var booleanBranchWhen2EqualsMessageState: State<Boolean>? = null
    /**
     * This is the only field seeded with "Message(". Until the first enabled call, its State
     * partner stays null.
     */
    private var stringPrefixMessageValue: String = "Message("
    private var stringPrefixMessageState: State<String>? = null
}
