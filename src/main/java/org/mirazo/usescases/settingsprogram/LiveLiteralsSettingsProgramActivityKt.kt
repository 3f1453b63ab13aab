/*
 * Supplies one Int literal, seed 8, through a getter that returns the plain field when
 * isLiveLiteralsEnabled is false, and otherwise a State that liveLiteral creates on the first
 * enabled call and that is reused after.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.settingsprogram

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SettingsProgramActivity.kt.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settingsprogram/SettingsProgramActivity.kt")
object `LiveLiterals$SettingsProgramActivityKt` {
    private var State_Int_class_SettingsProgramActivity: State<Int>? = null
    private var Int_class_SettingsProgramActivity: Int = 8

    /**
     * Once the \$ escapes are read, the key is Int$class-SettingsProgramActivity, matching the
     * annotation. The value is 8 when off, and the State's value when on.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsProgramActivity", offset = -1)
    fun `Int$class_SettingsProgramActivity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_SettingsProgramActivity
        if (State_Int_class_SettingsProgramActivity == null) {
            State_Int_class_SettingsProgramActivity = liveLiteral(key = "Int\$class-SettingsProgramActivity", value = Int_class_SettingsProgramActivity)
        }
        return State_Int_class_SettingsProgramActivity!!.value
    }
}
