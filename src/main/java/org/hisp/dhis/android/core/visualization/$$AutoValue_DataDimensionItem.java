/*
 * An immutable value for one data dimension item of a visualization. Eleven fields are set once in
 * the constructor and read through accessors. Jackson annotations choose what JSON sees: id is
 * ignored, and the item type and reference accessors are marked as properties. equals and hashCode
 * compare all eleven fields null-safely, in the same fixed order. The nested Builder collects
 * values in mutable fields and build() hands them to AutoValue_DataDimensionItem, while
 * toBuilder() seeds a Builder from an existing instance so that a changed copy can be made.
 */
package org.hisp.dhis.android.core.visualization;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Nothing here checks for null, so every field, including the item type, may be null. Callers must
 * handle absent references themselves.
 */
abstract class $$AutoValue_DataDimensionItem extends DataDimensionItem {

    private final Long id;
    private final String visualization;
    private final DataDimensionItemType dataDimensionItemType;
    private final ObjectWithUid indicator;
    private final ObjectWithUid dataElement;
    private final ObjectWithUid dataElementOperand;
    private final ObjectWithUid reportingRate;
    private final ObjectWithUid programIndicator;
    private final DataDimensionItemProgramDataElement programDataElement;
    private final DataDimensionItemProgramAttribute programAttribute;
    private final ObjectWithUid validationRule;

    /**
     * Each argument is stored exactly as given, with no validation or defaults. A null item type
     * or reference stays null for the life of the object.
     */
    $$AutoValue_DataDimensionItem(
            Long id,
            String visualization,
            DataDimensionItemType dataDimensionItemType,
            ObjectWithUid indicator,
            ObjectWithUid dataElement,
            ObjectWithUid dataElementOperand,
            ObjectWithUid reportingRate,
            ObjectWithUid programIndicator,
            DataDimensionItemProgramDataElement programDataElement,
            DataDimensionItemProgramAttribute programAttribute,
            ObjectWithUid validationRule) {
        this.id = id;
        this.visualization = visualization;
        this.dataDimensionItemType = dataDimensionItemType;
        this.indicator = indicator;
        this.dataElement = dataElement;
        this.dataElementOperand = dataElementOperand;
        this.reportingRate = reportingRate;
        this.programIndicator = programIndicator;
        this.programDataElement = programDataElement;
        this.programAttribute = programAttribute;
        this.validationRule = validationRule;
    }

    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @Override
    public String visualization() {
        return visualization;
    }

    @JsonProperty
    @Override
    public DataDimensionItemType dataDimensionItemType() {
        return dataDimensionItemType;
    }

    @JsonProperty
    @Override
    public ObjectWithUid indicator() {
        return indicator;
    }

    @JsonProperty
    @Override
    public ObjectWithUid dataElement() {
        return dataElement;
    }

    @JsonProperty
    @Override
    public ObjectWithUid dataElementOperand() {
        return dataElementOperand;
    }

    @JsonProperty
    @Override
    public ObjectWithUid reportingRate() {
        return reportingRate;
    }

    @JsonProperty
    @Override
    public ObjectWithUid programIndicator() {
        return programIndicator;
    }

    @JsonProperty
    @Override
    public DataDimensionItemProgramDataElement programDataElement() {
        return programDataElement;
    }

    @JsonProperty
    @Override
    public DataDimensionItemProgramAttribute programAttribute() {
        return programAttribute;
    }

    @JsonProperty
    @Override
    public ObjectWithUid validationRule() {
        return validationRule;
    }

    /**
     * Every field is printed in declaration order, and null fields appear as the text null. For
     * example, an empty item prints as DataDimensionItem{id=null, visualization=null, ...}.
     */
    @Override
    public String toString() {
        return "DataDimensionItem{"
                + "id=" + id + ", "
                + "visualization=" + visualization + ", "
                + "dataDimensionItemType=" + dataDimensionItemType + ", "
                + "indicator=" + indicator + ", "
                + "dataElement=" + dataElement + ", "
                + "dataElementOperand=" + dataElementOperand + ", "
                + "reportingRate=" + reportingRate + ", "
                + "programIndicator=" + programIndicator + ", "
                + "programDataElement=" + programDataElement + ", "
                + "programAttribute=" + programAttribute + ", "
                + "validationRule=" + validationRule
                + "}";
    }

    /**
     * Any DataDimensionItem is accepted, not only this class. The other side is read through its
     * accessors, so two implementations with the same eleven values compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DataDimensionItem) {
            DataDimensionItem that = (DataDimensionItem) o;
            // Each field matches only if both are null or equals() holds. The && chain stops at
            // the first mismatch.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                 && ((this.visualization == null) ? (that.visualization() == null) : this.visualization.equals(that.visualization()))
                 && ((this.dataDimensionItemType == null) ? (that.dataDimensionItemType() == null) : this.dataDimensionItemType.equals(that.dataDimensionItemType()))
                 && ((this.indicator == null) ? (that.indicator() == null) : this.indicator.equals(that.indicator()))
                 && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
                 && ((this.dataElementOperand == null) ? (that.dataElementOperand() == null) : this.dataElementOperand.equals(that.dataElementOperand()))
                 && ((this.reportingRate == null) ? (that.reportingRate() == null) : this.reportingRate.equals(that.reportingRate()))
                 && ((this.programIndicator == null) ? (that.programIndicator() == null) : this.programIndicator.equals(that.programIndicator()))
                 && ((this.programDataElement == null) ? (that.programDataElement() == null) : this.programDataElement.equals(that.programDataElement()))
                 && ((this.programAttribute == null) ? (that.programAttribute() == null) : this.programAttribute.equals(that.programAttribute()))
                 && ((this.validationRule == null) ? (that.validationRule() == null) : this.validationRule.equals(that.validationRule()));
        }
        return false;
    }

    /**
     * The hash starts at 1. For each field in declaration order it multiplies by 1000003 and then
     * XORs in that field's hash, with null counting as 0. Because the order matters, swapping the
     * values of indicator and dataElement changes the result. Integer overflow simply wraps. The
     * same eleven fields feed equals, so equal items always share a hash.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (visualization == null) ? 0 : this.visualization.hashCode();
        h *= 1000003;
        h ^= (dataDimensionItemType == null) ? 0 : this.dataDimensionItemType.hashCode();
        h *= 1000003;
        h ^= (indicator == null) ? 0 : this.indicator.hashCode();
        h *= 1000003;
        h ^= (dataElement == null) ? 0 : this.dataElement.hashCode();
        h *= 1000003;
        h ^= (dataElementOperand == null) ? 0 : this.dataElementOperand.hashCode();
        h *= 1000003;
        h ^= (reportingRate == null) ? 0 : this.reportingRate.hashCode();
        h *= 1000003;
        h ^= (programIndicator == null) ? 0 : this.programIndicator.hashCode();
        h *= 1000003;
        h ^= (programDataElement == null) ? 0 : this.programDataElement.hashCode();
        h *= 1000003;
        h ^= (programAttribute == null) ? 0 : this.programAttribute.hashCode();
        h *= 1000003;
        h ^= (validationRule == null) ? 0 : this.validationRule.hashCode();
        return h;
    }

    /**
     * The new builder starts from this object's current values. Changing one setter and calling
     * build() yields a modified copy and leaves this instance unchanged.
     */
    @Override
    public DataDimensionItem.Builder toBuilder() {
        return new $$AutoValue_DataDimensionItem.Builder(this);
    }

    /**
     * Each setter stores its argument without checks and returns the builder itself for chaining.
     * A later call to the same setter overwrites the earlier value.
     */
    static class Builder extends DataDimensionItem.Builder {
        private Long id;
        private String visualization;
        private DataDimensionItemType dataDimensionItemType;
        private ObjectWithUid indicator;
        private ObjectWithUid dataElement;
        private ObjectWithUid dataElementOperand;
        private ObjectWithUid reportingRate;
        private ObjectWithUid programIndicator;
        private DataDimensionItemProgramDataElement programDataElement;
        private DataDimensionItemProgramAttribute programAttribute;
        private ObjectWithUid validationRule;
        /**
         * Every field starts as null, so anything never set reaches build() as null.
         */
        Builder() {
        }
        /**
         * Values are copied through the source's accessors, so the source can be any
         * DataDimensionItem, not only this class.
         */
        private Builder(DataDimensionItem source) {
            this.id = source.id();
            this.visualization = source.visualization();
            this.dataDimensionItemType = source.dataDimensionItemType();
            this.indicator = source.indicator();
            this.dataElement = source.dataElement();
            this.dataElementOperand = source.dataElementOperand();
            this.reportingRate = source.reportingRate();
            this.programIndicator = source.programIndicator();
            this.programDataElement = source.programDataElement();
            this.programAttribute = source.programAttribute();
            this.validationRule = source.validationRule();
        }
        @Override
        public DataDimensionItem.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public DataDimensionItem.Builder visualization(String visualization) {
            this.visualization = visualization;
            return this;
        }
        @Override
        public DataDimensionItem.Builder dataDimensionItemType(DataDimensionItemType dataDimensionItemType) {
            this.dataDimensionItemType = dataDimensionItemType;
            return this;
        }
        @Override
        public DataDimensionItem.Builder indicator(ObjectWithUid indicator) {
            this.indicator = indicator;
            return this;
        }
        @Override
        public DataDimensionItem.Builder dataElement(ObjectWithUid dataElement) {
            this.dataElement = dataElement;
            return this;
        }
        @Override
        public DataDimensionItem.Builder dataElementOperand(ObjectWithUid dataElementOperand) {
            this.dataElementOperand = dataElementOperand;
            return this;
        }
        @Override
        public DataDimensionItem.Builder reportingRate(ObjectWithUid reportingRate) {
            this.reportingRate = reportingRate;
            return this;
        }
        @Override
        public DataDimensionItem.Builder programIndicator(ObjectWithUid programIndicator) {
            this.programIndicator = programIndicator;
            return this;
        }
        @Override
        public DataDimensionItem.Builder programDataElement(DataDimensionItemProgramDataElement programDataElement) {
            this.programDataElement = programDataElement;
            return this;
        }
        @Override
        public DataDimensionItem.Builder programAttribute(DataDimensionItemProgramAttribute programAttribute) {
            this.programAttribute = programAttribute;
            return this;
        }
        @Override
        public DataDimensionItem.Builder validationRule(ObjectWithUid validationRule) {
            this.validationRule = validationRule;
            return this;
        }
        /**
         * No field is required, so build() never throws for unset values. Each call creates a new
         * instance from the builder's current state, which lets one builder produce several items.
         */
        @Override
        public DataDimensionItem build() {
            return new AutoValue_DataDimensionItem(
                    this.id,
                    this.visualization,
                    this.dataDimensionItemType,
                    this.indicator,
                    this.dataElement,
                    this.dataElementOperand,
                    this.reportingRate,
                    this.programIndicator,
                    this.programDataElement,
                    this.programAttribute,
                    this.validationRule);
        }
    }

}
