/*
 * Holds one immutable key and value pair, plus an optional row id that Jackson leaves out of JSON.
 * Instances come either from the current row of a database cursor or from a builder. toBuilder
 * gives a builder preloaded with an existing pair's values, so a copy can differ in a single
 * field.
 */
package org.hisp.dhis.android.core.datastore;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.auto.value.AutoValue;
import org.hisp.dhis.android.core.common.CoreObject;

@AutoValue
public abstract class KeyValuePair implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String key();

    public abstract String value();

    public static KeyValuePair create(Cursor cursor) {
        return AutoValue_KeyValuePair.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_KeyValuePair.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder key(String key);
        public abstract Builder value(String value);

        public abstract KeyValuePair build();
    }
}
