/*
 * Adds cursor reading to the data element legend set link value class. createFromCursor looks up
 * the _id, dataElement, legendSet and sortOrder columns by name and builds an
 * AutoValue_DataElementLegendSetLink from them. A column absent from the cursor (index -1) or
 * holding SQL NULL yields null for that field instead of an error, so a query selecting only some
 * of these columns is still accepted.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

abstract class $AutoValue_DataElementLegendSetLink extends $$AutoValue_DataElementLegendSetLink {

  $AutoValue_DataElementLegendSetLink(
      Long id,
      String dataElement,
      String legendSet,
      Integer sortOrder) {
    super(id, dataElement, legendSet, sortOrder);
  }

  static AutoValue_DataElementLegendSetLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    // Reads from the cursor's current row, so the caller must move the cursor to a valid row
    // first.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int dataElementColumnIndex = cursor.getColumnIndex("dataElement");
    String dataElement = dataElementColumnIndex == -1 || cursor.isNull(dataElementColumnIndex) ? null : cursor.getString(dataElementColumnIndex);
    int legendSetColumnIndex = cursor.getColumnIndex("legendSet");
    String legendSet = legendSetColumnIndex == -1 || cursor.isNull(legendSetColumnIndex) ? null : cursor.getString(legendSetColumnIndex);
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    return new AutoValue_DataElementLegendSetLink(id, dataElement, legendSet, sortOrder);
  }
}
