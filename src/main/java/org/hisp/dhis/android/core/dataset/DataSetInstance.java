/*
 * Immutable model of one data set instance: a data set's values for one period, organisation unit
 * and attribute option combo. It carries uids and display names side by side, along with a value
 * count, completion details and three sync states. Instances are read from a Cursor with create
 * and written with toContentValues. There is no JSON builder binding here; the JsonIgnore markers
 * on id are the only Jackson annotations.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.period.PeriodType;

public abstract class DataSetInstance implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String dataSetUid();

    public abstract String dataSetDisplayName();

    /**
     * period holds the period id as a string, while periodType holds its type as an enum.
     * DataSetInstanceCollectionRepository filters each on its own column.
     */
    public abstract String period();

    public abstract PeriodType periodType();

    public abstract String organisationUnitUid();

    public abstract String organisationUnitDisplayName();

    public abstract String attributeOptionComboUid();

    public abstract String attributeOptionComboDisplayName();

    public abstract Integer valueCount();

    public abstract Boolean completed();

    public abstract Date completionDate();

    public abstract String completedBy();

    public abstract Date lastUpdated();

    /**
     * dataValueState, completionState and state are three separate fields.
     * DataSetInstanceCollectionRepository filters each one on its own, through byDataValueState,
     * byCompletionState and byState.
     */
    public abstract State dataValueState();

    public abstract State completionState();

    public abstract State state();

    public static DataSetInstance create(Cursor cursor) {
        return AutoValue_DataSetInstance.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataSetInstance.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The builder setters mirror the accessors one to one. id carries JsonIgnore here too, though
     * the class has no JSON deserializer annotation.
     */
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder dataSetUid(String dataSetUid);
        public abstract Builder dataSetDisplayName(String dataSetDisplayName);
        public abstract Builder period(String period);
        public abstract Builder periodType(PeriodType periodType);
        public abstract Builder organisationUnitUid(String organisationUnitUid);
        public abstract Builder organisationUnitDisplayName(String organisationUnitDisplayName);
        public abstract Builder attributeOptionComboUid(String attributeOptionComboUid);
        public abstract Builder attributeOptionComboDisplayName(String attributeOptionComboDisplayName);
        public abstract Builder valueCount(Integer valueCount);
        public abstract Builder completed(Boolean completed);
        public abstract Builder completionDate(Date completionDate);
        public abstract Builder completedBy(String completedBy);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder dataValueState(State dataValueState);
        public abstract Builder completionState(State completionState);
        public abstract Builder state(State state);

        public abstract DataSetInstance build();
    }
}
