/*
 * RecyclerView adapter over its own copy of the stage list; each row is bound through the view
 * holder together with the click callback given to the constructor.
 */
package org.mirazo.usescases.programStageSelection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.databinding.ItemProgramStageBinding

class ProgramStageSelectionAdapter(private val onClick: (ProgramStage) -> Unit) :
    RecyclerView.Adapter<ProgramStageSelectionViewHolder>() {

    private val programStages = mutableListOf<ProgramStage>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProgramStageSelectionViewHolder(
            ItemProgramStageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ProgramStageSelectionViewHolder, position: Int) {
        holder.bind(programStages[position], onClick)
    }

    override fun getItemCount() = programStages.size

    /**
     * Replaces the whole list and redraws every row. The caller's list is copied, so later changes
     * to it do not show until the next call.
     */
    fun setProgramStages(stages: List<ProgramStage>) {
        programStages.clear()
        programStages.addAll(stages)
        notifyDataSetChanged()
    }
}
