/*
 * Rebuilds a user role from the current row of a cursor. createFromCursor requires the uid column
 * and reads code, name and displayName as optional text, which becomes null when the column is
 * missing or NULL. It asks a date adapter for created and lastUpdated and a flag adapter for
 * deleted. The eight values then go to AutoValue_UserRole in constructor order.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

abstract class $AutoValue_UserRole extends $$AutoValue_UserRole {
    /**
     * Eight values in superclass order; uid, code, name and displayName are all String, so
     * swapping two of them would still compile.
     */
    $AutoValue_UserRole(Long id, String uid, String code, String name,
                        String displayName, Date created, Date lastUpdated, Boolean deleted) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted);
    }

    /**
     * The cursor must already sit on a row; this method neither moves nor closes it.
     */
    static AutoValue_UserRole createFromCursor(Cursor cursor) {
        final DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        final IgnoreBooleanColumnAdapter deletedColumnAdapter = new IgnoreBooleanColumnAdapter();

        int _idColumnIndex = cursor.getColumnIndex("_id");
        Long _id;
        if (_idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)) {
            _id = cursor.getLong(_idColumnIndex);
        } else {
            _id = null;
        }

        // Throws IllegalArgumentException if the cursor has no uid column, while the text columns
        // after it are optional.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));

        int codeColumnIndex = cursor.getColumnIndex("code");
        String code;
        if (codeColumnIndex != -1 && !cursor.isNull(codeColumnIndex)) {
            code = cursor.getString(codeColumnIndex);
        } else {
            code = null;
        }

        int nameColumnIndex = cursor.getColumnIndex("name");
        String name;
        if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
            name = cursor.getString(nameColumnIndex);
        } else {
            name = null;
        }

        int displayNameColumnIndex = cursor.getColumnIndex("displayName");
        String displayName;
        if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
            displayName = cursor.getString(displayNameColumnIndex);
        } else {
            displayName = null;
        }

        Date created = dbDateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");

        // The date and deleted adapters are new for each call and take column names rather than
        // indexes.
        Boolean deleted = deletedColumnAdapter.fromCursor(cursor, "deleted");

        return new AutoValue_UserRole(
                _id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted
        );
    }
}
