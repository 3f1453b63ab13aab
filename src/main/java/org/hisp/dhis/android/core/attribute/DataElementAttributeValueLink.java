/*
 * Describes one stored link between a data element, an attribute and that attribute's value
 * string. Rows come in through create from a database cursor and go back out through
 * toContentValues. builder() starts a new link, and toBuilder copies an existing one so it can be
 * changed.
 */
package org.hisp.dhis.android.core.attribute;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.annotation.Nullable;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class DataElementAttributeValueLink implements CoreObject {

    /**
     * Row id; it may be null and is kept out of JSON.
     */
    @Nullable
    @JsonIgnore
    public abstract Long id();

    public abstract String dataElement();

    public abstract String attribute();

    public abstract String value();

    /**
     * Reads the row at the cursor's current position; the caller moves the cursor.
     */
    public static DataElementAttributeValueLink create(Cursor cursor) {
        return AutoValue_DataElementAttributeValueLink.createFromCursor(cursor);
    }

    /**
     * The concrete class writes the keys _id, dataElement, attribute and value.
     */
    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataElementAttributeValueLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(@Nullable Long id);
        public abstract Builder dataElement(String dataElement);
        public abstract Builder attribute(String attribute);
        public abstract Builder value(String value);

        public abstract DataElementAttributeValueLink build();
    }
}
