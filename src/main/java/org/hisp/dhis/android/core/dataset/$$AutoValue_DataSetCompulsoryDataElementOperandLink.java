/*
 * Links a data set to a compulsory data element operand by their string identifiers, with an
 * optional local id. No field is required: the constructor, the Builder setters and build all
 * accept null for each of the three fields, so build never throws. toBuilder copies a link into a
 * new Builder so it can be changed and rebuilt. equals and hashCode treat two nulls in the same
 * field as equal.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_DataSetCompulsoryDataElementOperandLink extends DataSetCompulsoryDataElementOperandLink {

    private final Long id;
    private final String dataSet;
    private final String dataElementOperand;

    $$AutoValue_DataSetCompulsoryDataElementOperandLink(
            Long id,
            String dataSet,
            String dataElementOperand) {
        this.id = id;
        this.dataSet = dataSet;
        this.dataElementOperand = dataElementOperand;
    }

    /**
     * Only id carries a Jackson annotation, which keeps it out of JSON; dataSet and
     * dataElementOperand have none, so how they are handled in JSON rests on the mapper's
     * defaults.
     */
    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    @Override
    public String dataSet() {
        return dataSet;
    }

    @Override
    public String dataElementOperand() {
        return dataElementOperand;
    }

    @Override
    public String toString() {
        return "DataSetCompulsoryDataElementOperandLink{"
                + "id=" + id + ", "
                + "dataSet=" + dataSet + ", "
                + "dataElementOperand=" + dataElementOperand
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DataSetCompulsoryDataElementOperandLink and reads the other side through its
        // accessors; every field gets a null test because none is required.
        if (o instanceof DataSetCompulsoryDataElementOperandLink) {
            DataSetCompulsoryDataElementOperandLink that = (DataSetCompulsoryDataElementOperandLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.dataSet == null ? that.dataSet() == null : this.dataSet.equals(that.dataSet()))
                    && (this.dataElementOperand == null ? that.dataElementOperand() == null : this.dataElementOperand.equals(that.dataElementOperand()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A link with all three fields null hashes to 1000003 cubed, wrapped to int, because each
        // null adds 0 after its multiply.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (dataSet == null) ? 0 : dataSet.hashCode();
        h$ *= 1000003;
        h$ ^= (dataElementOperand == null) ? 0 : dataElementOperand.hashCode();
        return h$;
    }

    @Override
    public DataSetCompulsoryDataElementOperandLink.Builder toBuilder() {
        return new $$AutoValue_DataSetCompulsoryDataElementOperandLink.Builder(this);
    }

    static class Builder extends DataSetCompulsoryDataElementOperandLink.Builder {
        private Long id;
        private String dataSet;
        private String dataElementOperand;
        Builder() {
        }
        private Builder(DataSetCompulsoryDataElementOperandLink source) {
            this.id = source.id();
            this.dataSet = source.dataSet();
            this.dataElementOperand = source.dataElementOperand();
        }
        @Override
        public DataSetCompulsoryDataElementOperandLink.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public DataSetCompulsoryDataElementOperandLink.Builder dataSet(String dataSet) {
            this.dataSet = dataSet;
            return this;
        }
        @Override
        public DataSetCompulsoryDataElementOperandLink.Builder dataElementOperand(String dataElementOperand) {
            this.dataElementOperand = dataElementOperand;
            return this;
        }
        /**
         * Nothing is checked here, so an empty builder yields a link whose three fields are all
         * null.
         */
        @Override
        public DataSetCompulsoryDataElementOperandLink build() {
            return new AutoValue_DataSetCompulsoryDataElementOperandLink(
                    this.id,
                    this.dataSet,
                    this.dataElementOperand);
        }
    }

}
