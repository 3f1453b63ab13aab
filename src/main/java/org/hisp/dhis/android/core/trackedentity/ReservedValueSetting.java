/*
 * Per-attribute count of reserved values to keep, read from JSON through the generated builder and
 * stored through create(Cursor) and toContentValues. The reserved value manager looks a setting up
 * by the attribute's uid, and when numberOfValuesToReserve is set it uses that number instead of
 * the general settings.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

@JsonDeserialize(builder = $$AutoValue_ReservedValueSetting.Builder.class)
public abstract class ReservedValueSetting implements CoreObject, ObjectWithUidInterface {

    @JsonIgnore
    public abstract Long id();

    /**
     * The JSON id becomes uid. That uid is the tracked entity attribute's uid, since the manager
     * finds the setting with selectByUid(attributeUid).
     */
    @JsonProperty("id")
    public abstract String uid();

    /**
     * Null means no number was given, and the manager then falls back to the general settings and
     * finally to its default of 100.
     */
    @JsonProperty
    public abstract Integer numberOfValuesToReserve();

    public static ReservedValueSetting create(Cursor cursor) {
        return AutoValue_ReservedValueSetting.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ReservedValueSetting.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder numberOfValuesToReserve(Integer numberOfValuesToReserve);

        public abstract ReservedValueSetting build();
    }
}
