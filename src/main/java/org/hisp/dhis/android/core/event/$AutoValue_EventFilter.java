/*
 * Adds a cursor reader to the event filter value type. The constructor forwards its twelve
 * arguments to the parent, and createFromCursor maps the current row's columns onto them. Text and
 * numbers are read directly, while the dates and the query criteria go through column adapters.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;

abstract class $AutoValue_EventFilter extends $$AutoValue_EventFilter {

  /**
   * Passes all twelve values through unchanged and in the same order.
   */
  $AutoValue_EventFilter(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      java.util.Date created,
      java.util.Date lastUpdated,
      Boolean deleted,
      String program,
      String programStage,
      String description,
      EventQueryCriteria eventQueryCriteria) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, program, programStage, description, eventQueryCriteria);
  }

  /**
   * Missing columns and SQL NULLs become null field values. For uid this is not tolerated, because
   * the parent constructor throws NullPointerException("Null uid"), so every row read here must
   * carry a uid.
   */
  static AutoValue_EventFilter createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    // A new DbDateColumnAdapter is made for each date column, for created and lastUpdated alike.
    java.util.Date created = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter().fromCursor(cursor, "created");
    java.util.Date lastUpdated = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter().fromCursor(cursor, "lastUpdated");
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    // deleted maps the stored integer 1 to true and any other non-null value to false.
    Boolean deleted = deletedColumnIndex == -1 || cursor.isNull(deletedColumnIndex) ? null : cursor.getInt(deletedColumnIndex) == 1;
    int programColumnIndex = cursor.getColumnIndex("program");
    String program = programColumnIndex == -1 || cursor.isNull(programColumnIndex) ? null : cursor.getString(programColumnIndex);
    int programStageColumnIndex = cursor.getColumnIndex("programStage");
    String programStage = programStageColumnIndex == -1 || cursor.isNull(programStageColumnIndex) ? null : cursor.getString(programStageColumnIndex);
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    // The whole EventQueryCriteria comes from one column, decoded by
    // EventQueryCriteriaColumnAdapter.
    EventQueryCriteria eventQueryCriteria = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.EventQueryCriteriaColumnAdapter().fromCursor(cursor, "eventQueryCriteria");
    // Arguments follow the constructor's order, with uid second, right after id.
    return new AutoValue_EventFilter(id, uid, code, name, displayName, created, lastUpdated, deleted, program, programStage, description, eventQueryCriteria);
  }
}
