/*
 * Supplies the Int, Boolean and String literals keyed to ProgramSettingsViewModel. Each literal is
 * a private seed field paired with a nullable State cache, and a getter chooses between the two.
 * The getter reads isLiveLiteralsEnabled first: when false it returns the seed unchanged. When
 * true it creates the State through liveLiteral on its first call, keeps it, and returns its value
 * on every call after that. The Booleans sit under equals keys, the Strings under toString keys
 * and the Ints under hashCode keys. No getter touches another's fields.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.settingsprogram

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ProgramSettingsViewModel.kt; each getter returns the constant or its live-edit state.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settingsprogram/ProgramSettingsViewModel.kt")
object `LiveLiterals$ProgramSettingsViewModelKt` {
    /**
     * Cache for the Int getter. It is null until the first call made while live literals are
     * enabled.
     */
    private var State_Int_class_ProgramSettingsViewModel: State<Int>? = null
    /**
     * Seed 8. It is the value returned while live literals are off, and the State's starting value
     * when on.
     */
    private var Int_class_ProgramSettingsViewModel: Int = 8
    /**
     * Boolean pairs under the equals keys. The plain when key and the final fun-equals key seed
     * true, while when-1 through when-4 seed false.
     */
    private var State_Boolean_branch_when_fun_equals_class_ProgramSettingsViewModel: State<Boolean>? = null
    private var Boolean_branch_when_fun_equals_class_ProgramSettingsViewModel: Boolean = true
    private var State_Boolean_branch_when_1_fun_equals_class_ProgramSettingsViewModel: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_ProgramSettingsViewModel: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_ProgramSettingsViewModel: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_ProgramSettingsViewModel: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_ProgramSettingsViewModel: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ProgramSettingsViewModel: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_ProgramSettingsViewModel: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_ProgramSettingsViewModel: Boolean = false
    private var State_Boolean_fun_equals_class_ProgramSettingsViewModel: State<Boolean>? = null
    private var Boolean_fun_equals_class_ProgramSettingsViewModel: Boolean = true
    /**
     * String pairs keyed 0, 1, 3, 4, 6, 7 and 9. Joined in that order, the seeds read
     * "ProgramSettingsViewModel(programSettings=, icon=, color=)".
     */
    private var State_String_0_str_fun_toString_class_ProgramSettingsViewModel: State<String>? = null
    private var String_0_str_fun_toString_class_ProgramSettingsViewModel: String = "ProgramSettingsViewModel("
    private var State_String_1_str_fun_toString_class_ProgramSettingsViewModel: State<String>? = null
    private var String_1_str_fun_toString_class_ProgramSettingsViewModel: String = "programSettings="
    private var State_String_3_str_fun_toString_class_ProgramSettingsViewModel: State<String>? = null
    /**
     * Same text as the index-6 seed, but under its own key and State, so a change to one value
     * leaves the other as it was.
     */
    private var String_3_str_fun_toString_class_ProgramSettingsViewModel: String = ", "
    private var State_String_4_str_fun_toString_class_ProgramSettingsViewModel: State<String>? = null
    private var String_4_str_fun_toString_class_ProgramSettingsViewModel: String = "icon="
    private var State_String_6_str_fun_toString_class_ProgramSettingsViewModel: State<String>? = null
    private var String_6_str_fun_toString_class_ProgramSettingsViewModel: String = ", "
    private var State_String_7_str_fun_toString_class_ProgramSettingsViewModel: State<String>? = null
    private var String_7_str_fun_toString_class_ProgramSettingsViewModel: String = "color="
    private var State_String_9_str_fun_toString_class_ProgramSettingsViewModel: State<String>? = null
    private var String_9_str_fun_toString_class_ProgramSettingsViewModel: String = ")"
    /**
     * Int pairs under the hashCode keys. Each times key seeds 31 and each when key seeds 0, with
     * one pair of each for set-result and for set-result-1.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel: Int = 31
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel: State<Int>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel: Int = 0
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel: Int = 31
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel: State<Int>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel: Int = 0

    /**
     * Returns 8 when off. When on, the first call seeds a State with 8 under the key
     * Int$class-ProgramSettingsViewModel, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-ProgramSettingsViewModel", offset = -1)
    fun `Int$class_ProgramSettingsViewModel`(): Int {
        // Testing the flag before the cache means a State cached earlier is bypassed whenever the
        // flag is false.
        if (!isLiveLiteralsEnabled) return Int_class_ProgramSettingsViewModel
        if (State_Int_class_ProgramSettingsViewModel == null) {
            // The key string repeats the annotation's key character for character. Keep the two
            // identical so the entry the annotation describes is the one read here.
            State_Int_class_ProgramSettingsViewModel = liveLiteral(key = "Int\$class-ProgramSettingsViewModel", value = Int_class_ProgramSettingsViewModel)
        }
        // The value is non-null here because the branch above fills the field when it is empty,
        // and nothing in this object clears it.
        return State_Int_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Seed true. When off, this returns true. When on, the first call builds the State from true
     * and returns true until the State's value is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProgramSettingsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProgramSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_ProgramSettingsViewModel
        if (State_Boolean_branch_when_fun_equals_class_ProgramSettingsViewModel == null) {
            // Runs once per object lifetime while enabled; every later call skips straight to the
            // return below.
            State_Boolean_branch_when_fun_equals_class_ProgramSettingsViewModel = liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-ProgramSettingsViewModel", value = Boolean_branch_when_fun_equals_class_ProgramSettingsViewModel)
        }
        return State_Boolean_branch_when_fun_equals_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Seed false under the when-1 key. The four numbered when getters differ only in key and in
     * their own field pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProgramSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProgramSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_ProgramSettingsViewModel
        if (State_Boolean_branch_when_1_fun_equals_class_ProgramSettingsViewModel == null) {
            // The State is created from false and cached in this getter's own field, not shared
            // with the when getter above.
            State_Boolean_branch_when_1_fun_equals_class_ProgramSettingsViewModel = liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProgramSettingsViewModel", value = Boolean_branch_when_1_fun_equals_class_ProgramSettingsViewModel)
        }
        return State_Boolean_branch_when_1_fun_equals_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Seed false under the when-2 key, with the same off/on flow as when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProgramSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProgramSettingsViewModel`(): Boolean {
        // The flag is tested before the cache, so this call never reaches liveLiteral while live
        // literals are off.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_ProgramSettingsViewModel
        if (State_Boolean_branch_when_2_fun_equals_class_ProgramSettingsViewModel == null) {
            State_Boolean_branch_when_2_fun_equals_class_ProgramSettingsViewModel = liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProgramSettingsViewModel", value = Boolean_branch_when_2_fun_equals_class_ProgramSettingsViewModel)
        }
        return State_Boolean_branch_when_2_fun_equals_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Seed false under the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProgramSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProgramSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ProgramSettingsViewModel
        if (State_Boolean_branch_when_3_fun_equals_class_ProgramSettingsViewModel == null) {
            State_Boolean_branch_when_3_fun_equals_class_ProgramSettingsViewModel = liveLiteral(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProgramSettingsViewModel", value = Boolean_branch_when_3_fun_equals_class_ProgramSettingsViewModel)
        }
        return State_Boolean_branch_when_3_fun_equals_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Seed false under the when-4 key, the last of the numbered when keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProgramSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProgramSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_ProgramSettingsViewModel
        if (State_Boolean_branch_when_4_fun_equals_class_ProgramSettingsViewModel == null) {
            State_Boolean_branch_when_4_fun_equals_class_ProgramSettingsViewModel = liveLiteral(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProgramSettingsViewModel", value = Boolean_branch_when_4_fun_equals_class_ProgramSettingsViewModel)
        }
        return State_Boolean_branch_when_4_fun_equals_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Seed true under the fun-equals key, which names no branch. The off/on flow is the same as
     * for the when getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProgramSettingsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ProgramSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_ProgramSettingsViewModel
        if (State_Boolean_fun_equals_class_ProgramSettingsViewModel == null) {
            State_Boolean_fun_equals_class_ProgramSettingsViewModel = liveLiteral(key = "Boolean\$fun-equals\$class-ProgramSettingsViewModel", value = Boolean_fun_equals_class_ProgramSettingsViewModel)
        }
        return State_Boolean_fun_equals_class_ProgramSettingsViewModel!!.value
    }

    /**
     * First String piece, "ProgramSettingsViewModel(", returned unchanged when live literals are
     * off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProgramSettingsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ProgramSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_ProgramSettingsViewModel
        // The State is seeded with the opening text at the first enabled call. Later reads return
        // the State's current text, which can differ from the seed.
        if (State_String_0_str_fun_toString_class_ProgramSettingsViewModel == null) {
            State_String_0_str_fun_toString_class_ProgramSettingsViewModel = liveLiteral(key = "String\$0\$str\$fun-toString\$class-ProgramSettingsViewModel", value = String_0_str_fun_toString_class_ProgramSettingsViewModel)
        }
        return State_String_0_str_fun_toString_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Piece "programSettings=" under index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProgramSettingsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ProgramSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_ProgramSettingsViewModel
        if (State_String_1_str_fun_toString_class_ProgramSettingsViewModel == null) {
            State_String_1_str_fun_toString_class_ProgramSettingsViewModel = liveLiteral(key = "String\$1\$str\$fun-toString\$class-ProgramSettingsViewModel", value = String_1_str_fun_toString_class_ProgramSettingsViewModel)
        }
        return State_String_1_str_fun_toString_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Piece ", " under index 3. Its text equals the index-6 piece, but it is cached in its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProgramSettingsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ProgramSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_ProgramSettingsViewModel
        if (State_String_3_str_fun_toString_class_ProgramSettingsViewModel == null) {
            State_String_3_str_fun_toString_class_ProgramSettingsViewModel = liveLiteral(key = "String\$3\$str\$fun-toString\$class-ProgramSettingsViewModel", value = String_3_str_fun_toString_class_ProgramSettingsViewModel)
        }
        return State_String_3_str_fun_toString_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Piece "icon=" under index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProgramSettingsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ProgramSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_ProgramSettingsViewModel
        if (State_String_4_str_fun_toString_class_ProgramSettingsViewModel == null) {
            State_String_4_str_fun_toString_class_ProgramSettingsViewModel = liveLiteral(key = "String\$4\$str\$fun-toString\$class-ProgramSettingsViewModel", value = String_4_str_fun_toString_class_ProgramSettingsViewModel)
        }
        return State_String_4_str_fun_toString_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Second ", " piece, under index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProgramSettingsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ProgramSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_ProgramSettingsViewModel
        if (State_String_6_str_fun_toString_class_ProgramSettingsViewModel == null) {
            State_String_6_str_fun_toString_class_ProgramSettingsViewModel = liveLiteral(key = "String\$6\$str\$fun-toString\$class-ProgramSettingsViewModel", value = String_6_str_fun_toString_class_ProgramSettingsViewModel)
        }
        return State_String_6_str_fun_toString_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Piece "color=" under index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProgramSettingsViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ProgramSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_ProgramSettingsViewModel
        if (State_String_7_str_fun_toString_class_ProgramSettingsViewModel == null) {
            State_String_7_str_fun_toString_class_ProgramSettingsViewModel = liveLiteral(key = "String\$7\$str\$fun-toString\$class-ProgramSettingsViewModel", value = String_7_str_fun_toString_class_ProgramSettingsViewModel)
        }
        return State_String_7_str_fun_toString_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Closing ")" under index 9, the last of the String keys.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProgramSettingsViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ProgramSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_ProgramSettingsViewModel
        if (State_String_9_str_fun_toString_class_ProgramSettingsViewModel == null) {
            // Like every other getter here, this caches at most one State, created on the first
            // enabled call.
            State_String_9_str_fun_toString_class_ProgramSettingsViewModel = liveLiteral(key = "String\$9\$str\$fun-toString\$class-ProgramSettingsViewModel", value = String_9_str_fun_toString_class_ProgramSettingsViewModel)
        }
        return State_String_9_str_fun_toString_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Seed 31 under the set-result times key. When on, the value comes from a State created at the
     * first call and can then differ from 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgramSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgramSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel
        if (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel == null) {
            // liveLiteral receives 31 as the starting value. The plain field keeps 31 whatever
            // later happens to the State.
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgramSettingsViewModel", value = Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel)
        }
        return State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Seed 0 under the set-result when key; 0 is also what is returned when off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProgramSettingsViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProgramSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel
        if (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel == null) {
            // This State is separate from the times State above, so their values can change
            // independently.
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProgramSettingsViewModel", value = Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel)
        }
        return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Seed 31 for set-result-1, kept apart from the set-result State by its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgramSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgramSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel
        if (State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel == null) {
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgramSettingsViewModel", value = Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel)
        }
        return State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel!!.value
    }

    /**
     * Seed 0 for set-result-1, the last getter of this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProgramSettingsViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProgramSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel
        if (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel == null) {
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProgramSettingsViewModel", value = Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel)
        }
        // The !! holds because the branch above filled the cache whenever it was null.
        return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProgramSettingsViewModel!!.value
    }
}
