/*
 * Serves a fixed set of Int and String values through getter functions, one getter per key, so a
 * caller reads each value by calling its getter rather than writing the constant inline. Every
 * getter first checks isLiveLiteralsEnabled. When it is false, the getter returns the value in its
 * plain private field. When it is true, the getter returns the current value of a State obtained
 * from liveLiteral and cached in the matching nullable State field. Because this is a singleton
 * object, the plain fields and the cached State fields are shared by every caller in the process.
 * No call order is required: the first enabled read of a key creates its State, and later enabled
 * reads reuse it.
 */
package org.mirazo.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the object calls liveLiteral and reads isLiveLiteralsEnabled from
 * the Compose runtime's internal package, and those APIs are marked with InternalComposeApi;
 * without it, those uses fail to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/widgets/DhisCustomLauncher.kt")
object `LiveLiterals$DhisCustomLauncherKt` {

    /**
     * Each plain field holds two things for its Int getter: the value returned while Live Literals
     * is disabled, and the seed for its State the first time it is read while enabled. All six
     * start at 0. Each field pairs with exactly one getter and one State field whose names carry
     * the same suffix.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher = 0
    private var Int_arg_1_call_getActivity_fun_getPendingIntent_class_Companion_class_DhisCustomLauncher = 0
    private var Int_arg_1_call_getActivity_val_configPendingIntent_fun_onUpdate_class_DhisCustomLauncher = 0
    private var Int_arg_3_call_getActivity_fun_getPendingIntent_class_Companion_class_DhisCustomLauncher = 0
    private var Int_arg_3_call_getActivity_val_configPendingIntent_fun_onUpdate_class_DhisCustomLauncher = 0
    private var Int_class_DhisCustomLauncher = 0

    /**
     * The four String fields work like the Int ones above: this one starts as "drawable" and the
     * other three start as empty strings, and each is returned as is whenever Live Literals is
     * off.
     */
    private var String_arg_1_call_getIdentifier_branch_if_val_icon_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher = "drawable"
    private var String_branch_when_branch_if_set_widgetImage_branch_if_branch_if_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher = ""
    private var String_else_if_set_widgetImage_branch_if_branch_if_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher = ""
    private var String_val_widgetImage_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher = ""

    // State trackers, created lazily on the first read while Live Literals is enabled
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher: State<Int>? = null
    /**
     * Each State field stays null until its getter runs once with Live Literals enabled, and
     * nothing shown here clears it afterwards. Renaming a field therefore means renaming both the
     * read and the assignment inside its getter.
     */
    private var State_Int_arg_1_call_getActivity_fun_getPendingIntent_class_Companion_class_DhisCustomLauncher: State<Int>? = null
    private var State_Int_arg_1_call_getActivity_val_configPendingIntent_fun_onUpdate_class_DhisCustomLauncher: State<Int>? = null
    private var State_Int_arg_3_call_getActivity_fun_getPendingIntent_class_Companion_class_DhisCustomLauncher: State<Int>? = null
    private var State_Int_arg_3_call_getActivity_val_configPendingIntent_fun_onUpdate_class_DhisCustomLauncher: State<Int>? = null
    private var State_Int_class_DhisCustomLauncher: State<Int>? = null
    private var State_String_arg_1_call_getIdentifier_branch_if_val_icon_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher: State<String>? = null
    private var State_String_branch_when_branch_if_set_widgetImage_branch_if_branch_if_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher: State<String>? = null
    private var State_String_else_if_set_widgetImage_branch_if_branch_if_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher: State<String>? = null
    private var State_String_val_widgetImage_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher: State<String>? = null

    //region Generated live literal getters
    /**
     * Gets the value of the literal with key "Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-updateAppWidget$class-Companion$class-DhisCustomLauncher".
     * The value of this function will change between invocations if Live Literals is enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-updateAppWidget\$class-Companion\$class-DhisCustomLauncher", offset = 2560)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_updateAppWidget$class_Companion$class_DhisCustomLauncher`(): Int {
        // The flag is checked on every call, not once, so turning Live Literals off after a State
        // was cached makes this getter go back to the plain field and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher
        }
        // Each dollar sign in the key is escaped so it stays a literal character, since unescaped
        // sequences such as $arg would be read as string templates. The text matches the key in
        // the LiveLiteralInfo annotation above.
        val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-updateAppWidget\$class-Companion\$class-DhisCustomLauncher"
        // The elvis reuses the cached State when present. Only when it is null does liveLiteral
        // run, seeded with the plain field's current value, and also stores the result so later
        // calls skip that step. Example: with the field at 0, the first enabled call seeds the
        // State with 0; if that State's value later becomes 5, this getter returns 5 while the
        // plain field still reads 0.
        val backingField = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher
            ?: liveLiteral(key, Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher)
                .also { State_Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher = it }
        // Reading value on each call, rather than keeping a copy, is what lets the result differ
        // between invocations.
        return backingField.value
    }

    /**
     * Gets the value of the literal with key "Int$arg-1$call-getActivity$fun-getPendingIntent$class-Companion$class-DhisCustomLauncher".
     * The value of this function will change between invocations if Live Literals is enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-getPendingIntent\$class-Companion\$class-DhisCustomLauncher", offset = 3076)
    fun `Int$arg_1$call_getActivity$fun_getPendingIntent$class_Companion$class_DhisCustomLauncher`(): Int {
        // Same shape as the getter above, keyed on the getPendingIntent literal; while Live
        // Literals is off this returns 0 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getActivity_fun_getPendingIntent_class_Companion_class_DhisCustomLauncher
        }
        val key = "Int\$arg-1\$call-getActivity\$fun-getPendingIntent\$class-Companion\$class-DhisCustomLauncher"
        // The seed is read only when the State is first created, so a later change to the plain
        // field has no effect on what this getter returns while Live Literals stays enabled.
        val backingField = State_Int_arg_1_call_getActivity_fun_getPendingIntent_class_Companion_class_DhisCustomLauncher
            ?: liveLiteral(key, Int_arg_1_call_getActivity_fun_getPendingIntent_class_Companion_class_DhisCustomLauncher)
                .also { State_Int_arg_1_call_getActivity_fun_getPendingIntent_class_Companion_class_DhisCustomLauncher = it }
        return backingField.value
    }

    /**
     * Gets the value of the literal with key "Int$arg-1$call-getActivity$val-configPendingIntent$fun-onUpdate$class-DhisCustomLauncher".
     * The value of this function will change between invocations if Live Literals is enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-configPendingIntent\$fun-onUpdate\$class-DhisCustomLauncher", offset = 794)
    fun `Int$arg_1$call_getActivity$val_configPendingIntent$fun_onUpdate$class_DhisCustomLauncher`(): Int {
        // Disabled path for the first onUpdate literal: it returns the plain field, 0, without
        // touching the State field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getActivity_val_configPendingIntent_fun_onUpdate_class_DhisCustomLauncher
        }
        val key = "Int\$arg-1\$call-getActivity\$val-configPendingIntent\$fun-onUpdate\$class-DhisCustomLauncher"
        // This getter caches into its own State field. If two getters shared one, whichever was
        // read first would create the State and both would then return its value.
        val backingField = State_Int_arg_1_call_getActivity_val_configPendingIntent_fun_onUpdate_class_DhisCustomLauncher
            ?: liveLiteral(key, Int_arg_1_call_getActivity_val_configPendingIntent_fun_onUpdate_class_DhisCustomLauncher)
                .also { State_Int_arg_1_call_getActivity_val_configPendingIntent_fun_onUpdate_class_DhisCustomLauncher = it }
        return backingField.value
    }

    /**
     * Gets the value of the literal with key "Int$arg-3$call-getActivity$fun-getPendingIntent$class-Companion$class-DhisCustomLauncher".
     * The value of this function will change between invocations if Live Literals is enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-getActivity\$fun-getPendingIntent\$class-Companion\$class-DhisCustomLauncher", offset = 3087)
    fun `Int$arg_3$call_getActivity$fun_getPendingIntent$class_Companion$class_DhisCustomLauncher`(): Int {
        // The arg-3 getters differ from the arg-1 ones only in key and fields. For the
        // getPendingIntent pair, both start at 0 but keep separate States, so either value can
        // change without the other.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_getActivity_fun_getPendingIntent_class_Companion_class_DhisCustomLauncher
        }
        val key = "Int\$arg-3\$call-getActivity\$fun-getPendingIntent\$class-Companion\$class-DhisCustomLauncher"
        val backingField = State_Int_arg_3_call_getActivity_fun_getPendingIntent_class_Companion_class_DhisCustomLauncher
            ?: liveLiteral(key, Int_arg_3_call_getActivity_fun_getPendingIntent_class_Companion_class_DhisCustomLauncher)
                .also { State_Int_arg_3_call_getActivity_fun_getPendingIntent_class_Companion_class_DhisCustomLauncher = it }
        return backingField.value
    }

    /**
     * Gets the value of the literal with key "Int$arg-3$call-getActivity$val-configPendingIntent$fun-onUpdate$class-DhisCustomLauncher".
     * The value of this function will change between invocations if Live Literals is enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-getActivity\$val-configPendingIntent\$fun-onUpdate\$class-DhisCustomLauncher", offset = 811)
    fun `Int$arg_3$call_getActivity$val_configPendingIntent$fun_onUpdate$class_DhisCustomLauncher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_getActivity_val_configPendingIntent_fun_onUpdate_class_DhisCustomLauncher
        }
        val key = "Int\$arg-3\$call-getActivity\$val-configPendingIntent\$fun-onUpdate\$class-DhisCustomLauncher"
        val backingField = State_Int_arg_3_call_getActivity_val_configPendingIntent_fun_onUpdate_class_DhisCustomLauncher
            ?: liveLiteral(key, Int_arg_3_call_getActivity_val_configPendingIntent_fun_onUpdate_class_DhisCustomLauncher)
                .also { State_Int_arg_3_call_getActivity_val_configPendingIntent_fun_onUpdate_class_DhisCustomLauncher = it }
        return backingField.value
    }

    /**
     * Gets the value of the literal with key "Int$class-DhisCustomLauncher". The
     * value of this function will change between invocations if Live Literals is enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-DhisCustomLauncher", offset = -1)
    fun `Int$class_DhisCustomLauncher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DhisCustomLauncher
        }
        val key = "Int\$class-DhisCustomLauncher"
        // Here the lookup and the caching assignment fit on one line, but the steps match the
        // other getters: reuse the State if set, otherwise create it from 0 and store it.
        val backingField = State_Int_class_DhisCustomLauncher
            ?: liveLiteral(key, Int_class_DhisCustomLauncher).also { State_Int_class_DhisCustomLauncher = it }
        return backingField.value
    }

    /**
     * Gets the value of the literal with key "String$arg-1$call-getIdentifier$branch$if$val-icon$fun-updateAppWidget$class-Companion$class-DhisCustomLauncher".
     * The value of this function will change between invocations if Live Literals is enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$branch\$if\$val-icon\$fun-updateAppWidget\$class-Companion\$class-DhisCustomLauncher", offset = 2284)
    fun `String$arg_1$call_getIdentifier$branch$if$val_icon$fun_updateAppWidget$class_Companion$class_DhisCustomLauncher`(): String {
        // With Live Literals off, this returns "drawable" straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_getIdentifier_branch_if_val_icon_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher
        }
        val key = "String\$arg-1\$call-getIdentifier\$branch\$if\$val-icon\$fun-updateAppWidget\$class-Companion\$class-DhisCustomLauncher"
        // On the first enabled read, the State is seeded with "drawable"; from then on the State's
        // value, not the field, decides the result.
        val backingField = State_String_arg_1_call_getIdentifier_branch_if_val_icon_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher
            ?: liveLiteral(key, String_arg_1_call_getIdentifier_branch_if_val_icon_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher)
                .also { State_String_arg_1_call_getIdentifier_branch_if_val_icon_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher = it }
        return backingField.value
    }

    /**
     * Gets the value of the literal with key "String$branch$when$branch$if$set-widgetImage$branch$if$branch$if$fun-updateAppWidget$class-Companion$class-DhisCustomLauncher".
     * The value of this function will change between invocations if Live Literals is enabled.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$set-widgetImage\$branch\$if\$branch\$if\$fun-updateAppWidget\$class-Companion\$class-DhisCustomLauncher", offset = 2036)
    fun `String$branch$when$branch$if$set_widgetImage$branch$if$branch$if$fun_updateAppWidget$class_Companion$class_DhisCustomLauncher`(): String {
        // The three widgetImage string getters keep separate keys and States even though their
        // plain fields all start equal, so each can hold its own value once Live Literals is on.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_branch_if_set_widgetImage_branch_if_branch_if_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher
        }
        val key = "String\$branch\$when\$branch\$if\$set-widgetImage\$branch\$if\$branch\$if\$fun-updateAppWidget\$class-Companion\$class-DhisCustomLauncher"
        val backingField = State_String_branch_when_branch_if_set_widgetImage_branch_if_branch_if_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher
            ?: liveLiteral(key, String_branch_when_branch_if_set_widgetImage_branch_if_branch_if_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher)
                .also { State_String_branch_when_branch_if_set_widgetImage_branch_if_branch_if_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher = it }
        return backingField.value
    }

    /**
     * Gets the value of the literal with key "String$else$if$set-widgetImage$branch$if$branch$if$fun-updateAppWidget$class-Companion$class-DhisCustomLauncher".
     * The value of this function will change between invocations if Live Literals is enabled.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$set-widgetImage\$branch\$if\$branch\$if\$fun-updateAppWidget\$class-Companion\$class-DhisCustomLauncher", offset = 2092)
    fun `String$else$if$set_widgetImage$branch$if$branch$if$fun_updateAppWidget$class_Companion$class_DhisCustomLauncher`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_set_widgetImage_branch_if_branch_if_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher
        }
        val key = "String\$else\$if\$set-widgetImage\$branch\$if\$branch\$if\$fun-updateAppWidget\$class-Companion\$class-DhisCustomLauncher"
        // As with the other getters, a State created here is tied to this key alone, and the
        // annotation's key above carries the same text.
        val backingField = State_String_else_if_set_widgetImage_branch_if_branch_if_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher
            ?: liveLiteral(key, String_else_if_set_widgetImage_branch_if_branch_if_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher)
                .also { State_String_else_if_set_widgetImage_branch_if_branch_if_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher = it }
        return backingField.value
    }

    /**
     * Gets the value of the literal with key "String$val-widgetImage$fun-updateAppWidget$class-Companion$class-DhisCustomLauncher".
     * The value of this function will change between invocations if Live Literals is enabled.
     */
    @LiveLiteralInfo(key = "String\$val-widgetImage\$fun-updateAppWidget\$class-Companion\$class-DhisCustomLauncher", offset = 1645)
    fun `String$val_widgetImage$fun_updateAppWidget$class_Companion$class_DhisCustomLauncher`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_val_widgetImage_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher
        }
        val key = "String\$val-widgetImage\$fun-updateAppWidget\$class-Companion\$class-DhisCustomLauncher"
        // Like all ten getters, this one returns a non-null value, because both the plain field
        // and State<String> are declared with non-nullable types.
        val backingField = State_String_val_widgetImage_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher
            ?: liveLiteral(key, String_val_widgetImage_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher)
                .also { State_String_val_widgetImage_fun_updateAppWidget_class_Companion_class_DhisCustomLauncher = it }
        return backingField.value
    }
    //endregion
}
