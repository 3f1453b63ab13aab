/*
 * Value holding every parameter of the server's tracked entity instance query, made through its
 * builder. The online helper fills it from a scope, the call factory reads its fields into the
 * service call, and the repository uses it as the cache key, so its equality decides when cached
 * results are reused. Only the paging fields and their setters are public; all other fields are
 * read and set within the package.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

public abstract class TrackedEntityInstanceQueryOnline {

    /**
     * The online helper always asks for page 1, the first page.
     */
    public abstract int page();

    /**
     * Rows per page; the online helper sets 50.
     */
    public abstract int pageSize();

    public abstract boolean paging();

    /**
     * Sent joined by semicolons; an empty list sends null, and the mode alone sets the reach.
     */
    abstract List<String> orgUnits();

    /**
     * The online helper sets ACCESSIBLE when there are no org units and DESCENDANTS otherwise.
     */
    abstract OrganisationUnitMode orgUnitMode();

    abstract String program();

    abstract String programStage();

    abstract String query();

    abstract List<String> attribute();

    /**
     * Attribute filters as "uid:LIKE:text" strings: attribute A with text "ann" gives
     * "A:LIKE:ann".
     */
    abstract List<String> filter();

    /**
     * Bounds of the enrollment date, taken from the scope's program date period; either may be
     * null.
     */
    abstract Date programStartDate();

    abstract Date programEndDate();

    /**
     * A single status: the helper sets it only when the scope holds exactly one, and leaves it
     * null otherwise.
     */
    abstract EnrollmentStatus enrollmentStatus();

    abstract Date incidentStartDate();

    abstract Date incidentEndDate();

    abstract Boolean followUp();

    abstract EventStatus eventStatus();

    abstract Date eventStartDate();

    abstract Date eventEndDate();

    /**
     * Set by the helper only when no program is given; with a program it stays null.
     */
    abstract String trackedEntityType();

    abstract Boolean includeDeleted();

    abstract AssignedUserMode assignedUserMode();

    abstract List<String> uids();

    abstract Date lastUpdatedStartDate();

    abstract Date lastUpdatedEndDate();

    abstract String order();

    public static Builder builder() {
        return new AutoValue_TrackedEntityInstanceQueryOnline.Builder();
    }

    abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder page(int page);
        public abstract Builder pageSize(int pageSize);
        public abstract Builder paging(boolean paging);
        abstract Builder orgUnits(List<String> orgUnits);
        abstract Builder orgUnitMode(OrganisationUnitMode orgUnitMode);
        abstract Builder program(String program);
        abstract Builder programStage(String programStage);
        abstract Builder query(String query);
        abstract Builder attribute(List<String> attribute);
        abstract Builder filter(List<String> filter);
        abstract Builder programStartDate(Date programStartDate);
        abstract Builder programEndDate(Date programEndDate);
        abstract Builder enrollmentStatus(EnrollmentStatus enrollmentStatus);
        abstract Builder incidentStartDate(Date incidentStartDate);
        abstract Builder incidentEndDate(Date incidentEndDate);
        abstract Builder followUp(Boolean followUp);
        abstract Builder eventStatus(EventStatus eventStatus);
        abstract Builder eventStartDate(Date eventStartDate);
        abstract Builder eventEndDate(Date eventEndDate);
        abstract Builder trackedEntityType(String trackedEntityType);
        abstract Builder includeDeleted(Boolean includeDeleted);
        abstract Builder assignedUserMode(AssignedUserMode assignedUserMode);
        abstract Builder uids(List<String> uids);
        abstract Builder lastUpdatedStartDate(Date lastUpdatedStartDate);
        abstract Builder lastUpdatedEndDate(Date lastUpdatedEndDate);
        abstract Builder order(String order);

        abstract TrackedEntityInstanceQueryOnline build();
    }
}
