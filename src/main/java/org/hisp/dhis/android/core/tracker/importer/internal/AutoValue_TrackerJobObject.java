/*
 * Turns a TrackerJobObject into ContentValues for one database row. Each of its six properties
 * goes to a column with a fixed name. Id and the two uids are put directly, while the importer
 * type, date and file resource list go through column adapters that choose how each is stored.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringArrayColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.TrackerImporterObjectTypeColumnAdapter;

final class AutoValue_TrackerJobObject extends $AutoValue_TrackerJobObject {

    AutoValue_TrackerJobObject(
            Long id,
            TrackerImporterObjectType trackerType,
            String objectUid,
            String jobUid,
            Date lastUpdated,
            List<String> fileResources) {
        super(id, trackerType, objectUid, jobUid, lastUpdated, fileResources);
    }

    @Override
    public ContentValues toContentValues() {
        // Initial capacity 6 matches the six columns written below.
        ContentValues values = new ContentValues(6);
        // New adapters are made on every call, so the method keeps no state between calls.
        TrackerImporterObjectTypeColumnAdapter trackerImporterObjectTypeColumnAdapter = new TrackerImporterObjectTypeColumnAdapter();
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        StringArrayColumnAdapter stringArrayColumnAdapter = new StringArrayColumnAdapter();

        // The key is written to the _id column, not to one named id.
        values.put("_id", id());
        trackerImporterObjectTypeColumnAdapter.toContentValues(values, "trackerType", trackerType());
        values.put("objectUid", objectUid());
        values.put("jobUid", jobUid());
        // The date and the list of file resource ids are written through adapters rather than put
        // directly.
        dbDateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        stringArrayColumnAdapter.toContentValues(values, "fileResources", fileResources());

        return values;
    }
}
