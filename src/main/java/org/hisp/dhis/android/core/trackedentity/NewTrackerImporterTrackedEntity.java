/*
 * Immutable model of a tracked entity in the form used by the new tracker importer, carrying its
 * attribute values and enrollments as nested lists. Jackson builds it through the generated
 * builder named in the annotation. create(Cursor) and toContentValues move it to and from a
 * database row through the generated subclass. toBuilder gives a builder prefilled with this
 * object's values, so a changed copy can be made without touching the original.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import android.database.Cursor;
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
import org.hisp.dhis.android.core.enrollment.NewTrackerImporterEnrollment;

/**
 * Jackson fills a Builder instead of calling a constructor, so every property that JSON may set
 * needs a matching builder method.
 */
@JsonDeserialize(builder = $$AutoValue_NewTrackerImporterTrackedEntity.Builder.class)
public abstract class NewTrackerImporterTrackedEntity implements CoreObject, ObjectWithUidInterface {

    /**
     * Local row id only; JsonIgnore on both the getter and the builder setter keeps it out of JSON
     * in both directions.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract State syncState();

    @JsonProperty
    public abstract Boolean deleted();

    /**
     * The server identifier arrives under the JSON key id, while id() above is the local row id.
     * The builder's uid method carries the same mapping, so reading and writing agree.
     */
    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract Date createdAt();

    @JsonProperty
    public abstract Date updatedAt();

    @JsonProperty
    public abstract Date createdAtClient();

    @JsonProperty
    public abstract Date updatedAtClient();

    @JsonProperty
    public abstract String organisationUnit();

    @JsonProperty
    public abstract String trackedEntityType();

    @JsonProperty
    public abstract Geometry geometry();

    @JsonProperty
    public abstract State aggregatedSyncState();

    @JsonProperty
    public abstract List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues();

    @JsonProperty
    public abstract List<NewTrackerImporterEnrollment> enrollments();

    public static NewTrackerImporterTrackedEntity create(Cursor cursor) {
        return AutoValue_NewTrackerImporterTrackedEntity.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_NewTrackerImporterTrackedEntity.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With an empty prefix, Jackson matches builder methods named exactly like the JSON
     * properties, such as createdAt, instead of setCreatedAt.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder syncState(State syncState);
        public abstract Builder deleted(Boolean deleted);
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder createdAt(Date createdAt);
        public abstract Builder updatedAt(Date updatedAt);
        public abstract Builder createdAtClient(Date createdAtClient);
        public abstract Builder updatedAtClient(Date updatedAtClient);
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder trackedEntityType(String trackedEntityType);
        public abstract Builder geometry(Geometry geometry);
        public abstract Builder aggregatedSyncState(State aggregatedSyncState);
        public abstract Builder trackedEntityAttributeValues(List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues);
        public abstract Builder enrollments(List<NewTrackerImporterEnrollment> enrollments);

        public abstract NewTrackerImporterTrackedEntity build();
    }
}
