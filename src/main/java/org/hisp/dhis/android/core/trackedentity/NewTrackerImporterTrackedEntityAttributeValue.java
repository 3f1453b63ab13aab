/*
 * Immutable attribute value for the new tracker importer, tied to its attribute and to its owning
 * entity by uid strings, with no JSON mapping declared here. Rows are read through create(Cursor)
 * and written through toContentValues, both backed by the generated subclass, and changed copies
 * come from toBuilder.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class NewTrackerImporterTrackedEntityAttributeValue implements CoreObject {

    public abstract Long id();

    public abstract String trackedEntityAttribute();

    /**
     * The value is held as a string whatever the attribute's type, so any parsing is left to
     * whoever reads it.
     */
    public abstract String value();

    public abstract Date createdAt();

    public abstract Date updatedAt();

    public abstract String trackedEntityInstance();

    public static NewTrackerImporterTrackedEntityAttributeValue create(Cursor cursor) {
        return AutoValue_NewTrackerImporterTrackedEntityAttributeValue.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_NewTrackerImporterTrackedEntityAttributeValue.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder trackedEntityAttribute(String trackedEntityAttribute);
        public abstract Builder value(String value);
        public abstract Builder createdAt(Date createdAt);
        public abstract Builder updatedAt(Date updatedAt);
        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract NewTrackerImporterTrackedEntityAttributeValue build();
    }
}
