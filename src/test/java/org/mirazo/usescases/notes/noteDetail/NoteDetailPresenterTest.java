/*
 * Tests the note detail presenter against a signed-in D2 and a test view. A blank note must not be
 * stored, a typed note must be stored on the enrollment as an enrollment note, and a second
 * presenter opened on that note's uid must show its text. The presenter reads the note from the
 * view's text field, and the view's setNote writes loaded notes into that same field. Every
 * scheduler is the trampoline, so each call finishes before the next assertion runs.
 */
package org.mirazo.usescases.notes.noteDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.notes.NoteType;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteDetailPresenterTest {

    /**
     * Returns the trampoline for computation, io and ui alike, so init() and save() finish their
     * streams on the test thread before they return.
     */
    private static final SchedulerProvider NOW = new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    };

    /**
     * Holds one text field for both directions: the test writes it for getNewNote, and setNote
     * fills it when a stored note is loaded, which is what the last assertion reads.
     */
    static class View implements NoteDetailView {
        String text;
        boolean saved;
        @Override public void setNote(Note note) { text = note.value(); }
        @Override public String getNewNote() { return text; }
        @Override public void clearNote() { text = null; }
        @Override public void noteSaved() { saved = true; }
        @Override public void back() { }
        /**
         * Fails the test on any message the presenter shows, so a save that reports an error
         * cannot pass unnoticed.
         */
        @Override public void displayMessage(String message) { throw new AssertionError(message); }
    }

    @Test
    public void savingANewNoteStoresItOnTheEnrollmentAndABlankOneIsNotSaved() throws Exception {
        // Creates the tracked entity instance and its enrollment locally, so the note has an
        // existing enrollment uid to attach to.
        D2 d2 = SignedInD2.create();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        NoteDetailPresenter presenter = new NoteDetailPresenter(new NoteDetailRepositoryImpl(d2), NOW);
        View view = new View();
        // A null note id puts the presenter in new-note mode for the given enrollment.
        presenter.init(view, null, NoteType.ENROLLMENT, enrollment);

        // Whitespace only: the count of 0 after save shows that a blank note is dropped rather
        // than stored.
        view.text = "  ";
        presenter.save();
        assertEquals(0, d2.noteModule().notes().blockingCount());

        view.text = "Call back on Monday";
        presenter.save();
        // Set by noteSaved, so it is true only after the presenter reports the second save.
        assertTrue(view.saved);
        Note note = d2.noteModule().notes().byEnrollmentUid().eq(enrollment).blockingGet().get(0);
        assertEquals("Call back on Monday", note.value());
        assertEquals(Note.NoteType.ENROLLMENT_NOTE, note.noteType());

        // A fresh view and presenter, given the stored note's uid, load the note through setNote
        // into reader.text.
        View reader = new View();
        new NoteDetailPresenter(new NoteDetailRepositoryImpl(d2), NOW)
                .init(reader, note.uid(), NoteType.ENROLLMENT, enrollment);
        assertEquals("Call back on Monday", reader.text);
    }
}
