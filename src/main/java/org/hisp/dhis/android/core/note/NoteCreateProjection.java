/*
 * Holds what a caller supplies to create a note: its type, its text and the event or enrollment it
 * belongs to, built through the nested builder.
 */
package org.hisp.dhis.android.core.note;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NoteCreateProjection {

    /**
     * Required, like value: AutoValue's build() throws when either one is unset, while event and
     * enrollment may stay null.
     */
    public abstract Note.NoteType noteType();

    @Nullable
    public abstract String event();

    @Nullable
    public abstract String enrollment();

    public abstract String value();

    public static Builder builder() {
        return new AutoValue_NoteCreateProjection.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder noteType(Note.NoteType noteType);

        public abstract Builder event(String event);

        public abstract Builder enrollment(String enrollment);

        public abstract Builder value(String value);

        public abstract NoteCreateProjection build();
    }
}
