/*
 * Writes event query criteria to column values, the reverse of
 * $AutoValue_EventQueryCriteria.createFromCursor. It uses the same column names, stores enums by
 * name, and encodes string lists and date periods with the same adapter classes that method reads
 * them with.
 */
package org.hisp.dhis.android.core.event;

import android.content.ContentValues;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringArrayColumnAdapter;

final class AutoValue_EventQueryCriteria extends $AutoValue_EventQueryCriteria {

  AutoValue_EventQueryCriteria(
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

  @Override
  public ContentValues toContentValues() {
    // 14 is only an initial capacity. Thirteen entries are put, because data filters get no column
    // here.
    ContentValues contentValues = new ContentValues(14);
    StringArrayColumnAdapter stringArrayColumnAdapter = new StringArrayColumnAdapter();
    DateFilterPeriodColumnAdapter dateFilterPeriodColumnAdapter = new DateFilterPeriodColumnAdapter();
    contentValues.put("_id", id());
    // A null followUp is stored as a null value. On the way back, createFromCursor treats only the
    // integer 1 as true.
    contentValues.put("followUp", followUp());
    contentValues.put("organisationUnit", organisationUnit());
    // Each enum is null-checked before name(), so an unset mode or status becomes a null column
    // rather than a NullPointerException.
    contentValues.put("ouMode", ouMode() == null ? null : ouMode().name());
    contentValues.put("assignedUserMode", assignedUserMode() == null ? null : assignedUserMode().name());
    contentValues.put("order", order());
    // Lists and periods are handed to the adapter together with their key, and the same adapter
    // classes decode them in createFromCursor.
    stringArrayColumnAdapter.toContentValues(contentValues, "displayColumnOrder", displayColumnOrder());
    contentValues.put("eventStatus", eventStatus() == null ? null : eventStatus().name());
    dateFilterPeriodColumnAdapter.toContentValues(contentValues, "eventDate", eventDate());
    dateFilterPeriodColumnAdapter.toContentValues(contentValues, "lastUpdatedDate", lastUpdatedDate());
    stringArrayColumnAdapter.toContentValues(contentValues, "events", events());
    dateFilterPeriodColumnAdapter.toContentValues(contentValues, "dueDate", dueDate());
    dateFilterPeriodColumnAdapter.toContentValues(contentValues, "completedDate", completedDate());
    return contentValues;
  }
}
