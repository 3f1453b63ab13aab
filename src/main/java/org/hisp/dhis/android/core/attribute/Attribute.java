/*
 * Describes an attribute read from JSON and kept in the Attribute table: Jackson builds it through
 * $$AutoValue_Attribute.Builder, create(Cursor) rebuilds it from a database row, and
 * toContentValues turns it into column values. Besides the identity and naming fields it carries a
 * value type, two Boolean properties and 30 Boolean flags, all nullable. Properties declared here
 * keep one name in JSON and table except unique, stored as uniqueProperty; the JSON key id fills
 * uid, and the local id never comes from JSON.
 */
package org.hisp.dhis.android.core.attribute;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ValueType;

@JsonDeserialize(builder = $$AutoValue_Attribute.Builder.class)
public abstract class Attribute extends BaseNameableObject implements CoreObject {

    /**
     * Local row key: JsonIgnore keeps it out of JSON, and toContentValues writes it under "_id".
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * Enum value; toContentValues stores it through DbValueTypeColumnAdapter rather than a plain
     * put.
     */
    @JsonProperty
    public abstract ValueType valueType();

    /**
     * Read from the JSON key unique but written to the column uniqueProperty, so queries on the
     * table see it under that name.
     */
    @JsonProperty
    public abstract Boolean unique();

    @JsonProperty
    public abstract Boolean mandatory();

    /**
     * Each flag from here to optionAttribute is a nullable Boolean whose JSON key, accessor and
     * column share one name.
     */
    @JsonProperty
    public abstract Boolean indicatorAttribute();

    @JsonProperty
    public abstract Boolean indicatorGroupAttribute();

    @JsonProperty
    public abstract Boolean userGroupAttribute();

    @JsonProperty
    public abstract Boolean dataElementAttribute();

    @JsonProperty
    public abstract Boolean constantAttribute();

    @JsonProperty
    public abstract Boolean categoryOptionAttribute();

    @JsonProperty
    public abstract Boolean optionSetAttribute();

    @JsonProperty
    public abstract Boolean sqlViewAttribute();

    @JsonProperty
    public abstract Boolean legendSetAttribute();

    @JsonProperty
    public abstract Boolean trackedEntityAttributeAttribute();

    @JsonProperty
    public abstract Boolean organisationUnitAttribute();

    @JsonProperty
    public abstract Boolean dataSetAttribute();

    @JsonProperty
    public abstract Boolean documentAttribute();

    @JsonProperty
    public abstract Boolean validationRuleGroupAttribute();

    @JsonProperty
    public abstract Boolean dataElementGroupAttribute();

    @JsonProperty
    public abstract Boolean sectionAttribute();

    @JsonProperty
    public abstract Boolean trackedEntityTypeAttribute();

    @JsonProperty
    public abstract Boolean userAttribute();

    @JsonProperty
    public abstract Boolean categoryOptionGroupAttribute();

    @JsonProperty
    public abstract Boolean programStageAttribute();

    @JsonProperty
    public abstract Boolean programAttribute();

    @JsonProperty
    public abstract Boolean categoryAttribute();

    @JsonProperty
    public abstract Boolean categoryOptionComboAttribute();

    @JsonProperty
    public abstract Boolean categoryOptionGroupSetAttribute();

    @JsonProperty
    public abstract Boolean validationRuleAttribute();

    @JsonProperty
    public abstract Boolean programIndicatorAttribute();

    @JsonProperty
    public abstract Boolean organisationUnitGroupAttribute();

    @JsonProperty
    public abstract Boolean dataElementGroupSetAttribute();

    @JsonProperty
    public abstract Boolean organisationUnitGroupSetAttribute();

    @JsonProperty
    public abstract Boolean optionAttribute();

    /**
     * Database counterpart of toContentValues: rows are read back through
     * AutoValue_Attribute.createFromCursor.
     */
    public static Attribute create(Cursor cursor) {
        return AutoValue_Attribute.createFromCursor(cursor);
    }

    /**
     * Implemented in AutoValue_Attribute, which writes 45 entries: the local id as _id, the
     * inherited identity and naming fields, and every property declared here.
     */
    public abstract ContentValues toContentValues();

    /**
     * Starts an empty $$AutoValue_Attribute.Builder; the same class serves Jackson, so code and
     * JSON construct an Attribute the same way.
     */
    public static Builder builder() {
        return new $$AutoValue_Attribute.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" lets Jackson map a JSON key straight to the setter of the same name, e.g.
     * valueType to valueType(ValueType).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        /**
         * Ignored by Jackson so a JSON id cannot set the local row key.
         */
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * The JSON key id fills uid, leaving id(Long) for the local row key.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        /**
         * Setters from here to displayDescription cover properties Attribute does not declare
         * itself; their accessors, which toContentValues reads, come from the types Attribute
         * extends or implements.
         */
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder shortName(String shortName);
        public abstract Builder displayShortName(String displayShortName);
        public abstract Builder description(String description);
        public abstract Builder displayDescription(String displayDescription);
        public abstract Builder valueType(ValueType valueType);
        public abstract Builder unique(Boolean unique);
        public abstract Builder mandatory(Boolean mandatory);
        public abstract Builder indicatorAttribute(Boolean indicatorAttribute);
        public abstract Builder indicatorGroupAttribute(Boolean indicatorGroupAttribute);
        public abstract Builder userGroupAttribute(Boolean userGroupAttribute);
        public abstract Builder dataElementAttribute(Boolean dataElementAttribute);
        public abstract Builder constantAttribute(Boolean constantAttribute);
        public abstract Builder categoryOptionAttribute(Boolean categoryOptionAttribute);
        public abstract Builder optionSetAttribute(Boolean optionSetAttribute);
        public abstract Builder sqlViewAttribute(Boolean sqlViewAttribute);
        public abstract Builder legendSetAttribute(Boolean legendSetAttribute);
        public abstract Builder trackedEntityAttributeAttribute(Boolean trackedEntityAttributeAttribute);
        public abstract Builder organisationUnitAttribute(Boolean organisationUnitAttribute);
        public abstract Builder dataSetAttribute(Boolean dataSetAttribute);
        public abstract Builder documentAttribute(Boolean documentAttribute);
        public abstract Builder validationRuleGroupAttribute(Boolean validationRuleGroupAttribute);
        public abstract Builder dataElementGroupAttribute(Boolean dataElementGroupAttribute);
        public abstract Builder sectionAttribute(Boolean sectionAttribute);
        public abstract Builder trackedEntityTypeAttribute(Boolean trackedEntityTypeAttribute);
        public abstract Builder userAttribute(Boolean userAttribute);
        public abstract Builder categoryOptionGroupAttribute(Boolean categoryOptionGroupAttribute);
        public abstract Builder programStageAttribute(Boolean programStageAttribute);
        public abstract Builder programAttribute(Boolean programAttribute);
        public abstract Builder categoryAttribute(Boolean categoryAttribute);
        public abstract Builder categoryOptionComboAttribute(Boolean categoryOptionComboAttribute);
        public abstract Builder categoryOptionGroupSetAttribute(Boolean categoryOptionGroupSetAttribute);
        public abstract Builder validationRuleAttribute(Boolean validationRuleAttribute);
        public abstract Builder programIndicatorAttribute(Boolean programIndicatorAttribute);
        public abstract Builder organisationUnitGroupAttribute(Boolean organisationUnitGroupAttribute);
        public abstract Builder dataElementGroupSetAttribute(Boolean dataElementGroupSetAttribute);
        public abstract Builder organisationUnitGroupSetAttribute(Boolean organisationUnitGroupSetAttribute);
        public abstract Builder optionAttribute(Boolean optionAttribute);

        /**
         * Ends the chain started by builder() or toBuilder().
         */
        public abstract Attribute build();
    }
}
