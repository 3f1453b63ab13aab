/*
 * Rebuilds an OptionGroup from the current row of an Android Cursor. id, code, name and
 * displayName come from optional columns, where a missing column or SQL NULL gives null. The uid
 * column must exist, or getColumnIndexOrThrow throws. Dates, the deleted flag, the option set
 * reference and the options list are handed to column adapters by column name. The constructor
 * only forwards its ten values to the superclass.
 */
package org.hisp.dhis.android.core.option;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_OptionGroup extends $$AutoValue_OptionGroup {
  $AutoValue_OptionGroup(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid optionSet,
      List<ObjectWithUid> options) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, optionSet, options);
  }

  /**
   * Reads only the row the cursor is on. Adapters are made anew on each call, so nothing is kept
   * between rows.
   */
  static AutoValue_OptionGroup createFromCursor(Cursor cursor) {
    final DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    final IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    final ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    final IgnoreObjectWithUidListColumnAdapter ignoreObjectWithUidListColumnAdapter = new IgnoreObjectWithUidListColumnAdapter();
    java.lang.Long id;
    // A result of -1 means the query left out "_id"; that is treated the same as a NULL value.
    int _id = cursor.getColumnIndex("_id");
    if (_id != -1 && !cursor.isNull(_id)) {
      id = cursor.getLong(_id);
    } else {
      id = null;
    }
    // A required column: without it in the projection this throws instead of returning an
    // OptionGroup.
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
    ObjectWithUid optionSet = objectWithUidColumnAdapter.fromCursor(cursor, "optionSet");
    // The options list is read through IgnoreObjectWithUidListColumnAdapter, and
    // AutoValue_OptionGroup.toContentValues writes it through the same adapter class, so the two
    // sides match.
    List<ObjectWithUid> options = ignoreObjectWithUidListColumnAdapter.fromCursor(cursor, "options");
    // Arguments must keep the constructor's order, with optionSet before options.
    return new AutoValue_OptionGroup(
        id,
        uid,
        code,
        name,
        displayName,
        created,
        lastUpdated,
        deleted,
        optionSet,
        options
    );
  }
}
