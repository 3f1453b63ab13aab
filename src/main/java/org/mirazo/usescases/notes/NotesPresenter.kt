/*
 * Loads the notes of one enrollment or event for a NotesView and turns clicks into requests to
 * open the detail screen. init must run before any other method, since view, uid and noteType are
 * lateinit. subscribeToNotes and onDetach form a pair; while the subscription lives, each value
 * pushed into noteProcessor runs a new query.
 */
package org.mirazo.usescases.notes

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.PublishProcessor
import org.hisp.dhis.android.core.note.Note
import org.mirazo.commons.schedulers.SchedulerProvider

class NotesPresenter(
    private val notesRepository: NotesRepository,
    private val schedulerProvider: SchedulerProvider
) {
    val disposable = CompositeDisposable()
    /**
     * Emits one value per refresh; a value sent while nothing is subscribed is dropped, since a
     * PublishProcessor keeps no values.
     */
    private val noteProcessor = PublishProcessor.create<Boolean>()
    private lateinit var view: NotesView
    private lateinit var uid: String
    private lateinit var noteType: NoteType

    fun init(view: NotesView, uid: String, noteType: NoteType) {
        this.view = view
        this.uid = uid
        this.noteType = noteType
    }

    /** Loads the notes now and again on each refresh. */
    fun subscribeToNotes() {
        disposable.add(
            noteProcessor.startWith(true)
                .flatMapSingle {
                    // Any type other than ENROLLMENT queries event notes.
                    if (noteType == NoteType.ENROLLMENT) {
                        notesRepository.getEnrollmentNotes(uid)
                    } else {
                        notesRepository.getEventNotes(uid)
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { notes -> if (notes.isEmpty()) view.setEmptyNotes() else view.swapNotes(notes) },
                    { error -> view.displayMessage(error.message) }
                )
        )
    }

    fun refreshNotes() {
        noteProcessor.onNext(true)
    }

    fun onNoteClick(note: Note) {
        view.showNoteDetail(note.uid(), noteType, uid)
    }

    fun newNote() {
        view.showNoteDetail(null, noteType, uid)
    }

    fun onDetach() {
        // Uses clear rather than dispose so the same CompositeDisposable still accepts the
        // subscription made by the next subscribeToNotes.
        disposable.clear()
    }
}
