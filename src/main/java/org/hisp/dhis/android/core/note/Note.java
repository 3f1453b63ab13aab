/*
 * Public abstract model of a note attached to an enrollment or an event, used both for storage and
 * for JSON. Jackson builds it through $$AutoValue_Note.Builder, and uid maps to the JSON key id,
 * while the local row id is excluded. The stored time is kept in storedDate as a string. create
 * reads a note from a cursor row, and NoteType tells which kind of parent the note belongs to.
 */
package org.hisp.dhis.android.core.note;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

@JsonDeserialize(builder = $$AutoValue_Note.Builder.class)
public abstract class Note implements CoreObject, ObjectWithUidInterface {

    @JsonIgnore
    public abstract Long id();

    @JsonIgnore
    public abstract State syncState();

    @JsonProperty
    public abstract Boolean deleted();

    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract Note.NoteType noteType();

    @JsonProperty
    public abstract String event();

    @JsonProperty
    public abstract String enrollment();

    @JsonProperty
    public abstract String value();

    @JsonProperty
    public abstract String storedBy();

    @JsonProperty
    public abstract String storedDate();

    /**
     * Reads one note from the cursor's current row; the cursor must already be positioned on a
     * row.
     */
    public static Note create(Cursor cursor) {
        return AutoValue_Note.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    /**
     * Returns an empty builder; build fails unless uid has been set.
     */
    public static Builder builder() {
        return new $$AutoValue_Note.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder syncState(State syncState);
        public abstract Builder deleted(Boolean deleted);
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder noteType(Note.NoteType noteType);
        public abstract Builder event(String event);
        public abstract Builder enrollment(String enrollment);
        public abstract Builder value(String value);
        public abstract Builder storedBy(String storedBy);
        public abstract Builder storedDate(String storedDate);

        public abstract Note build();
    }

    /**
     * Which kind of parent a note belongs to; NoteCollectionRepository.byNoteType filters on the
     * column that holds it.
     */
    public enum NoteType {
        ENROLLMENT_NOTE, EVENT_NOTE
    }
}
