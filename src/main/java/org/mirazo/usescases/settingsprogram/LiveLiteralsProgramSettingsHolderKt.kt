/*
 * Serves each literal either as a plain private field or through a cached State, and picks between
 * the two on every call. The flag isLiveLiteralsEnabled is read first. When it is false, the
 * getter returns the field and never calls liveLiteral. When it is true, the first call asks
 * liveLiteral for a State under the getter's key, seeded with the field's value, and caches it.
 * Every later call returns that State's current value. Getters share no fields, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.settingsprogram

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ProgramSettingsHolder.kt; each getter returns the constant or its live-edit state.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settingsprogram/ProgramSettingsHolder.kt")
object `LiveLiterals$ProgramSettingsHolderKt` {
    /**
     * Cache for the Int getter. It stays null until the first call made while live literals are
     * enabled, and nothing in this object sets it back to null.
     */
    private var State_Int_class_ProgramSettingsHolder: State<Int>? = null
    /**
     * Seed 8. It is returned directly while live literals are off, and is read once as the State's
     * starting value. Later enabled reads come from the State, not from here.
     */
    private var Int_class_ProgramSettingsHolder: Int = 8
    /**
     * The four String pairs below use the same cache-and-seed scheme as the Int pair above, and
     * every one of their seeds is a single space.
     */
    private var State_String_1_str__this_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder: State<String>? = null
    private var String_1_str__this_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder: String = " "
    private var State_String_1_str__this_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder: State<String>? = null
    private var String_1_str__this_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder: String = " "
    private var State_String_1_str_arg_0_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder: State<String>? = null
    private var String_1_str_arg_0_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder: String = " "
    private var State_String_1_str_arg_0_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder: State<String>? = null
    private var String_1_str_arg_0_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder: String = " "

    /**
     * Returns 8 while live literals are off. When on, the first call finds the cache null, passes
     * the key and 8 to liveLiteral, stores the State and returns its value, which stays 8 unless
     * the State is changed.
     */
    @LiveLiteralInfo(key = "Int\$class-ProgramSettingsHolder", offset = -1)
    fun `Int$class_ProgramSettingsHolder`(): Int {
        // The flag is tested before the cache on every call, so turning it off makes this return
        // the field even after a State was cached.
        if (!isLiveLiteralsEnabled) return Int_class_ProgramSettingsHolder
        if (State_Int_class_ProgramSettingsHolder == null) {
            // The key must match the one in the annotation above. Here \$ is Kotlin's escape for a
            // dollar sign, so the key text is Int$class-ProgramSettingsHolder.
            State_Int_class_ProgramSettingsHolder = liveLiteral(key = "Int\$class-ProgramSettingsHolder", value = Int_class_ProgramSettingsHolder)
        }
        // The !! holds because the branch above assigns this field whenever it is null.
        return State_Int_class_ProgramSettingsHolder!!.value
    }

    /**
     * Same flow for a String seeded with " ". Its key differs from the else getter below only in
     * the word branch versus else.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$val-settings\$fun-bind\$class-ProgramSettingsHolder", offset = 1262)
    fun `String$1$str$$this$call_plus$$this$call_plus$branch$if$val_settings$fun_bind$class_ProgramSettingsHolder`(): String {
        // If live literals are off, the single space is returned as is, and no State or key lookup
        // is involved.
        if (!isLiveLiteralsEnabled) return String_1_str__this_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder
        if (State_String_1_str__this_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder == null) {
            // The seed is read only at this first enabled call. The field itself is never
            // reassigned anywhere in this object.
            State_String_1_str__this_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder = liveLiteral(key = "String\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$val-settings\$fun-bind\$class-ProgramSettingsHolder", value = String_1_str__this_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder)
        }
        return State_String_1_str__this_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder!!.value
    }

    /**
     * Counterpart for the else key, with its own field pair and seed " ". Each getter reads only
     * its own State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-settings\$fun-bind\$class-ProgramSettingsHolder", offset = 1510)
    fun `String$1$str$$this$call_plus$$this$call_plus$else$if$val_settings$fun_bind$class_ProgramSettingsHolder`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str__this_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder
        if (State_String_1_str__this_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder == null) {
            // A separate liveLiteral call under a separate key, so this State is not the one
            // cached for the branch getter.
            State_String_1_str__this_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder = liveLiteral(key = "String\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-settings\$fun-bind\$class-ProgramSettingsHolder", value = String_1_str__this_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder)
        }
        return State_String_1_str__this_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder!!.value
    }

    /**
     * Holder for the arg-0 space on the if branch. The key text, not the getter name, is what
     * liveLiteral receives, and the two spell separators differently, with - in the key and _ in
     * the name.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$val-settings\$fun-bind\$class-ProgramSettingsHolder", offset = 1330)
    fun `String$1$str$arg_0$call_plus$$this$call_plus$branch$if$val_settings$fun_bind$class_ProgramSettingsHolder`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder
        if (State_String_1_str_arg_0_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder == null) {
            // Seeds the State with " " on the first enabled call only. Later calls skip this block
            // because the cache is no longer null.
            State_String_1_str_arg_0_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder = liveLiteral(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$val-settings\$fun-bind\$class-ProgramSettingsHolder", value = String_1_str_arg_0_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder)
        }
        return State_String_1_str_arg_0_call_plus__this_call_plus_branch_if_val_settings_fun_bind_class_ProgramSettingsHolder!!.value
    }

    /**
     * Last String holder, for the arg-0 space on the else branch. It returns " " when off and the
     * cached State's value when on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-settings\$fun-bind\$class-ProgramSettingsHolder", offset = 1576)
    fun `String$1$str$arg_0$call_plus$$this$call_plus$else$if$val_settings$fun_bind$class_ProgramSettingsHolder`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder
        if (State_String_1_str_arg_0_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder == null) {
            // A State created here lasts as long as this object, since its cache field is never
            // cleared.
            State_String_1_str_arg_0_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder = liveLiteral(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-settings\$fun-bind\$class-ProgramSettingsHolder", value = String_1_str_arg_0_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder)
        }
        return State_String_1_str_arg_0_call_plus__this_call_plus_else_if_val_settings_fun_bind_class_ProgramSettingsHolder!!.value
    }
}
