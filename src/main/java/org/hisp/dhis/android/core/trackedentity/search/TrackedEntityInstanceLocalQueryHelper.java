/*
 * Builds the offline query's WHERE clause as text while filling the caller's argument list, so
 * conditions must be appended in the same order as their values are added. getWhereClause joins
 * the top-level conditions with AND. A program moves the org unit test into a subquery over
 * Enrollment. Both date filters pass through dateRange, which gets its bounds from the period
 * helper. The placeholder and org unit helpers add one argument for each mark they write.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The SQL condition, over the TrackedEntityInstance table, that the offline query runs: type, aggregated sync
 * state, org units (with their descendants), the program's enrollments with their statuses, follow-up flag and
 * dates, the dates of their events, and the attribute values. Every value is a parameter.
 */
@Reusable
public final class TrackedEntityInstanceLocalQueryHelper {

    private final DateFilterPeriodHelper dateFilterPeriodHelper;

    @Inject
    TrackedEntityInstanceLocalQueryHelper(DateFilterPeriodHelper dateFilterPeriodHelper) {
        this.dateFilterPeriodHelper = dateFilterPeriodHelper;
    }

    /**
     * The caller's list receives the values in placeholder order, after anything already in it.
     * The clause is never empty, because the deleted test is always its first condition.
     */
    public String getWhereClause(TrackedEntityInstanceQueryRepositoryScope scope, List<String> args) {
        List<String> conditions = new ArrayList<>();
        // Soft-deleted instances are left out of every query, and a null deleted flag counts as
        // not deleted.
        conditions.add("(deleted IS NULL OR deleted = 0)");
        if (scope.trackedEntityType() != null) {
            conditions.add("trackedEntityType = ?");
            args.add(scope.trackedEntityType());
        }
        // An empty list means no state filter, not a match of nothing. Two states give
        // "aggregatedSyncState IN (?, ?)", with their names added as the two values.
        if (!scope.states().isEmpty()) {
            List<String> states = new ArrayList<>();
            for (State state : scope.states()) {
                states.add(state.name());
            }
            conditions.add("aggregatedSyncState IN (" + placeholders(states, args) + ")");
        }
        // Built before the program branch so that its values come before the program's in args.
        // With a program it tests the enrollment's org unit; without one, the instance's own.
        String orgUnitCondition = orgUnitCondition(scope.orgUnits(), args);
        if (scope.program() == null) {
            if (orgUnitCondition != null) {
                conditions.add(orgUnitCondition);
            }
        } else {
            conditions.add("uid IN (SELECT trackedEntityInstance FROM Enrollment WHERE "
                    + enrollmentCondition(scope, orgUnitCondition, args) + ")");
        }
        // Each filter adds its own subquery, so all filters must match, possibly on different
        // attributes. The text is wrapped in % to match as a substring: "ann" becomes "%ann%".
        for (Map.Entry<String, String> filter : scope.attributeFilters()) {
            conditions.add("uid IN (SELECT trackedEntityInstance FROM TrackedEntityAttributeValue "
                    + "WHERE trackedEntityAttribute = ? AND value LIKE ?)");
            args.add(filter.getKey());
            args.add("%" + filter.getValue() + "%");
        }
        return String.join(" AND ", conditions);
    }

    private String enrollmentCondition(TrackedEntityInstanceQueryRepositoryScope scope,
                                              String orgUnitCondition, List<String> args) {
        // The org unit condition's arguments were added first, so it stays the first condition here.
        List<String> conditions = new ArrayList<>();
        if (orgUnitCondition != null) {
            conditions.add(orgUnitCondition);
        }
        conditions.add("program = ?");
        args.add(scope.program());
        // Deleted enrollments are excluded, so an instance whose only enrollment in the program is
        // deleted does not match.
        conditions.add("(deleted IS NULL OR deleted = 0)");
        if (!scope.enrollmentStatus().isEmpty()) {
            List<String> statuses = new ArrayList<>();
            for (EnrollmentStatus status : scope.enrollmentStatus()) {
                statuses.add(status.name());
            }
            conditions.add("status IN (" + placeholders(statuses, args) + ")");
        }
        // The value is cast to an integer because every argument is a string: true binds "1",
        // false binds "0", and null skips the test.
        if (scope.followUp() != null) {
            conditions.add("followup = CAST(? AS INTEGER)");
            args.add(scope.followUp() ? "1" : "0");
        }
        if (scope.programDate() != null) {
            // Once a program date is given, an enrollment without a date never matches, even when
            // the period yields no bounds.
            conditions.add("enrollmentDate IS NOT NULL" + dateRange("enrollmentDate", scope.programDate(), args));
        }
        if (scope.eventDate() != null) {
            // Matches enrollments that have at least one dated event in the range; the event's
            // enrollment column is compared with the enrollment's uid.
            conditions.add("uid IN (SELECT enrollment FROM Event WHERE eventDate IS NOT NULL"
                    + dateRange("eventDate", scope.eventDate(), args) + ")");
        }
        return String.join(" AND ", conditions);
    }

    /**
     * Returns " AND col >= ? AND col <= ?", leaving out each part for which the helper gives no
     * bound, or an empty string when there are no bounds. Dates go through DbDateColumnAdapter.
     */
    private String dateRange(String column, DateFilterPeriod period, List<String> args) {
        StringBuilder range = new StringBuilder();
        Date startDate = dateFilterPeriodHelper.getStartDate(period);
        Date endDate = dateFilterPeriodHelper.getEndDate(period);
        if (startDate != null) {
            range.append(" AND ").append(column).append(" >= ?");
            args.add(DbDateColumnAdapter.serialize(startDate));
        }
        if (endDate != null) {
            range.append(" AND ").append(column).append(" <= ?");
            args.add(DbDateColumnAdapter.serialize(endDate));
        }
        return range.toString();
    }

    /**
     * Returns null for no org units, so the caller adds no condition. Each unit gives one OR-ed
     * "path LIKE ?" test: unit X binds "%/X%", which matches any path containing /X, so units
     * under X match too.
     */
    private static String orgUnitCondition(List<String> orgUnits, List<String> args) {
        if (orgUnits.isEmpty()) {
            return null;
        }
        List<String> paths = new ArrayList<>();
        for (String orgUnit : orgUnits) {
            paths.add("path LIKE ?");
            args.add("%/" + orgUnit + "%");
        }
        return "organisationUnit IN (SELECT uid FROM OrganisationUnit WHERE " + String.join(" OR ", paths) + ")";
    }

    /**
     * Writes one ? for each value and adds the value to args in the same order. An empty
     * collection would give "IN ()", so callers check for emptiness first.
     */
    private static String placeholders(Collection<String> values, List<String> args) {
        List<String> marks = new ArrayList<>();
        for (String value : values) {
            marks.add("?");
            args.add(value);
        }
        return String.join(", ", marks);
    }
}
