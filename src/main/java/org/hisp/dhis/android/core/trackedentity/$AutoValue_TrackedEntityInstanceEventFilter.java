package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;
import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.FilterPeriod;
import org.hisp.dhis.android.core.event.EventStatus;

abstract class $AutoValue_TrackedEntityInstanceEventFilter extends $$AutoValue_TrackedEntityInstanceEventFilter {

  $AutoValue_TrackedEntityInstanceEventFilter(
      Long id,
      String trackedEntityInstanceFilter,
      String programStage,
      EventStatus eventStatus,
      FilterPeriod eventCreatedPeriod,
      AssignedUserMode assignedUserMode) {
    super(id, trackedEntityInstanceFilter, programStage, eventStatus, eventCreatedPeriod, assignedUserMode);
  }

  static AutoValue_TrackedEntityInstanceEventFilter createFromCursor(Cursor cursor) {
    EventStatusColumnAdapter eventStatusColumnAdapter = new EventStatusColumnAdapter();
    FilterPeriodColumnAdapter filterPeriodColumnAdapter = new FilterPeriodColumnAdapter();
    AssignedUserModeColumnAdapter assignedUserModeColumnAdapter = new AssignedUserModeColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int trackedEntityInstanceFilterColumnIndex = cursor.getColumnIndex("trackedEntityInstanceFilter");
    String trackedEntityInstanceFilter = trackedEntityInstanceFilterColumnIndex == -1 || cursor.isNull(trackedEntityInstanceFilterColumnIndex) ? null : cursor.getString(trackedEntityInstanceFilterColumnIndex);
    int programStageColumnIndex = cursor.getColumnIndex("programStage");
    String programStage = programStageColumnIndex == -1 || cursor.isNull(programStageColumnIndex) ? null : cursor.getString(programStageColumnIndex);
    EventStatus eventStatus = eventStatusColumnAdapter.fromCursor(cursor, "eventStatus");
    FilterPeriod eventCreatedPeriod = filterPeriodColumnAdapter.fromCursor(cursor, "eventCreatedPeriod");
    AssignedUserMode assignedUserMode = assignedUserModeColumnAdapter.fromCursor(cursor, "assignedUserMode");
    return new AutoValue_TrackedEntityInstanceEventFilter(id, trackedEntityInstanceFilter, programStage, eventStatus, eventCreatedPeriod, assignedUserMode);
  }
}
