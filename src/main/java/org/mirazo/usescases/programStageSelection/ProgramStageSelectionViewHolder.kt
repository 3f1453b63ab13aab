/*
 * Holds one stage row: binds the stage to the row layout and sends taps anywhere on the row to the
 * given callback.
 */
package org.mirazo.usescases.programStageSelection

import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.databinding.ItemProgramStageBinding

class ProgramStageSelectionViewHolder(private val binding: ItemProgramStageBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(programStage: ProgramStage, onClick: (ProgramStage) -> Unit) {
        binding.setProgramStage(programStage)
        // Forces the binding to apply now rather than on the next frame.
        binding.executePendingBindings()
        itemView.setOnClickListener { onClick(programStage) }
    }
}
