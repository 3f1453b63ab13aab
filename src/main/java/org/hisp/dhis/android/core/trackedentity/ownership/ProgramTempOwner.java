/*
 * Value type for a break-glass record. It is built through the Builder or read from a cursor, and
 * AutoValue_ProgramTempOwner supplies the concrete class. OwnershipManagerImpl builds one after a
 * successful break-glass call and keeps it in the store.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * Temporary ownership of a tracked entity instance in a program, taken by breaking the glass.
 */
public abstract class ProgramTempOwner {

    public abstract String program();

    public abstract String trackedEntityInstance();

    public abstract String reason();

    /**
     * Reads columns by name; a missing column or a SQL NULL gives null.
     */
    public static ProgramTempOwner create(Cursor cursor) {
        return AutoValue_ProgramTempOwner.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new AutoValue_ProgramTempOwner.Builder();
    }

    public abstract static class Builder {
        public abstract Builder program(String program);
        public abstract Builder trackedEntityInstance(String trackedEntityInstance);
        public abstract Builder reason(String reason);

        public abstract ProgramTempOwner build();
    }
}
