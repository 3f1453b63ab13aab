/*
 * Reads a filter setting row from a cursor: scope, filter type and uid as strings, plus sort and
 * filter as integer flags. Each value is null when its column is absent or NULL.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_FilterSetting extends $$AutoValue_FilterSetting {

  $AutoValue_FilterSetting(
      Long id,
      String scope,
      String filterType,
      String uid,
      Boolean sort,
      Boolean filter) {
    super(id, scope, filterType, uid, sort, filter);
  }

  static AutoValue_FilterSetting createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int scopeColumnIndex = cursor.getColumnIndex("scope");
    String scope = scopeColumnIndex == -1 || cursor.isNull(scopeColumnIndex) ? null : cursor.getString(scopeColumnIndex);
    int filterTypeColumnIndex = cursor.getColumnIndex("filterType");
    String filterType = filterTypeColumnIndex == -1 || cursor.isNull(filterTypeColumnIndex) ? null : cursor.getString(filterTypeColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int sortColumnIndex = cursor.getColumnIndex("sort");
    // Each flag has three states: 1 gives true, any other stored number gives false, and an absent
    // or NULL column gives null.
    Boolean sort = sortColumnIndex == -1 || cursor.isNull(sortColumnIndex) ? null : cursor.getInt(sortColumnIndex) == 1;
    int filterColumnIndex = cursor.getColumnIndex("filter");
    Boolean filter = filterColumnIndex == -1 || cursor.isNull(filterColumnIndex) ? null : cursor.getInt(filterColumnIndex) == 1;
    return new AutoValue_FilterSetting(id, scope, filterType, uid, sort, filter);
  }
}
