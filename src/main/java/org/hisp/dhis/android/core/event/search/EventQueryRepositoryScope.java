/*
 * Holds the filters of one event query in final fields, filled only through the nested Builder. A
 * caller starts from empty() or from toBuilder() on an existing scope, chains setters, and calls
 * build(), which copies the builder's current field values into a new scope. The Builder starts
 * every list at an empty list and every single value at null, so empty() yields a scope in which
 * nothing is set. The getters hand back the stored references as they are.
 */
package org.hisp.dhis.android.core.event.search;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

import java.util.Collections;
import java.util.List;

/**
 * What an event query asks for; an empty list or a null value asks for nothing.
 */
public final class EventQueryRepositoryScope {

    private final String program;
    private final List<String> orgUnits;
    private final OrganisationUnitMode orgUnitMode;
    private final List<EventStatus> eventStatus;
    private final List<DateFilterPeriod> eventDate;
    private final List<String> attributeOptionCombos;
    private final AssignedUserMode assignedUserMode;
    private final List<String> events;

    /**
     * Private, so build() is the only way in. It reads each builder field once, so setters called
     * on the builder afterwards do not change this scope.
     */
    private EventQueryRepositoryScope(Builder builder) {
        this.program = builder.program;
        this.orgUnits = builder.orgUnits;
        this.orgUnitMode = builder.orgUnitMode;
        this.eventStatus = builder.eventStatus;
        this.eventDate = builder.eventDate;
        this.attributeOptionCombos = builder.attributeOptionCombos;
        this.assignedUserMode = builder.assignedUserMode;
        this.events = builder.events;
    }

    /**
     * Returns a new instance on each call, built from the Builder defaults: four empty lists for
     * the list fields, and null for program, orgUnitMode and assignedUserMode.
     */
    public static EventQueryRepositoryScope empty() {
        return new Builder().build();
    }

    public String program() {
        return program;
    }

    public List<String> orgUnits() {
        return orgUnits;
    }

    public OrganisationUnitMode orgUnitMode() {
        return orgUnitMode;
    }

    public List<EventStatus> eventStatus() {
        return eventStatus;
    }

    public List<DateFilterPeriod> eventDate() {
        return eventDate;
    }

    public List<String> attributeOptionCombos() {
        return attributeOptionCombos;
    }

    public AssignedUserMode assignedUserMode() {
        return assignedUserMode;
    }

    public List<String> events() {
        return events;
    }

    /**
     * Each field is handed over by reference, so the new builder and this scope share the same
     * list objects. A setter on the builder replaces its own reference and leaves this scope as it
     * was.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.program = program;
        builder.orgUnits = orgUnits;
        builder.orgUnitMode = orgUnitMode;
        builder.eventStatus = eventStatus;
        builder.eventDate = eventDate;
        builder.attributeOptionCombos = attributeOptionCombos;
        builder.assignedUserMode = assignedUserMode;
        builder.events = events;
        return builder;
    }

    public static final class Builder {
        private String program;
        /**
         * Starting at an empty list means a getter returns null only when a caller passed null to
         * the matching setter. The default list is Collections.emptyList, which cannot be
         * modified.
         */
        private List<String> orgUnits = Collections.emptyList();
        private OrganisationUnitMode orgUnitMode;
        private List<EventStatus> eventStatus = Collections.emptyList();
        private List<DateFilterPeriod> eventDate = Collections.emptyList();
        private List<String> attributeOptionCombos = Collections.emptyList();
        private AssignedUserMode assignedUserMode;
        private List<String> events = Collections.emptyList();

        /**
         * No setter checks its argument, so null replaces an empty-list default as readily as a
         * real value.
         */
        public Builder program(String program) {
            this.program = program;
            return this;
        }

        public Builder orgUnits(List<String> orgUnits) {
            this.orgUnits = orgUnits;
            return this;
        }

        public Builder orgUnitMode(OrganisationUnitMode orgUnitMode) {
            this.orgUnitMode = orgUnitMode;
            return this;
        }

        public Builder eventStatus(List<EventStatus> eventStatus) {
            this.eventStatus = eventStatus;
            return this;
        }

        public Builder eventDate(List<DateFilterPeriod> eventDate) {
            this.eventDate = eventDate;
            return this;
        }

        public Builder attributeOptionCombos(List<String> attributeOptionCombos) {
            this.attributeOptionCombos = attributeOptionCombos;
            return this;
        }

        public Builder assignedUserMode(AssignedUserMode assignedUserMode) {
            this.assignedUserMode = assignedUserMode;
            return this;
        }

        public Builder events(List<String> events) {
            this.events = events;
            return this;
        }

        /**
         * May be called more than once. Each call makes a new scope from the current fields, and
         * scopes built from one builder share their list references.
         */
        public EventQueryRepositoryScope build() {
            return new EventQueryRepositoryScope(this);
        }
    }
}
