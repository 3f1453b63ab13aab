/*
 * Holds the notes shown in the recycler and binds each row through NotesViewHolder, giving every
 * row the one click callback the adapter was built with.
 */
package org.mirazo.usescases.notes

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.note.Note
import org.mirazo.databinding.ItemNoteBinding

class NotesAdapter(private val onNoteClick: (Note) -> Unit) : RecyclerView.Adapter<NotesViewHolder>() {

    private val notes = mutableListOf<Note>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotesViewHolder =
        NotesViewHolder(ItemNoteBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: NotesViewHolder, position: Int) {
        holder.bind(notes[position], onNoteClick)
    }

    override fun getItemCount(): Int = notes.size

    /**
     * Replaces the whole list and redraws every row; the items are copied into the adapter's own
     * list, so later changes to the caller's list show only after the next call.
     */
    fun setItems(items: List<Note>) {
        notes.clear()
        notes.addAll(items)
        notifyDataSetChanged()
    }
}
