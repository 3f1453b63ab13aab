/*
 * Value object holding a visualization's legend settings that can be rebuilt from a database
 * Cursor. The constructor passes all four fields unchanged to $AutoValue_VisualizationLegend.
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_VisualizationLegend extends $AutoValue_VisualizationLegend {

  AutoValue_VisualizationLegend(
          ObjectWithUid set,
          Boolean showKey,
          LegendStrategy strategy,
          LegendStyle style) {
    super(set, showKey, strategy, style);
  }

  // Only showKey is read from the cursor; the other columns are left null.
  static AutoValue_VisualizationLegend createFromCursor(final Cursor cursor) {
    ObjectWithUid set = null;
    Boolean showKey = null;
    LegendStrategy strategy = null;
    LegendStyle style = null;

    int showKeyColumnIndex = cursor.getColumnIndex("showKey");
    // A missing column (index -1) or an SQL NULL leaves showKey null. Otherwise 1 becomes true and
    // any other integer, such as 0 or 2, becomes false.
    if (showKeyColumnIndex != -1 && !cursor.isNull(showKeyColumnIndex)) {
      showKey = cursor.getInt(showKeyColumnIndex) == 1;
    }

    return new AutoValue_VisualizationLegend(
        set,
        showKey,
        strategy,
        style
        );
  }


}
