/*
 * Runs the note detail screen end to end after a log in and first sync against a loopback server.
 * The screen opens with no note id, the enrollment note type and enrollment e1. The test types a
 * note, taps save, and expects the screen to finish and D2 to hold the note as an enrollment note
 * of e1. The io scheduler is the trampoline for the whole test, and tearDown closes the server and
 * resets RxJava's hooks.
 */
package org.mirazo.usescases.notes.noteDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.note.Note;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.usescases.notes.NoteType;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new note typed on the note screen the notes list opens is saved on the synced enrollment. */
@RunWith(RobolectricTestRunner.class)
public class NoteDetailScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        // Clears the io scheduler hook, so later tests in the same process get RxJava's default
        // schedulers again.
        RxJavaPlugins.reset();
    }

    @Test
    public void aTypedNoteIsSavedOnTheSyncedEnrollment() throws Exception {
        // Set before the server and sync start, so that their io work and the screen's save run on
        // the test thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        App app = server.logInAndSync();

        // A null NOTE_ID opens the screen for a new note; NOTE_TYPE and UID tie the note to
        // enrollment e1 from the synced data.
        NoteDetailActivity screen = Robolectric.buildActivity(NoteDetailActivity.class,
                new Intent(app, NoteDetailActivity.class).putExtra(NoteDetailActivity.NOTE_ID, (String) null)
                        .putExtra(NoteDetailActivity.NOTE_TYPE, NoteType.ENROLLMENT)
                        .putExtra(NoteDetailActivity.UID, "e1")).setup().get();
        screen.binding.noteText.setText("Call back on Monday");
        screen.binding.saveButton.performClick();
        // Runs the main-looper work the click posted, so the save has completed and finish() has
        // been called before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.isFinishing());
        Note note = D2Manager.getD2().noteModule().notes().byEnrollmentUid().eq("e1").blockingGet().get(0);
        assertEquals("Call back on Monday", note.value());
        assertEquals(Note.NoteType.ENROLLMENT_NOTE, note.noteType());
    }
}
