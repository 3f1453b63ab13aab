/*
 * Holds a data set element record with a required data element reference, optional data set and
 * category combo references and an optional local id. The constructor and the Builder's
 * dataElement setter reject null. The Builder's build reports a data element that was never set
 * before it calls the AutoValue_DataSetElement constructor. toBuilder copies a record into a fresh
 * Builder, while equals and hashCode use all four fields. Jackson annotations hide id and expose
 * the three references.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_DataSetElement extends DataSetElement {

    private final Long id;
    private final ObjectWithUid dataSet;
    private final ObjectWithUid dataElement;
    private final ObjectWithUid categoryCombo;

    $$AutoValue_DataSetElement(
            Long id,
            ObjectWithUid dataSet,
            ObjectWithUid dataElement,
            ObjectWithUid categoryCombo) {
        this.id = id;
        this.dataSet = dataSet;
        // dataElement is the only field checked, so it is the only one that equals and hashCode
        // use without a null test.
        if (dataElement == null) {
            throw new NullPointerException("Null dataElement");
        }
        this.dataElement = dataElement;
        this.categoryCombo = categoryCombo;
    }

    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    @Override
    @JsonProperty
    public ObjectWithUid dataSet() {
        return dataSet;
    }

    @Override
    @JsonProperty
    public ObjectWithUid dataElement() {
        return dataElement;
    }

    @Override
    @JsonProperty
    public ObjectWithUid categoryCombo() {
        return categoryCombo;
    }

    @Override
    public String toString() {
        return "DataSetElement{"
                + "id=" + id + ", "
                + "dataSet=" + dataSet + ", "
                + "dataElement=" + dataElement + ", "
                + "categoryCombo=" + categoryCombo
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Other DataSetElement implementations can compare equal, because only the accessors of
        // the other side are read.
        if (o instanceof DataSetElement) {
            DataSetElement that = (DataSetElement) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.dataSet == null ? that.dataSet() == null : this.dataSet.equals(that.dataSet()))
                    && this.dataElement.equals(that.dataElement())
                    && (this.categoryCombo == null ? that.categoryCombo() == null : this.categoryCombo.equals(that.categoryCombo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With id, dataSet and categoryCombo null and a data element hash of d, the result is
        // (1000003 cubed XOR d) times 1000003, all in wrapping int arithmetic.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (dataSet == null) ? 0 : dataSet.hashCode();
        h$ *= 1000003;
        h$ ^= dataElement.hashCode();
        h$ *= 1000003;
        h$ ^= (categoryCombo == null) ? 0 : categoryCombo.hashCode();
        return h$;
    }

    @Override
    public DataSetElement.Builder toBuilder() {
        return new $$AutoValue_DataSetElement.Builder(this);
    }

    static class Builder extends DataSetElement.Builder {
        private Long id;
        private ObjectWithUid dataSet;
        private ObjectWithUid dataElement;
        private ObjectWithUid categoryCombo;
        Builder() {
        }
        /**
         * Copies all four fields; for a source built by this class dataElement is non-null, so
         * build then succeeds without further setters.
         */
        private Builder(DataSetElement source) {
            this.id = source.id();
            this.dataSet = source.dataSet();
            this.dataElement = source.dataElement();
            this.categoryCombo = source.categoryCombo();
        }
        @Override
        public DataSetElement.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public DataSetElement.Builder dataSet(ObjectWithUid dataSet) {
            this.dataSet = dataSet;
            return this;
        }
        @Override
        public DataSetElement.Builder dataElement(ObjectWithUid dataElement) {
            // Because this throws, the check in build fires only when dataElement was never set,
            // for example on a builder from the no-argument constructor.
            if (dataElement == null) {
                throw new NullPointerException("Null dataElement");
            }
            this.dataElement = dataElement;
            return this;
        }
        @Override
        public DataSetElement.Builder categoryCombo(ObjectWithUid categoryCombo) {
            this.categoryCombo = categoryCombo;
            return this;
        }
        @Override
        public DataSetElement build() {
            // An empty builder fails here with "Missing required properties: dataElement".
            String missing = "";
            if (this.dataElement == null) {
                missing += " dataElement";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DataSetElement(
                    this.id,
                    this.dataSet,
                    this.dataElement,
                    this.categoryCombo);
        }
    }

}
