/*
 * Queries the notes of one enrollment or event through the SDK and orders each result with
 * compareDates.
 */
package org.mirazo.usescases.notes

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.note.Note

/** The notes of an enrollment or an event, newest first. */
class NotesRepository(private val d2: D2) {

    fun getEnrollmentNotes(enrollmentUid: String): Single<List<Note>> =
        d2.noteModule().notes().byEnrollmentUid().eq(enrollmentUid).get()
            .map { notes -> notes.sortedWith { a, b -> compareDates(a, b) } }

    fun getEventNotes(eventUid: String): Single<List<Note>> =
        d2.noteModule().notes().byEventUid().eq(eventUid).get()
            .map { notes -> notes.sortedWith { a, b -> compareDates(a, b) } }

    /**
     * Compares b to a, so later stored dates come first, and notes without a date go last; for
     * stored dates B, null, A where B compares greater than A, the order becomes B, A, null.
     */
    private fun compareDates(a: Note, b: Note): Int = when {
        a.storedDate() == null -> if (b.storedDate() == null) 0 else 1
        b.storedDate() == null -> -1
        else -> b.storedDate()!!.compareTo(a.storedDate()!!)
    }
}
