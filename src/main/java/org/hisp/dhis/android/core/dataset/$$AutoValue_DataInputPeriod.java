/*
 * Holds a data input period record with a required period reference, an optional data set
 * reference, optional opening and closing dates and an optional local id, all in final fields.
 * Values arrive either through the constructor or through the nested Builder. The Builder's build
 * checks that period was set, then passes every field to the AutoValue_DataInputPeriod
 * constructor. toBuilder goes the other way: it copies an existing record into a fresh Builder so
 * it can be changed and rebuilt. equals and hashCode use all five fields, and Jackson annotations
 * keep id and dataSet out of JSON while exposing period and the two dates.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_DataInputPeriod extends DataInputPeriod {

    private final Long id;
    private final ObjectWithUid dataSet;
    private final ObjectWithUid period;
    private final Date openingDate;
    private final Date closingDate;

    $$AutoValue_DataInputPeriod(
            Long id,
            ObjectWithUid dataSet,
            ObjectWithUid period,
            Date openingDate,
            Date closingDate) {
        this.id = id;
        this.dataSet = dataSet;
        // period is the only field rejected when null, so equals and hashCode can call period's
        // own methods without a null test.
        if (period == null) {
            throw new NullPointerException("Null period");
        }
        this.period = period;
        this.openingDate = openingDate;
        this.closingDate = closingDate;
    }

    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    @Override
    @JsonIgnore
    public ObjectWithUid dataSet() {
        return dataSet;
    }

    @Override
    @JsonProperty
    public ObjectWithUid period() {
        return period;
    }

    @Override
    @JsonProperty
    public Date openingDate() {
        return openingDate;
    }

    @Override
    @JsonProperty
    public Date closingDate() {
        return closingDate;
    }

    @Override
    public String toString() {
        return "DataInputPeriod{"
                + "id=" + id + ", "
                + "dataSet=" + dataSet + ", "
                + "period=" + period + ", "
                + "openingDate=" + openingDate + ", "
                + "closingDate=" + closingDate
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any DataInputPeriod can be equal, not only this class, because the other side is read
        // through its accessors; a nullable field matches when both sides are null or when equals
        // agrees.
        if (o instanceof DataInputPeriod) {
            DataInputPeriod that = (DataInputPeriod) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.dataSet == null ? that.dataSet() == null : this.dataSet.equals(that.dataSet()))
                    && this.period.equals(that.period())
                    && (this.openingDate == null ? that.openingDate() == null : this.openingDate.equals(that.openingDate()))
                    && (this.closingDate == null ? that.closingDate() == null : this.closingDate.equals(that.closingDate()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and XORs in one field's hash, with null counted as 0 and
        // int overflow wrapping. With id null, the first two steps leave h$ at 1000003, which
        // keeps the hash in line with the null-equals-null rule in equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (dataSet == null) ? 0 : dataSet.hashCode();
        h$ *= 1000003;
        h$ ^= period.hashCode();
        h$ *= 1000003;
        h$ ^= (openingDate == null) ? 0 : openingDate.hashCode();
        h$ *= 1000003;
        h$ ^= (closingDate == null) ? 0 : closingDate.hashCode();
        return h$;
    }

    @Override
    public DataInputPeriod.Builder toBuilder() {
        return new $$AutoValue_DataInputPeriod.Builder(this);
    }

    static class Builder extends DataInputPeriod.Builder {
        private Long id;
        private ObjectWithUid dataSet;
        private ObjectWithUid period;
        private Date openingDate;
        private Date closingDate;
        Builder() {
        }
        /**
         * Copies every field from source, so a builder made by toBuilder can build an equal record
         * without any setter being called.
         */
        private Builder(DataInputPeriod source) {
            this.id = source.id();
            this.dataSet = source.dataSet();
            this.period = source.period();
            this.openingDate = source.openingDate();
            this.closingDate = source.closingDate();
        }
        @Override
        public DataInputPeriod.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public DataInputPeriod.Builder dataSet(ObjectWithUid dataSet) {
            this.dataSet = dataSet;
            return this;
        }
        @Override
        public DataInputPeriod.Builder period(ObjectWithUid period) {
            // Rejects null immediately, so the later check in build can fail only when period was
            // never set, as with a builder from the no-argument constructor.
            if (period == null) {
                throw new NullPointerException("Null period");
            }
            this.period = period;
            return this;
        }
        @Override
        public DataInputPeriod.Builder openingDate(Date openingDate) {
            this.openingDate = openingDate;
            return this;
        }
        @Override
        public DataInputPeriod.Builder closingDate(Date closingDate) {
            this.closingDate = closingDate;
            return this;
        }
        @Override
        public DataInputPeriod build() {
            // Collects the names of unset required properties; a builder with no period fails with
            // "Missing required properties: period".
            String missing = "";
            if (this.period == null) {
                missing += " period";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DataInputPeriod(
                    this.id,
                    this.dataSet,
                    this.period,
                    this.openingDate,
                    this.closingDate);
        }
    }

}
