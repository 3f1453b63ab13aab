/*
 * Immutable data element model used both for server JSON and for database rows. Jackson builds it
 * through Builder: the JSON "id" goes into uid, and the local row id is ignored. create(Cursor)
 * and toContentValues are the database read and write paths, and both are implemented by
 * AutoValue_DataElement. When no style or access was set, build supplies empty defaults, so code
 * reading a freshly built object sees style() and access() filled.
 */
package org.hisp.dhis.android.core.dataelement;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

import java.util.Date;
import java.util.List;

@JsonDeserialize(builder = $$AutoValue_DataElement.Builder.class)
public abstract class DataElement extends BaseNameableObject implements ObjectWithStyle, CoreObject {

    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract ObjectStyle style();

    @JsonProperty
    public abstract ValueType valueType();

    @JsonProperty
    public abstract Boolean zeroIsSignificant();

    @JsonProperty
    public abstract String aggregationType();

    @JsonProperty
    public abstract String formName();

    @JsonProperty
    public abstract String domainType();

    @JsonProperty
    public abstract String displayFormName();

    @JsonProperty
    public abstract ObjectWithUid optionSet();

    @JsonProperty
    public abstract ObjectWithUid categoryCombo();

    @JsonProperty
    public abstract String fieldMask();

    @JsonProperty
    public abstract Access access();

    /**
     * Comes only from JSON or the builder. The database path leaves it null.
     */
    @JsonProperty
    public abstract List<ObjectWithUid> legendSets();

    /**
     * Reads the cursor's current row. A column that is absent from the query gives a null field
     * instead of an error.
     */
    public static DataElement create(Cursor cursor) {
        return AutoValue_DataElement.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataElement.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" makes Jackson match JSON keys to setter names as written, so "shortName" in
     * JSON calls shortName(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder style(ObjectStyle style);
        /**
         * Package-private getter used only by build to find out whether style was set.
         */
        abstract ObjectStyle style();
        /**
         * The server's "id" is the uid. The row id setter above is ignored, so JSON never sets the
         * local id.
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
        public abstract Builder valueType(ValueType valueType);
        public abstract Builder zeroIsSignificant(Boolean zeroIsSignificant);
        public abstract Builder aggregationType(String aggregationType);
        public abstract Builder formName(String formName);
        public abstract Builder domainType(String domainType);
        public abstract Builder displayFormName(String displayFormName);
        public abstract Builder optionSet(ObjectWithUid optionSet);
        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);
        public abstract Builder fieldMask(String fieldMask);
        public abstract Builder access(Access access);
        abstract Access access();
        public abstract Builder legendSets(List<ObjectWithUid> legendSets);

        abstract DataElement autoBuild();

        /**
         * Each getter throws IllegalStateException when its property was never set. Catching that
         * is how an unset style or access is detected and replaced with an empty object from its
         * own builder. A value that was set is kept. Both checks run before autoBuild so that the
         * defaults are part of the built object.
         */
        public DataElement build() {
            try {
                style();
            } catch (IllegalStateException e) {
                style(ObjectStyle.builder().build());
            }
            try {
                access();
            } catch (IllegalStateException e) {
                access(Access.builder().build());
            }
            return autoBuild();
        }
    }
}
