/*
 * Rebuilds a user credentials record from the current row of an Android database cursor.
 * createFromCursor requires the uid column and reads each optional text column by index, treating
 * a missing column or a NULL value as null. It delegates the dates, the deleted flag, the role
 * list and the linked user reference to column adapters made for this call. The eleven values then
 * go, in constructor order, to AutoValue_UserCredentials, while this class's constructor relays
 * its arguments unchanged to the superclass.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreUserRoleListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_UserCredentials extends $$AutoValue_UserCredentials {
    /**
     * Parameter order must match the superclass; uid, code, name, displayName and username are all
     * String, so a misordered call compiles but fills the wrong fields.
     */
    $AutoValue_UserCredentials(Long id, String uid, String code, String name, String displayName,
        Date created, Date lastUpdated, Boolean deleted, String username, List<UserRole> userRoles,
        ObjectWithUid user) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, username, userRoles,
            user);
    }

    /**
     * Reads the row under the cursor without moving or closing it, so the caller positions the
     * cursor first.
     */
    static AutoValue_UserCredentials createFromCursor(Cursor cursor) {
        final DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        final IgnoreBooleanColumnAdapter deletedColumnAdapter = new IgnoreBooleanColumnAdapter();
        final IgnoreUserRoleListColumnAdapter userRolesColumnAdapter = new IgnoreUserRoleListColumnAdapter();
        final ObjectWithUidColumnAdapter userColumnAdapter = new ObjectWithUidColumnAdapter();

        // A query that does not select _id yields a null id rather than an error, since
        // getColumnIndex returns -1 for an absent column.
        int _idColumnIndex = cursor.getColumnIndex("_id");
        Long _id;
        if (_idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)) {
            _id = cursor.getLong(_idColumnIndex);
        } else {
            _id = null;
        }

        // Unlike the other columns, uid is required: getColumnIndexOrThrow throws
        // IllegalArgumentException when the column is missing.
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

        Boolean deleted = deletedColumnAdapter.fromCursor(cursor, "deleted");

        // username follows the optional pattern, so a NULL or unselected username gives null.
        int usernameColumnIndex = cursor.getColumnIndex("username");
        String username;
        if (usernameColumnIndex != -1 && !cursor.isNull(usernameColumnIndex)) {
            username = cursor.getString(usernameColumnIndex);
        } else {
            username = null;
        }

        // The role list is produced by its adapter from the userRoles column name.
        List<UserRole> userRoles = userRolesColumnAdapter.fromCursor(cursor, "userRoles");

        // The user reference is built by ObjectWithUidColumnAdapter from the user column.
        ObjectWithUid user = userColumnAdapter.fromCursor(cursor, "user");

        return new AutoValue_UserCredentials(
            _id,
            uid,
            code,
            name,
            displayName,
            created,
            lastUpdated,
            deleted,
            username,
            userRoles,
            user
        );
    }
}
