/*
 * List adapter for the program settings screen. Each row is a ProgramSettingsHolder built from an
 * inflated item binding and the shared ResourceManager. The diff callback treats two entries as
 * the same row when their program setting uids match, and redraws that row only when the whole
 * view model differs.
 */
package org.mirazo.usescases.settingsprogram

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.databinding.ItemSettingProgramBinding

class SettingsProgramAdapter(
    private val resourceManager: ResourceManager
) : ListAdapter<ProgramSettingsViewModel, ProgramSettingsHolder>(
    object : DiffUtil.ItemCallback<ProgramSettingsViewModel>() {
        /**
         * Row identity is the setting's uid, so a changed name or count updates the row in place
         * instead of replacing it.
         */
        override fun areItemsTheSame(
            oldItem: ProgramSettingsViewModel,
            newItem: ProgramSettingsViewModel
        ) = oldItem.programSettings.uid() == newItem.programSettings.uid()

        /**
         * Data class equality compares the setting, icon and colour together.
         */
        override fun areContentsTheSame(
            oldItem: ProgramSettingsViewModel,
            newItem: ProgramSettingsViewModel
        ) = oldItem == newItem
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgramSettingsHolder {
        return ProgramSettingsHolder(
            ItemSettingProgramBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            resourceManager
        )
    }

    override fun onBindViewHolder(holder: ProgramSettingsHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
