/*
 * Reads a Relationship from the current row of a database Cursor and hands the ten values,
 * unchanged, to the superclass constructor. Plain columns are looked up by name, and a missing
 * column or SQL NULL gives null. syncState, the two dates and the from and to items are read
 * through column adapters. The resulting AutoValue_Relationship is returned without moving the
 * cursor.
 */
package org.hisp.dhis.android.core.relationship;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreRelationshipItemAdapter;
import org.hisp.dhis.android.core.common.State;

abstract class $AutoValue_Relationship extends $$AutoValue_Relationship {

  $AutoValue_Relationship(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      String name,
      Date created,
      Date lastUpdated,
      String relationshipType,
      RelationshipItem from,
      RelationshipItem to) {
    super(id, syncState, deleted, uid, name, created, lastUpdated, relationshipType, from, to);
  }

  static AutoValue_Relationship createFromCursor(Cursor cursor) {
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    // The adapters are created per call and are not reused across rows.
    IgnoreRelationshipItemAdapter ignoreRelationshipItemAdapter = new IgnoreRelationshipItemAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    State syncState = stateColumnAdapter.fromCursor(cursor, "syncState");
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    // Only the integer 1 maps to true. 0 or any other number maps to false, and NULL maps to null.
    Boolean deleted = deletedColumnIndex == -1 || cursor.isNull(deletedColumnIndex) ? null : cursor.getInt(deletedColumnIndex) == 1;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    int relationshipTypeColumnIndex = cursor.getColumnIndex("relationshipType");
    String relationshipType = relationshipTypeColumnIndex == -1 || cursor.isNull(relationshipTypeColumnIndex) ? null : cursor.getString(relationshipTypeColumnIndex);
    // Both ends share one adapter instance and differ only by the column name passed.
    RelationshipItem from = ignoreRelationshipItemAdapter.fromCursor(cursor, "from");
    RelationshipItem to = ignoreRelationshipItemAdapter.fromCursor(cursor, "to");
    // created and lastUpdated are both Date, so swapping them here would compile yet silently
    // exchange the values.
    return new AutoValue_Relationship(id, syncState, deleted, uid, name, created, lastUpdated, relationshipType, from, to);
  }
}
