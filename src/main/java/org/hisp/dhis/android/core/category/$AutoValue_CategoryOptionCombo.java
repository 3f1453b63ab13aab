/*
 * Turns one database row into a CategoryOptionCombo value. createFromCursor reads the plain text
 * and id columns by name from the cursor's current row. It sends the dates, the deleted flag, the
 * category combo reference and the option list through column adapters. It then passes all ten
 * values, in a fixed order, to the constructor, which hands them on unchanged to the superclass.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryOptionListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_CategoryOptionCombo extends $$AutoValue_CategoryOptionCombo {

  /**
   * The parameters follow the superclass constructor's order. Swapping two values of the same
   * type, such as code and name, would still compile but would put each value in the wrong field.
   */
  $AutoValue_CategoryOptionCombo(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid categoryCombo,
      List<CategoryOption> categoryOptions) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, categoryCombo, categoryOptions);
  }

  static AutoValue_CategoryOptionCombo createFromCursor(Cursor cursor) {
    // The adapters are local to each call, so no adapter instance is shared between calls.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    IgnoreCategoryOptionListColumnAdapter ignoreCategoryOptionListColumnAdapter = new IgnoreCategoryOptionListColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex gives -1 when the cursor has no column of that name. That case and an SQL
    // NULL both give null instead of a read, so a narrower projection still builds a value: a
    // query returning only uid and name yields a null id, code and displayName.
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
    ObjectWithUid categoryCombo = objectWithUidColumnAdapter.fromCursor(cursor, "categoryCombo");
    List<CategoryOption> categoryOptions = ignoreCategoryOptionListColumnAdapter.fromCursor(cursor, "categoryOptions");
    return new AutoValue_CategoryOptionCombo(id, uid, code, name, displayName, created, lastUpdated, deleted, categoryCombo, categoryOptions);
  }
}
