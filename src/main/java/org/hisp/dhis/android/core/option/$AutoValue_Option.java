/*
 * Rebuilds an Option from the current row of an Android Cursor. Simple columns are looked up by
 * name: a column missing from the cursor or holding SQL NULL gives null. The uid column is
 * mandatory and is looked up with getColumnIndexOrThrow. Style, the two dates, the deleted flag
 * and the option set reference are read through column adapters, so their storage format lives in
 * those adapter classes. The constructor only forwards its eleven values to the superclass.
 */
package org.hisp.dhis.android.core.option;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_Option extends $$AutoValue_Option {

    $AutoValue_Option(
        Long id,
        ObjectStyle style,
        String uid,
        String code,
        String name,
        String displayName,
        Date created,
        Date lastUpdated,
        Boolean deleted,
        Integer sortOrder,
        ObjectWithUid optionSet) {
        super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, optionSet);
    }

    /**
     * The cursor must already be placed on a row; this method reads that row and does not move the
     * cursor. A fresh set of adapters is made on each call.
     */
    static AutoValue_Option createFromCursor(Cursor cursor) {
        final ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
        final DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        final IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
        final ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
        java.lang.Long id;
        // getColumnIndex gives -1 when the query did not select "_id", so a projection without it
        // still works and yields a null id.
        int _id = cursor.getColumnIndex("_id");
        if (_id != -1 && !cursor.isNull(_id)) {
          id = cursor.getLong(_id);
        } else {
          id = null;
        }
        ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
        // Unlike the other columns, leaving uid out of the projection throws
        // IllegalArgumentException here instead of giving null.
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
        java.lang.Integer sortOrder;
        // Read with getInt into a boxed Integer, so SQL NULL or a missing column becomes null
        // rather than 0.
        int sortOrder_ = cursor.getColumnIndex("sortOrder");
        if (sortOrder_ != -1 && !cursor.isNull(sortOrder_)) {
          sortOrder = cursor.getInt(sortOrder_);
        } else {
          sortOrder = null;
        }
        // The option set reference comes from the "optionSet" column through
        // ObjectWithUidColumnAdapter, which also writes that column in
        // AutoValue_Option.toContentValues.
        ObjectWithUid optionSet = objectWithUidColumnAdapter.fromCursor(cursor, "optionSet");
        // Arguments follow the constructor's order of id, style, uid, and so on. Reordering would
        // put values into the wrong properties.
        return new AutoValue_Option(
            id,
            style,
            uid,
            code,
            name,
            displayName,
            created,
            lastUpdated,
            deleted,
            sortOrder,
            optionSet
        );
    }
}
