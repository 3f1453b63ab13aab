/*
 * Concrete event filter of a tracked entity instance filter that writes itself as a row. The
 * constructor forwards six values upward. toContentValues writes the id, filter reference and
 * program stage, and stores both enums by constant name, with a null enum stored as null. The
 * event created period is not written by this method.
 */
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
    contentValues.put("_id", id());
    contentValues.put("trackedEntityInstanceFilter", trackedEntityInstanceFilter());
    contentValues.put("programStage", programStage());
    // name() stores the constant's identifier, so renaming an EventStatus constant changes the
    // text written to new rows.
    contentValues.put("eventStatus", eventStatus() == null ? null : eventStatus().name());
    contentValues.put("assignedUserMode", assignedUserMode() == null ? null : assignedUserMode().name());
    return contentValues;
  }
}
