/*
 * An immutable DateFilterPeriod with a matching mutable builder. The constructor stores all six
 * fields once without null checks. equals accepts any DateFilterPeriod and compares accessor
 * values, so instances match regardless of class. hashCode uses the same six fields, so equal
 * objects have equal hashes. toBuilder copies every field into a fresh builder, so a changed copy
 * leaves this instance as it was.
 */
package org.hisp.dhis.android.core.common;

import java.util.Date;
import java.util.Objects;

/** Immutable value of a DateFilterPeriod; every field may be null. */
final class AutoValue_DateFilterPeriod extends DateFilterPeriod {

    private final RelativePeriod period;
    private final Date startDate;
    private final Date endDate;
    private final Integer startBuffer;
    private final Integer endBuffer;
    private final DatePeriodType type;

    AutoValue_DateFilterPeriod(RelativePeriod period, Date startDate, Date endDate, Integer startBuffer,
                               Integer endBuffer, DatePeriodType type) {
        this.period = period;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startBuffer = startBuffer;
        this.endBuffer = endBuffer;
        this.type = type;
    }

    @Override
    public RelativePeriod period() {
        return period;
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
    public Integer startBuffer() {
        return startBuffer;
    }

    @Override
    public Integer endBuffer() {
        return endBuffer;
    }

    @Override
    public DatePeriodType type() {
        return type;
    }

    @Override
    public String toString() {
        return "DateFilterPeriod{period=" + period + ", startDate=" + startDate + ", endDate=" + endDate
                + ", startBuffer=" + startBuffer + ", endBuffer=" + endBuffer + ", type=" + type + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DateFilterPeriod) {
            DateFilterPeriod that = (DateFilterPeriod) o;
            // The enums period and type are compared with ==. Dates and buffers use
            // Objects.equals, which is null-safe, so two nulls count as equal.
            return period == that.period() && Objects.equals(startDate, that.startDate())
                    && Objects.equals(endDate, that.endDate()) && Objects.equals(startBuffer, that.startBuffer())
                    && Objects.equals(endBuffer, that.endBuffer()) && type == that.type();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, in one call that accepts nulls.
        return Objects.hash(period, startDate, endDate, startBuffer, endBuffer, type);
    }

    @Override
    public DateFilterPeriod.Builder toBuilder() {
        // Copies every field, so building right away gives an equal instance.
        return new Builder().period(period).startDate(startDate).endDate(endDate).startBuffer(startBuffer)
                .endBuffer(endBuffer).type(type);
    }

    /**
     * Fields start as null, and build does not check them, so any field left unset stays null.
     */
    static final class Builder extends DateFilterPeriod.Builder {
        private RelativePeriod period;
        private Date startDate;
        private Date endDate;
        private Integer startBuffer;
        private Integer endBuffer;
        private DatePeriodType type;

        @Override
        public DateFilterPeriod.Builder period(RelativePeriod period) {
            this.period = period;
            return this;
        }

        @Override
        public DateFilterPeriod.Builder startDate(Date startDate) {
            this.startDate = startDate;
            return this;
        }

        @Override
        public DateFilterPeriod.Builder endDate(Date endDate) {
            this.endDate = endDate;
            return this;
        }

        @Override
        public DateFilterPeriod.Builder startBuffer(Integer startBuffer) {
            this.startBuffer = startBuffer;
            return this;
        }

        @Override
        public DateFilterPeriod.Builder endBuffer(Integer endBuffer) {
            this.endBuffer = endBuffer;
            return this;
        }

        @Override
        public DateFilterPeriod.Builder type(DatePeriodType type) {
            this.type = type;
            return this;
        }

        @Override
        public DateFilterPeriod build() {
            // Each build makes a new instance from the current fields, so the builder can be
            // reused for further copies.
            return new AutoValue_DateFilterPeriod(period, startDate, endDate, startBuffer, endBuffer, type);
        }
    }
}
