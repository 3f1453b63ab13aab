package org.mirazo.usescases.notes

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.note.Note
import org.mirazo.R

class NotesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(note: Note, onNoteClick: (Note) -> Unit) {
        itemView.findViewById<TextView>(R.id.storeBy)?.text = note.storedBy() ?: ""
        itemView.findViewById<TextView>(R.id.noteTime)?.text = note.storedDate()
        itemView.findViewById<TextView>(R.id.note)?.text = note.value()
        itemView.setOnClickListener { onNoteClick(note) }
    }
}
