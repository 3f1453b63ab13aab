/*
 * Builds NewTrackerImporterRelationship values from a database Cursor row, and forwards all eleven
 * fields unchanged to the superclass constructor. createFromCursor looks up each column by name
 * and reads plain columns directly. It hands syncState, the two dates and the from and to items to
 * column adapters, then constructs AutoValue_NewTrackerImporterRelationship from the results. It
 * reads the row the cursor is on and never moves the cursor.
 */
package org.hisp.dhis.android.core.relationship;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreNewTrackerImporterRelationshipItemAdapter;
import org.hisp.dhis.android.core.common.State;

abstract class $AutoValue_NewTrackerImporterRelationship extends $$AutoValue_NewTrackerImporterRelationship {

  $AutoValue_NewTrackerImporterRelationship(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      String relationshipType,
      String relationshipName,
      Date createdAt,
      Date updatedAt,
      Boolean bidirectional,
      NewTrackerImporterRelationshipItem from,
      NewTrackerImporterRelationshipItem to) {
    super(id, syncState, deleted, uid, relationshipType, relationshipName, createdAt, updatedAt, bidirectional, from, to);
  }

  /**
   * New adapter instances are created on every call, so no adapter state is shared between rows.
   */
  static AutoValue_NewTrackerImporterRelationship createFromCursor(Cursor cursor) {
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreNewTrackerImporterRelationshipItemAdapter ignoreNewTrackerImporterRelationshipItemAdapter = new IgnoreNewTrackerImporterRelationshipItemAdapter();
    // getColumnIndex returns -1 when the query lacks the column. Both that case and SQL NULL give
    // null instead of an exception.
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    State syncState = stateColumnAdapter.fromCursor(cursor, "syncState");
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    // Stored as an integer: exactly 1 reads as true, any other value such as 0 or 2 reads as
    // false, and NULL reads as null.
    Boolean deleted = deletedColumnIndex == -1 || cursor.isNull(deletedColumnIndex) ? null : cursor.getInt(deletedColumnIndex) == 1;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int relationshipTypeColumnIndex = cursor.getColumnIndex("relationshipType");
    String relationshipType = relationshipTypeColumnIndex == -1 || cursor.isNull(relationshipTypeColumnIndex) ? null : cursor.getString(relationshipTypeColumnIndex);
    int relationshipNameColumnIndex = cursor.getColumnIndex("relationshipName");
    String relationshipName = relationshipNameColumnIndex == -1 || cursor.isNull(relationshipNameColumnIndex) ? null : cursor.getString(relationshipNameColumnIndex);
    // createdAt and updatedAt are converted by DbDateColumnAdapter from the columns of the same
    // names.
    Date createdAt = dbDateColumnAdapter.fromCursor(cursor, "createdAt");
    Date updatedAt = dbDateColumnAdapter.fromCursor(cursor, "updatedAt");
    int bidirectionalColumnIndex = cursor.getColumnIndex("bidirectional");
    Boolean bidirectional = bidirectionalColumnIndex == -1 || cursor.isNull(bidirectionalColumnIndex) ? null : cursor.getInt(bidirectionalColumnIndex) == 1;
    // Both items go through one adapter, with the column names "from" and "to". Whatever it
    // returns is stored as is.
    NewTrackerImporterRelationshipItem from = ignoreNewTrackerImporterRelationshipItemAdapter.fromCursor(cursor, "from");
    NewTrackerImporterRelationshipItem to = ignoreNewTrackerImporterRelationshipItemAdapter.fromCursor(cursor, "to");
    // Arguments must follow the constructor's parameter order. The neighbouring Date pair and item
    // pair share types, so a swap would compile and silently exchange the values.
    return new AutoValue_NewTrackerImporterRelationship(id, syncState, deleted, uid, relationshipType, relationshipName, createdAt, updatedAt, bidirectional, from, to);
  }
}
