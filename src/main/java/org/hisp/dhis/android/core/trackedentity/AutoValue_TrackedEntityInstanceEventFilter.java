package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.FilterPeriod;
import org.hisp.dhis.android.core.event.EventStatus;

final class AutoValue_TrackedEntityInstanceEventFilter extends $AutoValue_TrackedEntityInstanceEventFilter {

  AutoValue_TrackedEntityInstanceEventFilter(
      Long id,
      String trackedEntityInstanceFilter,
      String programStage,
      EventStatus eventStatus,
      FilterPeriod eventCreatedPeriod,
      AssignedUserMode assignedUserMode) {
    super(id, trackedEntityInstanceFilter, programStage, eventStatus, eventCreatedPeriod, assignedUserMode);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(6);
    EventStatusColumnAdapter eventStatusColumnAdapter = new EventStatusColumnAdapter();
    FilterPeriodColumnAdapter filterPeriodColumnAdapter = new FilterPeriodColumnAdapter();
    AssignedUserModeColumnAdapter assignedUserModeColumnAdapter = new AssignedUserModeColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("trackedEntityInstanceFilter", trackedEntityInstanceFilter());
    contentValues.put("programStage", programStage());
    eventStatusColumnAdapter.toContentValues(contentValues, "eventStatus", eventStatus());
    filterPeriodColumnAdapter.toContentValues(contentValues, "eventCreatedPeriod", eventCreatedPeriod());
    assignedUserModeColumnAdapter.toContentValues(contentValues, "assignedUserMode", assignedUserMode());
    return contentValues;
  }
}
