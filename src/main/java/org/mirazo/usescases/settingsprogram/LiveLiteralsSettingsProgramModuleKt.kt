/*
 * Supplies one Int literal, seed 8: the plain field when isLiveLiteralsEnabled is false, and
 * otherwise a State that liveLiteral creates on the first enabled call and that is kept for later
 * calls.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.settingsprogram

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SettingsProgramModule.kt.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settingsprogram/SettingsProgramModule.kt")
object `LiveLiterals$SettingsProgramModuleKt` {
    private var State_Int_class_SettingsProgramModule: State<Int>? = null
    private var Int_class_SettingsProgramModule: Int = 8

    /**
     * Returns 8 when off. When on, it returns the cached State's value, which starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsProgramModule", offset = -1)
    fun `Int$class_SettingsProgramModule`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_SettingsProgramModule
        if (State_Int_class_SettingsProgramModule == null) {
            State_Int_class_SettingsProgramModule = liveLiteral(key = "Int\$class-SettingsProgramModule", value = Int_class_SettingsProgramModule)
        }
        return State_Int_class_SettingsProgramModule!!.value
    }
}
