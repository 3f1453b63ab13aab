package org.mirazo.usescases.notes.noteDetail;

import io.reactivex.disposables.CompositeDisposable;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.notes.NoteType;

/**
 * Shows an existing note, or takes a new one for an enrollment or event and saves it.
 * The layout's buttons call save, clear and back.
 */
public class NoteDetailPresenter {

    private final NoteDetailRepository repository;
    private final SchedulerProvider schedulerProvider;
    final CompositeDisposable disposable = new CompositeDisposable();

    private NoteDetailView view;
    private NoteType noteType;
    private String uid;

    public NoteDetailPresenter(NoteDetailRepository repository, SchedulerProvider schedulerProvider) {
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
    }

    /** noteId is null for a new note; then type and uid say where it goes. */
    public void init(NoteDetailView view, String noteId, NoteType noteType, String uid) {
        this.view = view;
        this.noteType = noteType;
        this.uid = uid;
        if (noteId != null) {
            disposable.add(repository.getNote(noteId)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(view::setNote, error -> view.displayMessage(error.getMessage())));
        }
    }

    public void save() {
        String text = view.getNewNote();
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        disposable.add(repository.saveNote(noteType, uid, text)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(noteUid -> view.noteSaved(), error -> view.displayMessage(error.getMessage())));
    }

    public void clear() {
        view.clearNote();
    }

    public void back() {
        view.back();
    }

    public void onDetach() {
        disposable.clear();
    }
}
