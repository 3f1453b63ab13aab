package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_NewTrackerImporterTrackedEntityDataValue extends $AutoValue_NewTrackerImporterTrackedEntityDataValue {

    AutoValue_NewTrackerImporterTrackedEntityDataValue(
            final Long id,
            final String event,
            final Date createdAt,
            final Date updatedAt,
            final String dataElement,
            final String storedBy,
            final String value,
            final Boolean providedElsewhere) {
        super(id, event, createdAt, updatedAt, dataElement, storedBy, value, providedElsewhere);
    }

    @Override
    public ContentValues toContentValues() {

        ContentValues values = new ContentValues(8);

        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();

        // Turns a tracked entity data value into an eight-column ContentValues row. Field values
        // come back through the accessors after the constructor hands them to the superclass. Only
        // the two dates go through an adapter.
        values.put("_id", id());
        values.put("event", event());
        dbDateColumnAdapter.toContentValues(values, "createdAt", createdAt());
        dbDateColumnAdapter.toContentValues(values, "updatedAt", updatedAt());
        values.put("dataElement", dataElement());
        values.put("storedBy", storedBy());
        values.put("value", value());
        // providedElsewhere is a Boolean and is put directly, so null stays null in the row.
        values.put("providedElsewhere", providedElsewhere());
        return values;
    }
}
