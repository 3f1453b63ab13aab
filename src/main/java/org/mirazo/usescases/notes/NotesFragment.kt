/*
 * Shows the notes of one enrollment or event, named by the uid and NoteType arguments that
 * newInstance stores, and hands every user action to NotesPresenter. The presenter is injected in
 * onAttach unless a host already set it, initialised in onCreateView, subscribed in onResume and
 * unsubscribed in onPause, so the notes load again each time the screen returns. The presenter
 * answers through swapNotes, setEmptyNotes, showNoteDetail and displayMessage, which touch the
 * binding, so they need onCreateView to have run first.
 */
package org.mirazo.usescases.notes

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import org.hisp.dhis.android.core.note.Note
import org.mirazo.App
import org.mirazo.databinding.FragmentNotesBinding
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.notes.noteDetail.NoteDetailActivity
import javax.inject.Inject

/**
 * The notes of an enrollment or event. A host that holds a parent component (the TEI dashboard)
 * injects it before it is attached; otherwise it injects itself through the user component.
 */
class NotesFragment : FragmentGlobalAbstract(), NotesView {

    @Inject
    lateinit var presenter: NotesPresenter

    lateinit var binding: FragmentNotesBinding
    /**
     * The lambda reads presenter only when a row is clicked, so the adapter can be built before
     * presenter is injected.
     */
    private val adapter = NotesAdapter { presenter.onNoteClick(it) }

    companion object {
        const val UID = "UID"
        const val NOTE_TYPE = "NOTE_TYPE"

        @JvmStatic
        fun newInstance(noteType: NoteType, uid: String) = NotesFragment().apply {
            arguments = Bundle().apply {
                putString(UID, uid)
                putSerializable(NOTE_TYPE, noteType)
            }
        }
    }

    /**
     * Both getters read the arguments on every access; a fragment made without newInstance fails
     * here, since requireArguments throws when there are no arguments and the !! or the cast
     * throws on a missing value.
     */
    private val uid get() = requireArguments().getString(UID)!!
    private val noteType get() = requireArguments().getSerializable(NOTE_TYPE) as NoteType

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects itself only when no host injected it before attaching: it builds a NotesModule
        // from the arguments on the user component, which must exist here because of the !!.
        if (!::presenter.isInitialized) {
            (context.applicationContext as App).userComponent()!!
                .plus(NotesModule(uid, noteType))
                .inject(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotesBinding.inflate(inflater, container, false)
        // Must run before any listener below can fire, since the presenter's handlers use the
        // view, uid and type set here.
        presenter.init(this, uid, noteType)
        binding.notesRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.notesRecycler.adapter = adapter
        // A pull asks the presenter to query again; the spinner stops only when swapNotes or
        // setEmptyNotes receives a result.
        binding.swiperefresh.setOnRefreshListener { presenter.refreshNotes() }
        binding.addNoteButton.setOnClickListener { presenter.newNote() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        presenter.subscribeToNotes()
    }

    override fun onPause() {
        // Clears the subscription before super so no result reaches the view while paused;
        // onResume subscribes again and reloads.
        presenter.onDetach()
        super.onPause()
    }

    override fun swapNotes(notes: List<Note>) {
        binding.swiperefresh.isRefreshing = false
        binding.noNotesLayout.visibility = View.GONE
        adapter.setItems(notes)
    }

    override fun setEmptyNotes() {
        binding.swiperefresh.isRefreshing = false
        binding.noNotesLayout.visibility = View.VISIBLE
        adapter.setItems(emptyList())
    }

    /**
     * A null noteId opens the detail screen as a form for a new note.
     */
    override fun showNoteDetail(noteId: String?, noteType: NoteType, uid: String) {
        startActivity(
            Intent(requireContext(), NoteDetailActivity::class.java)
                .putExtra(NoteDetailActivity.NOTE_ID, noteId)
                .putExtra(NoteDetailActivity.NOTE_TYPE, noteType)
                .putExtra(NoteDetailActivity.UID, uid)
        )
    }

    override fun displayMessage(message: String?) {
        abstractActivity.displayMessage(message)
    }
}
