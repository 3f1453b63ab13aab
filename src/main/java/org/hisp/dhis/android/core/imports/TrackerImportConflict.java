/*
 * Public value type for a stored conflict, with one accessor for each column of the
 * TrackerImportConflict table. Every way of making one (create from a cursor, builder() and
 * toBuilder) goes through AutoValue_TrackerImportConflict, the only implementation shown.
 * toContentValues writes the object in the same column layout that create reads, which is how the
 * store moves conflicts in and out of the database.
 */
package org.hisp.dhis.android.core.imports;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.common.CoreObject;

import java.util.Date;

/**
 * A conflict the server reported for tracker data the device posted.
 */
public abstract class TrackerImportConflict implements CoreObject {

    public abstract Long id();

    public abstract String conflict();

    public abstract String value();

    public abstract String trackedEntityInstance();

    public abstract String enrollment();

    public abstract String event();

    public abstract String tableReference();

    public abstract String errorCode();

    public abstract ImportStatus status();

    public abstract Date created();

    public abstract String displayDescription();

    public abstract String trackedEntityAttribute();

    public abstract String dataElement();

    /**
     * Reads the cursor's current row. Columns missing from the cursor come back as null fields.
     */
    public static TrackerImportConflict create(Cursor cursor) {
        return AutoValue_TrackerImportConflict.createFromCursor(cursor);
    }

    /**
     * Produces one entry per field, including null ones and the id under "_id".
     */
    public abstract ContentValues toContentValues();

    /**
     * Returns an empty builder. build() checks nothing, so every field that is not set stays null.
     */
    public static Builder builder() {
        return new AutoValue_TrackerImportConflict.Builder();
    }

    /**
     * Starts a builder holding this object's values, for making a changed copy.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder conflict(String conflict);
        public abstract Builder value(String value);
        public abstract Builder trackedEntityInstance(String trackedEntityInstance);
        public abstract Builder enrollment(String enrollment);
        public abstract Builder event(String event);
        public abstract Builder tableReference(String tableReference);
        public abstract Builder errorCode(String errorCode);
        public abstract Builder status(ImportStatus status);
        public abstract Builder created(Date created);
        public abstract Builder displayDescription(String displayDescription);
        public abstract Builder trackedEntityAttribute(String trackedEntityAttribute);
        public abstract Builder dataElement(String dataElement);

        public abstract TrackerImportConflict build();
    }
}
