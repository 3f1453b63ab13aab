/*
 * Adds database row reading on top of $$AutoValue_CategoryOption. The constructor forwards its
 * sixteen values, and createFromCursor builds an AutoValue_CategoryOption from the cursor's
 * current row. Text and id columns are read by name, with null for a missing or NULL column. All
 * four dates go through one DbDateColumnAdapter, and the access column goes through
 * AccessColumnAdapter. deleted and organisationUnits are delegated to ignore adapters.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_CategoryOption extends $$AutoValue_CategoryOption {

  $AutoValue_CategoryOption(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      Date startDate,
      Date endDate,
      Access access,
      List<ObjectWithUid> organisationUnits) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, startDate, endDate, access, organisationUnits);
  }

  /**
   * Works on whichever row the cursor is positioned at, so the caller must move it to a valid row
   * first. The adapters are created on each call and shared among the properties of the same kind.
   */
  static AutoValue_CategoryOption createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    IgnoreObjectWithUidListColumnAdapter ignoreObjectWithUidListColumnAdapter = new IgnoreObjectWithUidListColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // "_id" supplies id. Like every plain column below, an absent index (-1) or an SQL NULL leaves
    // the value null instead of reading it.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortNameColumnIndex == -1 || cursor.isNull(shortNameColumnIndex) ? null : cursor.getString(shortNameColumnIndex);
    int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortNameColumnIndex == -1 || cursor.isNull(displayShortNameColumnIndex) ? null : cursor.getString(displayShortNameColumnIndex);
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    // startDate and endDate are parsed by the same adapter as created and lastUpdated, so all four
    // dates follow one storage format.
    Date startDate = dbDateColumnAdapter.fromCursor(cursor, "startDate");
    Date endDate = dbDateColumnAdapter.fromCursor(cursor, "endDate");
    // Access is rebuilt from the single "access" column by its own adapter, not from separate
    // columns.
    Access access = accessColumnAdapter.fromCursor(cursor, "access");
    // The organisation unit list is left to the ignore adapter rather than read from this row.
    List<ObjectWithUid> organisationUnits = ignoreObjectWithUidListColumnAdapter.fromCursor(cursor, "organisationUnits");
    return new AutoValue_CategoryOption(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, startDate, endDate, access, organisationUnits);
  }
}
