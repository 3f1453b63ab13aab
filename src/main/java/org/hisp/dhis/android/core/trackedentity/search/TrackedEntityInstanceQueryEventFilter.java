/*
 * Value describing an event-level filter: a program stage, a list of event statuses, an assigned
 * user mode and an event date period. Values are made through the builder, and toBuilder gives a
 * builder from an existing value, so a copy can differ in a single field.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.List;
import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.event.EventStatus;

public abstract class TrackedEntityInstanceQueryEventFilter {

    public abstract String programStage();

    public abstract List<EventStatus> eventStatus();

    public abstract AssignedUserMode assignedUserMode();

    public abstract DateFilterPeriod eventDate();

    public static Builder builder() {
        return new AutoValue_TrackedEntityInstanceQueryEventFilter.Builder();
    }

    abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder programStage(String programStage);
        public abstract Builder eventStatus(List<EventStatus> eventStatus);
        public abstract Builder assignedUserMode(AssignedUserMode assignedUserMode);
        public abstract Builder eventDate(DateFilterPeriod eventDate);

        public abstract TrackedEntityInstanceQueryEventFilter build();
    }
}
