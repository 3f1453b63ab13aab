/*
 * An immutable tracked entity instance as read from server JSON, stored in the database and
 * rebuilt from a Cursor. It carries its uid, organisation unit, type, dates, sync states and
 * geometry, plus the nested attribute values, relationships, enrollments and program owners that
 * come with the JSON. The Builder's build() reconciles the deprecated coordinates string with
 * geometry before the object is made, so input with either form ends up holding both.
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
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

@JsonDeserialize(builder = $$AutoValue_TrackedEntityInstance.Builder.class)
public abstract class TrackedEntityInstance implements CoreObject, ObjectWithUidInterface {

    @JsonIgnore
    public abstract Long id();

    public abstract State syncState();

    @JsonProperty()
    public abstract Boolean deleted();

    /**
     * The server's JSON key for the uid is "trackedEntityInstance", both when reading and when
     * writing.
     */
    @JsonProperty(value = "trackedEntityInstance")
    public abstract String uid();

    @JsonProperty()
    public abstract Date created();

    @JsonProperty()
    public abstract Date lastUpdated();

    @JsonProperty()
    public abstract Date createdAtClient();

    @JsonProperty()
    public abstract Date lastUpdatedAtClient();

    @JsonProperty(value = "orgUnit")
    public abstract String organisationUnit();

    @JsonProperty()
    public abstract String trackedEntityType();

    /**
     * Deprecated and package-private. Outside code reads the location through geometry(), and
     * build() keeps this field in step with it.
     */
    @JsonProperty()
    @Deprecated
    abstract String coordinates();

    @JsonProperty()
    public abstract Geometry geometry();

    @JsonProperty(value = "attributes")
    public abstract List<TrackedEntityAttributeValue> trackedEntityAttributeValues();

    /**
     * Package-private, so only code in this package reads these nested lists from an instance.
     */
    @JsonProperty()
    abstract List<Relationship> relationships();

    @JsonProperty()
    abstract List<Enrollment> enrollments();

    @JsonProperty()
    public abstract List<ProgramOwner> programOwners();

    public abstract State aggregatedSyncState();

    public static TrackedEntityInstance create(Cursor cursor) {
        return AutoValue_TrackedEntityInstance.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityInstance.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder syncState(State syncState);
        public abstract Builder deleted(Boolean deleted);
        @JsonProperty("trackedEntityInstance")
        public abstract Builder uid(String uid);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder createdAtClient(Date createdAtClient);
        public abstract Builder lastUpdatedAtClient(Date lastUpdatedAtClient);
        @JsonProperty("orgUnit")
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder trackedEntityType(String trackedEntityType);
        abstract Builder coordinates(String coordinates);
        /**
         * These builder getters let build() inspect what has been set before it creates the
         * object.
         */
        abstract String coordinates();
        public abstract Builder geometry(Geometry geometry);
        abstract Geometry geometry();
        @JsonProperty("attributes")
        public abstract Builder trackedEntityAttributeValues(List<TrackedEntityAttributeValue> trackedEntityAttributeValues);
        abstract Builder relationships(List<Relationship> relationships);
        abstract Builder enrollments(List<Enrollment> enrollments);
        public abstract Builder programOwners(List<ProgramOwner> programOwners);
        public abstract Builder aggregatedSyncState(State aggregatedSyncState);

        /**
         * Package-private final step. Callers outside the package can use only build(), which
         * reconciles coordinates and geometry before calling this.
         */
        abstract TrackedEntityInstance autoBuild();

        public TrackedEntityInstance build() {
            // When only coordinates are given, they are wrapped in a POINT geometry. For example,
            // input with coordinates but no geometry yields a geometry of type POINT that carries
            // the same coordinates string.
            if (geometry() == null && coordinates() != null) {
                geometry(Geometry.builder().type(FeatureType.POINT).coordinates(coordinates()).build());
            } else if (geometry() != null && coordinates() == null) {
                coordinates(geometry().coordinates());
            }
            // The object is built only after the reconciliation, so it contains the field that was
            // filled in.
            return autoBuild();
        }
    }
}
