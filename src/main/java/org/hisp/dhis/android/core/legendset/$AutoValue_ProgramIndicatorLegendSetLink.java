/*
 * Adds cursor reading to the program indicator legend set link value class. createFromCursor looks
 * up the _id, programIndicator, legendSet and sortOrder columns by name and builds an
 * AutoValue_ProgramIndicatorLegendSetLink from them. A missing column (index -1) or SQL NULL
 * yields null for that field, so partial rows are accepted.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

abstract class $AutoValue_ProgramIndicatorLegendSetLink extends $$AutoValue_ProgramIndicatorLegendSetLink {

  $AutoValue_ProgramIndicatorLegendSetLink(
      Long id,
      String programIndicator,
      String legendSet,
      Integer sortOrder) {
    super(id, programIndicator, legendSet, sortOrder);
  }

  static AutoValue_ProgramIndicatorLegendSetLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int programIndicatorColumnIndex = cursor.getColumnIndex("programIndicator");
    String programIndicator = programIndicatorColumnIndex == -1 || cursor.isNull(programIndicatorColumnIndex) ? null : cursor.getString(programIndicatorColumnIndex);
    int legendSetColumnIndex = cursor.getColumnIndex("legendSet");
    String legendSet = legendSetColumnIndex == -1 || cursor.isNull(legendSetColumnIndex) ? null : cursor.getString(legendSetColumnIndex);
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    // Only a present, non-NULL sortOrder is read with getInt; otherwise the field stays null.
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    return new AutoValue_ProgramIndicatorLegendSetLink(id, programIndicator, legendSet, sortOrder);
  }
}
