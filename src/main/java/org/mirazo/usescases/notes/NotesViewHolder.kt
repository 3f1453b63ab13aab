/*
 * Fills one note row with author, stored date and text, and reports a click on the row with that
 * row's note.
 */
package org.mirazo.usescases.notes

import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.note.Note
import org.mirazo.databinding.ItemNoteBinding

class NotesViewHolder(private val binding: ItemNoteBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(note: Note, onNoteClick: (Note) -> Unit) {
        // A missing author shows as empty text.
        binding.storeBy.text = note.storedBy() ?: ""
        binding.noteTime.text = note.storedDate()
        binding.note.text = note.value()
        itemView.setOnClickListener { onNoteClick(note) }
    }
}
