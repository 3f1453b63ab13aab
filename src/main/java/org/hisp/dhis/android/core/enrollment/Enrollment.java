/*
 * Immutable enrollment value used both for JSON exchange through Jackson and for rows in the local
 * database. Jackson reads JSON into it through the nested Builder, with the keys enrollment,
 * orgUnit and followup renamed, while create and toContentValues cover the cursor and
 * ContentValues side. toBuilder gives a copy to change, which is how the object repository edits
 * fields and states. Events, relationships and the deprecated coordinate are package-private; code
 * outside the package reaches events through EnrollmentInternalAccessor.
 */
package org.hisp.dhis.android.core.enrollment;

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
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.Relationship;

/**
 * Jackson builds instances by calling the Builder below, so the JSON names declared on the builder
 * methods must match those on the accessors.
 */
@JsonDeserialize(builder = $$AutoValue_Enrollment.Builder.class)
public abstract class Enrollment implements CoreObject, ObjectWithUidInterface {

    /**
     * Local row id; never read from or written to JSON.
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * Local sync state; the object repository sets it to TO_POST or TO_UPDATE on each edit.
     */
    public abstract State syncState();

    @JsonProperty
    public abstract Boolean deleted();

    @JsonProperty(value = "enrollment")
    public abstract String uid();

    @JsonProperty
    public abstract Date created();

    @JsonProperty
    public abstract Date lastUpdated();

    @JsonProperty
    public abstract Date createdAtClient();

    @JsonProperty
    public abstract Date lastUpdatedAtClient();

    @JsonProperty(value = "orgUnit")
    public abstract String organisationUnit();

    @JsonProperty
    public abstract String program();

    @JsonProperty
    public abstract Date enrollmentDate();

    @JsonProperty
    public abstract Date incidentDate();

    @JsonProperty
    public abstract Date completedDate();

    @JsonProperty(value = "followup")
    public abstract Boolean followUp();

    @JsonProperty
    public abstract EnrollmentStatus status();

    /**
     * Ignored in JSON, so the tracked entity instance has to be set through the builder by local
     * code.
     */
    @JsonIgnore
    public abstract String trackedEntityInstance();

    /**
     * Deprecated and package-private; callers outside the package read location through geometry.
     */
    @JsonProperty
    @Deprecated
    abstract Coordinates coordinate();

    @JsonProperty
    public abstract Geometry geometry();

    @JsonProperty
    abstract List<Event> events();

    @JsonProperty
    public abstract List<Note> notes();

    @JsonProperty
    abstract List<Relationship> relationships();

    /**
     * Edits through the object repository set this to the same value as syncState.
     */
    public abstract State aggregatedSyncState();

    public static Enrollment create(Cursor cursor) {
        return AutoValue_Enrollment.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_Enrollment.Builder();
    }

    /**
     * Copies all fields into a new builder; the object repository changes a few of them and builds
     * a replacement.
     */
    public abstract Builder toBuilder();

    /**
     * withPrefix "" makes Jackson treat methods named like properties, such as program(...), as
     * the setters.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder syncState(State syncState);
        public abstract Builder deleted(Boolean deleted);
        @JsonProperty("enrollment")
        public abstract Builder uid(String uid);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder createdAtClient(Date createdAtClient);
        public abstract Builder lastUpdatedAtClient(Date lastUpdatedAtClient);
        @JsonProperty("orgUnit")
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder program(String program);
        public abstract Builder enrollmentDate(Date enrollmentDate);
        public abstract Builder incidentDate(Date incidentDate);
        public abstract Builder completedDate(Date completedDate);
        @JsonProperty("followup")
        public abstract Builder followUp(Boolean followUp);
        public abstract Builder status(EnrollmentStatus status);
        @JsonIgnore
        public abstract Builder trackedEntityInstance(String trackedEntityInstance);
        /**
         * These package-private getters let code in this package read the coordinate and geometry
         * already set, before build.
         */
        abstract Builder coordinate(Coordinates coordinate);
        abstract Coordinates coordinate();
        public abstract Builder geometry(Geometry geometry);
        abstract Geometry geometry();
        abstract Builder events(List<Event> events);
        public abstract Builder notes(List<Note> notes);
        public abstract Builder relationships(List<Relationship> relationships);
        public abstract Builder aggregatedSyncState(State aggregatedSyncState);

        abstract Enrollment autoBuild();

        /**
         * Returns autoBuild's result unchanged, giving public access to the package-private
         * autoBuild.
         */
        public Enrollment build() {
            return autoBuild();
        }
    }
}
