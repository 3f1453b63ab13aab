/*
 * RecyclerView row for one program's download settings. bind writes the name, a one-line summary
 * and an optional icon background colour into the row's binding.
 */
package org.mirazo.usescases.settingsprogram

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.databinding.ItemSettingProgramBinding

class ProgramSettingsHolder(
    private val binding: ItemSettingProgramBinding,
    private val resourceManager: ResourceManager
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(programSettingsViewModel: ProgramSettingsViewModel) {
        val programSetting = programSettingsViewModel.programSettings
        binding.programName.text = programSetting.name()
        // The TEI count takes priority. When teiDownload is set, the line is the count, then the
        // TEI label, then the setting name. Otherwise it is the event count (or nothing), then the
        // events label. For example, teiDownload 500 with no settingDownload gives "500 <teis
        // text> " before trimming.
        val settings = if (programSetting.teiDownload() != null) {
            programSetting.teiDownload().toString() + " " +
                resourceManager.getString(R.string.settings_program_teis) + " " +
                (programSetting.settingDownload()?.name ?: "")
        } else {
            (programSetting.eventsDownload()?.toString() ?: "") + " " +
                resourceManager.getString(R.string.settings_program_events) + " " +
                (programSetting.settingDownload()?.name ?: "")
        }
        // trim removes the space left at either end when the count or the setting name is missing.
        binding.programSettings.text = settings.trim()
        val color = programSettingsViewModel.color
        if (!color.isNullOrEmpty()) {
            // parseColor throws on a string it cannot read, and runCatching turns that into null.
            // A bad colour therefore leaves the background unchanged instead of crashing the list.
            runCatching { Color.parseColor(color) }.getOrNull()?.let {
                binding.programIcon.setBackgroundColor(it)
            }
        }
    }
}
