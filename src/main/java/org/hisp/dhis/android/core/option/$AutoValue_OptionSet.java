/*
 * Rebuilds an OptionSet from the current row of an Android Cursor and forwards the values to
 * $$AutoValue_OptionSet. Plain columns are read by name, and a missing column or SQL NULL gives
 * null. uid is required and looked up with getColumnIndexOrThrow. Dates, the deleted flag and the
 * value type are decoded by column adapters.
 */
package org.hisp.dhis.android.core.option;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ValueType;

abstract class $AutoValue_OptionSet extends $$AutoValue_OptionSet {
  $AutoValue_OptionSet(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer version,
      ValueType valueType) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, version, valueType);
  }

  /**
   * Works on the cursor's current row only and leaves the position unchanged.
   */
  static AutoValue_OptionSet createFromCursor(Cursor cursor) {
    final DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    final IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    final DbValueTypeColumnAdapter dbValueTypeColumnAdapter = new DbValueTypeColumnAdapter();
    java.lang.Long id;
    int _id = cursor.getColumnIndex("_id");
    if (_id != -1 && !cursor.isNull(_id)) {
      id = cursor.getLong(_id);
    } else {
      id = null;
    }
    // Throws IllegalArgumentException if the projection has no "uid" column, while the optional
    // columns around it fall back to null.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
    java.lang.String code;
    int code_ = cursor.getColumnIndex("code");
    if (code_ != -1 && !cursor.isNull(code_)) {
      code = cursor.getString(code_);
    } else {
      code = null;
    }
    java.lang.String name;
    int name_ = cursor.getColumnIndex("name");
    if (name_ != -1 && !cursor.isNull(name_)) {
      name = cursor.getString(name_);
    } else {
      name = null;
    }
    java.lang.String displayName;
    int displayName_ = cursor.getColumnIndex("displayName");
    if (displayName_ != -1 && !cursor.isNull(displayName_)) {
      displayName = cursor.getString(displayName_);
    } else {
      displayName = null;
    }
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    java.lang.Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    java.lang.Integer version;
    // Kept as a boxed Integer so that a row with no version stays null rather than becoming 0.
    int version_ = cursor.getColumnIndex("version");
    if (version_ != -1 && !cursor.isNull(version_)) {
      version = cursor.getInt(version_);
    } else {
      version = null;
    }
    // The value type column is decoded by DbValueTypeColumnAdapter, which also fixes how the
    // ValueType enum is stored.
    ValueType valueType = dbValueTypeColumnAdapter.fromCursor(cursor, "valueType");
    return new AutoValue_OptionSet(
        id,
        uid,
        code,
        name,
        displayName,
        created,
        lastUpdated,
        deleted,
        version,
        valueType
    );
  }
}
