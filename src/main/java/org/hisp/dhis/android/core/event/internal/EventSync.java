/*
 * One download mark per program and org unit list: the program, a hash of the org unit uids, the
 * download limit used and the lastUpdated date, read and replaced by EventLastUpdatedManager.
 * AutoValue generates the cursor and ContentValues mapping, and id, the row key, is left out of
 * JSON.
 */
package org.hisp.dhis.android.core.event.internal;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class EventSync implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String program();

    /**
     * Holds List.hashCode of the org unit uids, so the same uids in another order give another
     * hash, and two different lists can share one.
     */
    public abstract Integer organisationUnitIdsHash();

    /**
     * Compared with the next request's limit: a larger request limit makes the stored lastUpdated
     * unusable.
     */
    public abstract Integer downloadLimit();

    public abstract Date lastUpdated();

    public static EventSync create(Cursor cursor) {
        return AutoValue_EventSync.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_EventSync.Builder();
    }

    abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder program(String program);
        public abstract Builder organisationUnitIdsHash(Integer organisationUnitIdsHash);
        public abstract Builder downloadLimit(Integer downloadLimit);
        public abstract Builder lastUpdated(Date lastUpdated);

        abstract EventSync build();
    }
}
