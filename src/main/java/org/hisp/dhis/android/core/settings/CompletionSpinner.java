/*
 * Value type for whether the completion spinner is visible for a given uid, with a local id. It is
 * read from a row through create(Cursor) and written through toContentValues. Unlike the other
 * settings here, it carries no @JsonDeserialize, and its builder has no Jackson annotations.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public abstract class CompletionSpinner implements CoreObject, ObjectWithUidInterface {

    /**
     * Local row key, kept out of JSON.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract String uid();

    public abstract Boolean visible();

    public static CompletionSpinner create(Cursor cursor) {
        return AutoValue_CompletionSpinner.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_CompletionSpinner.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder uid(String uid);
        public abstract Builder visible(Boolean visible);

        public abstract CompletionSpinner build();
    }
}
