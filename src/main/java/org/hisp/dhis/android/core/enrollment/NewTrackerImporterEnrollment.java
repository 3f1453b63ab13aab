/*
 * Immutable enrollment value in the shape of the new tracker importer payload, mirroring
 * Enrollment with renamed fields and an extra attributes list. Jackson reads JSON into it through
 * the nested Builder. create and toContentValues cover the cursor and ContentValues side, and
 * toBuilder gives a copy to change. Every field but uid is marked @Nullable, and there is no
 * coordinate field, so geometry is the only location.
 */
package org.hisp.dhis.android.core.enrollment;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.annotation.Nullable;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.NewTrackerImporterEvent;
import org.hisp.dhis.android.core.note.NewTrackerImporterNote;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntityAttributeValue;

/**
 * Jackson builds instances through the Builder below, so its JSON names must agree with the
 * accessors'.
 */
@JsonDeserialize(builder = $$AutoValue_NewTrackerImporterEnrollment.Builder.class)
public abstract class NewTrackerImporterEnrollment implements CoreObject, ObjectWithUidInterface {

    /**
     * Local row id, kept out of JSON.
     */
    @JsonIgnore
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract State syncState();

    @JsonProperty
    @Nullable
    public abstract Boolean deleted();

    @JsonProperty(value = "enrollment")
    public abstract String uid();

    /**
     * createdAt and updatedAt take the places of Enrollment's created and lastUpdated, under their
     * own JSON names.
     */
    @JsonProperty
    @Nullable
    public abstract Date createdAt();

    @JsonProperty
    @Nullable
    public abstract Date updatedAt();

    @JsonProperty
    @Nullable
    public abstract Date createdAtClient();

    @JsonProperty
    @Nullable
    public abstract Date updatedAtClient();

    @JsonProperty(value = "orgUnit")
    @Nullable
    public abstract String organisationUnit();

    @JsonProperty
    @Nullable
    public abstract String program();

    /**
     * enrolledAt and occurredAt stand where Enrollment has enrollmentDate and incidentDate.
     */
    @JsonProperty
    @Nullable
    public abstract Date enrolledAt();

    @JsonProperty
    @Nullable
    public abstract Date occurredAt();

    @JsonProperty
    @Nullable
    public abstract Date completedAt();

    /**
     * The JSON name is followUp here, unlike Enrollment's "followup", while the row key stays
     * "followup".
     */
    @JsonProperty
    @Nullable
    public abstract Boolean followUp();

    @JsonProperty
    @Nullable
    public abstract EnrollmentStatus status();

    /**
     * Unlike Enrollment's trackedEntityInstance, this uid is read from JSON, under
     * "trackedEntity".
     */
    @JsonProperty
    @Nullable
    public abstract String trackedEntity();

    @JsonProperty
    @Nullable
    public abstract Geometry geometry();

    @Nullable
    public abstract State aggregatedSyncState();

    /**
     * Attribute values travel with the enrollment here; Enrollment has no such list.
     */
    @JsonProperty
    @Nullable
    public abstract List<NewTrackerImporterTrackedEntityAttributeValue> attributes();

    @JsonProperty
    @Nullable
    public abstract List<NewTrackerImporterEvent> events();

    @JsonProperty
    @Nullable
    public abstract List<NewTrackerImporterNote> notes();

    /**
     * Package-private, though the builder setter for it is public.
     */
    @JsonProperty
    @Nullable
    abstract List<Relationship> relationships();

    public static NewTrackerImporterEnrollment create(Cursor cursor) {
        return AutoValue_NewTrackerImporterEnrollment.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_NewTrackerImporterEnrollment.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" lets Jackson call the property-named methods as setters.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(@Nullable Long id);
        public abstract Builder syncState(@Nullable State syncState);
        public abstract Builder deleted(@Nullable Boolean deleted);
        @JsonProperty("enrollment")
        public abstract Builder uid(String uid);
        public abstract Builder createdAt(@Nullable Date createdAt);
        public abstract Builder updatedAt(@Nullable Date updatedAt);
        public abstract Builder createdAtClient(@Nullable Date createdAtClient);
        public abstract Builder updatedAtClient(@Nullable Date updatedAtClient);
        @JsonProperty("orgUnit")
        public abstract Builder organisationUnit(@Nullable String organisationUnit);
        public abstract Builder program(@Nullable String program);
        public abstract Builder enrolledAt(@Nullable Date enrolledAt);
        public abstract Builder occurredAt(@Nullable Date occurredAt);
        public abstract Builder completedAt(@Nullable Date completedAt);
        public abstract Builder followUp(@Nullable Boolean followUp);
        public abstract Builder status(@Nullable EnrollmentStatus status);
        public abstract Builder trackedEntity(@Nullable String trackedEntity);
        public abstract Builder geometry(@Nullable Geometry geometry);
        public abstract Builder aggregatedSyncState(@Nullable State aggregatedSyncState);
        public abstract Builder attributes(@Nullable List<NewTrackerImporterTrackedEntityAttributeValue> attributes);
        public abstract Builder events(@Nullable List<NewTrackerImporterEvent> events);
        public abstract Builder notes(@Nullable List<NewTrackerImporterNote> notes);
        public abstract Builder relationships(@Nullable List<Relationship> relationships);

        /**
         * Unlike Enrollment.Builder, build is abstract here, with no autoBuild step in between.
         */
        public abstract NewTrackerImporterEnrollment build();
    }
}
