/*
 * Describes one stored link between a program stage, an attribute and that attribute's value
 * string. create reads a link from a database cursor, and toContentValues writes it back.
 * builder() starts a new link, and toBuilder copies an existing one so it can be changed.
 */
package org.hisp.dhis.android.core.attribute;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.annotation.Nullable;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ProgramStageAttributeValueLink implements CoreObject {

    /**
     * Row id; it may be null and is kept out of JSON, as is the builder's id setter.
     */
    @Nullable
    @JsonIgnore
    public abstract Long id();

    public abstract String programStage();

    public abstract String attribute();

    public abstract String value();

    /**
     * Reads the row at the cursor's current position.
     */
    public static ProgramStageAttributeValueLink create(Cursor cursor) {
        return AutoValue_ProgramStageAttributeValueLink.createFromCursor(cursor);
    }

    /**
     * The concrete class writes the keys _id, programStage, attribute and value.
     */
    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramStageAttributeValueLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder programStage(String programStage);
        public abstract Builder attribute(String attribute);
        public abstract Builder value(String value);

        public abstract ProgramStageAttributeValueLink build();
    }
}
