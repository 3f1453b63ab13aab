/*
 * Supplies one Int literal, seed 8. The getter returns the field while isLiveLiteralsEnabled is
 * false, and otherwise a State created by liveLiteral at its first enabled call and reused after.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.settingsprogram

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SettingsProgramPresenter.kt.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settingsprogram/SettingsProgramPresenter.kt")
object `LiveLiterals$SettingsProgramPresenterKt` {
    private var State_Int_class_SettingsProgramPresenter: State<Int>? = null
    private var Int_class_SettingsProgramPresenter: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SettingsProgramPresenter", offset = -1)
    fun `Int$class_SettingsProgramPresenter`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_SettingsProgramPresenter
        if (State_Int_class_SettingsProgramPresenter == null) {
            State_Int_class_SettingsProgramPresenter = liveLiteral(key = "Int\$class-SettingsProgramPresenter", value = Int_class_SettingsProgramPresenter)
        }
        // The value is non-null here because the cache was filled above when empty and nothing
        // here clears it.
        return State_Int_class_SettingsProgramPresenter!!.value
    }
}
