/*
 * Holds one immutable record of attribute metadata and provides the Builder that creates it. A
 * caller fills a Builder, either empty or copied from an existing instance through toBuilder(),
 * and build() turns it into a concrete AutoValue_Attribute. That build step goes through this
 * class's constructor. Of the 45 properties, only uid is required: the constructor, the Builder's
 * uid setter and build() each reject a missing uid, while every other property may be null.
 * Equality, hashing and toString all walk the properties in the same fixed order. Jackson
 * annotations hide the local id from JSON and bind the JSON name "id" to uid.
 */
package org.hisp.dhis.android.core.attribute;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.ValueType;

/**
 * Abstract base that stores the values and implements every accessor plus equals, hashCode,
 * toString and toBuilder. Instances come from the concrete AutoValue_Attribute subclass, which
 * Builder.build() creates through this package-private constructor.
 */
abstract class $$AutoValue_Attribute extends Attribute {

  private final Long id;

  /**
   * The only required property. The constructor refuses null here, which is why equals and
   * hashCode dereference it without the null guard that every other field gets.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  /**
   * Stored by reference exactly as passed in. Equality uses Date.equals, so two dates are equal
   * only when their millisecond values match.
   */
  private final Date created;

  /**
   * Compared and hashed like created. A null here and a non-null value on the other instance make
   * the two unequal.
   */
  private final Date lastUpdated;

  /**
   * Nullable Boolean with three distinct states. In equals, null matches only null, so an instance
   * with deleted == null differs from one with deleted == FALSE.
   */
  private final Boolean deleted;

  private final String shortName;

  private final String displayShortName;

  private final String description;

  private final String displayDescription;

  /**
   * ValueType value that may be null. equals delegates to ValueType.equals and hashCode to
   * ValueType.hashCode.
   */
  private final ValueType valueType;

  private final Boolean unique;

  /**
   * Nullable flag with the same null-versus-false equality rule as unique.
   */
  private final Boolean mandatory;

  /**
   * First of 30 consecutive nullable Boolean flags that runs through optionAttribute. None of them
   * is validated, and each is stored, compared, hashed and printed in declaration order.
   */
  private final Boolean indicatorAttribute;

  private final Boolean indicatorGroupAttribute;

  private final Boolean userGroupAttribute;

  private final Boolean dataElementAttribute;

  private final Boolean constantAttribute;

  private final Boolean categoryOptionAttribute;

  private final Boolean optionSetAttribute;

  private final Boolean sqlViewAttribute;

  private final Boolean legendSetAttribute;

  private final Boolean trackedEntityAttributeAttribute;

  private final Boolean organisationUnitAttribute;

  private final Boolean dataSetAttribute;

  private final Boolean documentAttribute;

  private final Boolean validationRuleGroupAttribute;

  private final Boolean dataElementGroupAttribute;

  private final Boolean sectionAttribute;

  private final Boolean trackedEntityTypeAttribute;

  private final Boolean userAttribute;

  private final Boolean categoryOptionGroupAttribute;

  private final Boolean programStageAttribute;

  private final Boolean programAttribute;

  private final Boolean categoryAttribute;

  private final Boolean categoryOptionComboAttribute;

  private final Boolean categoryOptionGroupSetAttribute;

  private final Boolean validationRuleAttribute;

  private final Boolean programIndicatorAttribute;

  private final Boolean organisationUnitGroupAttribute;

  private final Boolean dataElementGroupSetAttribute;

  private final Boolean organisationUnitGroupSetAttribute;

  /**
   * Last property, so it is also the last constructor parameter and the last positional argument
   * in build(). Because 33 of the 45 parameters are Boolean, swapping two of them in either list
   * would still compile while silently exchanging the values.
   */
  private final Boolean optionAttribute;

  /**
   * Takes all 45 properties positionally, in the same order as the field declarations and the
   * Builder.build() call. It checks only uid. Every other argument, null included, is stored
   * unchanged in a final field, so an instance's fields never change after construction.
   */
  $$AutoValue_Attribute(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      ValueType valueType,
      Boolean unique,
      Boolean mandatory,
      Boolean indicatorAttribute,
      Boolean indicatorGroupAttribute,
      Boolean userGroupAttribute,
      Boolean dataElementAttribute,
      Boolean constantAttribute,
      Boolean categoryOptionAttribute,
      Boolean optionSetAttribute,
      Boolean sqlViewAttribute,
      Boolean legendSetAttribute,
      Boolean trackedEntityAttributeAttribute,
      Boolean organisationUnitAttribute,
      Boolean dataSetAttribute,
      Boolean documentAttribute,
      Boolean validationRuleGroupAttribute,
      Boolean dataElementGroupAttribute,
      Boolean sectionAttribute,
      Boolean trackedEntityTypeAttribute,
      Boolean userAttribute,
      Boolean categoryOptionGroupAttribute,
      Boolean programStageAttribute,
      Boolean programAttribute,
      Boolean categoryAttribute,
      Boolean categoryOptionComboAttribute,
      Boolean categoryOptionGroupSetAttribute,
      Boolean validationRuleAttribute,
      Boolean programIndicatorAttribute,
      Boolean organisationUnitGroupAttribute,
      Boolean dataElementGroupSetAttribute,
      Boolean organisationUnitGroupSetAttribute,
      Boolean optionAttribute) {
    // id is assigned before the uid check. If the check throws, the partly built object is
    // discarded, so this order has no visible effect.
    this.id = id;
    // Enforces the non-null uid invariant that equals (this.uid.equals) and hashCode
    // (this.uid.hashCode) rely on. Without it, those methods would throw NullPointerException on
    // an instance missing its uid.
    if (uid == null) {
      // The message "Null uid" matches the Builder's uid setter, so both entry points report a
      // null uid the same way.
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    // From here on every property is accepted as given, null included. Callers and readers must
    // therefore expect null from any accessor except uid().
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.shortName = shortName;
    this.displayShortName = displayShortName;
    this.description = description;
    this.displayDescription = displayDescription;
    // valueType is not checked against any allowed set. Whatever ValueType value, null included,
    // is passed in gets stored.
    this.valueType = valueType;
    this.unique = unique;
    this.mandatory = mandatory;
    this.indicatorAttribute = indicatorAttribute;
    this.indicatorGroupAttribute = indicatorGroupAttribute;
    this.userGroupAttribute = userGroupAttribute;
    this.dataElementAttribute = dataElementAttribute;
    this.constantAttribute = constantAttribute;
    this.categoryOptionAttribute = categoryOptionAttribute;
    this.optionSetAttribute = optionSetAttribute;
    this.sqlViewAttribute = sqlViewAttribute;
    this.legendSetAttribute = legendSetAttribute;
    this.trackedEntityAttributeAttribute = trackedEntityAttributeAttribute;
    this.organisationUnitAttribute = organisationUnitAttribute;
    this.dataSetAttribute = dataSetAttribute;
    this.documentAttribute = documentAttribute;
    this.validationRuleGroupAttribute = validationRuleGroupAttribute;
    this.dataElementGroupAttribute = dataElementGroupAttribute;
    this.sectionAttribute = sectionAttribute;
    this.trackedEntityTypeAttribute = trackedEntityTypeAttribute;
    this.userAttribute = userAttribute;
    this.categoryOptionGroupAttribute = categoryOptionGroupAttribute;
    this.programStageAttribute = programStageAttribute;
    this.programAttribute = programAttribute;
    this.categoryAttribute = categoryAttribute;
    this.categoryOptionComboAttribute = categoryOptionComboAttribute;
    this.categoryOptionGroupSetAttribute = categoryOptionGroupSetAttribute;
    this.validationRuleAttribute = validationRuleAttribute;
    this.programIndicatorAttribute = programIndicatorAttribute;
    this.organisationUnitGroupAttribute = organisationUnitGroupAttribute;
    this.dataElementGroupSetAttribute = dataElementGroupSetAttribute;
    this.organisationUnitGroupSetAttribute = organisationUnitGroupSetAttribute;
    this.optionAttribute = optionAttribute;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Binds the JSON property name "id" to uid. Code that maps JSON must therefore expect the
   * server's "id" value to arrive in uid, not in id().
   */
  @JsonProperty(value = "id")
  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public String shortName() {
    return shortName;
  }

  @Override
  public String displayShortName() {
    return displayShortName;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @JsonProperty
  @Override
  public ValueType valueType() {
    return valueType;
  }

  /**
   * As with valueType, the JSON name is the method name "unique". A null value here is kept as
   * null rather than turned into false.
   */
  @JsonProperty
  @Override
  public Boolean unique() {
    return unique;
  }

  @JsonProperty
  @Override
  public Boolean mandatory() {
    return mandatory;
  }

  @JsonProperty
  @Override
  public Boolean indicatorAttribute() {
    return indicatorAttribute;
  }

  @JsonProperty
  @Override
  public Boolean indicatorGroupAttribute() {
    return indicatorGroupAttribute;
  }

  @JsonProperty
  @Override
  public Boolean userGroupAttribute() {
    return userGroupAttribute;
  }

  @JsonProperty
  @Override
  public Boolean dataElementAttribute() {
    return dataElementAttribute;
  }

  @JsonProperty
  @Override
  public Boolean constantAttribute() {
    return constantAttribute;
  }

  @JsonProperty
  @Override
  public Boolean categoryOptionAttribute() {
    return categoryOptionAttribute;
  }

  @JsonProperty
  @Override
  public Boolean optionSetAttribute() {
    return optionSetAttribute;
  }

  @JsonProperty
  @Override
  public Boolean sqlViewAttribute() {
    return sqlViewAttribute;
  }

  @JsonProperty
  @Override
  public Boolean legendSetAttribute() {
    return legendSetAttribute;
  }

  @JsonProperty
  @Override
  public Boolean trackedEntityAttributeAttribute() {
    return trackedEntityAttributeAttribute;
  }

  @JsonProperty
  @Override
  public Boolean organisationUnitAttribute() {
    return organisationUnitAttribute;
  }

  @JsonProperty
  @Override
  public Boolean dataSetAttribute() {
    return dataSetAttribute;
  }

  @JsonProperty
  @Override
  public Boolean documentAttribute() {
    return documentAttribute;
  }

  @JsonProperty
  @Override
  public Boolean validationRuleGroupAttribute() {
    return validationRuleGroupAttribute;
  }

  @JsonProperty
  @Override
  public Boolean dataElementGroupAttribute() {
    return dataElementGroupAttribute;
  }

  @JsonProperty
  @Override
  public Boolean sectionAttribute() {
    return sectionAttribute;
  }

  @JsonProperty
  @Override
  public Boolean trackedEntityTypeAttribute() {
    return trackedEntityTypeAttribute;
  }

  @JsonProperty
  @Override
  public Boolean userAttribute() {
    return userAttribute;
  }

  @JsonProperty
  @Override
  public Boolean categoryOptionGroupAttribute() {
    return categoryOptionGroupAttribute;
  }

  @JsonProperty
  @Override
  public Boolean programStageAttribute() {
    return programStageAttribute;
  }

  @JsonProperty
  @Override
  public Boolean programAttribute() {
    return programAttribute;
  }

  @JsonProperty
  @Override
  public Boolean categoryAttribute() {
    return categoryAttribute;
  }

  @JsonProperty
  @Override
  public Boolean categoryOptionComboAttribute() {
    return categoryOptionComboAttribute;
  }

  @JsonProperty
  @Override
  public Boolean categoryOptionGroupSetAttribute() {
    return categoryOptionGroupSetAttribute;
  }

  @JsonProperty
  @Override
  public Boolean validationRuleAttribute() {
    return validationRuleAttribute;
  }

  @JsonProperty
  @Override
  public Boolean programIndicatorAttribute() {
    return programIndicatorAttribute;
  }

  @JsonProperty
  @Override
  public Boolean organisationUnitGroupAttribute() {
    return organisationUnitGroupAttribute;
  }

  @JsonProperty
  @Override
  public Boolean dataElementGroupSetAttribute() {
    return dataElementGroupSetAttribute;
  }

  @JsonProperty
  @Override
  public Boolean organisationUnitGroupSetAttribute() {
    return organisationUnitGroupSetAttribute;
  }

  @JsonProperty
  @Override
  public Boolean optionAttribute() {
    return optionAttribute;
  }

  /**
   * Prints all 45 properties in declaration order, including id, even though id is hidden from
   * JSON.
   */
  @Override
  public String toString() {
    // Each value is concatenated directly, so a null shows as the text "null". For example, an
    // instance with only uid set to "a" prints "Attribute{id=null, uid=a, code=null, ...}".
    return "Attribute{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "shortName=" + shortName + ", "
        + "displayShortName=" + displayShortName + ", "
        + "description=" + description + ", "
        + "displayDescription=" + displayDescription + ", "
        + "valueType=" + valueType + ", "
        + "unique=" + unique + ", "
        + "mandatory=" + mandatory + ", "
        + "indicatorAttribute=" + indicatorAttribute + ", "
        + "indicatorGroupAttribute=" + indicatorGroupAttribute + ", "
        + "userGroupAttribute=" + userGroupAttribute + ", "
        + "dataElementAttribute=" + dataElementAttribute + ", "
        + "constantAttribute=" + constantAttribute + ", "
        + "categoryOptionAttribute=" + categoryOptionAttribute + ", "
        + "optionSetAttribute=" + optionSetAttribute + ", "
        + "sqlViewAttribute=" + sqlViewAttribute + ", "
        + "legendSetAttribute=" + legendSetAttribute + ", "
        + "trackedEntityAttributeAttribute=" + trackedEntityAttributeAttribute + ", "
        + "organisationUnitAttribute=" + organisationUnitAttribute + ", "
        + "dataSetAttribute=" + dataSetAttribute + ", "
        + "documentAttribute=" + documentAttribute + ", "
        + "validationRuleGroupAttribute=" + validationRuleGroupAttribute + ", "
        + "dataElementGroupAttribute=" + dataElementGroupAttribute + ", "
        + "sectionAttribute=" + sectionAttribute + ", "
        + "trackedEntityTypeAttribute=" + trackedEntityTypeAttribute + ", "
        + "userAttribute=" + userAttribute + ", "
        + "categoryOptionGroupAttribute=" + categoryOptionGroupAttribute + ", "
        + "programStageAttribute=" + programStageAttribute + ", "
        + "programAttribute=" + programAttribute + ", "
        + "categoryAttribute=" + categoryAttribute + ", "
        + "categoryOptionComboAttribute=" + categoryOptionComboAttribute + ", "
        + "categoryOptionGroupSetAttribute=" + categoryOptionGroupSetAttribute + ", "
        + "validationRuleAttribute=" + validationRuleAttribute + ", "
        + "programIndicatorAttribute=" + programIndicatorAttribute + ", "
        + "organisationUnitGroupAttribute=" + organisationUnitGroupAttribute + ", "
        + "dataElementGroupSetAttribute=" + dataElementGroupSetAttribute + ", "
        + "organisationUnitGroupSetAttribute=" + organisationUnitGroupSetAttribute + ", "
        + "optionAttribute=" + optionAttribute
        + "}";
  }

  /**
   * Compares field by field against any Attribute, reading the other object through its accessors
   * rather than its fields. This lets it match an Attribute implemented by another subclass,
   * provided that subclass returns the same values.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut. Comparing an instance with itself returns true without walking the 45
    // comparisons.
    if (o == this) {
      return true;
    }
    // Both a null argument and a non-Attribute argument fail this instanceof test, so the method
    // falls through to return false.
    if (o instanceof Attribute) {
      Attribute that = (Attribute) o;
      // The && chain stops at the first mismatch. For each nullable field, a null on this side
      // matches only a null on the other side, and a non-null value uses its own equals. For
      // example, unique FALSE against unique null gives false. uid is compared without a guard
      // because this side is never null, and String.equals returns false if that.uid() is null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && this.uid.equals(that.uid())
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName()))
           && ((this.displayShortName == null) ? (that.displayShortName() == null) : this.displayShortName.equals(that.displayShortName()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.displayDescription == null) ? (that.displayDescription() == null) : this.displayDescription.equals(that.displayDescription()))
           && ((this.valueType == null) ? (that.valueType() == null) : this.valueType.equals(that.valueType()))
           && ((this.unique == null) ? (that.unique() == null) : this.unique.equals(that.unique()))
           && ((this.mandatory == null) ? (that.mandatory() == null) : this.mandatory.equals(that.mandatory()))
           && ((this.indicatorAttribute == null) ? (that.indicatorAttribute() == null) : this.indicatorAttribute.equals(that.indicatorAttribute()))
           && ((this.indicatorGroupAttribute == null) ? (that.indicatorGroupAttribute() == null) : this.indicatorGroupAttribute.equals(that.indicatorGroupAttribute()))
           && ((this.userGroupAttribute == null) ? (that.userGroupAttribute() == null) : this.userGroupAttribute.equals(that.userGroupAttribute()))
           && ((this.dataElementAttribute == null) ? (that.dataElementAttribute() == null) : this.dataElementAttribute.equals(that.dataElementAttribute()))
           && ((this.constantAttribute == null) ? (that.constantAttribute() == null) : this.constantAttribute.equals(that.constantAttribute()))
           && ((this.categoryOptionAttribute == null) ? (that.categoryOptionAttribute() == null) : this.categoryOptionAttribute.equals(that.categoryOptionAttribute()))
           && ((this.optionSetAttribute == null) ? (that.optionSetAttribute() == null) : this.optionSetAttribute.equals(that.optionSetAttribute()))
           && ((this.sqlViewAttribute == null) ? (that.sqlViewAttribute() == null) : this.sqlViewAttribute.equals(that.sqlViewAttribute()))
           && ((this.legendSetAttribute == null) ? (that.legendSetAttribute() == null) : this.legendSetAttribute.equals(that.legendSetAttribute()))
           && ((this.trackedEntityAttributeAttribute == null) ? (that.trackedEntityAttributeAttribute() == null) : this.trackedEntityAttributeAttribute.equals(that.trackedEntityAttributeAttribute()))
           && ((this.organisationUnitAttribute == null) ? (that.organisationUnitAttribute() == null) : this.organisationUnitAttribute.equals(that.organisationUnitAttribute()))
           && ((this.dataSetAttribute == null) ? (that.dataSetAttribute() == null) : this.dataSetAttribute.equals(that.dataSetAttribute()))
           && ((this.documentAttribute == null) ? (that.documentAttribute() == null) : this.documentAttribute.equals(that.documentAttribute()))
           && ((this.validationRuleGroupAttribute == null) ? (that.validationRuleGroupAttribute() == null) : this.validationRuleGroupAttribute.equals(that.validationRuleGroupAttribute()))
           && ((this.dataElementGroupAttribute == null) ? (that.dataElementGroupAttribute() == null) : this.dataElementGroupAttribute.equals(that.dataElementGroupAttribute()))
           && ((this.sectionAttribute == null) ? (that.sectionAttribute() == null) : this.sectionAttribute.equals(that.sectionAttribute()))
           && ((this.trackedEntityTypeAttribute == null) ? (that.trackedEntityTypeAttribute() == null) : this.trackedEntityTypeAttribute.equals(that.trackedEntityTypeAttribute()))
           && ((this.userAttribute == null) ? (that.userAttribute() == null) : this.userAttribute.equals(that.userAttribute()))
           && ((this.categoryOptionGroupAttribute == null) ? (that.categoryOptionGroupAttribute() == null) : this.categoryOptionGroupAttribute.equals(that.categoryOptionGroupAttribute()))
           && ((this.programStageAttribute == null) ? (that.programStageAttribute() == null) : this.programStageAttribute.equals(that.programStageAttribute()))
           && ((this.programAttribute == null) ? (that.programAttribute() == null) : this.programAttribute.equals(that.programAttribute()))
           && ((this.categoryAttribute == null) ? (that.categoryAttribute() == null) : this.categoryAttribute.equals(that.categoryAttribute()))
           && ((this.categoryOptionComboAttribute == null) ? (that.categoryOptionComboAttribute() == null) : this.categoryOptionComboAttribute.equals(that.categoryOptionComboAttribute()))
           && ((this.categoryOptionGroupSetAttribute == null) ? (that.categoryOptionGroupSetAttribute() == null) : this.categoryOptionGroupSetAttribute.equals(that.categoryOptionGroupSetAttribute()))
           && ((this.validationRuleAttribute == null) ? (that.validationRuleAttribute() == null) : this.validationRuleAttribute.equals(that.validationRuleAttribute()))
           && ((this.programIndicatorAttribute == null) ? (that.programIndicatorAttribute() == null) : this.programIndicatorAttribute.equals(that.programIndicatorAttribute()))
           && ((this.organisationUnitGroupAttribute == null) ? (that.organisationUnitGroupAttribute() == null) : this.organisationUnitGroupAttribute.equals(that.organisationUnitGroupAttribute()))
           && ((this.dataElementGroupSetAttribute == null) ? (that.dataElementGroupSetAttribute() == null) : this.dataElementGroupSetAttribute.equals(that.dataElementGroupSetAttribute()))
           && ((this.organisationUnitGroupSetAttribute == null) ? (that.organisationUnitGroupSetAttribute() == null) : this.organisationUnitGroupSetAttribute.equals(that.organisationUnitGroupSetAttribute()))
           && ((this.optionAttribute == null) ? (that.optionAttribute() == null) : this.optionAttribute.equals(that.optionAttribute()));
    }
    // Reached only when o is null or not an Attribute.
    return false;
  }

  /**
   * Combines all 45 fields in declaration order, folding each one in with a multiply by 1000003
   * followed by an XOR. Any two instances that are equal under equals produce the same result,
   * because both methods read the same fields and map null to a fixed value.
   */
  @Override
  public int hashCode() {
    // Starts at 1 so that the first multiply gives 1000003. For example, with id null, h$ becomes
    // 1000003 ^ 0 = 1000003. The next multiply then wraps in int arithmetic to -721379959, and the
    // uid hash is XORed into that value.
    int h$ = 1;
    // Each multiply spreads the earlier bits before the next field is mixed in, so the same values
    // in different fields produce different hashes. int overflow simply wraps and never throws.
    h$ *= 1000003;
    // A null field contributes 0. This matches equals, where two nulls count as equal.
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    // Needs no null guard, because the constructor guarantees a non-null uid.
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h$ *= 1000003;
    // Date.hashCode depends on the date's millisecond value, so two dates that are equal under
    // Date.equals give the same hash.
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (shortName == null) ? 0 : this.shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayShortName == null) ? 0 : this.displayShortName.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : this.displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (valueType == null) ? 0 : this.valueType.hashCode();
    h$ *= 1000003;
    // Boolean.hashCode is 1231 for true and 1237 for false, while null contributes 0. The three
    // states therefore feed different values into the hash, matching how equals tells them apart.
    h$ ^= (unique == null) ? 0 : this.unique.hashCode();
    h$ *= 1000003;
    h$ ^= (mandatory == null) ? 0 : this.mandatory.hashCode();
    h$ *= 1000003;
    h$ ^= (indicatorAttribute == null) ? 0 : this.indicatorAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (indicatorGroupAttribute == null) ? 0 : this.indicatorGroupAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (userGroupAttribute == null) ? 0 : this.userGroupAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElementAttribute == null) ? 0 : this.dataElementAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (constantAttribute == null) ? 0 : this.constantAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOptionAttribute == null) ? 0 : this.categoryOptionAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (optionSetAttribute == null) ? 0 : this.optionSetAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (sqlViewAttribute == null) ? 0 : this.sqlViewAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (legendSetAttribute == null) ? 0 : this.legendSetAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttributeAttribute == null) ? 0 : this.trackedEntityAttributeAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnitAttribute == null) ? 0 : this.organisationUnitAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (dataSetAttribute == null) ? 0 : this.dataSetAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (documentAttribute == null) ? 0 : this.documentAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (validationRuleGroupAttribute == null) ? 0 : this.validationRuleGroupAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElementGroupAttribute == null) ? 0 : this.dataElementGroupAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (sectionAttribute == null) ? 0 : this.sectionAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityTypeAttribute == null) ? 0 : this.trackedEntityTypeAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (userAttribute == null) ? 0 : this.userAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOptionGroupAttribute == null) ? 0 : this.categoryOptionGroupAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (programStageAttribute == null) ? 0 : this.programStageAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (programAttribute == null) ? 0 : this.programAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryAttribute == null) ? 0 : this.categoryAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOptionComboAttribute == null) ? 0 : this.categoryOptionComboAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOptionGroupSetAttribute == null) ? 0 : this.categoryOptionGroupSetAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (validationRuleAttribute == null) ? 0 : this.validationRuleAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (programIndicatorAttribute == null) ? 0 : this.programIndicatorAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnitGroupAttribute == null) ? 0 : this.organisationUnitGroupAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElementGroupSetAttribute == null) ? 0 : this.dataElementGroupSetAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnitGroupSetAttribute == null) ? 0 : this.organisationUnitGroupSetAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (optionAttribute == null) ? 0 : this.optionAttribute.hashCode();
    // The final value after all 45 rounds. It is computed on every call and never cached.
    return h$;
  }

  /**
   * Returns a new Builder preloaded with this instance's values. Changes made on the Builder never
   * touch this instance, whose fields are final.
   */
  @Override
  public Attribute.Builder toBuilder() {
    // Uses the private copying constructor, which reads every property through its accessor.
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the value class. Setters return this so calls can be chained, and
   * build() checks that uid is set before creating an AutoValue_Attribute.
   */
  static class Builder extends Attribute.Builder {
    /**
     * Builder fields are not final and all start as null. Any property left unset is passed to the
     * constructor as null.
     */
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String shortName;
    private String displayShortName;
    private String description;
    private String displayDescription;
    private ValueType valueType;
    private Boolean unique;
    private Boolean mandatory;
    private Boolean indicatorAttribute;
    private Boolean indicatorGroupAttribute;
    private Boolean userGroupAttribute;
    private Boolean dataElementAttribute;
    private Boolean constantAttribute;
    private Boolean categoryOptionAttribute;
    private Boolean optionSetAttribute;
    private Boolean sqlViewAttribute;
    private Boolean legendSetAttribute;
    private Boolean trackedEntityAttributeAttribute;
    private Boolean organisationUnitAttribute;
    private Boolean dataSetAttribute;
    private Boolean documentAttribute;
    private Boolean validationRuleGroupAttribute;
    private Boolean dataElementGroupAttribute;
    private Boolean sectionAttribute;
    private Boolean trackedEntityTypeAttribute;
    private Boolean userAttribute;
    private Boolean categoryOptionGroupAttribute;
    private Boolean programStageAttribute;
    private Boolean programAttribute;
    private Boolean categoryAttribute;
    private Boolean categoryOptionComboAttribute;
    private Boolean categoryOptionGroupSetAttribute;
    private Boolean validationRuleAttribute;
    private Boolean programIndicatorAttribute;
    private Boolean organisationUnitGroupAttribute;
    private Boolean dataElementGroupSetAttribute;
    private Boolean organisationUnitGroupSetAttribute;
    private Boolean optionAttribute;
    /**
     * Package-private empty Builder. Using it requires a uid(...) call before build(), or build()
     * throws IllegalStateException.
     */
    Builder() {
    }
    /**
     * Copies all 45 values from any Attribute through its accessors. The Builder then starts out
     * valid for build() only if source.uid() is non-null.
     */
    private Builder(Attribute source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.shortName = source.shortName();
      this.displayShortName = source.displayShortName();
      this.description = source.description();
      this.displayDescription = source.displayDescription();
      this.valueType = source.valueType();
      this.unique = source.unique();
      this.mandatory = source.mandatory();
      this.indicatorAttribute = source.indicatorAttribute();
      this.indicatorGroupAttribute = source.indicatorGroupAttribute();
      this.userGroupAttribute = source.userGroupAttribute();
      this.dataElementAttribute = source.dataElementAttribute();
      this.constantAttribute = source.constantAttribute();
      this.categoryOptionAttribute = source.categoryOptionAttribute();
      this.optionSetAttribute = source.optionSetAttribute();
      this.sqlViewAttribute = source.sqlViewAttribute();
      this.legendSetAttribute = source.legendSetAttribute();
      this.trackedEntityAttributeAttribute = source.trackedEntityAttributeAttribute();
      this.organisationUnitAttribute = source.organisationUnitAttribute();
      this.dataSetAttribute = source.dataSetAttribute();
      this.documentAttribute = source.documentAttribute();
      this.validationRuleGroupAttribute = source.validationRuleGroupAttribute();
      this.dataElementGroupAttribute = source.dataElementGroupAttribute();
      this.sectionAttribute = source.sectionAttribute();
      this.trackedEntityTypeAttribute = source.trackedEntityTypeAttribute();
      this.userAttribute = source.userAttribute();
      this.categoryOptionGroupAttribute = source.categoryOptionGroupAttribute();
      this.programStageAttribute = source.programStageAttribute();
      this.programAttribute = source.programAttribute();
      this.categoryAttribute = source.categoryAttribute();
      this.categoryOptionComboAttribute = source.categoryOptionComboAttribute();
      this.categoryOptionGroupSetAttribute = source.categoryOptionGroupSetAttribute();
      this.validationRuleAttribute = source.validationRuleAttribute();
      this.programIndicatorAttribute = source.programIndicatorAttribute();
      this.organisationUnitGroupAttribute = source.organisationUnitGroupAttribute();
      this.dataElementGroupSetAttribute = source.dataElementGroupSetAttribute();
      this.organisationUnitGroupSetAttribute = source.organisationUnitGroupSetAttribute();
      this.optionAttribute = source.optionAttribute();
    }
    /**
     * Accepts null, which clears any id copied from a source instance.
     */
    @Override
    public Attribute.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Fails at once with NullPointerException on null, rather than waiting for build(). A uid that
     * was never set is reported differently, by build() throwing IllegalStateException.
     */
    @Override
    public Attribute.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      // Only reached with a non-null value, so after this call build() passes its uid check.
      this.uid = uid;
      return this;
    }
    @Override
    public Attribute.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Attribute.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Attribute.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Attribute.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Attribute.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    /**
     * Null is allowed and stays distinct from FALSE all the way into the built instance.
     */
    @Override
    public Attribute.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Attribute.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public Attribute.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public Attribute.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public Attribute.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    /**
     * Any ValueType value, or null, is accepted without checking.
     */
    @Override
    public Attribute.Builder valueType(ValueType valueType) {
      this.valueType = valueType;
      return this;
    }
    @Override
    public Attribute.Builder unique(Boolean unique) {
      this.unique = unique;
      return this;
    }
    @Override
    public Attribute.Builder mandatory(Boolean mandatory) {
      this.mandatory = mandatory;
      return this;
    }
    /**
     * This setter, like every flag setter after it, stores the value as given, null included, and
     * returns the same Builder for chaining. The last call for a property wins.
     */
    @Override
    public Attribute.Builder indicatorAttribute(Boolean indicatorAttribute) {
      this.indicatorAttribute = indicatorAttribute;
      return this;
    }
    @Override
    public Attribute.Builder indicatorGroupAttribute(Boolean indicatorGroupAttribute) {
      this.indicatorGroupAttribute = indicatorGroupAttribute;
      return this;
    }
    @Override
    public Attribute.Builder userGroupAttribute(Boolean userGroupAttribute) {
      this.userGroupAttribute = userGroupAttribute;
      return this;
    }
    @Override
    public Attribute.Builder dataElementAttribute(Boolean dataElementAttribute) {
      this.dataElementAttribute = dataElementAttribute;
      return this;
    }
    @Override
    public Attribute.Builder constantAttribute(Boolean constantAttribute) {
      this.constantAttribute = constantAttribute;
      return this;
    }
    @Override
    public Attribute.Builder categoryOptionAttribute(Boolean categoryOptionAttribute) {
      this.categoryOptionAttribute = categoryOptionAttribute;
      return this;
    }
    @Override
    public Attribute.Builder optionSetAttribute(Boolean optionSetAttribute) {
      this.optionSetAttribute = optionSetAttribute;
      return this;
    }
    @Override
    public Attribute.Builder sqlViewAttribute(Boolean sqlViewAttribute) {
      this.sqlViewAttribute = sqlViewAttribute;
      return this;
    }
    @Override
    public Attribute.Builder legendSetAttribute(Boolean legendSetAttribute) {
      this.legendSetAttribute = legendSetAttribute;
      return this;
    }
    @Override
    public Attribute.Builder trackedEntityAttributeAttribute(Boolean trackedEntityAttributeAttribute) {
      this.trackedEntityAttributeAttribute = trackedEntityAttributeAttribute;
      return this;
    }
    @Override
    public Attribute.Builder organisationUnitAttribute(Boolean organisationUnitAttribute) {
      this.organisationUnitAttribute = organisationUnitAttribute;
      return this;
    }
    @Override
    public Attribute.Builder dataSetAttribute(Boolean dataSetAttribute) {
      this.dataSetAttribute = dataSetAttribute;
      return this;
    }
    @Override
    public Attribute.Builder documentAttribute(Boolean documentAttribute) {
      this.documentAttribute = documentAttribute;
      return this;
    }
    @Override
    public Attribute.Builder validationRuleGroupAttribute(Boolean validationRuleGroupAttribute) {
      this.validationRuleGroupAttribute = validationRuleGroupAttribute;
      return this;
    }
    @Override
    public Attribute.Builder dataElementGroupAttribute(Boolean dataElementGroupAttribute) {
      this.dataElementGroupAttribute = dataElementGroupAttribute;
      return this;
    }
    @Override
    public Attribute.Builder sectionAttribute(Boolean sectionAttribute) {
      this.sectionAttribute = sectionAttribute;
      return this;
    }
    @Override
    public Attribute.Builder trackedEntityTypeAttribute(Boolean trackedEntityTypeAttribute) {
      this.trackedEntityTypeAttribute = trackedEntityTypeAttribute;
      return this;
    }
    @Override
    public Attribute.Builder userAttribute(Boolean userAttribute) {
      this.userAttribute = userAttribute;
      return this;
    }
    @Override
    public Attribute.Builder categoryOptionGroupAttribute(Boolean categoryOptionGroupAttribute) {
      this.categoryOptionGroupAttribute = categoryOptionGroupAttribute;
      return this;
    }
    @Override
    public Attribute.Builder programStageAttribute(Boolean programStageAttribute) {
      this.programStageAttribute = programStageAttribute;
      return this;
    }
    @Override
    public Attribute.Builder programAttribute(Boolean programAttribute) {
      this.programAttribute = programAttribute;
      return this;
    }
    @Override
    public Attribute.Builder categoryAttribute(Boolean categoryAttribute) {
      this.categoryAttribute = categoryAttribute;
      return this;
    }
    @Override
    public Attribute.Builder categoryOptionComboAttribute(Boolean categoryOptionComboAttribute) {
      this.categoryOptionComboAttribute = categoryOptionComboAttribute;
      return this;
    }
    @Override
    public Attribute.Builder categoryOptionGroupSetAttribute(Boolean categoryOptionGroupSetAttribute) {
      this.categoryOptionGroupSetAttribute = categoryOptionGroupSetAttribute;
      return this;
    }
    @Override
    public Attribute.Builder validationRuleAttribute(Boolean validationRuleAttribute) {
      this.validationRuleAttribute = validationRuleAttribute;
      return this;
    }
    @Override
    public Attribute.Builder programIndicatorAttribute(Boolean programIndicatorAttribute) {
      this.programIndicatorAttribute = programIndicatorAttribute;
      return this;
    }
    @Override
    public Attribute.Builder organisationUnitGroupAttribute(Boolean organisationUnitGroupAttribute) {
      this.organisationUnitGroupAttribute = organisationUnitGroupAttribute;
      return this;
    }
    @Override
    public Attribute.Builder dataElementGroupSetAttribute(Boolean dataElementGroupSetAttribute) {
      this.dataElementGroupSetAttribute = dataElementGroupSetAttribute;
      return this;
    }
    @Override
    public Attribute.Builder organisationUnitGroupSetAttribute(Boolean organisationUnitGroupSetAttribute) {
      this.organisationUnitGroupSetAttribute = organisationUnitGroupSetAttribute;
      return this;
    }
    @Override
    public Attribute.Builder optionAttribute(Boolean optionAttribute) {
      this.optionAttribute = optionAttribute;
      return this;
    }
    /**
     * Checks the one required property and then creates a new instance from the Builder's current
     * values. It can be called more than once: each call yields a separate instance, and later
     * setter calls do not affect instances already built.
     */
    @Override
    public Attribute build() {
      // Collects the names of required properties that are still unset. Only uid is checked, so
      // the only possible failure message is "Missing required properties: uid".
      String missing = "";
      // True only for a Builder created with the empty constructor whose uid was never set. A null
      // can never be passed through uid(...), and toBuilder() copies a uid that the constructor
      // already checked.
      if (this.uid == null) {
        missing += " uid";
      }
      // Throws IllegalStateException rather than NullPointerException, which separates "never set"
      // from the explicit null that the uid setter rejects.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes every field positionally, in the constructor's parameter order. The constructor
      // repeats the uid check, but that check cannot fail here because of the check just above.
      return new AutoValue_Attribute(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.shortName,
          this.displayShortName,
          this.description,
          this.displayDescription,
          this.valueType,
          this.unique,
          this.mandatory,
          this.indicatorAttribute,
          this.indicatorGroupAttribute,
          this.userGroupAttribute,
          this.dataElementAttribute,
          this.constantAttribute,
          this.categoryOptionAttribute,
          this.optionSetAttribute,
          this.sqlViewAttribute,
          this.legendSetAttribute,
          this.trackedEntityAttributeAttribute,
          this.organisationUnitAttribute,
          this.dataSetAttribute,
          this.documentAttribute,
          this.validationRuleGroupAttribute,
          this.dataElementGroupAttribute,
          this.sectionAttribute,
          this.trackedEntityTypeAttribute,
          this.userAttribute,
          this.categoryOptionGroupAttribute,
          this.programStageAttribute,
          this.programAttribute,
          this.categoryAttribute,
          this.categoryOptionComboAttribute,
          this.categoryOptionGroupSetAttribute,
          this.validationRuleAttribute,
          this.programIndicatorAttribute,
          this.organisationUnitGroupAttribute,
          this.dataElementGroupSetAttribute,
          this.organisationUnitGroupSetAttribute,
          this.optionAttribute);
    }
  }

}
