/*
 * AutoValue value type for one download checkpoint: a program, a hash of an org unit list, a
 * download limit and a lastUpdated date. Generated code reads it from a Cursor with create, writes
 * it as ContentValues, and builds it through Builder.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.auto.value.AutoValue;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

@AutoValue
public abstract class TrackedEntityInstanceSync implements CoreObject {

    /**
     * Row id of the database; JsonIgnore keeps it out of JSON.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract String program();

    /**
     * Holds List.hashCode of the org unit uids, which depends on order, so ["A","B"] and ["B","A"]
     * give different hashes, and two different lists can still share one hash.
     */
    public abstract Integer organisationUnitIdsHash();

    public abstract Integer downloadLimit();

    public abstract Date lastUpdated();

    public static TrackedEntityInstanceSync create(Cursor cursor) {
        return AutoValue_TrackedEntityInstanceSync.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        // Builder comes from the generated $$AutoValue class, since the abstract Builder cannot be
        // created directly.
        return new $$AutoValue_TrackedEntityInstanceSync.Builder();
    }

    abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder program(String program);
        public abstract Builder organisationUnitIdsHash(Integer organisationUnitIdsHash);
        public abstract Builder downloadLimit(Integer downloadLimit);
        public abstract Builder lastUpdated(Date lastUpdated);

        abstract TrackedEntityInstanceSync build();
    }
}
