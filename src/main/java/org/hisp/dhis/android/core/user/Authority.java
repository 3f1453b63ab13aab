/*
 * Value object for one stored authority: a local row id and the authority name. Both the accessors
 * and the builder setters carry @JsonIgnore, so Jackson reads neither value from JSON. Values are
 * set through the builder or read from a row with create(Cursor).
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class Authority implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    @JsonIgnore
    public abstract String name();

    public static Authority create(Cursor cursor) {
        return AutoValue_Authority.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_Authority.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        @JsonIgnore
        public abstract Builder name(String name);

        public abstract Authority build();
    }
}
