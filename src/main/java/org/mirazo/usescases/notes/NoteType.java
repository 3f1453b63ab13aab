package org.mirazo.usescases.notes;

/** Whether a note belongs to an enrollment or to an event. */
public enum NoteType {
    ENROLLMENT,
    EVENT
}
