/*
 * Value object for the stored signed-in user record: a local row id, the user value and a hash.
 * @JsonIgnore sits on both the id() getter and its builder setter, so Jackson never reads the id
 * and it lives only in the database. Rows come in through create(Cursor) and go back out through
 * toContentValues().
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class AuthenticatedUser implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String user();

    public abstract String hash();

    public static AuthenticatedUser create(Cursor cursor) {
        return AutoValue_AuthenticatedUser.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_AuthenticatedUser.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder user(String user);
        public abstract Builder hash(String hash);

        public abstract AuthenticatedUser build();
    }
}
