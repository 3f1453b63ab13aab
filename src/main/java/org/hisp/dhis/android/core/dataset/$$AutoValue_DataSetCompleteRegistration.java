/*
 * Holds a data set completion record with four required strings for the period, data set,
 * organisation unit and attribute option combo. Its optional fields are id, sync state, deleted
 * flag, date, storer and completed flag. The constructor and the Builder setters refuse null for
 * the four required strings, and the package-private autoBuild reports every one still unset
 * before calling the AutoValue_DataSetCompleteRegistration constructor. toBuilder seeds a Builder
 * from an existing record, and the Builder's deleted() and completed() getters expose values
 * already set on it. equals and hashCode cover all ten fields; Jackson annotations expose every
 * field except id, which is ignored, and syncState, which carries none.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;

abstract class $$AutoValue_DataSetCompleteRegistration extends DataSetCompleteRegistration {

    private final Long id;
    private final State syncState;
    private final Boolean deleted;
    private final String period;
    private final String dataSet;
    private final String organisationUnit;
    private final String attributeOptionCombo;
    private final Date date;
    private final String storedBy;
    private final Boolean completed;

    $$AutoValue_DataSetCompleteRegistration(
            Long id,
            State syncState,
            Boolean deleted,
            String period,
            String dataSet,
            String organisationUnit,
            String attributeOptionCombo,
            Date date,
            String storedBy,
            Boolean completed) {
        this.id = id;
        this.syncState = syncState;
        this.deleted = deleted;
        // The required strings are checked in declaration order, so when several are null the
        // exception names the first of them, period before dataSet, organisationUnit and
        // attributeOptionCombo.
        if (period == null) {
            throw new NullPointerException("Null period");
        }
        this.period = period;
        if (dataSet == null) {
            throw new NullPointerException("Null dataSet");
        }
        this.dataSet = dataSet;
        if (organisationUnit == null) {
            throw new NullPointerException("Null organisationUnit");
        }
        this.organisationUnit = organisationUnit;
        if (attributeOptionCombo == null) {
            throw new NullPointerException("Null attributeOptionCombo");
        }
        this.attributeOptionCombo = attributeOptionCombo;
        this.date = date;
        this.storedBy = storedBy;
        this.completed = completed;
    }

    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * syncState has no Jackson annotation, unlike the accessors around it, so whether it appears
     * in JSON rests on the mapper's auto-detection settings.
     */
    @Override
    public State syncState() {
        return syncState;
    }

    @Override
    @JsonProperty
    public Boolean deleted() {
        return deleted;
    }

    @Override
    @JsonProperty
    public String period() {
        return period;
    }

    @Override
    @JsonProperty
    public String dataSet() {
        return dataSet;
    }

    @Override
    @JsonProperty
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    @JsonProperty
    public String attributeOptionCombo() {
        return attributeOptionCombo;
    }

    @Override
    @JsonProperty
    public Date date() {
        return date;
    }

    @Override
    @JsonProperty
    public String storedBy() {
        return storedBy;
    }

    /**
     * completed() is package-private while the other accessors are public, so code outside this
     * package cannot read the flag through it.
     */
    @Override
    @JsonProperty
    Boolean completed() {
        return completed;
    }

    @Override
    public String toString() {
        return "DataSetCompleteRegistration{"
                + "id=" + id + ", "
                + "syncState=" + syncState + ", "
                + "deleted=" + deleted + ", "
                + "period=" + period + ", "
                + "dataSet=" + dataSet + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "attributeOptionCombo=" + attributeOptionCombo + ", "
                + "date=" + date + ", "
                + "storedBy=" + storedBy + ", "
                + "completed=" + completed
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DataSetCompleteRegistration and reads the other side through its accessors.
        // The four required fields are compared directly because the constructor never stores null
        // for them; the other six match when both sides are null or when equals agrees.
        if (o instanceof DataSetCompleteRegistration) {
            DataSetCompleteRegistration that = (DataSetCompleteRegistration) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.syncState == null ? that.syncState() == null : this.syncState.equals(that.syncState()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && this.period.equals(that.period())
                    && this.dataSet.equals(that.dataSet())
                    && this.organisationUnit.equals(that.organisationUnit())
                    && this.attributeOptionCombo.equals(that.attributeOptionCombo())
                    && (this.date == null ? that.date() == null : this.date.equals(that.date()))
                    && (this.storedBy == null ? that.storedBy() == null : this.storedBy.equals(that.storedBy()))
                    && (this.completed == null ? that.completed() == null : this.completed.equals(that.completed()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the ten fields in the same order as equals: each step multiplies by 1000003 and
        // XORs in the field's hash, or 0 for null. With id, syncState and deleted all null, h$ is
        // 1000003 cubed, wrapped to int, once deleted has been mixed in.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (syncState == null) ? 0 : syncState.hashCode();
        h$ *= 1000003;
        h$ ^= (deleted == null) ? 0 : deleted.hashCode();
        h$ *= 1000003;
        h$ ^= period.hashCode();
        h$ *= 1000003;
        h$ ^= dataSet.hashCode();
        h$ *= 1000003;
        h$ ^= organisationUnit.hashCode();
        h$ *= 1000003;
        h$ ^= attributeOptionCombo.hashCode();
        h$ *= 1000003;
        h$ ^= (date == null) ? 0 : date.hashCode();
        h$ *= 1000003;
        h$ ^= (storedBy == null) ? 0 : storedBy.hashCode();
        h$ *= 1000003;
        h$ ^= (completed == null) ? 0 : completed.hashCode();
        return h$;
    }

    @Override
    public DataSetCompleteRegistration.Builder toBuilder() {
        return new $$AutoValue_DataSetCompleteRegistration.Builder(this);
    }

    static class Builder extends DataSetCompleteRegistration.Builder {
        private Long id;
        private State syncState;
        private Boolean deleted;
        private String period;
        private String dataSet;
        private String organisationUnit;
        private String attributeOptionCombo;
        private Date date;
        private String storedBy;
        private Boolean completed;
        Builder() {
        }
        /**
         * Copies all ten fields, including the optional ones, so toBuilder followed by autoBuild
         * gives a record equal to one built by this class.
         */
        private Builder(DataSetCompleteRegistration source) {
            this.id = source.id();
            this.syncState = source.syncState();
            this.deleted = source.deleted();
            this.period = source.period();
            this.dataSet = source.dataSet();
            this.organisationUnit = source.organisationUnit();
            this.attributeOptionCombo = source.attributeOptionCombo();
            this.date = source.date();
            this.storedBy = source.storedBy();
            this.completed = source.completed();
        }
        @Override
        public DataSetCompleteRegistration.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder syncState(State syncState) {
            this.syncState = syncState;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }
        /**
         * Returns the deleted flag as currently held by this builder, which is null if neither the
         * setter nor the copy constructor supplied it, so it can be read before building.
         */
        @Override
        Boolean deleted() {
            return deleted;
        }
        /**
         * The setters for the four required strings throw immediately on null, so a bad value is
         * reported where it is set rather than later in autoBuild.
         */
        @Override
        public DataSetCompleteRegistration.Builder period(String period) {
            if (period == null) {
                throw new NullPointerException("Null period");
            }
            this.period = period;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder dataSet(String dataSet) {
            if (dataSet == null) {
                throw new NullPointerException("Null dataSet");
            }
            this.dataSet = dataSet;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder organisationUnit(String organisationUnit) {
            if (organisationUnit == null) {
                throw new NullPointerException("Null organisationUnit");
            }
            this.organisationUnit = organisationUnit;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder attributeOptionCombo(String attributeOptionCombo) {
            if (attributeOptionCombo == null) {
                throw new NullPointerException("Null attributeOptionCombo");
            }
            this.attributeOptionCombo = attributeOptionCombo;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder date(Date date) {
            this.date = date;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder storedBy(String storedBy) {
            this.storedBy = storedBy;
            return this;
        }
        /**
         * The completed setter and getter are package-private, so only code in this package can
         * set or read the flag on a builder.
         */
        @Override
        DataSetCompleteRegistration.Builder completed(Boolean completed) {
            this.completed = completed;
            return this;
        }
        @Override
        Boolean completed() {
            return completed;
        }
        /**
         * Appends a name for each required property still null, in declaration order, then fails
         * once with all of them. For example, a builder with only period and dataSet set throws
         * "Missing required properties: organisationUnit attributeOptionCombo".
         */
        @Override
        DataSetCompleteRegistration autoBuild() {
            String missing = "";
            if (this.period == null) {
                missing += " period";
            }
            if (this.dataSet == null) {
                missing += " dataSet";
            }
            if (this.organisationUnit == null) {
                missing += " organisationUnit";
            }
            if (this.attributeOptionCombo == null) {
                missing += " attributeOptionCombo";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DataSetCompleteRegistration(
                    this.id,
                    this.syncState,
                    this.deleted,
                    this.period,
                    this.dataSet,
                    this.organisationUnit,
                    this.attributeOptionCombo,
                    this.date,
                    this.storedBy,
                    this.completed);
        }
    }

}
