package org.hisp.dhis.android.core.datavalue;

import android.content.ContentValues;
import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.State;

public abstract class DataValue implements CoreObject {

    public abstract Long id();

    public abstract State syncState();

    public abstract Boolean deleted();

    public abstract String dataElement();

    public abstract String period();

    public abstract String organisationUnit();

    public abstract String categoryOptionCombo();

    public abstract String attributeOptionCombo();

    public abstract String value();

    public abstract String storedBy();

    public abstract Date created();

    public abstract Date lastUpdated();

    public abstract String comment();

    public abstract Boolean followUp();

    public static DataValue create(Cursor cursor) {
        return AutoValue_DataValue.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataValue.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder syncState(State syncState);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder dataElement(String dataElement);
        public abstract Builder period(String period);
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder categoryOptionCombo(String categoryOptionCombo);
        public abstract Builder attributeOptionCombo(String attributeOptionCombo);
        public abstract Builder value(String value);
        public abstract Builder storedBy(String storedBy);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder comment(String comment);
        public abstract Builder followUp(Boolean followUp);

        public abstract DataValue build();
    }
}
