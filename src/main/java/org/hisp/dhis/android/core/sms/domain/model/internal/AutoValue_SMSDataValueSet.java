/*
 * Holds a collection of data values and a completion flag as an immutable value object. Both are
 * required. The builder setters throw NullPointerException on null, and build() throws
 * IllegalStateException naming every property that was never set. As a result, the accessors,
 * equals and hashCode read the fields without null checks.
 */
package org.hisp.dhis.android.core.sms.domain.model.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.datavalue.DataValue;

final class AutoValue_SMSDataValueSet extends SMSDataValueSet {

    /**
     * The collection passed to the builder is kept as given. If the caller changes it later, the
     * change shows through dataValues() and affects equals and hashCode.
     */
    private final Collection<DataValue> dataValues;

    private final Boolean completed;

    private AutoValue_SMSDataValueSet(
            Collection<DataValue> dataValues,
            Boolean completed) {
        this.dataValues = dataValues;
        this.completed = completed;
    }

    @Override
    public Collection<DataValue> dataValues() {
        return dataValues;
    }

    @Override
    public Boolean completed() {
        return completed;
    }

    @Override
    public String toString() {
        return "SMSDataValueSet{"
                + "dataValues=" + dataValues + ", "
                + "completed=" + completed
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SMSDataValueSet) {
            SMSDataValueSet that = (SMSDataValueSet) o;
            // Equality relies on the collection's own equals, so a List holding the same values as
            // a Set does not compare equal.
            return (this.dataValues.equals(that.dataValues()))
                    && (this.completed.equals(that.completed()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // For each field, the running hash is multiplied by 1000003 and then XOR-ed with that
        // field's hash. Swapping the order of the fields would change the result.
        h$ ^= this.dataValues.hashCode();
        h$ *= 1000003;
        h$ ^= this.completed.hashCode();
        return h$;
    }

    static final class Builder extends SMSDataValueSet.Builder {
        private Collection<DataValue> dataValues;
        private Boolean completed;
        Builder() {
        }
        @Override
        public SMSDataValueSet.Builder dataValues(Collection<DataValue> dataValues) {
            if (dataValues == null) {
                throw new NullPointerException("Null dataValues");
            }
            this.dataValues = dataValues;
            return this;
        }
        @Override
        public SMSDataValueSet.Builder completed(Boolean completed) {
            if (completed == null) {
                throw new NullPointerException("Null completed");
            }
            this.completed = completed;
            return this;
        }
        @Override
        public SMSDataValueSet build() {
            // Names of unset properties are collected so that one exception reports them all. For
            // example, a builder with neither property set fails with "Missing required
            // properties: dataValues completed".
            String missing = "";
            if (this.dataValues == null) {
                missing += " dataValues";
            }
            if (this.completed == null) {
                missing += " completed";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_SMSDataValueSet(
                this.dataValues,
                this.completed);
        }
    }

}
