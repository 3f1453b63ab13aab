/*
 * Organisation unit value type. It holds nameable metadata plus its place in the hierarchy
 * (parent, path, level, ancestors), its opening and closed dates, location data, and the linked
 * programs, data sets and groups. Jackson fills it through the Builder, with the server's id going
 * to uid. A cursor row comes in through create and goes out through toContentValues.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_OrganisationUnit.Builder.class)
public abstract class OrganisationUnit extends BaseNameableObject implements CoreObject {

    /**
     * The user's org unit scopes: where it captures data, where it searches tracked entities.
     */
    public enum Scope {
        SCOPE_DATA_CAPTURE, SCOPE_TEI_SEARCH
    }

    /**
     * Local row id, which JSON ignores.
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * Holds only the parent's uid, not the full parent unit.
     */
    @JsonProperty
    public abstract ObjectWithUid parent();

    @JsonProperty
    public abstract String path();

    @JsonProperty
    public abstract Date openingDate();

    @JsonProperty
    public abstract Date closedDate();

    @JsonProperty
    public abstract Integer level();

    /**
     * coordinates and featureType are package-private, so code outside this package reads location
     * only through geometry.
     */
    @JsonProperty
    abstract String coordinates();

    @JsonProperty
    abstract FeatureType featureType();

    @JsonProperty
    public abstract Geometry geometry();

    /**
     * The program and data set links hold uids only.
     */
    @JsonProperty
    public abstract List<ObjectWithUid> programs();

    @JsonProperty
    public abstract List<ObjectWithUid> dataSets();

    /**
     * ancestors is read from JSON but is not public, and Builder.ancestors is package-private too.
     */
    @JsonProperty
    abstract List<OrganisationUnit> ancestors();

    /**
     * The groups are full OrganisationUnitGroup values, not uid references.
     */
    @JsonProperty
    public abstract List<OrganisationUnitGroup> organisationUnitGroups();

    /**
     * Not read from JSON; only Builder.displayNamePath sets it.
     */
    @JsonIgnore
    public abstract List<String> displayNamePath();

    /**
     * Reads the row at the cursor's current position.
     */
    public static OrganisationUnit create(Cursor cursor) {
        return AutoValue_OrganisationUnit.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_OrganisationUnit.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With an empty prefix, Jackson calls each setter by its JSON field name.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * The JSON id maps to uid, which leaves id for the local row.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder shortName(String shortName);
        public abstract Builder displayShortName(String displayShortName);
        public abstract Builder description(String description);
        public abstract Builder displayDescription(String displayDescription);
        public abstract Builder parent(ObjectWithUid parent);
        public abstract Builder path(String path);
        public abstract Builder openingDate(Date openingDate);
        public abstract Builder closedDate(Date closedDate);
        public abstract Builder level(Integer level);
        abstract Builder coordinates(String coordinates);
        /**
         * These package-private getters let code in this package read the coordinates, featureType
         * and geometry set so far, before the unit is built.
         */
        abstract String coordinates();
        abstract Builder featureType(FeatureType featureType);
        abstract FeatureType featureType();
        public abstract Builder geometry(Geometry geometry);
        abstract Geometry geometry();
        public abstract Builder programs(List<ObjectWithUid> programs);
        public abstract Builder dataSets(List<ObjectWithUid> dataSets);
        abstract Builder ancestors(List<OrganisationUnit> ancestors);
        public abstract Builder organisationUnitGroups(List<OrganisationUnitGroup> organisationUnitGroups);
        @JsonIgnore
        public abstract Builder displayNamePath(List<String> displayNamePath);

        abstract OrganisationUnit autoBuild();

        /**
         * Returns autoBuild() as it is. As the only public way to finish a builder, this is where
         * any step that must run before building belongs.
         */
        public OrganisationUnit build() {
            return autoBuild();
        }
    }
}
