/*
 * Immutable record of one server import conflict for one posted data value. It holds the value's
 * five identifiers, the conflict text, an error code, a display text, an import status and a
 * creation time. It is read from and written to its table through create(Cursor) and
 * toContentValues, and copies are made through the builder. Unlike DataValue, it has no JSON
 * mapping.
 */
package org.hisp.dhis.android.core.datavalue;

import android.content.ContentValues;
import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.imports.ImportStatus;

public abstract class DataValueConflict implements CoreObject {

    /**
     * Local row id; DataValueConflictParser does not set it.
     */
    public abstract Long id();

    public abstract String conflict();

    public abstract String value();

    public abstract String attributeOptionCombo();

    public abstract String categoryOptionCombo();

    public abstract String dataElement();

    public abstract String period();

    /**
     * Named orgUnit here, whereas DataValue names the same identifier organisationUnit.
     */
    public abstract String orgUnit();

    /**
     * DataValueConflictParser leaves this unset.
     */
    public abstract String errorCode();

    public abstract String displayDescription();

    public abstract ImportStatus status();

    public abstract Date created();

    public static DataValueConflict create(Cursor cursor) {
        return AutoValue_DataValueConflict.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataValueConflict.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder conflict(String conflict);
        public abstract Builder value(String value);
        public abstract Builder attributeOptionCombo(String attributeOptionCombo);
        public abstract Builder categoryOptionCombo(String categoryOptionCombo);
        public abstract Builder dataElement(String dataElement);
        public abstract Builder period(String period);
        public abstract Builder orgUnit(String orgUnit);
        public abstract Builder errorCode(String errorCode);
        public abstract Builder displayDescription(String displayDescription);
        public abstract Builder status(ImportStatus status);
        public abstract Builder created(Date created);

        public abstract DataValueConflict build();
    }
}
