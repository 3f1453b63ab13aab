package org.hisp.dhis.android.core.trackedentity.ownership;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.common.State;

/**
 * The org unit that owns a tracked entity instance in a program, and whether a change of it waits to be posted.
 */
public abstract class ProgramOwner {

    public abstract String program();

    public abstract String trackedEntityInstance();

    public abstract String ownerOrgUnit();

    public abstract State syncState();

    public static ProgramOwner create(Cursor cursor) {
        return AutoValue_ProgramOwner.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new AutoValue_ProgramOwner.Builder();
    }

    public abstract static class Builder {
        public abstract Builder program(String program);
        public abstract Builder trackedEntityInstance(String trackedEntityInstance);
        public abstract Builder ownerOrgUnit(String ownerOrgUnit);
        public abstract Builder syncState(State syncState);

        public abstract ProgramOwner build();
    }
}
