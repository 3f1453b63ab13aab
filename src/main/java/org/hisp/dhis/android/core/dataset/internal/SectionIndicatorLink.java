/*
 * Value type for one section to indicator link row, with its implementation, cursor reading and
 * builder generated by AutoValue.
 */
package org.hisp.dhis.android.core.dataset.internal;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.auto.value.AutoValue;
import org.hisp.dhis.android.core.common.CoreObject;

@AutoValue
public abstract class SectionIndicatorLink implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String section();

    public abstract String indicator();

    /**
     * Reads a row through the factory that the AutoValue cursor extension generates.
     */
    public static SectionIndicatorLink create(Cursor cursor) {
        return AutoValue_SectionIndicatorLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    /**
     * Builders come from the generated class.
     */
    public static Builder builder() {
        return new $$AutoValue_SectionIndicatorLink.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder section(String section);
        public abstract Builder indicator(String indicator);

        public abstract SectionIndicatorLink build();
    }
}
