package org.mirazo.usescases.settingsprogram

import org.hisp.dhis.android.core.settings.ProgramSetting

/** One program's download settings with the icon and colour of its program or data set. */
data class ProgramSettingsViewModel(
    val programSettings: ProgramSetting,
    val icon: String?,
    val color: String?
)
