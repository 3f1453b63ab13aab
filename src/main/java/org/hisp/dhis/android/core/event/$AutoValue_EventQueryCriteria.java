/*
 * Rebuilds event query criteria from one database row. createFromCursor reads each column by name
 * from the cursor's current row and passes the fourteen values to AutoValue_EventQueryCriteria,
 * whose toContentValues writes the same column names back. Plain columns are read inline.
 * String-list and date-period columns go through column adapters that take the cursor and the
 * column name. The cursor must already sit on the row; nothing here moves it.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringArrayColumnAdapter;

abstract class $AutoValue_EventQueryCriteria extends $$AutoValue_EventQueryCriteria {

  /**
   * The arguments are forwarded in declared order. Several neighbouring parameters share a type
   * (String, DateFilterPeriod, List), so a swapped pair would still compile.
   */
  $AutoValue_EventQueryCriteria(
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
    super(id, followUp, organisationUnit, ouMode, assignedUserMode, order, displayColumnOrder, eventStatus, eventDate, lastUpdatedDate, dataFilters, events, dueDate, completedDate);
  }

  /**
   * Returns a new instance on each call. A field whose column is missing from the cursor's
   * projection comes back null instead of throwing.
   */
  static AutoValue_EventQueryCriteria createFromCursor(Cursor cursor) {
    StringArrayColumnAdapter stringArrayColumnAdapter = new StringArrayColumnAdapter();
    DateFilterPeriodColumnAdapter dateFilterPeriodColumnAdapter = new DateFilterPeriodColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex returns -1 when the projection lacks the column. Checking for -1 before
    // isNull keeps -1 away from the cursor, and both cases give null.
    java.lang.Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int followUpColumnIndex = cursor.getColumnIndex("followUp");
    // The value is stored as an integer. 1 reads as true, and any other non-null value, such as 0
    // or 2, reads as false.
    java.lang.Boolean followUp = followUpColumnIndex == -1 || cursor.isNull(followUpColumnIndex) ? null : cursor.getInt(followUpColumnIndex) == 1;
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    java.lang.String organisationUnit = organisationUnitColumnIndex == -1 || cursor.isNull(organisationUnitColumnIndex) ? null : cursor.getString(organisationUnitColumnIndex);
    int ouModeColumnIndex = cursor.getColumnIndex("ouMode");
    // Enum columns hold the constant's name, as written by name() in toContentValues. valueOf
    // throws IllegalArgumentException for a name the enum does not define, for example after a
    // constant is renamed.
    org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode ouMode = ouModeColumnIndex == -1 || cursor.isNull(ouModeColumnIndex) ? null : org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode.valueOf(cursor.getString(ouModeColumnIndex));
    int assignedUserModeColumnIndex = cursor.getColumnIndex("assignedUserMode");
    org.hisp.dhis.android.core.common.AssignedUserMode assignedUserMode = assignedUserModeColumnIndex == -1 || cursor.isNull(assignedUserModeColumnIndex) ? null : org.hisp.dhis.android.core.common.AssignedUserMode.valueOf(cursor.getString(assignedUserModeColumnIndex));
    int orderColumnIndex = cursor.getColumnIndex("order");
    java.lang.String order = orderColumnIndex == -1 || cursor.isNull(orderColumnIndex) ? null : cursor.getString(orderColumnIndex);
    // List and period columns pass the column name rather than an index, so the adapter does its
    // own lookup and null handling.
    java.util.List<java.lang.String> displayColumnOrder = stringArrayColumnAdapter.fromCursor(cursor, "displayColumnOrder");
    int eventStatusColumnIndex = cursor.getColumnIndex("eventStatus");
    org.hisp.dhis.android.core.event.EventStatus eventStatus = eventStatusColumnIndex == -1 || cursor.isNull(eventStatusColumnIndex) ? null : org.hisp.dhis.android.core.event.EventStatus.valueOf(cursor.getString(eventStatusColumnIndex));
    org.hisp.dhis.android.core.common.DateFilterPeriod eventDate = dateFilterPeriodColumnAdapter.fromCursor(cursor, "eventDate");
    org.hisp.dhis.android.core.common.DateFilterPeriod lastUpdatedDate = dateFilterPeriodColumnAdapter.fromCursor(cursor, "lastUpdatedDate");
    // Data filters are not read from this row, so they are always null in the result.
    // AutoValue_EventQueryCriteria.toContentValues writes no column for them either.
    java.util.List<org.hisp.dhis.android.core.event.EventDataFilter> dataFilters = null;
    java.util.List<java.lang.String> events = stringArrayColumnAdapter.fromCursor(cursor, "events");
    org.hisp.dhis.android.core.common.DateFilterPeriod dueDate = dateFilterPeriodColumnAdapter.fromCursor(cursor, "dueDate");
    org.hisp.dhis.android.core.common.DateFilterPeriod completedDate = dateFilterPeriodColumnAdapter.fromCursor(cursor, "completedDate");
    return new AutoValue_EventQueryCriteria(id, followUp, organisationUnit, ouMode, assignedUserMode, order, displayColumnOrder, eventStatus, eventDate, lastUpdatedDate, dataFilters, events, dueDate, completedDate);
  }
}
