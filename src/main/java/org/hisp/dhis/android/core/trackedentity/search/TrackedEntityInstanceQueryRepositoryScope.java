/*
 * Holds the query's criteria as a value that is never changed once handed out. Every with...
 * method copies all fields into a new scope and changes one, so repositories can share scopes
 * freely. Lists are copied into unmodifiable lists when set, and copies share those lists. Unset
 * fields stay null, or empty for lists, and then mean no filter on that field.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What a tracked entity instance query asks for: the program, type, org units, enrollment statuses,
 * sync states, follow-up flag, enrollment and event dates and attribute values. Immutable.
 */
public final class TrackedEntityInstanceQueryRepositoryScope {

    /**
     * Null means any program. When set, the offline query goes through the instance's enrollments
     * in that program.
     */
    private String program;
    private String trackedEntityType;
    /**
     * Empty means no org unit filter offline, and all accessible units online.
     */
    private List<String> orgUnits = Collections.emptyList();
    /**
     * Empty means any status. Offline it applies only with a program set.
     */
    private List<EnrollmentStatus> enrollmentStatus = Collections.emptyList();
    /**
     * Aggregated sync states; empty means any.
     */
    private List<State> states = Collections.emptyList();
    private DateFilterPeriod programDate;
    /**
     * Period for the dates of the program's events. Offline it applies only when a program is set.
     */
    private DateFilterPeriod eventDate;
    private Boolean followUp;
    /**
     * Ordered pairs of attribute uid and text. The same attribute may appear twice, and each pair
     * is a separate filter.
     */
    private List<Map.Entry<String, String>> attributeFilters = Collections.emptyList();
    /**
     * False until withOfflineFirst, and nothing here sets it back to false.
     */
    private boolean offlineFirst;

    /**
     * Private, so a scope comes only from empty() or from a copy.
     */
    private TrackedEntityInstanceQueryRepositoryScope() {
    }

    /**
     * A new scope on each call, with every field unset.
     */
    public static TrackedEntityInstanceQueryRepositoryScope empty() {
        return new TrackedEntityInstanceQueryRepositoryScope();
    }

    /**
     * Shallow copy: the lists are shared, which is possible because each one is unmodifiable or
     * the empty list.
     */
    private TrackedEntityInstanceQueryRepositoryScope copy() {
        TrackedEntityInstanceQueryRepositoryScope copy = new TrackedEntityInstanceQueryRepositoryScope();
        copy.program = program;
        copy.trackedEntityType = trackedEntityType;
        copy.orgUnits = orgUnits;
        copy.enrollmentStatus = enrollmentStatus;
        copy.states = states;
        copy.programDate = programDate;
        copy.eventDate = eventDate;
        copy.followUp = followUp;
        copy.attributeFilters = attributeFilters;
        copy.offlineFirst = offlineFirst;
        return copy;
    }

    public String program() {
        return program;
    }

    public String trackedEntityType() {
        return trackedEntityType;
    }

    public List<String> orgUnits() {
        return orgUnits;
    }

    public List<EnrollmentStatus> enrollmentStatus() {
        return enrollmentStatus;
    }

    public List<State> states() {
        return states;
    }

    /** The dates the enrollment in the program was made within. */
    public DateFilterPeriod programDate() {
        return programDate;
    }

    public DateFilterPeriod eventDate() {
        return eventDate;
    }

    /** The enrollments' follow-up flag asked for; null: either. */
    public Boolean followUp() {
        return followUp;
    }

    /**
     * Attribute uid and the text its value must hold.
     */
    public List<Map.Entry<String, String>> attributeFilters() {
        return attributeFilters;
    }

    /**
     * Whether the server is asked too: the stored instances come first, then the server's that aren't stored.
     */
    public boolean offlineFirst() {
        return offlineFirst;
    }

    /**
     * Returns a copy flagged offline first; the current scope stays as it was.
     */
    public TrackedEntityInstanceQueryRepositoryScope withOfflineFirst() {
        TrackedEntityInstanceQueryRepositoryScope scope = copy();
        scope.offlineFirst = true;
        return scope;
    }

    public TrackedEntityInstanceQueryRepositoryScope withProgram(String program) {
        TrackedEntityInstanceQueryRepositoryScope scope = copy();
        // Replaces the program; null clears it.
        scope.program = program;
        return scope;
    }

    public TrackedEntityInstanceQueryRepositoryScope withTrackedEntityType(String trackedEntityType) {
        TrackedEntityInstanceQueryRepositoryScope scope = copy();
        scope.trackedEntityType = trackedEntityType;
        return scope;
    }

    public TrackedEntityInstanceQueryRepositoryScope withOrgUnits(List<String> orgUnits) {
        TrackedEntityInstanceQueryRepositoryScope scope = copy();
        // Copies the caller's list first, so later changes to it never reach the scope; a null
        // list throws.
        scope.orgUnits = Collections.unmodifiableList(new ArrayList<>(orgUnits));
        return scope;
    }

    public TrackedEntityInstanceQueryRepositoryScope withEnrollmentStatus(List<EnrollmentStatus> statuses) {
        TrackedEntityInstanceQueryRepositoryScope scope = copy();
        scope.enrollmentStatus = Collections.unmodifiableList(new ArrayList<>(statuses));
        return scope;
    }

    public TrackedEntityInstanceQueryRepositoryScope withStates(List<State> states) {
        TrackedEntityInstanceQueryRepositoryScope scope = copy();
        scope.states = Collections.unmodifiableList(new ArrayList<>(states));
        return scope;
    }

    public TrackedEntityInstanceQueryRepositoryScope withProgramDate(DateFilterPeriod programDate) {
        TrackedEntityInstanceQueryRepositoryScope scope = copy();
        // Replaces any earlier period; null removes the date filter.
        scope.programDate = programDate;
        return scope;
    }

    public TrackedEntityInstanceQueryRepositoryScope withEventDate(DateFilterPeriod eventDate) {
        TrackedEntityInstanceQueryRepositoryScope scope = copy();
        scope.eventDate = eventDate;
        return scope;
    }

    public TrackedEntityInstanceQueryRepositoryScope withFollowUp(Boolean followUp) {
        TrackedEntityInstanceQueryRepositoryScope scope = copy();
        scope.followUp = followUp;
        return scope;
    }

    public TrackedEntityInstanceQueryRepositoryScope withAttributeFilter(String attribute, String value) {
        TrackedEntityInstanceQueryRepositoryScope scope = copy();
        // Appends rather than replaces: the old list is copied, the pair is added and the result
        // is wrapped, so scopes sharing the old list stay as they were. [(A,x)] plus (B,y) gives
        // [(A,x),(B,y)].
        List<Map.Entry<String, String>> filters = new ArrayList<>(attributeFilters);
        filters.add(new AbstractMap.SimpleImmutableEntry<>(attribute, value));
        scope.attributeFilters = Collections.unmodifiableList(filters);
        return scope;
    }
}
