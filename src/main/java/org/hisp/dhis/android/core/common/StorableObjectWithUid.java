/*
 * A stored row that pairs a local numeric id with a uid. The uid is written to JSON under "id",
 * while the local id is left out of JSON.
 */
package org.hisp.dhis.android.core.common;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class StorableObjectWithUid implements CoreObject, ObjectWithUidInterface {

    @JsonIgnore
    public abstract Long id();

    @JsonProperty(value = "id")
    public abstract String uid();

    /**
     * Maps the cursor's current row through the generated class.
     */
    public static StorableObjectWithUid create(Cursor cursor) {
        return AutoValue_StorableObjectWithUid.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();
}
