/*
 * Rebuilds one tracked-entity data value from the current cursor row. createFromCursor reads eight
 * columns by name and passes them in constructor order to
 * AutoValue_NewTrackerImporterTrackedEntityDataValue, whose constructor forwards them to the
 * superclass. Plain columns that are missing or NULL become null, and the two dates are read
 * through a DbDateColumnAdapter.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_NewTrackerImporterTrackedEntityDataValue extends $$AutoValue_NewTrackerImporterTrackedEntityDataValue {

  $AutoValue_NewTrackerImporterTrackedEntityDataValue(
      Long id,
      String event,
      Date createdAt,
      Date updatedAt,
      String dataElement,
      String storedBy,
      String value,
      Boolean providedElsewhere) {
    super(id, event, createdAt, updatedAt, dataElement, storedBy, value, providedElsewhere);
  }

  /**
   * The cursor must already be on a row, because this method neither moves nor closes it.
   */
  static AutoValue_NewTrackerImporterTrackedEntityDataValue createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int eventColumnIndex = cursor.getColumnIndex("event");
    String event = eventColumnIndex == -1 || cursor.isNull(eventColumnIndex) ? null : cursor.getString(eventColumnIndex);
    Date createdAt = dbDateColumnAdapter.fromCursor(cursor, "createdAt");
    Date updatedAt = dbDateColumnAdapter.fromCursor(cursor, "updatedAt");
    int dataElementColumnIndex = cursor.getColumnIndex("dataElement");
    String dataElement = dataElementColumnIndex == -1 || cursor.isNull(dataElementColumnIndex) ? null : cursor.getString(dataElementColumnIndex);
    int storedByColumnIndex = cursor.getColumnIndex("storedBy");
    String storedBy = storedByColumnIndex == -1 || cursor.isNull(storedByColumnIndex) ? null : cursor.getString(storedByColumnIndex);
    int valueColumnIndex = cursor.getColumnIndex("value");
    String value = valueColumnIndex == -1 || cursor.isNull(valueColumnIndex) ? null : cursor.getString(valueColumnIndex);
    // providedElsewhere is stored as an integer: 1 reads as true, 0 as false, and NULL or an
    // absent column as null. Callers therefore see three states, not two.
    int providedElsewhereColumnIndex = cursor.getColumnIndex("providedElsewhere");
    Boolean providedElsewhere = providedElsewhereColumnIndex == -1 || cursor.isNull(providedElsewhereColumnIndex) ? null : cursor.getInt(providedElsewhereColumnIndex) == 1;
    // event, dataElement, storedBy and value are all Strings, and createdAt and updatedAt are both
    // Dates, so a reordering within either group would compile silently.
    return new AutoValue_NewTrackerImporterTrackedEntityDataValue(id, event, createdAt, updatedAt, dataElement, storedBy, value, providedElsewhere);
  }
}
