/*
 * Hosts NoteDetailPresenter: it reads the note id, note type and parent uid from the intent and
 * binds the layout to the presenter, which answers through the NoteDetailView methods. A null note
 * id makes the layout a form; an id makes the presenter load that note and call setNote. noteSaved
 * finishes with RESULT_OK, so a caller that started this screen for a result can tell a save from
 * a plain back.
 */
package org.mirazo.usescases.notes.noteDetail;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import javax.inject.Inject;

import org.hisp.dhis.android.core.note.Note;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.ActivityNoteDetailBinding;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.notes.NoteType;

/** Shows a note, or takes a new one and saves it. */
public class NoteDetailActivity extends ActivityGlobalAbstract implements NoteDetailView {

    public static final String NOTE_ID = "NOTE_ID";
    public static final String NOTE_TYPE = "NOTE_TYPE";
    public static final String UID = "UID";

    @Inject
    NoteDetailPresenter presenter;

    public ActivityNoteDetailBinding binding;
    private final ObservableBoolean showButtons = new ObservableBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new NoteDetailModule()).inject(this);
        super.onCreate(savedInstanceState);
        String noteId = getIntent().getStringExtra(NOTE_ID);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_note_detail);
        binding.setPresenter(presenter);
        // The flag is set once from the intent and kept nowhere else, so the screen stays a form
        // or a viewer for its whole life.
        binding.setIsForm(new ObservableBoolean(noteId == null));
        binding.setShowButtons(showButtons);
        binding.noteText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The buttons show only while the field holds text; whitespace alone still shows
                // them, although the presenter's save then does nothing.
                showButtons.set(s.length() > 0);
            }
        });
        presenter.init(this, noteId, (NoteType) getIntent().getSerializableExtra(NOTE_TYPE),
                getIntent().getStringExtra(UID));
    }

    @Override
    protected void onDestroy() {
        // Clears a pending load or save so no callback reaches the destroyed activity.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void setNote(Note note) {
        binding.note.setText(note.value());
        binding.noteTime.setText(note.storedDate());
        binding.storeBy.setText(note.storedBy());
        // The initial is the author's first character; when the author is null or empty, the field
        // keeps whatever the layout gave it.
        if (note.storedBy() != null && !note.storedBy().isEmpty()) {
            binding.userInit.setText(note.storedBy().substring(0, 1));
        }
    }

    @Override
    public String getNewNote() {
        return binding.noteText.getText() == null ? null : binding.noteText.getText().toString();
    }

    @Override
    public void clearNote() {
        binding.noteText.setText(null);
    }

    @Override
    public void noteSaved() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void back() {
        finish();
    }
}
