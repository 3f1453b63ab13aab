/*
 * Holds an immutable Period value with its database mapping. It is made through the constructor,
 * the Builder or createFromCursor, written back with toContentValues, and compared field by field.
 * Each path that sets periodId refuses null. Dates and the period type pass through column
 * adapters both ways.
 */
package org.hisp.dhis.android.core.period;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;

import java.util.Date;

/**
 * Immutable value of a Period; periodId is required, the other fields may be null.
 */
final class AutoValue_Period extends Period {

    /**
     * Null when the cursor lacks the _id column, holds NULL there, or none was set.
     */
    private final Long id;
    private final String periodId;
    private final PeriodType periodType;
    private final Date startDate;
    private final Date endDate;

    AutoValue_Period(Long id, String periodId, PeriodType periodType, Date startDate, Date endDate) {
        this.id = id;
        // This check is also where createFromCursor fails when the periodId column is missing or
        // NULL.
        if (periodId == null) {
            throw new NullPointerException("Null periodId");
        }
        this.periodId = periodId;
        this.periodType = periodType;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Looks each column up by name, so the cursor's column order does not matter.
     */
    static AutoValue_Period createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        int idColumnIndex = cursor.getColumnIndex("_id");
        // getColumnIndex returns -1 for an absent column; testing it first keeps the read from
        // using an invalid index.
        Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
        int periodIdColumnIndex = cursor.getColumnIndex("periodId");
        String periodId = periodIdColumnIndex == -1 || cursor.isNull(periodIdColumnIndex) ? null
                : cursor.getString(periodIdColumnIndex);
        PeriodType periodType = new PeriodTypeColumnAdapter().fromCursor(cursor, "periodType");
        Date startDate = dbDateColumnAdapter.fromCursor(cursor, "startDate");
        Date endDate = dbDateColumnAdapter.fromCursor(cursor, "endDate");
        return new AutoValue_Period(id, periodId, periodType, startDate, endDate);
    }

    @Override
    public ContentValues toContentValues() {
        // Sized for the five columns put below.
        ContentValues contentValues = new ContentValues(5);
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        // A null id is put as an explicit null, so the _id key is present either way.
        contentValues.put("_id", id);
        contentValues.put("periodId", periodId);
        new PeriodTypeColumnAdapter().toContentValues(contentValues, "periodType", periodType);
        dbDateColumnAdapter.toContentValues(contentValues, "startDate", startDate);
        dbDateColumnAdapter.toContentValues(contentValues, "endDate", endDate);
        return contentValues;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String periodId() {
        return periodId;
    }

    @Override
    public PeriodType periodType() {
        return periodType;
    }

    @Override
    public Date startDate() {
        return startDate;
    }

    @Override
    public Date endDate() {
        return endDate;
    }

    @Override
    public String toString() {
        // Lists every field, printing null ones as null.
        return "Period{id=" + id + ", periodId=" + periodId + ", periodType=" + periodType
                + ", startDate=" + startDate + ", endDate=" + endDate + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Period) {
            // Accepts any Period, not only this class, and reads the other side through its
            // accessors.
            Period that = (Period) o;
            // Nullable fields match when both are null; periodId needs no null test because
            // construction refuses null.
            return (id == null ? that.id() == null : id.equals(that.id()))
                    && periodId.equals(that.periodId())
                    && (periodType == null ? that.periodType() == null : periodType.equals(that.periodType()))
                    && (startDate == null ? that.startDate() == null : startDate.equals(that.startDate()))
                    && (endDate == null ? that.endDate() == null : endDate.equals(that.endDate()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For each field in turn, the running hash is multiplied by the same constant and XORed
        // with that field's hash, null counting as 0. Equal periods thus give equal hashes, and
        // int overflow wraps.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= periodId.hashCode();
        h$ *= 1000003;
        h$ ^= (periodType == null) ? 0 : periodType.hashCode();
        h$ *= 1000003;
        h$ ^= (startDate == null) ? 0 : startDate.hashCode();
        h$ *= 1000003;
        h$ ^= (endDate == null) ? 0 : endDate.hashCode();
        return h$;
    }

    @Override
    public Period.Builder toBuilder() {
        // Starts a builder holding this period's values, so a copy can be changed field by field
        // and rebuilt.
        return new Builder(this);
    }

    /**
     * Mutable counterpart for assembling a Period. periodId is checked both when set and at build.
     */
    static final class Builder extends Period.Builder {
        private Long id;
        private String periodId;
        private PeriodType periodType;
        private Date startDate;
        private Date endDate;

        Builder() {
        }

        /**
         * Copies every field from any Period through its accessors.
         */
        private Builder(Period source) {
            this.id = source.id();
            this.periodId = source.periodId();
            this.periodType = source.periodType();
            this.startDate = source.startDate();
            this.endDate = source.endDate();
        }

        @Override
        public Period.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Period.Builder periodId(String periodId) {
            // Refuses null at once, so the failure points at the caller that passed it.
            if (periodId == null) {
                throw new NullPointerException("Null periodId");
            }
            this.periodId = periodId;
            return this;
        }

        @Override
        public Period.Builder periodType(PeriodType periodType) {
            this.periodType = periodType;
            return this;
        }

        @Override
        public Period.Builder startDate(Date startDate) {
            this.startDate = startDate;
            return this;
        }

        @Override
        public Period.Builder endDate(Date endDate) {
            this.endDate = endDate;
            return this;
        }

        @Override
        public Period build() {
            // A builder whose periodId was never set fails here with IllegalStateException, unlike
            // the NullPointerException thrown for passing null to periodId.
            if (periodId == null) {
                throw new IllegalStateException("Missing required properties: periodId");
            }
            return new AutoValue_Period(id, periodId, periodType, startDate, endDate);
        }
    }
}
