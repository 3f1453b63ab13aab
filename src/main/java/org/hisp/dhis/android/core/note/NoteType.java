package org.hisp.dhis.android.core.note;

public enum NoteType {
}
