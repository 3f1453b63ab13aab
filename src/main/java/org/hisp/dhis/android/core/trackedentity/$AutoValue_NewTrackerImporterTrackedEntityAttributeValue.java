/*
 * Rebuilds one tracked-entity attribute value from the current row of a database cursor.
 * createFromCursor reads six columns by name and hands them, in constructor order, to
 * AutoValue_NewTrackerImporterTrackedEntityAttributeValue, whose constructor passes them unchanged
 * to the superclass.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_NewTrackerImporterTrackedEntityAttributeValue extends $$AutoValue_NewTrackerImporterTrackedEntityAttributeValue {

  $AutoValue_NewTrackerImporterTrackedEntityAttributeValue(
      Long id,
      String trackedEntityAttribute,
      String value,
      Date createdAt,
      Date updatedAt,
      String trackedEntityInstance) {
    super(id, trackedEntityAttribute, value, createdAt, updatedAt, trackedEntityInstance);
  }

  static AutoValue_NewTrackerImporterTrackedEntityAttributeValue createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    // A column absent from the query (index -1) or holding NULL becomes null, so a query without
    // _id still yields an object, with a null id.
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int trackedEntityAttributeColumnIndex = cursor.getColumnIndex("trackedEntityAttribute");
    String trackedEntityAttribute = trackedEntityAttributeColumnIndex == -1 || cursor.isNull(trackedEntityAttributeColumnIndex) ? null : cursor.getString(trackedEntityAttributeColumnIndex);
    int valueColumnIndex = cursor.getColumnIndex("value");
    String value = valueColumnIndex == -1 || cursor.isNull(valueColumnIndex) ? null : cursor.getString(valueColumnIndex);
    // createdAt and updatedAt share the one DbDateColumnAdapter created for this call.
    Date createdAt = dbDateColumnAdapter.fromCursor(cursor, "createdAt");
    Date updatedAt = dbDateColumnAdapter.fromCursor(cursor, "updatedAt");
    int trackedEntityInstanceColumnIndex = cursor.getColumnIndex("trackedEntityInstance");
    String trackedEntityInstance = trackedEntityInstanceColumnIndex == -1 || cursor.isNull(trackedEntityInstanceColumnIndex) ? null : cursor.getString(trackedEntityInstanceColumnIndex);
    // trackedEntityAttribute, value and trackedEntityInstance are all Strings, so their order here
    // must be kept in step with the constructor by hand, since the compiler would not catch a
    // swap.
    return new AutoValue_NewTrackerImporterTrackedEntityAttributeValue(id, trackedEntityAttribute, value, createdAt, updatedAt, trackedEntityInstance);
  }
}
