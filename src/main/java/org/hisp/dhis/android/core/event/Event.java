/*
 * Describes one event as an immutable value with three ways in and out. JSON is deserialized
 * through the Builder, a database row is read through create(Cursor), and the row is written back
 * through toContentValues. The JSON renames on accessors are repeated on the matching Builder
 * setters (event, orgUnit, dataValues), so both directions use the same JSON names. toBuilder
 * gives a builder from which a changed copy can be built.
 */
package org.hisp.dhis.android.core.event;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.Coordinates;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

/**
 * Jackson creates instances only through this builder class, so it relies on the JsonPOJOBuilder
 * setup on Builder below.
 */
@JsonDeserialize(builder = $$AutoValue_Event.Builder.class)
public abstract class Event implements CoreObject, ObjectWithUidInterface {

    /**
     * The local row id is kept out of JSON on both the accessor and the builder setter.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract State syncState();

    /**
     * The sync state under the name the app's bindings read.
     */
    public State state() {
        return syncState();
    }

    @JsonProperty
    public abstract Boolean deleted();

    /**
     * The JSON key is event, but the value is the object's uid, as ObjectWithUidInterface
     * requires.
     */
    @JsonProperty(value = "event")
    public abstract String uid();

    @JsonProperty
    public abstract String enrollment();

    @JsonProperty
    public abstract Date created();

    @JsonProperty
    public abstract Date lastUpdated();

    @JsonProperty
    public abstract Date createdAtClient();

    @JsonProperty
    public abstract Date lastUpdatedAtClient();

    @JsonProperty
    public abstract String program();

    @JsonProperty
    public abstract String programStage();

    @JsonProperty(value = "orgUnit")
    public abstract String organisationUnit();

    @JsonProperty
    public abstract Date eventDate();

    @JsonProperty
    public abstract EventStatus status();

    /**
     * Package-private and deprecated, so code outside this package cannot read it; geometry() is
     * the public field next to it.
     */
    @JsonProperty
    @Deprecated
    abstract Coordinates coordinate();

    @JsonProperty
    public abstract Geometry geometry();

    @JsonProperty
    public abstract Date completedDate();

    @JsonProperty
    public abstract Date dueDate();

    @JsonProperty
    public abstract String attributeOptionCombo();

    @JsonProperty
    public abstract String assignedUser();

    @JsonProperty
    public abstract List<Note> notes();

    @JsonProperty(value = "dataValues")
    public abstract List<TrackedEntityDataValue> trackedEntityDataValues();

    /**
     * relationships and trackedEntityInstance are mapped to JSON but readable only within this
     * package.
     */
    @JsonProperty
    abstract List<Relationship> relationships();

    public abstract State aggregatedSyncState();

    @JsonProperty
    abstract String trackedEntityInstance();

    /**
     * Delegates to AutoValue_Event.createFromCursor. The cursor must already point at the row to
     * read.
     */
    public static Event create(Cursor cursor) {
        return AutoValue_Event.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_Event.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson match JSON keys to setter names such as uid(...) as they stand,
     * rather than looking for setUid.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder syncState(State syncState);
        public abstract Builder deleted(Boolean deleted);
        @JsonProperty("event")
        public abstract Builder uid(String uid);
        public abstract Builder enrollment(String enrollment);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder createdAtClient(Date createdAtClient);
        public abstract Builder lastUpdatedAtClient(Date lastUpdatedAtClient);
        public abstract Builder program(String program);
        public abstract Builder programStage(String programStage);
        @JsonProperty("orgUnit")
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder eventDate(Date eventDate);
        public abstract Builder status(EventStatus status);
        abstract Builder coordinate(Coordinates coordinate);
        /**
         * These two builder getters return the coordinate and geometry set so far, before build()
         * is called.
         */
        abstract Coordinates coordinate();
        public abstract Builder geometry(Geometry geometry);
        abstract Geometry geometry();
        public abstract Builder completedDate(Date completedDate);
        public abstract Builder dueDate(Date dueDate);
        public abstract Builder attributeOptionCombo(String attributeOptionCombo);
        public abstract Builder assignedUser(String assignedUser);
        public abstract Builder notes(List<Note> notes);
        @JsonProperty("dataValues")
        public abstract Builder trackedEntityDataValues(List<TrackedEntityDataValue> trackedEntityDataValues);
        public abstract Builder relationships(List<Relationship> relationships);
        public abstract Builder aggregatedSyncState(State aggregatedSyncState);
        abstract Builder trackedEntityInstance(String trackedEntityInstance);

        /**
         * build() adds nothing on top of autoBuild(), so both give the same event. Jackson calls
         * build() because that is the JsonPOJOBuilder default build method name.
         */
        abstract Event autoBuild();

        public Event build() {
            return autoBuild();
        }
    }
}
