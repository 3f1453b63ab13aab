/*
 * Links one data set uid to one indicator uid as a database row. Instances come from a cursor
 * through create or from the builder, and go back to the database through toContentValues.
 */
package org.hisp.dhis.android.core.indicator;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class DataSetIndicatorLink implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String dataSet();

    public abstract String indicator();

    public static DataSetIndicatorLink create(Cursor cursor) {
        return AutoValue_DataSetIndicatorLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataSetIndicatorLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder dataSet(String dataSet);
        public abstract Builder indicator(String indicator);

        public abstract DataSetIndicatorLink build();
    }
}
