/*
 * Describes a window in which data may be entered for one period of a data set: the period
 * reference plus opening and closing dates. Jackson builds it from server JSON through the
 * Builder, where id and dataSet are ignored. dataSet is therefore not filled from JSON and has to
 * be supplied some other way, for instance with toBuilder().dataSet(...). Rows read from the
 * database come in through create(Cursor) and go out through toContentValues.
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
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_DataInputPeriod.Builder.class)
public abstract class DataInputPeriod implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    @JsonIgnore
    public abstract ObjectWithUid dataSet();

    @JsonProperty
    public abstract ObjectWithUid period();

    @JsonProperty
    public abstract Date openingDate();

    @JsonProperty
    public abstract Date closingDate();

    public static DataInputPeriod create(Cursor cursor) {
        return AutoValue_DataInputPeriod.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataInputPeriod.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson call setters named exactly like the JSON properties, such as
     * period(...) and openingDate(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        @JsonIgnore
        public abstract Builder dataSet(ObjectWithUid dataSet);
        public abstract Builder period(ObjectWithUid period);
        public abstract Builder openingDate(Date openingDate);
        public abstract Builder closingDate(Date closingDate);

        public abstract DataInputPeriod build();
    }
}
