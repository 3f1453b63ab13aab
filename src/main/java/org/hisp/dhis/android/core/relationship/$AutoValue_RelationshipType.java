/*
 * Creates RelationshipType values from the current row of a database Cursor and passes them
 * unchanged to the superclass constructor. Most text columns and the bidirectional flag are read
 * directly, and a missing column or SQL NULL gives null. The dates, access, deleted, bIsToA,
 * aIsToB and both constraints come from column adapters. The superclass rejects a null uid, so a
 * row whose uid column is absent or NULL makes createFromCursor throw NullPointerException.
 */
package org.hisp.dhis.android.core.relationship;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreRelationshipConstraintAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreStringColumnAdapter;
import org.hisp.dhis.android.core.common.Access;

abstract class $AutoValue_RelationshipType extends $$AutoValue_RelationshipType {

  $AutoValue_RelationshipType(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String bIsToA,
      String aIsToB,
      String fromToName,
      String toFromName,
      RelationshipConstraint fromConstraint,
      RelationshipConstraint toConstraint,
      Boolean bidirectional,
      Access access) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, bIsToA, aIsToB, fromToName, toFromName, fromConstraint, toConstraint, bidirectional, access);
  }

  static AutoValue_RelationshipType createFromCursor(Cursor cursor) {
    // Adapters are allocated on every call.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    IgnoreStringColumnAdapter ignoreStringColumnAdapter = new IgnoreStringColumnAdapter();
    IgnoreRelationshipConstraintAdapter ignoreRelationshipConstraintAdapter = new IgnoreRelationshipConstraintAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    // uid may be null here. The constructor then throws NullPointerException("Null uid"), so the
    // query must include a non-null uid column.
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // deleted, bIsToA and aIsToB are not read as plain columns. They come from adapters given
    // those column names, and the stored values are whatever those adapters return.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    String bIsToA = ignoreStringColumnAdapter.fromCursor(cursor, "bIsToA");
    String aIsToB = ignoreStringColumnAdapter.fromCursor(cursor, "aIsToB");
    int fromToNameColumnIndex = cursor.getColumnIndex("fromToName");
    String fromToName = fromToNameColumnIndex == -1 || cursor.isNull(fromToNameColumnIndex) ? null : cursor.getString(fromToNameColumnIndex);
    int toFromNameColumnIndex = cursor.getColumnIndex("toFromName");
    String toFromName = toFromNameColumnIndex == -1 || cursor.isNull(toFromNameColumnIndex) ? null : cursor.getString(toFromNameColumnIndex);
    // Both constraints go through one adapter, with different column names.
    RelationshipConstraint fromConstraint = ignoreRelationshipConstraintAdapter.fromCursor(cursor, "fromConstraint");
    RelationshipConstraint toConstraint = ignoreRelationshipConstraintAdapter.fromCursor(cursor, "toConstraint");
    int bidirectionalColumnIndex = cursor.getColumnIndex("bidirectional");
    // Only the integer 1 is true: 0 or 5 yield false, and NULL or a missing column yields null.
    Boolean bidirectional = bidirectionalColumnIndex == -1 || cursor.isNull(bidirectionalColumnIndex) ? null : cursor.getInt(bidirectionalColumnIndex) == 1;
    // access is built from the "access" column by AccessColumnAdapter.
    Access access = accessColumnAdapter.fromCursor(cursor, "access");
    // Sixteen arguments in constructor order. Several adjacent ones share the String or Date type,
    // so misordering compiles silently.
    return new AutoValue_RelationshipType(id, uid, code, name, displayName, created, lastUpdated, deleted, bIsToA, aIsToB, fromToName, toFromName, fromConstraint, toConstraint, bidirectional, access);
  }
}
