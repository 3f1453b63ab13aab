/*
 * Immutable per-data-set summary of its instances: the data set's uid and display name, a value
 * count, an instance count, a state and a last updated time. create reads it from a Cursor and
 * toContentValues writes it out.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.State;

public abstract class DataSetInstanceSummary implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String dataSetUid();

    public abstract String dataSetDisplayName();

    public abstract Integer valueCount();

    public abstract Integer dataSetInstanceCount();

    /**
     * One state covers the whole summary, while DataSetInstance keeps three.
     */
    public abstract State state();

    public abstract Date lastUpdated();

    public static DataSetInstanceSummary create(Cursor cursor) {
        return AutoValue_DataSetInstanceSummary.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataSetInstanceSummary.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The builder has one setter per accessor. build is abstract and returns the value directly,
     * with no autoBuild step as in DataSetOrganisationUnitLink.
     */
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder dataSetUid(String dataSetUid);
        public abstract Builder dataSetDisplayName(String dataSetDisplayName);
        public abstract Builder valueCount(Integer valueCount);
        public abstract Builder dataSetInstanceCount(Integer dataSetInstanceCount);
        public abstract Builder state(State state);
        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract DataSetInstanceSummary build();
    }
}
