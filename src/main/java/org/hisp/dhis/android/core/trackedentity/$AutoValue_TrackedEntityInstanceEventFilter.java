/*
 * Rebuilds a tracked-entity-instance event filter from the current cursor row. createFromCursor
 * reads its columns by name, turns the two enum columns into constants with valueOf, and passes
 * six values to AutoValue_TrackedEntityInstanceEventFilter, whose constructor forwards them to the
 * superclass. eventCreatedPeriod is not read and is always null.
 */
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
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int trackedEntityInstanceFilterColumnIndex = cursor.getColumnIndex("trackedEntityInstanceFilter");
    String trackedEntityInstanceFilter = trackedEntityInstanceFilterColumnIndex == -1 || cursor.isNull(trackedEntityInstanceFilterColumnIndex) ? null : cursor.getString(trackedEntityInstanceFilterColumnIndex);
    int programStageColumnIndex = cursor.getColumnIndex("programStage");
    String programStage = programStageColumnIndex == -1 || cursor.isNull(programStageColumnIndex) ? null : cursor.getString(programStageColumnIndex);
    int eventStatusColumnIndex = cursor.getColumnIndex("eventStatus");
    // EventStatus.valueOf needs the exact, case-sensitive constant name, and stored text that
    // matches no constant throws IllegalArgumentException. NULL or an absent column gives null
    // instead.
    EventStatus eventStatus = eventStatusColumnIndex == -1 || cursor.isNull(eventStatusColumnIndex) ? null : EventStatus.valueOf(cursor.getString(eventStatusColumnIndex));
    // No column is read for eventCreatedPeriod, so it is null on every object built here.
    FilterPeriod eventCreatedPeriod = null;
    int assignedUserModeColumnIndex = cursor.getColumnIndex("assignedUserMode");
    // assignedUserMode follows the same valueOf rule as eventStatus: an unknown name throws rather
    // than yielding null.
    AssignedUserMode assignedUserMode = assignedUserModeColumnIndex == -1 || cursor.isNull(assignedUserModeColumnIndex) ? null : AssignedUserMode.valueOf(cursor.getString(assignedUserModeColumnIndex));
    return new AutoValue_TrackedEntityInstanceEventFilter(id, trackedEntityInstanceFilter, programStage, eventStatus, eventCreatedPeriod, assignedUserMode);
  }
}
