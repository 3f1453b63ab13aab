/*
 * Holds an event filter (working list) as a value that cannot be changed once built. Jackson
 * builds it from server JSON through the Builder and maps the JSON "id" to uid(). create(Cursor)
 * and toContentValues() turn it into a database row and back. The nested eventQueryCriteria holds
 * the actual filtering rules, and EventFilterHandler also stores its dataFilters as separate rows.
 */
package org.hisp.dhis.android.core.event;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

@JsonDeserialize(builder = $$AutoValue_EventFilter.Builder.class)
public abstract class EventFilter implements CoreObject, ObjectWithUidInterface {

    /**
     * Local database row key; Jackson neither reads nor writes it.
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * The server sends the uid under "id", so the JSON name is remapped here and on the builder
     * setter.
     */
    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract String code();

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract String displayName();

    @JsonProperty
    public abstract java.util.Date created();

    @JsonProperty
    public abstract java.util.Date lastUpdated();

    @JsonProperty
    public abstract Boolean deleted();

    @JsonProperty
    public abstract String program();

    @JsonProperty
    public abstract String programStage();

    @JsonProperty
    public abstract String description();

    /**
     * Has its own column (EVENT_QUERY_CRITERIA) in EventFilterTableInfo. Its dataFilters are also
     * copied into their own table by EventFilterHandler.
     */
    @JsonProperty
    public abstract EventQueryCriteria eventQueryCriteria();

    /**
     * Reads the row at the cursor's current position.
     */
    public static EventFilter create(Cursor cursor) {
        return AutoValue_EventFilter.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_EventFilter.Builder();
    }

    /**
     * Copies a filter with its current values, so callers can change fields on an instance that is
     * otherwise fixed.
     */
    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson call builder methods named exactly like the JSON properties,
     * for example name(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(java.util.Date created);
        public abstract Builder lastUpdated(java.util.Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder program(String program);
        public abstract Builder programStage(String programStage);
        public abstract Builder description(String description);
        public abstract Builder eventQueryCriteria(EventQueryCriteria eventQueryCriteria);

        public abstract EventFilter build();
    }
}
