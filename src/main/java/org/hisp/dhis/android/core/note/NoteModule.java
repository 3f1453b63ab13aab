/*
 * Exposes the note collection repository as the entry point for notes.
 */
package org.hisp.dhis.android.core.note;

public interface NoteModule {

    NoteCollectionRepository notes();
}
