/*
 * Value type for one event filter belonging to a tracked entity instance filter. It is read from
 * JSON through the builder named in @JsonDeserialize, read from a database row through
 * create(Cursor), and written back to a row through toContentValues.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.FilterPeriod;
import org.hisp.dhis.android.core.event.EventStatus;

@JsonDeserialize(builder = $$AutoValue_TrackedEntityInstanceEventFilter.Builder.class)
public abstract class TrackedEntityInstanceEventFilter implements CoreObject {

    /**
     * Local row key, ignored by Jackson on both the getter and the builder setter, so it comes
     * only from a cursor or an explicit builder call.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract String trackedEntityInstanceFilter();

    @JsonProperty
    public abstract String programStage();

    @JsonProperty
    public abstract EventStatus eventStatus();

    @JsonProperty
    public abstract FilterPeriod eventCreatedPeriod();

    @JsonProperty
    public abstract AssignedUserMode assignedUserMode();

    /**
     * Reads one row through the cursor factory of AutoValue_TrackedEntityInstanceEventFilter.
     */
    public static TrackedEntityInstanceEventFilter create(Cursor cursor) {
        return AutoValue_TrackedEntityInstanceEventFilter.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityInstanceEventFilter.Builder();
    }

    /**
     * Copies the current values into a builder so that one field can be changed and the object
     * rebuilt.
     */
    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson call builder methods named exactly as the JSON keys, such as
     * programStage, instead of setProgramStage.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder trackedEntityInstanceFilter(String trackedEntityInstanceFilter);
        public abstract Builder programStage(String programStage);
        public abstract Builder eventStatus(EventStatus eventStatus);
        public abstract Builder eventCreatedPeriod(FilterPeriod eventCreatedPeriod);
        public abstract Builder assignedUserMode(AssignedUserMode assignedUserMode);

        public abstract TrackedEntityInstanceEventFilter build();
    }
}
