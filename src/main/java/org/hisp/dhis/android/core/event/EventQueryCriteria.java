/*
 * Holds the filtering rules of an event filter as a fixed value: org unit and mode, assigned user
 * mode, status, date ranges, listed event uids, data filters, sort order and display column order.
 * Jackson fills it through the Builder. create(Cursor) and toContentValues() map it to a database
 * row and back. The local id() is kept out of JSON.
 */
package org.hisp.dhis.android.core.event;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;

@JsonDeserialize(builder = $$AutoValue_EventQueryCriteria.Builder.class)
public abstract class EventQueryCriteria implements CoreObject {

    /**
     * Local row key only; it never appears in the JSON.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public abstract java.lang.Long id();

    public abstract java.lang.Boolean followUp();

    @com.fasterxml.jackson.annotation.JsonProperty
    public abstract java.lang.String organisationUnit();

    @com.fasterxml.jackson.annotation.JsonProperty
    public abstract org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode ouMode();

    @com.fasterxml.jackson.annotation.JsonProperty
    public abstract org.hisp.dhis.android.core.common.AssignedUserMode assignedUserMode();

    /**
     * The sort order is kept as a single string, just as it is received.
     */
    @com.fasterxml.jackson.annotation.JsonProperty
    public abstract java.lang.String order();

    /**
     * Order in which the list's columns are shown, as a list of identifiers.
     */
    @com.fasterxml.jackson.annotation.JsonProperty
    public abstract java.util.List<java.lang.String> displayColumnOrder();

    @com.fasterxml.jackson.annotation.JsonProperty
    public abstract org.hisp.dhis.android.core.event.EventStatus eventStatus();

    /**
     * Each DateFilterPeriod bounds one event date field. The four used here are eventDate,
     * lastUpdatedDate, dueDate and completedDate.
     */
    @com.fasterxml.jackson.annotation.JsonProperty
    public abstract org.hisp.dhis.android.core.common.DateFilterPeriod eventDate();

    @com.fasterxml.jackson.annotation.JsonProperty
    public abstract org.hisp.dhis.android.core.common.DateFilterPeriod lastUpdatedDate();

    /**
     * Conditions on data values. EventFilterHandler copies each one into its own table, tagged
     * with the owning filter's uid.
     */
    @com.fasterxml.jackson.annotation.JsonProperty
    public abstract java.util.List<org.hisp.dhis.android.core.event.EventDataFilter> dataFilters();

    /**
     * Explicit event uids that the list is limited to.
     */
    @com.fasterxml.jackson.annotation.JsonProperty
    public abstract java.util.List<java.lang.String> events();

    @com.fasterxml.jackson.annotation.JsonProperty
    public abstract org.hisp.dhis.android.core.common.DateFilterPeriod dueDate();

    @com.fasterxml.jackson.annotation.JsonProperty
    public abstract org.hisp.dhis.android.core.common.DateFilterPeriod completedDate();

    /**
     * Builds the criteria from the cursor's current row.
     */
    public static EventQueryCriteria create(Cursor cursor) {
        return AutoValue_EventQueryCriteria.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_EventQueryCriteria.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix makes Jackson call the builder method with the same name as each JSON
     * property.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(java.lang.Long id);
        public abstract Builder followUp(java.lang.Boolean followUp);
        public abstract Builder organisationUnit(java.lang.String organisationUnit);
        public abstract Builder ouMode(org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode ouMode);
        public abstract Builder assignedUserMode(org.hisp.dhis.android.core.common.AssignedUserMode assignedUserMode);
        public abstract Builder order(java.lang.String order);
        public abstract Builder displayColumnOrder(java.util.List<java.lang.String> displayColumnOrder);
        public abstract Builder eventStatus(org.hisp.dhis.android.core.event.EventStatus eventStatus);
        public abstract Builder eventDate(org.hisp.dhis.android.core.common.DateFilterPeriod eventDate);
        public abstract Builder lastUpdatedDate(org.hisp.dhis.android.core.common.DateFilterPeriod lastUpdatedDate);
        public abstract Builder dataFilters(java.util.List<org.hisp.dhis.android.core.event.EventDataFilter> dataFilters);
        public abstract Builder events(java.util.List<java.lang.String> events);
        public abstract Builder dueDate(org.hisp.dhis.android.core.common.DateFilterPeriod dueDate);
        public abstract Builder completedDate(org.hisp.dhis.android.core.common.DateFilterPeriod completedDate);

        public abstract EventQueryCriteria build();
    }
}
