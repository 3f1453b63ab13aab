/*
 * Builds an AutoValue_AnalyticsDhisVisualization from the current row of an Android Cursor,
 * looking up each column by name. The constructor only forwards its eight values unchanged and in
 * the same order to $$AutoValue_AnalyticsDhisVisualization.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AnalyticsDhisVisualizationScopeColumnAdapter;

abstract class $AutoValue_AnalyticsDhisVisualization extends $$AutoValue_AnalyticsDhisVisualization {

  $AutoValue_AnalyticsDhisVisualization(
      Long id,
      String scopeUid,
      String groupUid,
      String groupName,
      AnalyticsDhisVisualizationScope scope,
      String uid,
      String name,
      String timestamp) {
    super(
        id,
        scopeUid,
        groupUid,
        groupName,
        scope,
        uid,
        name,
        timestamp);
  }

  /**
   * Reads only the row the cursor is on and never moves the cursor, so the caller must position it
   * first. An optional column that is absent (index -1) or SQL NULL becomes null.
   */
  static AutoValue_AnalyticsDhisVisualization createFromCursor(Cursor cursor) {
    // A fresh adapter on each call converts the stored scope column into the enum.
    AnalyticsDhisVisualizationScopeColumnAdapter scopeAdapter = new AnalyticsDhisVisualizationScopeColumnAdapter();

    Long id = null;
    int id_index = cursor.getColumnIndex("_id");
    if (id_index != -1 && !cursor.isNull(id_index)) {
      id = cursor.getLong(id_index);
    }

    String scopeUid = null;
    int scopeUid_index = cursor.getColumnIndex("scopeUid");
    if (scopeUid_index != -1 && !cursor.isNull(scopeUid_index)) {
      scopeUid = cursor.getString(scopeUid_index);
    }

    String groupUid = null;
    int groupUid_index = cursor.getColumnIndex("groupUid");
    if (groupUid_index != -1 && !cursor.isNull(groupUid_index)) {
      groupUid = cursor.getString(groupUid_index);
    }

    String groupName = null;
    int groupName_index = cursor.getColumnIndex("groupName");
    if (groupName_index != -1 && !cursor.isNull(groupName_index)) {
      groupName = cursor.getString(groupName_index);
    }

    // How a missing or null scope column is handled is left to the adapter.
    AnalyticsDhisVisualizationScope scope = scopeAdapter.fromCursor(cursor, "scope");

    // uid is the one required column: getColumnIndexOrThrow throws IllegalArgumentException if it
    // is absent, unlike the optional columns.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));

    String name = null;
    int name_index = cursor.getColumnIndex("name");
    if (name_index != -1 && !cursor.isNull(name_index)) {
      name = cursor.getString(name_index);
    }

    String timestamp = null;
    int timestamp_index = cursor.getColumnIndex("timestamp");
    if (timestamp_index != -1 && !cursor.isNull(timestamp_index)) {
      timestamp = cursor.getString(timestamp_index);
    }

    return new AutoValue_AnalyticsDhisVisualization(
        id,
        scopeUid,
        groupUid,
        groupName,
        scope,
        uid,
        name,
        timestamp
    );
  }
}
