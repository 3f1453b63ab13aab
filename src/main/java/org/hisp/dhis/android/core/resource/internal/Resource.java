/*
 * Immutable record of when one resource type was last synced, plus an optional local row id.
 * Instances come from a cursor via create or from the builder, and toContentValues turns one back
 * into column values for writing.
 */
package org.hisp.dhis.android.core.resource.internal;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class Resource implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract Resource.Type resourceType();

    public abstract Date lastSynced();

    public static Resource create(Cursor cursor) {
        return AutoValue_Resource.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_Resource.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder resourceType(Resource.Type resourceType);
        public abstract Builder lastSynced(Date lastSynced);

        public abstract Resource build();
    }

    public enum Type {}
}
