/*
 * Holds one period with a Builder, and toBuilder copies an existing period into a builder for
 * changes. create reads a Period from a Cursor row and toContentValues turns one back into column
 * values; PeriodStore uses this pair to map rows.
 */
package org.hisp.dhis.android.core.period;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.common.CoreObject;

import java.util.Date;

/**
 * A period of one period type: its id as the server writes it (e.g. "2021W3", "202101", "2021Q1")
 * and its first and last day.
 */
public abstract class Period implements CoreObject {

    /**
     * PeriodHandler sets this to null before storing each period, so stored rows are told apart by
     * periodId instead.
     */
    public abstract Long id();

    public abstract String periodId();

    public abstract PeriodType periodType();

    public abstract Date startDate();

    public abstract Date endDate();

    public static Period create(Cursor cursor) {
        return AutoValue_Period.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new AutoValue_Period.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder periodId(String periodId);

        public abstract Builder periodType(PeriodType periodType);

        public abstract Builder startDate(Date startDate);

        public abstract Builder endDate(Date endDate);

        public abstract Period build();
    }
}
