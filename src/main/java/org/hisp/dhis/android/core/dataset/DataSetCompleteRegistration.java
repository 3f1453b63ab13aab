/*
 * Records that a data set was marked complete for one period, organisation unit and attribute
 * option combo, together with the date and the name it was stored by. Jackson fills it from server
 * JSON through the Builder. syncState holds the local upload state, and deleted decides the
 * completed value sent on upload. Rows move to and from the database through create(Cursor) and
 * toContentValues.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.State;

@JsonDeserialize(builder = $$AutoValue_DataSetCompleteRegistration.Builder.class)
public abstract class DataSetCompleteRegistration implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    /**
     * Not bound to a JSON property; it holds the local upload state that the collection
     * repository's upload() uses to pick rows.
     */
    public abstract State syncState();

    @JsonProperty
    public abstract Boolean deleted();

    @JsonProperty
    public abstract String period();

    @JsonProperty
    public abstract String dataSet();

    @JsonProperty
    public abstract String organisationUnit();

    @JsonProperty
    public abstract String attributeOptionCombo();

    @JsonProperty
    public abstract Date date();

    @JsonProperty
    public abstract String storedBy();

    /**
     * Package-private and missing from the table's column list; upload() sets it from deleted just
     * before posting, as true unless deleted is Boolean.TRUE.
     */
    @JsonProperty
    abstract Boolean completed();

    public static DataSetCompleteRegistration create(Cursor cursor) {
        return AutoValue_DataSetCompleteRegistration.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataSetCompleteRegistration.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder syncState(State syncState);
        public abstract Builder deleted(Boolean deleted);
        /**
         * Package-private builder getter that reads deleted back before the object is built.
         */
        abstract Boolean deleted();
        public abstract Builder period(String period);
        public abstract Builder dataSet(String dataSet);
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder attributeOptionCombo(String attributeOptionCombo);
        public abstract Builder date(Date date);
        public abstract Builder storedBy(String storedBy);
        abstract Builder completed(Boolean completed);
        abstract Boolean completed();

        abstract DataSetCompleteRegistration autoBuild();

        /**
         * Adds nothing over autoBuild; it only makes the build step public.
         */
        public DataSetCompleteRegistration build() {
            return autoBuild();
        }
    }
}
