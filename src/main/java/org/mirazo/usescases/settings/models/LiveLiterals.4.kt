/*
 * Keeps a set of fixed values, namely Booleans, the Ints 31 and 0, and short text pieces such as
 * "isEnabled=" and ", ", each behind its own no-argument accessor in one singleton object. Every
 * accessor follows the same path. When the Compose runtime flag isLiveLiteralsEnabled is false, it
 * returns its private default field directly. When the flag is true, it reads its own State cache
 * field, fills that field on the first such call with liveLiteral(key, default), and returns the
 * State's value. The cache fields are the only mutable state shared between calls, and no call
 * order is needed beyond whatever sets the flag.
 */
package org.mirazo.usescases.settings.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled, liveLiteral and the two info annotations belong to the runtime's internal
 * API, so opting in once on the object covers every accessor below instead of marking each one.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/models/SMSSettingsViewModel.kt")
object `LiveLiterals$SMSSettingsViewModelKt` {
    // Boolean$branch$when$fun-equals$class-SMSSettingsViewModel
    private var _Boolean_branch_when_fun_equals_class_SMSSettingsViewModel: Boolean = true

    /**
     * Cache for the State of the first Boolean key. It stays null while the flag is false and is
     * filled by the first accessor call made with the flag true. After that, every enabled call
     * reuses this same State instead of asking liveLiteral again.
     */
    private var Boolean_branch_when_fun_equals_class_SMSSettingsViewModelState: State<Boolean>? =
        null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical when editing, because the annotation describes the accessor while the call
     * decides which State it reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns true in the plain case. With the flag false, the result is the field value true.
     * With the flag true, the first call creates a State seeded with true and returns true. Later
     * enabled calls return whatever that State holds, which stays true until something writes the
     * State.
     */
    fun `Boolean$branch$when$fun_equals$class_SMSSettingsViewModel`(): Boolean {
        // Tested before the cache is touched, so with the flag off no State is created, no key is
        // registered and the cache field is never read.
        if (!isLiveLiteralsEnabled) {
            return _Boolean_branch_when_fun_equals_class_SMSSettingsViewModel
        }
        // Copied into a local because a mutable property of the object cannot be smart-cast. The
        // local lets the null test below narrow the type to State<Boolean> for the final read.
        var state = Boolean_branch_when_fun_equals_class_SMSSettingsViewModelState
        // Null means no enabled call has stored a State for this key yet, so one is created and
        // stored now.
        if (state == null) {
            // The default field only seeds the State. Once the State exists, later writes to it
            // change what this accessor returns, while the default field keeps its original value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SMSSettingsViewModel",
                _Boolean_branch_when_fun_equals_class_SMSSettingsViewModel
            )
            // Writing the State back is what makes the lookup happen once. Without this
            // assignment, every enabled read would call liveLiteral again.
            Boolean_branch_when_fun_equals_class_SMSSettingsViewModelState = state
        }
        // A read of State.value inside a composition is tracked by the Compose snapshot system, so
        // a later change to this State makes the reading code recompose with the new value.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SMSSettingsViewModel
    private var _Boolean_branch_when_1_fun_equals_class_SMSSettingsViewModel: Boolean = false

    /**
     * Cache for the when-1 key, whose default is false. From here through when-8 every default is
     * false, unlike the true default of the unsuffixed branch key above.
     */
    private var Boolean_branch_when_1_fun_equals_class_SMSSettingsViewModelState: State<Boolean>? =
        null

    /**
     * This key differs from the previous one only by the -1 suffix. Every key in this object must
     * stay distinct, since liveLiteral keeps one State per key, and two accessors sharing a key
     * would read and change the same value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns false by default. If the flag is true, the first call stores a State seeded with
     * false. If the flag is then set false, this accessor goes back to returning the field value
     * false and ignores the stored State, which remains in the cache field unused.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SMSSettingsViewModel`(): Boolean {
        // The disabled path reads the default field on every call and never falls back to a State
        // cached during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return _Boolean_branch_when_1_fun_equals_class_SMSSettingsViewModel
        }
        var state = Boolean_branch_when_1_fun_equals_class_SMSSettingsViewModelState
        // The null test and the store below are not guarded against concurrent callers. The
        // accessor relies on liveLiteral handing back one State per key, so that a repeated
        // creation still refers to the same value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SMSSettingsViewModel",
                _Boolean_branch_when_1_fun_equals_class_SMSSettingsViewModel
            )
            Boolean_branch_when_1_fun_equals_class_SMSSettingsViewModelState = state
        }
        // Returns the State's current value, not the default field, so an update made to the State
        // after creation is seen on the next call.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-SMSSettingsViewModel
    private var _Boolean_branch_when_2_fun_equals_class_SMSSettingsViewModel: Boolean = false

    /**
     * Cache for the when-2 key, separate from the when-1 cache above. Filling or changing one of
     * them has no effect on the other.
     */
    private var Boolean_branch_when_2_fun_equals_class_SMSSettingsViewModelState: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns false when the flag is off. With the flag on, the first call seeds a State of its
     * own with false under the when-2 key. Changing the when-1 State leaves this accessor at
     * false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SMSSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _Boolean_branch_when_2_fun_equals_class_SMSSettingsViewModel
        }
        var state = Boolean_branch_when_2_fun_equals_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SMSSettingsViewModel",
                _Boolean_branch_when_2_fun_equals_class_SMSSettingsViewModel
            )
            Boolean_branch_when_2_fun_equals_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-SMSSettingsViewModel
    private var _Boolean_branch_when_3_fun_equals_class_SMSSettingsViewModel: Boolean = false

    /**
     * Cache for the when-3 key. Nothing in this object sets it back to null, so once filled it
     * keeps the same State from then on.
     */
    private var Boolean_branch_when_3_fun_equals_class_SMSSettingsViewModelState: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns false. Since the default field is private and assigned nowhere in this object, the
     * disabled result is always false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SMSSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _Boolean_branch_when_3_fun_equals_class_SMSSettingsViewModel
        }
        var state = Boolean_branch_when_3_fun_equals_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SMSSettingsViewModel",
                _Boolean_branch_when_3_fun_equals_class_SMSSettingsViewModel
            )
            Boolean_branch_when_3_fun_equals_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-SMSSettingsViewModel
    private var _Boolean_branch_when_4_fun_equals_class_SMSSettingsViewModel: Boolean = false

    /**
     * Cache for the when-4 key, typed State<Boolean>? so that null can mark the not-yet-created
     * case that the accessor tests before its first read.
     */
    private var Boolean_branch_when_4_fun_equals_class_SMSSettingsViewModelState: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns false. Calls made before and after the first enabled call give the same answer until
     * the State under the when-4 key is written.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SMSSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _Boolean_branch_when_4_fun_equals_class_SMSSettingsViewModel
        }
        var state = Boolean_branch_when_4_fun_equals_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SMSSettingsViewModel",
                _Boolean_branch_when_4_fun_equals_class_SMSSettingsViewModel
            )
            Boolean_branch_when_4_fun_equals_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-SMSSettingsViewModel
    private var _Boolean_branch_when_5_fun_equals_class_SMSSettingsViewModel: Boolean = false

    /**
     * Cache for the when-5 key. Like the others, it is private, so only the accessor below fills
     * it or reads it.
     */
    private var Boolean_branch_when_5_fun_equals_class_SMSSettingsViewModelState: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns false. With the flag on, repeated calls cost one field read and one null test after
     * the first, because the State stored on the first call is reused.
     */
    fun `Boolean$branch$when_5$fun_equals$class_SMSSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _Boolean_branch_when_5_fun_equals_class_SMSSettingsViewModel
        }
        var state = Boolean_branch_when_5_fun_equals_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SMSSettingsViewModel",
                _Boolean_branch_when_5_fun_equals_class_SMSSettingsViewModel
            )
            Boolean_branch_when_5_fun_equals_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-SMSSettingsViewModel
    private var _Boolean_branch_when_6_fun_equals_class_SMSSettingsViewModel: Boolean = false

    /**
     * Cache for the when-6 key. It is kept apart from the other caches, so each key's State is
     * created lazily and only when its own accessor runs.
     */
    private var Boolean_branch_when_6_fun_equals_class_SMSSettingsViewModelState: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns false. If the flag is true but this accessor is never called, no State is ever
     * registered for the when-6 key.
     */
    fun `Boolean$branch$when_6$fun_equals$class_SMSSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _Boolean_branch_when_6_fun_equals_class_SMSSettingsViewModel
        }
        var state = Boolean_branch_when_6_fun_equals_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SMSSettingsViewModel",
                _Boolean_branch_when_6_fun_equals_class_SMSSettingsViewModel
            )
            Boolean_branch_when_6_fun_equals_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-SMSSettingsViewModel
    private var _Boolean_branch_when_7_fun_equals_class_SMSSettingsViewModel: Boolean = false

    /**
     * Cache for the when-7 key, filled on the first enabled call of the accessor below.
     */
    private var Boolean_branch_when_7_fun_equals_class_SMSSettingsViewModelState: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns false. The key string appears twice in this block, in the annotation and in the
     * liveLiteral call, and both spell it with hyphens where the function name uses underscores.
     */
    fun `Boolean$branch$when_7$fun_equals$class_SMSSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _Boolean_branch_when_7_fun_equals_class_SMSSettingsViewModel
        }
        var state = Boolean_branch_when_7_fun_equals_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-SMSSettingsViewModel",
                _Boolean_branch_when_7_fun_equals_class_SMSSettingsViewModel
            )
            Boolean_branch_when_7_fun_equals_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-SMSSettingsViewModel
    private var _Boolean_branch_when_8_fun_equals_class_SMSSettingsViewModel: Boolean = false

    /**
     * Cache for the when-8 key, the last of the eight suffixed branch keys.
     */
    private var Boolean_branch_when_8_fun_equals_class_SMSSettingsViewModelState: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns false. With the flag off, the nine branch accessors in order give true followed by
     * eight false values: when, then when-1 through when-8.
     */
    fun `Boolean$branch$when_8$fun_equals$class_SMSSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _Boolean_branch_when_8_fun_equals_class_SMSSettingsViewModel
        }
        var state = Boolean_branch_when_8_fun_equals_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-SMSSettingsViewModel",
                _Boolean_branch_when_8_fun_equals_class_SMSSettingsViewModel
            )
            Boolean_branch_when_8_fun_equals_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-SMSSettingsViewModel
    private var _Boolean_fun_equals_class_SMSSettingsViewModel: Boolean = true

    /**
     * Cache for the Boolean key that has no branch part, whose default is true like the first
     * branch key.
     */
    private var Boolean_fun_equals_class_SMSSettingsViewModelState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns true when the flag is off. With the flag on, it returns the value of the State under
     * this key, seeded with true on the first call.
     */
    fun `Boolean$fun_equals$class_SMSSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _Boolean_fun_equals_class_SMSSettingsViewModel
        }
        var state = Boolean_fun_equals_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SMSSettingsViewModel",
                _Boolean_fun_equals_class_SMSSettingsViewModel
            )
            Boolean_fun_equals_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SMSSettingsViewModel
    private var _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SMSSettingsViewModel: Int =
        31

    /**
     * Cache for the first of six Int keys, each with default 31. The type is State<Int>, so the
     * accessor returns an Int unwrapped from that State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SMSSettingsViewModelState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns 31 when the flag is off. With the flag on, the first call seeds a State with 31
     * under this key and returns 31 until that State is changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SMSSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SMSSettingsViewModel
        }
        // Same local-copy step as in the Boolean accessors, here narrowing State<Int>? to
        // State<Int> so that .value yields an Int.
        var state = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SMSSettingsViewModel",
                _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SMSSettingsViewModel
            )
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SMSSettingsViewModelState =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SMSSettingsViewModel
    private var _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SMSSettingsViewModel: Int =
        31

    /**
     * Cache for the set-result-1 key, the second of the six Int keys whose default is 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SMSSettingsViewModelState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns 31. This key differs from the previous one only by the -1 after set-result, which is
     * enough to give it a separate State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SMSSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SMSSettingsViewModel
        }
        var state = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SMSSettingsViewModel",
                _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SMSSettingsViewModel
            )
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SMSSettingsViewModelState =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SMSSettingsViewModel
    private var _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SMSSettingsViewModel: Int =
        31

    /**
     * Cache for the set-result-2 key, default 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SMSSettingsViewModelState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns 31. If the State under the set-result key were set to 37, this accessor would still
     * return 31, because its own key has its own State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SMSSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SMSSettingsViewModel
        }
        var state = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SMSSettingsViewModel",
                _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SMSSettingsViewModel
            )
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SMSSettingsViewModelState =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SMSSettingsViewModel
    private var _Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SMSSettingsViewModel: Int =
        31

    /**
     * Cache for the set-result-3 key, default 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SMSSettingsViewModelState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns 31 with the flag off, and with the flag on the value of its own State, which is
     * seeded with 31 on the first call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SMSSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SMSSettingsViewModel
        }
        var state = Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SMSSettingsViewModel",
                _Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SMSSettingsViewModel
            )
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SMSSettingsViewModelState =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SMSSettingsViewModel
    private var _Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SMSSettingsViewModel: Int =
        31

    /**
     * Cache for the set-result-4 key, default 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SMSSettingsViewModelState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns 31. The Int accessors follow exactly the same branch order as the Boolean ones: flag
     * test, cache read, lazy creation, store, then value read.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SMSSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SMSSettingsViewModel
        }
        var state = Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SMSSettingsViewModel",
                _Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SMSSettingsViewModel
            )
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SMSSettingsViewModelState =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SMSSettingsViewModel
    private var _Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SMSSettingsViewModel: Int =
        31

    /**
     * Cache for the set-result-5 key, the last of the six Int keys whose default is 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SMSSettingsViewModelState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns 31. With the flag off, all six Int accessors from set-result through set-result-5
     * return 31. With the flag on, each can differ only after its own State is written.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SMSSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SMSSettingsViewModel
        }
        var state = Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SMSSettingsViewModel",
                _Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SMSSettingsViewModel
            )
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SMSSettingsViewModelState =
                state
        }
        return state.value
    }

    // Int$class-SMSSettingsViewModel
    private var _Int_class_SMSSettingsViewModel: Int = 0
    /**
     * Cache for the Int key with default 0. The key has no branch or call part, only the class
     * part.
     */
    private var Int_class_SMSSettingsViewModelState: State<Int>? = null

    /**
     * This annotation carries a different offset value from the others. The key still has to match
     * the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SMSSettingsViewModel",
        offset = -1
    )
    /**
     * Returns 0 when the flag is off. With the flag on, the first call seeds a State with 0 and
     * returns it.
     */
    fun `Int$class_SMSSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_class_SMSSettingsViewModel
        }
        var state = Int_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SMSSettingsViewModel",
                _Int_class_SMSSettingsViewModel
            )
            Int_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-SMSSettingsViewModel
    private var _String_0_str_fun_toString_class_SMSSettingsViewModel: String = "SMSSettingsViewModel("

    /**
     * Cache for text piece 0, whose default is "SMSSettingsViewModel(". The State type is
     * State<String>, and the accessor returns its value.
     */
    private var String_0_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns "SMSSettingsViewModel(" by default. It is the first in index order of the fifteen
     * text keys numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21.
     */
    fun `String$0$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_0_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_0_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_0_str_fun_toString_class_SMSSettingsViewModel
            )
            String_0_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-SMSSettingsViewModel
    private var _String_1_str_fun_toString_class_SMSSettingsViewModel: String = "isEnabled="

    /**
     * Cache for text piece 1, default "isEnabled=".
     */
    private var String_1_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns "isEnabled=". Joining piece 0 and piece 1 gives "SMSSettingsViewModel(isEnabled=".
     */
    fun `String$1$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_1_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_1_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_1_str_fun_toString_class_SMSSettingsViewModel
            )
            String_1_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-SMSSettingsViewModel
    private var _String_3_str_fun_toString_class_SMSSettingsViewModel: String = ", "

    /**
     * Cache for text piece 3, default ", ". This is the first of six pieces, numbered 3, 6, 9, 12,
     * 15 and 18, that share this same default.
     */
    private var String_3_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns ", ". Although six keys share this default text, each has its own key and State, so
     * changing the State of piece 3 leaves the other five separators as ", ".
     */
    fun `String$3$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_3_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_3_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_3_str_fun_toString_class_SMSSettingsViewModel
            )
            String_3_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-SMSSettingsViewModel
    private var _String_4_str_fun_toString_class_SMSSettingsViewModel: String = "gatewayNumber="

    /**
     * Cache for text piece 4, default "gatewayNumber=".
     */
    private var String_4_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns "gatewayNumber=". Indices 2, 5, 8, 11, 14, 17 and 20 have no key in this object, so
     * the numbering skips one slot before each label from here on.
     */
    fun `String$4$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_4_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_4_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_4_str_fun_toString_class_SMSSettingsViewModel
            )
            String_4_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-SMSSettingsViewModel
    private var _String_6_str_fun_toString_class_SMSSettingsViewModel: String = ", "

    /**
     * Cache for text piece 6, the second ", " separator.
     */
    private var String_6_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns ", ". Pieces 0 through 6 joined in index order give
     * "SMSSettingsViewModel(isEnabled=, gatewayNumber=, ".
     */
    fun `String$6$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_6_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_6_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_6_str_fun_toString_class_SMSSettingsViewModel
            )
            String_6_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-SMSSettingsViewModel
    private var _String_7_str_fun_toString_class_SMSSettingsViewModel: String = "responseNumber="

    /**
     * Cache for text piece 7, default "responseNumber=".
     */
    private var String_7_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns "responseNumber=" when the flag is off, or the current value of its own State when
     * the flag is on.
     */
    fun `String$7$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_7_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_7_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_7_str_fun_toString_class_SMSSettingsViewModel
            )
            String_7_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-SMSSettingsViewModel
    private var _String_9_str_fun_toString_class_SMSSettingsViewModel: String = ", "

    /**
     * Cache for text piece 9, the third ", " separator.
     */
    private var String_9_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns ", ". With the flag on, an empty string written to this State would make this
     * accessor return "", because the value is passed through unchecked.
     */
    fun `String$9$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_9_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_9_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_9_str_fun_toString_class_SMSSettingsViewModel
            )
            String_9_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-SMSSettingsViewModel
    private var _String_10_str_fun_toString_class_SMSSettingsViewModel: String = "responseTimeout="

    /**
     * Cache for text piece 10, default "responseTimeout=".
     */
    private var String_10_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns "responseTimeout=". The label pieces all end in "=", while the separator pieces are
     * ", ".
     */
    fun `String$10$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_10_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_10_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_10_str_fun_toString_class_SMSSettingsViewModel
            )
            String_10_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-SMSSettingsViewModel
    private var _String_12_str_fun_toString_class_SMSSettingsViewModel: String = ", "

    /**
     * Cache for text piece 12, the fourth ", " separator.
     */
    private var String_12_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns ", ". This piece is created lazily like every other piece, so its State exists only
     * once this accessor has run with the flag on.
     */
    fun `String$12$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_12_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_12_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_12_str_fun_toString_class_SMSSettingsViewModel
            )
            String_12_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-SMSSettingsViewModel
    private var _String_13_str_fun_toString_class_SMSSettingsViewModel: String =
        "isGatewayNumberEditable="

    /**
     * Cache for text piece 13, default "isGatewayNumberEditable=".
     */
    private var String_13_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns "isGatewayNumberEditable=". This default and the next label are long enough that
     * they sit on their own line in the field declarations.
     */
    fun `String$13$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_13_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_13_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_13_str_fun_toString_class_SMSSettingsViewModel
            )
            String_13_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-SMSSettingsViewModel
    private var _String_15_str_fun_toString_class_SMSSettingsViewModel: String = ", "

    /**
     * Cache for text piece 15, the fifth ", " separator.
     */
    private var String_15_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns ", " when the flag is off, or the value of its own State otherwise.
     */
    fun `String$15$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_15_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_15_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_15_str_fun_toString_class_SMSSettingsViewModel
            )
            String_15_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-SMSSettingsViewModel
    private var _String_16_str_fun_toString_class_SMSSettingsViewModel: String =
        "isResponseNumberEditable="

    /**
     * Cache for text piece 16, default "isResponseNumberEditable=".
     */
    private var String_16_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns "isResponseNumberEditable=". It has its own key and State, separate from the similar
     * piece 13 label, so the two can be changed apart.
     */
    fun `String$16$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_16_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_16_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_16_str_fun_toString_class_SMSSettingsViewModel
            )
            String_16_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-SMSSettingsViewModel
    private var _String_18_str_fun_toString_class_SMSSettingsViewModel: String = ", "

    /**
     * Cache for text piece 18, the sixth and last ", " separator.
     */
    private var String_18_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns ", ". Pieces 0 through 18 joined in index order end with "isResponseNumberEditable=,
     * ".
     */
    fun `String$18$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_18_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_18_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_18_str_fun_toString_class_SMSSettingsViewModel
            )
            String_18_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$19$str$fun-toString$class-SMSSettingsViewModel
    private var _String_19_str_fun_toString_class_SMSSettingsViewModel: String = "waitingForResponse="

    /**
     * Cache for text piece 19, default "waitingForResponse=".
     */
    private var String_19_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns "waitingForResponse=" when the flag is off, or the value of its own State when the
     * flag is on.
     */
    fun `String$19$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_19_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_19_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_19_str_fun_toString_class_SMSSettingsViewModel
            )
            String_19_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }

    // String$21$str$fun-toString$class-SMSSettingsViewModel
    private var _String_21_str_fun_toString_class_SMSSettingsViewModel: String = ")"

    /**
     * Cache for text piece 21, default ")", the highest-numbered key in this object.
     */
    private var String_21_str_fun_toString_class_SMSSettingsViewModelState: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-SMSSettingsViewModel",
        offset = -2
    )
    /**
     * Returns ")". All fifteen defaults joined in index order give
     * "SMSSettingsViewModel(isEnabled=, gatewayNumber=, responseNumber=, responseTimeout=,
     * isGatewayNumberEditable=, isResponseNumberEditable=, waitingForResponse=)". With the flag
     * on, each piece may instead come from its own updated State.
     */
    fun `String$21$str$fun_toString$class_SMSSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return _String_21_str_fun_toString_class_SMSSettingsViewModel
        }
        var state = String_21_str_fun_toString_class_SMSSettingsViewModelState
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-SMSSettingsViewModel",
                _String_21_str_fun_toString_class_SMSSettingsViewModel
            )
            String_21_str_fun_toString_class_SMSSettingsViewModelState = state
        }
        return state.value
    }
}
