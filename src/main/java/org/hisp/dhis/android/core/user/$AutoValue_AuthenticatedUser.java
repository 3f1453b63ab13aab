/*
 * Adds a factory that reads the _id, user and hash columns from the current row of an Android
 * Cursor and passes them to the AutoValue_AuthenticatedUser constructor; the constructor itself
 * only forwards the three values to its superclass.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

abstract class $AutoValue_AuthenticatedUser extends $$AutoValue_AuthenticatedUser {

    $AutoValue_AuthenticatedUser(
            Long id,
            String user,
            String hash) {
        super(id, user, hash);
    }

    /**
     * Reads only the row the cursor is currently on, so the caller must move the cursor to that
     * row first.
     */
    static AutoValue_AuthenticatedUser createFromCursor(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = null;
        // getColumnIndex returns -1 for an absent column; an absent column and a SQL NULL both
        // leave the value null rather than 0.
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        int userColumnIndex = cursor.getColumnIndex("user");
        String user = null;
        if (userColumnIndex != -1 && !cursor.isNull(userColumnIndex)) {
            user = cursor.getString(userColumnIndex);
        }

        int hashColumnIndex = cursor.getColumnIndex("hash");
        String hash = null;
        if (hashColumnIndex != -1 && !cursor.isNull(hashColumnIndex)) {
            hash = cursor.getString(hashColumnIndex);
        }

        return new AutoValue_AuthenticatedUser(
                id,
                user,
                hash);
    }
}
