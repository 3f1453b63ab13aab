/*
 * One record of a data set's last aggregated download: the scope it covered and the server time it
 * ran.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.period.PeriodType;

public abstract class AggregatedDataSync implements CoreObject {

    /**
     * The row id stays out of JSON; AggregatedDataCall builds rows without setting it.
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * The data set uid, which updates match rows on.
     */
    abstract String dataSet();

    /**
     * The calculator compares these values with the data set's current ones. It needs the same
     * period type, at least as many past and future periods, and equal hashes.
     */
    abstract PeriodType periodType();

    abstract Integer pastPeriods();

    abstract Integer futurePeriods();

    abstract Integer dataElementsHash();

    abstract Integer organisationUnitsHash();

    /**
     * Server date at the start of that download, sent as lastUpdated next time.
     */
    abstract Date lastUpdated();

    public static AggregatedDataSync create(Cursor cursor) {
        return AutoValue_AggregatedDataSync.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_AggregatedDataSync.Builder();
    }

    abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        abstract Builder dataSet(String dataSet);
        abstract Builder periodType(PeriodType periodType);
        abstract Builder pastPeriods(Integer pastPeriods);
        abstract Builder futurePeriods(Integer futurePeriods);
        abstract Builder dataElementsHash(Integer dataElementsHash);
        abstract Builder organisationUnitsHash(Integer organisationUnitsHash);
        abstract Builder lastUpdated(Date lastUpdated);

        abstract AggregatedDataSync build();
    }
}
