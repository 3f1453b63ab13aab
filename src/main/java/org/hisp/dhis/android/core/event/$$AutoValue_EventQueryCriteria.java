/*
 * Holds an immutable set of event query criteria: a follow-up flag, organisation unit and mode,
 * assigned-user mode, ordering, display columns, status, four date periods, data filters and event
 * identifiers, plus a local id. The constructor stores each value as given, and every accessor
 * returns the stored field unchanged. equals, hashCode and toString cover all fourteen fields in
 * one fixed order. The nested Builder collects values one setter at a time, or starts from an
 * existing instance through toBuilder, and build() hands them to the AutoValue_EventQueryCriteria
 * constructor in the same order.
 */
package org.hisp.dhis.android.core.event;

/**
 * Abstract class whose concrete subclass is AutoValue_EventQueryCriteria, which build()
 * instantiates; callers should reach instances through EventQueryCriteria.Builder rather than this
 * constructor.
 */
abstract class $$AutoValue_EventQueryCriteria extends EventQueryCriteria {

    /**
     * Every field may be null: neither the constructor nor the builder checks any argument, so
     * callers must handle null from each accessor.
     */
    private final java.lang.Long id;
    private final java.lang.Boolean followUp;
    private final java.lang.String organisationUnit;
    private final org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode ouMode;
    private final org.hisp.dhis.android.core.common.AssignedUserMode assignedUserMode;
    private final java.lang.String order;
    /**
     * The three list fields keep the exact reference passed in, with no copy, so later changes to
     * that list show through displayColumnOrder(), dataFilters() and events(), and also change the
     * results of equals and hashCode.
     */
    private final java.util.List<java.lang.String> displayColumnOrder;
    private final org.hisp.dhis.android.core.event.EventStatus eventStatus;
    private final org.hisp.dhis.android.core.common.DateFilterPeriod eventDate;
    private final org.hisp.dhis.android.core.common.DateFilterPeriod lastUpdatedDate;
    private final java.util.List<org.hisp.dhis.android.core.event.EventDataFilter> dataFilters;
    private final java.util.List<java.lang.String> events;
    private final org.hisp.dhis.android.core.common.DateFilterPeriod dueDate;
    private final org.hisp.dhis.android.core.common.DateFilterPeriod completedDate;

    /**
     * Parameter order must match the argument order in Builder.build(); all parameters share a few
     * types such as String, List and DateFilterPeriod, so a swapped pair would still compile and
     * silently misplace values.
     */
    $$AutoValue_EventQueryCriteria(
            java.lang.Long id,
            java.lang.Boolean followUp,
            java.lang.String organisationUnit,
            org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode ouMode,
            org.hisp.dhis.android.core.common.AssignedUserMode assignedUserMode,
            java.lang.String order,
            java.util.List<java.lang.String> displayColumnOrder,
            org.hisp.dhis.android.core.event.EventStatus eventStatus,
            org.hisp.dhis.android.core.common.DateFilterPeriod eventDate,
            org.hisp.dhis.android.core.common.DateFilterPeriod lastUpdatedDate,
            java.util.List<org.hisp.dhis.android.core.event.EventDataFilter> dataFilters,
            java.util.List<java.lang.String> events,
            org.hisp.dhis.android.core.common.DateFilterPeriod dueDate,
            org.hisp.dhis.android.core.common.DateFilterPeriod completedDate) {
        this.id = id;
        this.followUp = followUp;
        this.organisationUnit = organisationUnit;
        this.ouMode = ouMode;
        this.assignedUserMode = assignedUserMode;
        this.order = order;
        this.displayColumnOrder = displayColumnOrder;
        this.eventStatus = eventStatus;
        this.eventDate = eventDate;
        this.lastUpdatedDate = lastUpdatedDate;
        this.dataFilters = dataFilters;
        this.events = events;
        this.dueDate = dueDate;
        this.completedDate = completedDate;
    }

    /**
     * JsonIgnore on the accessor tells Jackson to skip id when reading or writing JSON, so the
     * local id never travels in the payload and stays null after deserialization unless set by
     * other means.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public java.lang.Long id() {
        return id;
    }

    /**
     * Unlike the accessors that follow, this one carries no JsonProperty annotation here.
     */
    @Override
    public java.lang.Boolean followUp() {
        return followUp;
    }

    /**
     * JsonProperty marks this accessor as a JSON property named after the method,
     * organisationUnit; the same pattern holds for each annotated accessor below.
     */
    @com.fasterxml.jackson.annotation.JsonProperty
    @Override
    public java.lang.String organisationUnit() {
        return organisationUnit;
    }

    @com.fasterxml.jackson.annotation.JsonProperty
    @Override
    public org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode ouMode() {
        return ouMode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty
    @Override
    public org.hisp.dhis.android.core.common.AssignedUserMode assignedUserMode() {
        return assignedUserMode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty
    @Override
    public java.lang.String order() {
        return order;
    }

    @com.fasterxml.jackson.annotation.JsonProperty
    @Override
    public java.util.List<java.lang.String> displayColumnOrder() {
        return displayColumnOrder;
    }

    @com.fasterxml.jackson.annotation.JsonProperty
    @Override
    public org.hisp.dhis.android.core.event.EventStatus eventStatus() {
        return eventStatus;
    }

    @com.fasterxml.jackson.annotation.JsonProperty
    @Override
    public org.hisp.dhis.android.core.common.DateFilterPeriod eventDate() {
        return eventDate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty
    @Override
    public org.hisp.dhis.android.core.common.DateFilterPeriod lastUpdatedDate() {
        return lastUpdatedDate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty
    @Override
    public java.util.List<org.hisp.dhis.android.core.event.EventDataFilter> dataFilters() {
        return dataFilters;
    }

    @com.fasterxml.jackson.annotation.JsonProperty
    @Override
    public java.util.List<java.lang.String> events() {
        return events;
    }

    @com.fasterxml.jackson.annotation.JsonProperty
    @Override
    public org.hisp.dhis.android.core.common.DateFilterPeriod dueDate() {
        return dueDate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty
    @Override
    public org.hisp.dhis.android.core.common.DateFilterPeriod completedDate() {
        return completedDate;
    }

    /**
     * Builds a text form listing all fourteen fields in declaration order; null fields print as
     * the text null, and lists and enums print through their own toString.
     */
    @Override
    public java.lang.String toString() {
        return "EventQueryCriteria{"
                + "id=" + id + ", "
                + "followUp=" + followUp + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "ouMode=" + ouMode + ", "
                + "assignedUserMode=" + assignedUserMode + ", "
                + "order=" + order + ", "
                + "displayColumnOrder=" + displayColumnOrder + ", "
                + "eventStatus=" + eventStatus + ", "
                + "eventDate=" + eventDate + ", "
                + "lastUpdatedDate=" + lastUpdatedDate + ", "
                + "dataFilters=" + dataFilters + ", "
                + "events=" + events + ", "
                + "dueDate=" + dueDate + ", "
                + "completedDate=" + completedDate
                + "}";
    }

    /**
     * Two criteria are equal when each field pair is either both null or equal by equals(); list
     * fields therefore compare element by element in order, so [a, b] and [b, a] differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check accepts any EventQueryCriteria, not only this class, and reads the other side
        // through its accessors, so another subclass of EventQueryCriteria holding the same values
        // also compares equal.
        if (o instanceof EventQueryCriteria) {
            EventQueryCriteria that = (EventQueryCriteria) o;
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                 && ((this.followUp == null) ? (that.followUp() == null) : this.followUp.equals(that.followUp()))
                 && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
                 && ((this.ouMode == null) ? (that.ouMode() == null) : this.ouMode.equals(that.ouMode()))
                 && ((this.assignedUserMode == null) ? (that.assignedUserMode() == null) : this.assignedUserMode.equals(that.assignedUserMode()))
                 && ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()))
                 && ((this.displayColumnOrder == null) ? (that.displayColumnOrder() == null) : this.displayColumnOrder.equals(that.displayColumnOrder()))
                 && ((this.eventStatus == null) ? (that.eventStatus() == null) : this.eventStatus.equals(that.eventStatus()))
                 && ((this.eventDate == null) ? (that.eventDate() == null) : this.eventDate.equals(that.eventDate()))
                 && ((this.lastUpdatedDate == null) ? (that.lastUpdatedDate() == null) : this.lastUpdatedDate.equals(that.lastUpdatedDate()))
                 && ((this.dataFilters == null) ? (that.dataFilters() == null) : this.dataFilters.equals(that.dataFilters()))
                 && ((this.events == null) ? (that.events() == null) : this.events.equals(that.events()))
                 && ((this.dueDate == null) ? (that.dueDate() == null) : this.dueDate.equals(that.dueDate()))
                 && ((this.completedDate == null) ? (that.completedDate() == null) : this.completedDate.equals(that.completedDate()));
        }
        return false;
    }

    /**
     * Hash combining that keeps equals and hashCode consistent: fields equal by equals() produce
     * the same hash because the same fields are mixed in the same order.
     */
    @Override
    public int hashCode() {
        // Before each field, the running value is multiplied by the odd constant 1000003 and the
        // field's hash is then XORed in; a null field adds 0. For example, with id = 5L: 1 *
        // 1000003 = 1000003, then 1000003 XOR 5 = 1000006 before followUp is mixed in. Int
        // overflow wraps silently, which Java defines, so the result stays the same from run to
        // run for the same values.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : this.id.hashCode();
        h$ *= 1000003;
        h$ ^= (followUp == null) ? 0 : this.followUp.hashCode();
        h$ *= 1000003;
        h$ ^= (organisationUnit == null) ? 0 : this.organisationUnit.hashCode();
        h$ *= 1000003;
        h$ ^= (ouMode == null) ? 0 : this.ouMode.hashCode();
        h$ *= 1000003;
        h$ ^= (assignedUserMode == null) ? 0 : this.assignedUserMode.hashCode();
        h$ *= 1000003;
        h$ ^= (order == null) ? 0 : this.order.hashCode();
        h$ *= 1000003;
        h$ ^= (displayColumnOrder == null) ? 0 : this.displayColumnOrder.hashCode();
        h$ *= 1000003;
        h$ ^= (eventStatus == null) ? 0 : this.eventStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (eventDate == null) ? 0 : this.eventDate.hashCode();
        h$ *= 1000003;
        h$ ^= (lastUpdatedDate == null) ? 0 : this.lastUpdatedDate.hashCode();
        h$ *= 1000003;
        h$ ^= (dataFilters == null) ? 0 : this.dataFilters.hashCode();
        h$ *= 1000003;
        h$ ^= (events == null) ? 0 : this.events.hashCode();
        h$ *= 1000003;
        h$ ^= (dueDate == null) ? 0 : this.dueDate.hashCode();
        h$ *= 1000003;
        h$ ^= (completedDate == null) ? 0 : this.completedDate.hashCode();
        return h$;
    }

    /**
     * Returns a builder already filled from this instance, so a caller can change a few fields and
     * build a new object while this one stays unchanged.
     */
    @Override
    public EventQueryCriteria.Builder toBuilder() {
        return new $$AutoValue_EventQueryCriteria.Builder(this);
    }

    /**
     * Mutable collector for the same fourteen values; every setter returns this so calls can be
     * chained, and nothing is checked before build().
     */
    static class Builder extends EventQueryCriteria.Builder {
        private java.lang.Long id;
        private java.lang.Boolean followUp;
        private java.lang.String organisationUnit;
        private org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode ouMode;
        private org.hisp.dhis.android.core.common.AssignedUserMode assignedUserMode;
        private java.lang.String order;
        private java.util.List<java.lang.String> displayColumnOrder;
        private org.hisp.dhis.android.core.event.EventStatus eventStatus;
        private org.hisp.dhis.android.core.common.DateFilterPeriod eventDate;
        private org.hisp.dhis.android.core.common.DateFilterPeriod lastUpdatedDate;
        private java.util.List<org.hisp.dhis.android.core.event.EventDataFilter> dataFilters;
        private java.util.List<java.lang.String> events;
        private org.hisp.dhis.android.core.common.DateFilterPeriod dueDate;
        private org.hisp.dhis.android.core.common.DateFilterPeriod completedDate;
        /**
         * Starts with every field null; any field the caller never sets comes out null in the
         * built object.
         */
        Builder() {
        }
        /**
         * Reads the source through its accessors rather than its fields, so it works for any
         * EventQueryCriteria; list references are shared with the source, not copied.
         */
        private Builder(EventQueryCriteria source) {
            this.id = source.id();
            this.followUp = source.followUp();
            this.organisationUnit = source.organisationUnit();
            this.ouMode = source.ouMode();
            this.assignedUserMode = source.assignedUserMode();
            this.order = source.order();
            this.displayColumnOrder = source.displayColumnOrder();
            this.eventStatus = source.eventStatus();
            this.eventDate = source.eventDate();
            this.lastUpdatedDate = source.lastUpdatedDate();
            this.dataFilters = source.dataFilters();
            this.events = source.events();
            this.dueDate = source.dueDate();
            this.completedDate = source.completedDate();
        }
        /**
         * Setters only overwrite the stored value: calling one twice keeps the last value, and
         * passing null clears a field set earlier.
         */
        @Override
        public EventQueryCriteria.Builder id(java.lang.Long id) {
            this.id = id;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder followUp(java.lang.Boolean followUp) {
            this.followUp = followUp;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder organisationUnit(java.lang.String organisationUnit) {
            this.organisationUnit = organisationUnit;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder ouMode(org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode ouMode) {
            this.ouMode = ouMode;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder assignedUserMode(org.hisp.dhis.android.core.common.AssignedUserMode assignedUserMode) {
            this.assignedUserMode = assignedUserMode;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder displayColumnOrder(java.util.List<java.lang.String> displayColumnOrder) {
            this.displayColumnOrder = displayColumnOrder;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder eventStatus(org.hisp.dhis.android.core.event.EventStatus eventStatus) {
            this.eventStatus = eventStatus;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder eventDate(org.hisp.dhis.android.core.common.DateFilterPeriod eventDate) {
            this.eventDate = eventDate;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder lastUpdatedDate(org.hisp.dhis.android.core.common.DateFilterPeriod lastUpdatedDate) {
            this.lastUpdatedDate = lastUpdatedDate;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder dataFilters(java.util.List<org.hisp.dhis.android.core.event.EventDataFilter> dataFilters) {
            this.dataFilters = dataFilters;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder events(java.util.List<java.lang.String> events) {
            this.events = events;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder dueDate(org.hisp.dhis.android.core.common.DateFilterPeriod dueDate) {
            this.dueDate = dueDate;
            return this;
        }
        @Override
        public EventQueryCriteria.Builder completedDate(org.hisp.dhis.android.core.common.DateFilterPeriod completedDate) {
            this.completedDate = completedDate;
            return this;
        }
        /**
         * Each call creates a new instance from the builder's current values and leaves the
         * builder usable, so calling build() twice gives two equal objects that share the same
         * list references.
         */
        @Override
        public EventQueryCriteria build() {
            // Arguments follow the constructor's parameter order exactly; adding or reordering a
            // field means changing this call, the constructor, the copying constructor, equals,
            // hashCode and toString together.
            return new AutoValue_EventQueryCriteria(
                this.id,
                this.followUp,
                this.organisationUnit,
                this.ouMode,
                this.assignedUserMode,
                this.order,
                this.displayColumnOrder,
                this.eventStatus,
                this.eventDate,
                this.lastUpdatedDate,
                this.dataFilters,
                this.events,
                this.dueDate,
                this.completedDate);
        }
    }

}
