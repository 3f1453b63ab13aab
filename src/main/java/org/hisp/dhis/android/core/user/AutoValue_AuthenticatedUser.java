/*
 * Writes an authenticated user's id, user and hash into ContentValues under the keys _id, user and
 * hash.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;

final class AutoValue_AuthenticatedUser extends $AutoValue_AuthenticatedUser {
    AutoValue_AuthenticatedUser(Long id, String user, String hash) {
        super(id, user, hash);
    }

    @Override
    public ContentValues toContentValues() {
        // Initial capacity 3 matches the three keys put below.
        ContentValues contentValues = new ContentValues(3);
        contentValues.put("_id", id());
        contentValues.put("user", user());
        contentValues.put("hash", hash());
        return contentValues;
    }
}
