/*
 * Turns a tracked entity attribute value into a six-column ContentValues row. The constructor
 * forwards the fields to the superclass, and toContentValues reads them back by accessor. Both
 * timestamps are written through one shared date adapter and the other columns are put directly.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_NewTrackerImporterTrackedEntityAttributeValue extends $AutoValue_NewTrackerImporterTrackedEntityAttributeValue {

    AutoValue_NewTrackerImporterTrackedEntityAttributeValue(
            final Long id,
            final String trackedEntityAttribute,
            final String value,
            final Date createdAt,
            final Date updatedAt,
            final String trackedEntityInstance) {
        super(id, trackedEntityAttribute, value, createdAt, updatedAt, trackedEntityInstance);
    }

    @Override
    public ContentValues toContentValues() {

        ContentValues values = new ContentValues(6);

        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();

        values.put("_id", id());
        values.put("trackedEntityAttribute", trackedEntityAttribute());
        values.put("value", value());
        // createdAt and updatedAt are java.util.Date, which ContentValues cannot hold, so the
        // adapter writes them into the map.
        dbDateColumnAdapter.toContentValues(values, "createdAt", createdAt());
        dbDateColumnAdapter.toContentValues(values, "updatedAt", updatedAt());
        values.put("trackedEntityInstance", trackedEntityInstance());
        return values;
    }
}
