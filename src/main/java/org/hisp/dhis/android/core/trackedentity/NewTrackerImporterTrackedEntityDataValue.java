/*
 * Immutable data value of one event for the new tracker importer, keyed by the event and data
 * element uids, with the value kept as a string. It declares no JSON mapping. create(Cursor) reads
 * a row and toContentValues writes one through the generated subclass, and toBuilder yields a
 * prefilled builder for changed copies.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class NewTrackerImporterTrackedEntityDataValue implements CoreObject {

    public abstract Long id();

    public abstract String event();

    public abstract Date createdAt();

    public abstract Date updatedAt();

    public abstract String dataElement();

    public abstract String storedBy();

    public abstract String value();

    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing a null throws
     * NullPointerException, so compare with Boolean.TRUE.equals.
     */
    public abstract Boolean providedElsewhere();

    public static NewTrackerImporterTrackedEntityDataValue create(Cursor cursor) {
        return AutoValue_NewTrackerImporterTrackedEntityDataValue.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_NewTrackerImporterTrackedEntityDataValue.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder event(String event);
        public abstract Builder createdAt(Date createdAt);
        public abstract Builder updatedAt(Date updatedAt);
        public abstract Builder dataElement(String dataElement);
        public abstract Builder storedBy(String storedBy);
        public abstract Builder value(String value);
        public abstract Builder providedElsewhere(Boolean providedElsewhere);

        public abstract NewTrackerImporterTrackedEntityDataValue build();
    }
}
