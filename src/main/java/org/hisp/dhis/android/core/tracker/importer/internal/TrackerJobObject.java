/*
 * Value object for one stored tracker job record: the type and uid of the object that was sent,
 * the uid of the job it went in, when it was last updated and a list of file resource strings.
 * Rows are read with create(Cursor) and written back with toContentValues(). builder() starts a
 * new value, and toBuilder() copies an existing one so single fields can be changed before
 * build().
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import android.content.ContentValues;
import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class TrackerJobObject implements CoreObject {

    public abstract Long id();

    public abstract TrackerImporterObjectType trackerType();

    public abstract String objectUid();

    public abstract String jobUid();

    public abstract Date lastUpdated();

    public abstract List<String> fileResources();

    public static TrackerJobObject create(Cursor cursor) {
        return AutoValue_TrackerJobObject.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_TrackerJobObject.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder trackerType(TrackerImporterObjectType trackerType);
        public abstract Builder objectUid(String objectUid);
        public abstract Builder jobUid(String jobUid);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder fileResources(List<String> fileResources);

        public abstract TrackerJobObject build();
    }
}
