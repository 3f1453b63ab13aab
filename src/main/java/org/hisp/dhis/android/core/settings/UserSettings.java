/*
 * Holds the user's interface locale and database locale strings. Jackson fills it from JSON keys
 * of the same names through the builder, and create and toContentValues map it to and from a
 * Cursor row.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;

@JsonDeserialize(builder = $$AutoValue_UserSettings.Builder.class)
public abstract class UserSettings implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract String keyUiLocale();

    @JsonProperty
    public abstract String keyDbLocale();

    public static UserSettings create(Cursor cursor) {
        return AutoValue_UserSettings.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_UserSettings.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" lets the JSON keys "keyUiLocale" and "keyDbLocale" reach the setters of the
     * same name.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder keyUiLocale(String keyUiLocale);
        public abstract Builder keyDbLocale(String keyDbLocale);

        public abstract UserSettings build();
    }
}
