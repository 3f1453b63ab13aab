/*
 * Holds a program's metadata as an immutable value object. The constructor stores forty-two fields
 * and throws NullPointerException when style, uid or access is null. Accessors return the stored
 * values, and Jackson annotations set the JSON mapping: the string uid travels under the key "id",
 * and the Long id() is ignored. equals and hashCode cover every field in one fixed order, and a
 * null field matches only a null field. The nested Builder collects the same fields, either empty
 * or copied from an existing Program through toBuilder, and autoBuild checks the three required
 * fields before it creates an AutoValue_Program.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

/**
 * Abstract class, so it is never instantiated directly; autoBuild creates objects through
 * AutoValue_Program, which extends it. All state lives in the final fields below, so an instance
 * cannot change after construction, but a list or Date it holds can still be changed by whoever
 * else references it.
 */
abstract class $$AutoValue_Program extends Program {

  /**
   * Nullable local key. id() keeps it out of JSON, but it still takes part in equals and hashCode,
   * so two programs with the same uid but different ids are not equal.
   */
  private final Long id;
  /**
   * Required: the constructor and Builder.style reject null, so equals, hashCode and toString can
   * use it without a null check.
   */
  private final ObjectStyle style;
  /**
   * Required identifier. It is read and written in JSON under the key "id" (see uid()), not under
   * "uid".
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String shortName;
  private final String displayShortName;
  private final String description;
  private final String displayDescription;
  private final Integer version;
  private final Boolean onlyEnrollOnce;
  private final String enrollmentDateLabel;
  private final Boolean displayIncidentDate;
  private final String incidentDateLabel;
  private final Boolean registration;
  private final Boolean selectEnrollmentDatesInFuture;
  private final Boolean dataEntryMethod;
  private final Boolean ignoreOverdueEvents;
  private final Boolean selectIncidentDatesInFuture;
  private final Boolean captureCoordinates;
  private final Boolean useFirstStageDuringRegistration;
  private final Boolean displayFrontPageList;
  private final ProgramType programType;
  /**
   * Held by reference as passed in, never copied. Equality uses List.equals, so the same elements
   * in a different order make two programs unequal.
   */
  private final List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes;
  private final ObjectWithUid relatedProgram;
  private final TrackedEntityType trackedEntityType;
  private final ObjectWithUid categoryCombo;
  /**
   * Third required field. Like style and uid, it is checked for null in the constructor and in
   * Builder.access, and counted in autoBuild.
   */
  private final Access access;
  private final List<ProgramRuleVariable> programRuleVariables;
  private final Integer expiryDays;
  private final Integer completeEventsExpiryDays;
  private final PeriodType expiryPeriodType;
  private final Integer minAttributesRequiredToSearch;
  private final Integer maxTeiCountToReturn;
  private final List<ProgramSection> programSections;
  private final FeatureType featureType;
  private final AccessLevel accessLevel;
  private final List<AttributeValue> attributeValues;

  /**
   * Package-private: reached through the Builder's autoBuild, which passes arguments in exactly
   * this order. The required-field checks run in parameter order, so when style and uid are both
   * null the exception names style.
   */
  $$AutoValue_Program(
      Long id,
      ObjectStyle style,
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
      Integer version,
      Boolean onlyEnrollOnce,
      String enrollmentDateLabel,
      Boolean displayIncidentDate,
      String incidentDateLabel,
      Boolean registration,
      Boolean selectEnrollmentDatesInFuture,
      Boolean dataEntryMethod,
      Boolean ignoreOverdueEvents,
      Boolean selectIncidentDatesInFuture,
      Boolean captureCoordinates,
      Boolean useFirstStageDuringRegistration,
      Boolean displayFrontPageList,
      ProgramType programType,
      List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes,
      ObjectWithUid relatedProgram,
      TrackedEntityType trackedEntityType,
      ObjectWithUid categoryCombo,
      Access access,
      List<ProgramRuleVariable> programRuleVariables,
      Integer expiryDays,
      Integer completeEventsExpiryDays,
      PeriodType expiryPeriodType,
      Integer minAttributesRequiredToSearch,
      Integer maxTeiCountToReturn,
      List<ProgramSection> programSections,
      FeatureType featureType,
      AccessLevel accessLevel,
      List<AttributeValue> attributeValues) {
    this.id = id;
    // Throws before any later field is assigned. A half-built object never escapes, because the
    // constructor does not return.
    if (style == null) {
      throw new NullPointerException("Null style");
    }
    this.style = style;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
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
    this.version = version;
    this.onlyEnrollOnce = onlyEnrollOnce;
    this.enrollmentDateLabel = enrollmentDateLabel;
    this.displayIncidentDate = displayIncidentDate;
    this.incidentDateLabel = incidentDateLabel;
    this.registration = registration;
    this.selectEnrollmentDatesInFuture = selectEnrollmentDatesInFuture;
    this.dataEntryMethod = dataEntryMethod;
    this.ignoreOverdueEvents = ignoreOverdueEvents;
    this.selectIncidentDatesInFuture = selectIncidentDatesInFuture;
    this.captureCoordinates = captureCoordinates;
    this.useFirstStageDuringRegistration = useFirstStageDuringRegistration;
    this.displayFrontPageList = displayFrontPageList;
    this.programType = programType;
    this.programTrackedEntityAttributes = programTrackedEntityAttributes;
    this.relatedProgram = relatedProgram;
    this.trackedEntityType = trackedEntityType;
    this.categoryCombo = categoryCombo;
    // Checked after the nullable reference fields are assigned. A null access still aborts
    // construction with "Null access".
    if (access == null) {
      throw new NullPointerException("Null access");
    }
    this.access = access;
    this.programRuleVariables = programRuleVariables;
    this.expiryDays = expiryDays;
    this.completeEventsExpiryDays = completeEventsExpiryDays;
    this.expiryPeriodType = expiryPeriodType;
    this.minAttributesRequiredToSearch = minAttributesRequiredToSearch;
    this.maxTeiCountToReturn = maxTeiCountToReturn;
    this.programSections = programSections;
    this.featureType = featureType;
    this.accessLevel = accessLevel;
    this.attributeValues = attributeValues;
  }

  /**
   * Keeps this Long out of Jackson's mapping, so the JSON key "id" declared on uid() refers only
   * to the string identifier and the two cannot collide.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty
  @Override
  public ObjectStyle style() {
    return style;
  }

  /**
   * Maps the JSON key "id" onto uid. Incoming "id" values fill uid, and serialized output writes
   * uid as "id".
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  /**
   * Accessors without annotations simply return the stored field, which may be null.
   */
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
  public Integer version() {
    return version;
  }

  @JsonProperty
  @Override
  public Boolean onlyEnrollOnce() {
    return onlyEnrollOnce;
  }

  @JsonProperty
  @Override
  public String enrollmentDateLabel() {
    return enrollmentDateLabel;
  }

  @JsonProperty
  @Override
  public Boolean displayIncidentDate() {
    return displayIncidentDate;
  }

  @JsonProperty
  @Override
  public String incidentDateLabel() {
    return incidentDateLabel;
  }

  @JsonProperty
  @Override
  public Boolean registration() {
    return registration;
  }

  @JsonProperty
  @Override
  public Boolean selectEnrollmentDatesInFuture() {
    return selectEnrollmentDatesInFuture;
  }

  @JsonProperty
  @Override
  public Boolean dataEntryMethod() {
    return dataEntryMethod;
  }

  @JsonProperty
  @Override
  public Boolean ignoreOverdueEvents() {
    return ignoreOverdueEvents;
  }

  @JsonProperty
  @Override
  public Boolean selectIncidentDatesInFuture() {
    return selectIncidentDatesInFuture;
  }

  /**
   * Package-private and deprecated, yet still annotated for Jackson, so the value is read from and
   * written to JSON while code outside the package cannot call it.
   */
  @JsonProperty
  @Deprecated
  @Override
  Boolean captureCoordinates() {
    return captureCoordinates;
  }

  @JsonProperty
  @Override
  public Boolean useFirstStageDuringRegistration() {
    return useFirstStageDuringRegistration;
  }

  @JsonProperty
  @Override
  public Boolean displayFrontPageList() {
    return displayFrontPageList;
  }

  @JsonProperty
  @Override
  public ProgramType programType() {
    return programType;
  }

  /**
   * Package-private: code outside the package cannot read this list through this accessor. The
   * stored list is returned as-is, not as a copy.
   */
  @JsonProperty
  @Override
  List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes() {
    return programTrackedEntityAttributes;
  }

  @JsonProperty
  @Override
  public ObjectWithUid relatedProgram() {
    return relatedProgram;
  }

  @JsonProperty
  @Override
  public TrackedEntityType trackedEntityType() {
    return trackedEntityType;
  }

  @JsonProperty
  @Override
  public ObjectWithUid categoryCombo() {
    return categoryCombo;
  }

  /**
   * Never returns null, because the constructor rejects a null access.
   */
  @JsonProperty
  @Override
  public Access access() {
    return access;
  }

  /**
   * Package-private like programTrackedEntityAttributes(), returning the held list reference
   * unchanged.
   */
  @JsonProperty
  @Override
  List<ProgramRuleVariable> programRuleVariables() {
    return programRuleVariables;
  }

  @JsonProperty
  @Override
  public Integer expiryDays() {
    return expiryDays;
  }

  @JsonProperty
  @Override
  public Integer completeEventsExpiryDays() {
    return completeEventsExpiryDays;
  }

  @JsonProperty
  @Override
  public PeriodType expiryPeriodType() {
    return expiryPeriodType;
  }

  @JsonProperty
  @Override
  public Integer minAttributesRequiredToSearch() {
    return minAttributesRequiredToSearch;
  }

  @JsonProperty
  @Override
  public Integer maxTeiCountToReturn() {
    return maxTeiCountToReturn;
  }

  /**
   * Public, unlike the other two list accessors in the package-private group. It returns the
   * stored list, which may be null.
   */
  @JsonProperty
  @Override
  public List<ProgramSection> programSections() {
    return programSections;
  }

  @JsonProperty
  @Override
  public FeatureType featureType() {
    return featureType;
  }

  @JsonProperty
  @Override
  public AccessLevel accessLevel() {
    return accessLevel;
  }

  @JsonProperty
  @Override
  public List<AttributeValue> attributeValues() {
    return attributeValues;
  }

  /**
   * Lists every field as name=value in declaration order, separated by ", ". String concatenation
   * prints a null field as "null", and lists and dates use their own toString. For example, a
   * program with only the required fields set starts as "Program{id=null, style=..." and ends with
   * "attributeValues=null}".
   */
  @Override
  public String toString() {
    return "Program{"
        + "id=" + id + ", "
        + "style=" + style + ", "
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
        + "version=" + version + ", "
        + "onlyEnrollOnce=" + onlyEnrollOnce + ", "
        + "enrollmentDateLabel=" + enrollmentDateLabel + ", "
        + "displayIncidentDate=" + displayIncidentDate + ", "
        + "incidentDateLabel=" + incidentDateLabel + ", "
        + "registration=" + registration + ", "
        + "selectEnrollmentDatesInFuture=" + selectEnrollmentDatesInFuture + ", "
        + "dataEntryMethod=" + dataEntryMethod + ", "
        + "ignoreOverdueEvents=" + ignoreOverdueEvents + ", "
        + "selectIncidentDatesInFuture=" + selectIncidentDatesInFuture + ", "
        + "captureCoordinates=" + captureCoordinates + ", "
        + "useFirstStageDuringRegistration=" + useFirstStageDuringRegistration + ", "
        + "displayFrontPageList=" + displayFrontPageList + ", "
        + "programType=" + programType + ", "
        + "programTrackedEntityAttributes=" + programTrackedEntityAttributes + ", "
        + "relatedProgram=" + relatedProgram + ", "
        + "trackedEntityType=" + trackedEntityType + ", "
        + "categoryCombo=" + categoryCombo + ", "
        + "access=" + access + ", "
        + "programRuleVariables=" + programRuleVariables + ", "
        + "expiryDays=" + expiryDays + ", "
        + "completeEventsExpiryDays=" + completeEventsExpiryDays + ", "
        + "expiryPeriodType=" + expiryPeriodType + ", "
        + "minAttributesRequiredToSearch=" + minAttributesRequiredToSearch + ", "
        + "maxTeiCountToReturn=" + maxTeiCountToReturn + ", "
        + "programSections=" + programSections + ", "
        + "featureType=" + featureType + ", "
        + "accessLevel=" + accessLevel + ", "
        + "attributeValues=" + attributeValues
        + "}";
  }

  /**
   * Compares against any Program, not only instances of this class, and reads the other side
   * through its accessors. A different Program subclass holding equal values therefore counts as
   * equal. The comparison short-circuits at the first differing field, in declaration order.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: avoids comparing forty-two fields when the same instance is passed in.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof Program) {
      Program that = (Program) o;
      // Each nullable field follows the pattern "both null, or this.equals(that)". For example,
      // code null here and "P1" there gives false, and both null gives true. style, uid and access
      // skip the null branch because the constructor guarantees they are set.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && this.style.equals(that.style())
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
          && ((this.version == null) ? (that.version() == null) : this.version.equals(that.version()))
          && ((this.onlyEnrollOnce == null) ? (that.onlyEnrollOnce() == null) : this.onlyEnrollOnce.equals(that.onlyEnrollOnce()))
          && ((this.enrollmentDateLabel == null) ? (that.enrollmentDateLabel() == null) : this.enrollmentDateLabel.equals(that.enrollmentDateLabel()))
          && ((this.displayIncidentDate == null) ? (that.displayIncidentDate() == null) : this.displayIncidentDate.equals(that.displayIncidentDate()))
          && ((this.incidentDateLabel == null) ? (that.incidentDateLabel() == null) : this.incidentDateLabel.equals(that.incidentDateLabel()))
          && ((this.registration == null) ? (that.registration() == null) : this.registration.equals(that.registration()))
          && ((this.selectEnrollmentDatesInFuture == null) ? (that.selectEnrollmentDatesInFuture() == null) : this.selectEnrollmentDatesInFuture.equals(that.selectEnrollmentDatesInFuture()))
          && ((this.dataEntryMethod == null) ? (that.dataEntryMethod() == null) : this.dataEntryMethod.equals(that.dataEntryMethod()))
          && ((this.ignoreOverdueEvents == null) ? (that.ignoreOverdueEvents() == null) : this.ignoreOverdueEvents.equals(that.ignoreOverdueEvents()))
          && ((this.selectIncidentDatesInFuture == null) ? (that.selectIncidentDatesInFuture() == null) : this.selectIncidentDatesInFuture.equals(that.selectIncidentDatesInFuture()))
          && ((this.captureCoordinates == null) ? (that.captureCoordinates() == null) : this.captureCoordinates.equals(that.captureCoordinates()))
          && ((this.useFirstStageDuringRegistration == null) ? (that.useFirstStageDuringRegistration() == null) : this.useFirstStageDuringRegistration.equals(that.useFirstStageDuringRegistration()))
          && ((this.displayFrontPageList == null) ? (that.displayFrontPageList() == null) : this.displayFrontPageList.equals(that.displayFrontPageList()))
          && ((this.programType == null) ? (that.programType() == null) : this.programType.equals(that.programType()))
          && ((this.programTrackedEntityAttributes == null) ? (that.programTrackedEntityAttributes() == null) : this.programTrackedEntityAttributes.equals(that.programTrackedEntityAttributes()))
          && ((this.relatedProgram == null) ? (that.relatedProgram() == null) : this.relatedProgram.equals(that.relatedProgram()))
          && ((this.trackedEntityType == null) ? (that.trackedEntityType() == null) : this.trackedEntityType.equals(that.trackedEntityType()))
          && ((this.categoryCombo == null) ? (that.categoryCombo() == null) : this.categoryCombo.equals(that.categoryCombo()))
          && this.access.equals(that.access())
          && ((this.programRuleVariables == null) ? (that.programRuleVariables() == null) : this.programRuleVariables.equals(that.programRuleVariables()))
          && ((this.expiryDays == null) ? (that.expiryDays() == null) : this.expiryDays.equals(that.expiryDays()))
          && ((this.completeEventsExpiryDays == null) ? (that.completeEventsExpiryDays() == null) : this.completeEventsExpiryDays.equals(that.completeEventsExpiryDays()))
          && ((this.expiryPeriodType == null) ? (that.expiryPeriodType() == null) : this.expiryPeriodType.equals(that.expiryPeriodType()))
          && ((this.minAttributesRequiredToSearch == null) ? (that.minAttributesRequiredToSearch() == null) : this.minAttributesRequiredToSearch.equals(that.minAttributesRequiredToSearch()))
          && ((this.maxTeiCountToReturn == null) ? (that.maxTeiCountToReturn() == null) : this.maxTeiCountToReturn.equals(that.maxTeiCountToReturn()))
          && ((this.programSections == null) ? (that.programSections() == null) : this.programSections.equals(that.programSections()))
          && ((this.featureType == null) ? (that.featureType() == null) : this.featureType.equals(that.featureType()))
          && ((this.accessLevel == null) ? (that.accessLevel() == null) : this.accessLevel.equals(that.accessLevel()))
          && ((this.attributeValues == null) ? (that.attributeValues() == null) : this.attributeValues.equals(that.attributeValues()));
    }
    // Reached for null or for any object that is not a Program.
    return false;
  }

  /**
   * Mixes the fields in the same order and set as equals, so equal objects always get equal
   * hashes. Reordering or dropping a line here without the matching change in equals would break
   * hash-based collections.
   */
  @Override
  public int hashCode() {
    // Starts at 1, and before each field the running value is multiplied by 1000003 and then XORed
    // with the field's hash. int multiplication wraps on overflow, which is intended. For example,
    // 1 becomes 1000003, a null id XORs in 0, and the next multiply gives 1000006000009, which
    // wraps to -721379959 before style's hash is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    // A null field contributes 0, which matches equals treating two nulls as equal.
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    // No null guard: the constructor has already rejected a null style (and, below, a null uid or
    // access).
    h$ ^= this.style.hashCode();
    h$ *= 1000003;
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h$ *= 1000003;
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
    h$ ^= (version == null) ? 0 : this.version.hashCode();
    h$ *= 1000003;
    h$ ^= (onlyEnrollOnce == null) ? 0 : this.onlyEnrollOnce.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollmentDateLabel == null) ? 0 : this.enrollmentDateLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (displayIncidentDate == null) ? 0 : this.displayIncidentDate.hashCode();
    h$ *= 1000003;
    h$ ^= (incidentDateLabel == null) ? 0 : this.incidentDateLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (registration == null) ? 0 : this.registration.hashCode();
    h$ *= 1000003;
    h$ ^= (selectEnrollmentDatesInFuture == null) ? 0 : this.selectEnrollmentDatesInFuture.hashCode();
    h$ *= 1000003;
    h$ ^= (dataEntryMethod == null) ? 0 : this.dataEntryMethod.hashCode();
    h$ *= 1000003;
    h$ ^= (ignoreOverdueEvents == null) ? 0 : this.ignoreOverdueEvents.hashCode();
    h$ *= 1000003;
    h$ ^= (selectIncidentDatesInFuture == null) ? 0 : this.selectIncidentDatesInFuture.hashCode();
    h$ *= 1000003;
    h$ ^= (captureCoordinates == null) ? 0 : this.captureCoordinates.hashCode();
    h$ *= 1000003;
    h$ ^= (useFirstStageDuringRegistration == null) ? 0 : this.useFirstStageDuringRegistration.hashCode();
    h$ *= 1000003;
    h$ ^= (displayFrontPageList == null) ? 0 : this.displayFrontPageList.hashCode();
    h$ *= 1000003;
    h$ ^= (programType == null) ? 0 : this.programType.hashCode();
    h$ *= 1000003;
    h$ ^= (programTrackedEntityAttributes == null) ? 0 : this.programTrackedEntityAttributes.hashCode();
    h$ *= 1000003;
    h$ ^= (relatedProgram == null) ? 0 : this.relatedProgram.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityType == null) ? 0 : this.trackedEntityType.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryCombo == null) ? 0 : this.categoryCombo.hashCode();
    h$ *= 1000003;
    h$ ^= this.access.hashCode();
    h$ *= 1000003;
    h$ ^= (programRuleVariables == null) ? 0 : this.programRuleVariables.hashCode();
    h$ *= 1000003;
    h$ ^= (expiryDays == null) ? 0 : this.expiryDays.hashCode();
    h$ *= 1000003;
    h$ ^= (completeEventsExpiryDays == null) ? 0 : this.completeEventsExpiryDays.hashCode();
    h$ *= 1000003;
    h$ ^= (expiryPeriodType == null) ? 0 : this.expiryPeriodType.hashCode();
    h$ *= 1000003;
    h$ ^= (minAttributesRequiredToSearch == null) ? 0 : this.minAttributesRequiredToSearch.hashCode();
    h$ *= 1000003;
    h$ ^= (maxTeiCountToReturn == null) ? 0 : this.maxTeiCountToReturn.hashCode();
    h$ *= 1000003;
    h$ ^= (programSections == null) ? 0 : this.programSections.hashCode();
    h$ *= 1000003;
    h$ ^= (featureType == null) ? 0 : this.featureType.hashCode();
    h$ *= 1000003;
    h$ ^= (accessLevel == null) ? 0 : this.accessLevel.hashCode();
    h$ *= 1000003;
    h$ ^= (attributeValues == null) ? 0 : this.attributeValues.hashCode();
    return h$;
  }

  /**
   * Returns a builder preloaded with this object's values, so a changed copy can be made by
   * setting only the differing fields and building again. This instance is unaffected because its
   * fields are final, although lists are shared by reference with the builder.
   */
  @Override
  public Program.Builder toBuilder() {
    return new $$AutoValue_Program.Builder(this);
  }

  /**
   * Mutable collector for the same forty-two values. Setters return the builder for chaining, and
   * every field starts as null until set.
   */
  static class Builder extends Program.Builder {
    private Long id;
    private ObjectStyle style;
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
    private Integer version;
    private Boolean onlyEnrollOnce;
    private String enrollmentDateLabel;
    private Boolean displayIncidentDate;
    private String incidentDateLabel;
    private Boolean registration;
    private Boolean selectEnrollmentDatesInFuture;
    private Boolean dataEntryMethod;
    private Boolean ignoreOverdueEvents;
    private Boolean selectIncidentDatesInFuture;
    private Boolean captureCoordinates;
    private Boolean useFirstStageDuringRegistration;
    private Boolean displayFrontPageList;
    private ProgramType programType;
    private List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes;
    private ObjectWithUid relatedProgram;
    private TrackedEntityType trackedEntityType;
    private ObjectWithUid categoryCombo;
    private Access access;
    private List<ProgramRuleVariable> programRuleVariables;
    private Integer expiryDays;
    private Integer completeEventsExpiryDays;
    private PeriodType expiryPeriodType;
    private Integer minAttributesRequiredToSearch;
    private Integer maxTeiCountToReturn;
    private List<ProgramSection> programSections;
    private FeatureType featureType;
    private AccessLevel accessLevel;
    private List<AttributeValue> attributeValues;

    /**
     * Empty builder: all fields null, so autoBuild fails unless style, uid and access are set
     * first.
     */
    Builder() {
    }

    /**
     * Copies every value through the source's accessors, so it works for any Program
     * implementation. Because a built Program always has style, uid and access set, a builder made
     * this way can be built immediately.
     */
    private Builder(Program source) {
      this.id = source.id();
      this.style = source.style();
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
      this.version = source.version();
      this.onlyEnrollOnce = source.onlyEnrollOnce();
      this.enrollmentDateLabel = source.enrollmentDateLabel();
      this.displayIncidentDate = source.displayIncidentDate();
      this.incidentDateLabel = source.incidentDateLabel();
      this.registration = source.registration();
      this.selectEnrollmentDatesInFuture = source.selectEnrollmentDatesInFuture();
      this.dataEntryMethod = source.dataEntryMethod();
      this.ignoreOverdueEvents = source.ignoreOverdueEvents();
      this.selectIncidentDatesInFuture = source.selectIncidentDatesInFuture();
      this.captureCoordinates = source.captureCoordinates();
      this.useFirstStageDuringRegistration = source.useFirstStageDuringRegistration();
      this.displayFrontPageList = source.displayFrontPageList();
      this.programType = source.programType();
      this.programTrackedEntityAttributes = source.programTrackedEntityAttributes();
      this.relatedProgram = source.relatedProgram();
      this.trackedEntityType = source.trackedEntityType();
      this.categoryCombo = source.categoryCombo();
      this.access = source.access();
      this.programRuleVariables = source.programRuleVariables();
      this.expiryDays = source.expiryDays();
      this.completeEventsExpiryDays = source.completeEventsExpiryDays();
      this.expiryPeriodType = source.expiryPeriodType();
      this.minAttributesRequiredToSearch = source.minAttributesRequiredToSearch();
      this.maxTeiCountToReturn = source.maxTeiCountToReturn();
      this.programSections = source.programSections();
      this.featureType = source.featureType();
      this.accessLevel = source.accessLevel();
      this.attributeValues = source.attributeValues();
    }

    /**
     * Accepts null, since id is optional.
     */
    @Override
    public Program.Builder id(Long id) {
      this.id = id;
      return this;
    }

    /**
     * Rejects null as soon as it is set, so the error points at the faulty call rather than
     * surfacing later in autoBuild.
     */
    @Override
    public Program.Builder style(ObjectStyle style) {
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }

    /**
     * Package-private read of the pending value before building. It throws IllegalStateException
     * instead of returning null when style was never set.
     */
    @Override
    ObjectStyle style() {
      if (style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }

    /**
     * Same eager null rejection as style. An unset uid is reported by autoBuild instead.
     */
    @Override
    public Program.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public Program.Builder code(String code) {
      this.code = code;
      return this;
    }

    @Override
    public Program.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public Program.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }

    @Override
    public Program.Builder created(Date created) {
      this.created = created;
      return this;
    }

    @Override
    public Program.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }

    @Override
    public Program.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    @Override
    public Program.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }

    @Override
    public Program.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }

    @Override
    public Program.Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public Program.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }

    @Override
    public Program.Builder version(Integer version) {
      this.version = version;
      return this;
    }

    @Override
    public Program.Builder onlyEnrollOnce(Boolean onlyEnrollOnce) {
      this.onlyEnrollOnce = onlyEnrollOnce;
      return this;
    }

    @Override
    public Program.Builder enrollmentDateLabel(String enrollmentDateLabel) {
      this.enrollmentDateLabel = enrollmentDateLabel;
      return this;
    }

    @Override
    public Program.Builder displayIncidentDate(Boolean displayIncidentDate) {
      this.displayIncidentDate = displayIncidentDate;
      return this;
    }

    @Override
    public Program.Builder incidentDateLabel(String incidentDateLabel) {
      this.incidentDateLabel = incidentDateLabel;
      return this;
    }

    @Override
    public Program.Builder registration(Boolean registration) {
      this.registration = registration;
      return this;
    }

    @Override
    public Program.Builder selectEnrollmentDatesInFuture(Boolean selectEnrollmentDatesInFuture) {
      this.selectEnrollmentDatesInFuture = selectEnrollmentDatesInFuture;
      return this;
    }

    @Override
    public Program.Builder dataEntryMethod(Boolean dataEntryMethod) {
      this.dataEntryMethod = dataEntryMethod;
      return this;
    }

    @Override
    public Program.Builder ignoreOverdueEvents(Boolean ignoreOverdueEvents) {
      this.ignoreOverdueEvents = ignoreOverdueEvents;
      return this;
    }

    @Override
    public Program.Builder selectIncidentDatesInFuture(Boolean selectIncidentDatesInFuture) {
      this.selectIncidentDatesInFuture = selectIncidentDatesInFuture;
      return this;
    }

    /**
     * Package-private setter for the deprecated field. Null is accepted.
     */
    @Override
    Program.Builder captureCoordinates(Boolean captureCoordinates) {
      this.captureCoordinates = captureCoordinates;
      return this;
    }

    /**
     * Returns the pending value unchecked, so it is null when unset, unlike the guarded style()
     * and access() getters.
     */
    @Override
    Boolean captureCoordinates() {
      return captureCoordinates;
    }

    @Override
    public Program.Builder useFirstStageDuringRegistration(Boolean useFirstStageDuringRegistration) {
      this.useFirstStageDuringRegistration = useFirstStageDuringRegistration;
      return this;
    }

    @Override
    public Program.Builder displayFrontPageList(Boolean displayFrontPageList) {
      this.displayFrontPageList = displayFrontPageList;
      return this;
    }

    @Override
    public Program.Builder programType(ProgramType programType) {
      this.programType = programType;
      return this;
    }

    /**
     * Package-private. The list is kept by reference and passed unchanged into the built object.
     */
    @Override
    Program.Builder programTrackedEntityAttributes(List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes) {
      this.programTrackedEntityAttributes = programTrackedEntityAttributes;
      return this;
    }

    @Override
    public Program.Builder relatedProgram(ObjectWithUid relatedProgram) {
      this.relatedProgram = relatedProgram;
      return this;
    }

    @Override
    public Program.Builder trackedEntityType(TrackedEntityType trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }

    @Override
    public Program.Builder categoryCombo(ObjectWithUid categoryCombo) {
      this.categoryCombo = categoryCombo;
      return this;
    }

    /**
     * Rejects null eagerly. A builder that never calls this still fails in autoBuild with "access"
     * listed as missing.
     */
    @Override
    public Program.Builder access(Access access) {
      if (access == null) {
        throw new NullPointerException("Null access");
      }
      this.access = access;
      return this;
    }

    /**
     * Throws IllegalStateException when access was never set, mirroring style().
     */
    @Override
    Access access() {
      if (access == null) {
        throw new IllegalStateException("Property \"access\" has not been set");
      }
      return access;
    }

    /**
     * Package-private list setter. Null is allowed and stays null in the built object.
     */
    @Override
    Program.Builder programRuleVariables(List<ProgramRuleVariable> programRuleVariables) {
      this.programRuleVariables = programRuleVariables;
      return this;
    }

    @Override
    public Program.Builder expiryDays(Integer expiryDays) {
      this.expiryDays = expiryDays;
      return this;
    }

    @Override
    public Program.Builder completeEventsExpiryDays(Integer completeEventsExpiryDays) {
      this.completeEventsExpiryDays = completeEventsExpiryDays;
      return this;
    }

    @Override
    public Program.Builder expiryPeriodType(PeriodType expiryPeriodType) {
      this.expiryPeriodType = expiryPeriodType;
      return this;
    }

    @Override
    public Program.Builder minAttributesRequiredToSearch(Integer minAttributesRequiredToSearch) {
      this.minAttributesRequiredToSearch = minAttributesRequiredToSearch;
      return this;
    }

    @Override
    public Program.Builder maxTeiCountToReturn(Integer maxTeiCountToReturn) {
      this.maxTeiCountToReturn = maxTeiCountToReturn;
      return this;
    }

    /**
     * Package-private, although the matching accessor on the built object is public.
     */
    @Override
    Program.Builder programSections(List<ProgramSection> programSections) {
      this.programSections = programSections;
      return this;
    }

    @Override
    public Program.Builder featureType(FeatureType featureType) {
      this.featureType = featureType;
      return this;
    }

    /**
     * Unguarded getter: returns null when featureType was not set, because that field is optional.
     */
    @Override
    FeatureType featureType() {
      return featureType;
    }

    @Override
    public Program.Builder accessLevel(AccessLevel accessLevel) {
      this.accessLevel = accessLevel;
      return this;
    }

    /**
     * Like featureType(), returns the pending accessLevel or null without any check.
     */
    @Override
    AccessLevel accessLevel() {
      return accessLevel;
    }

    @Override
    public Program.Builder attributeValues(List<AttributeValue> attributeValues) {
      this.attributeValues = attributeValues;
      return this;
    }

    /**
     * Checks all three required fields before constructing, so one exception names every missing
     * one. For example, with only uid set, the string grows to " style", skips uid, then becomes "
     * style access", and the message reads "Missing required properties: style access".
     */
    @Override
    Program autoBuild() {
      // Accumulates a leading space plus the name of each unset required field. It stays empty
      // only when all three are present.
      String missing = "";
      if (style == null) {
        missing += " style";
      }
      if (uid == null) {
        missing += " uid";
      }
      if (access == null) {
        missing += " access";
      }
      // Throws IllegalStateException rather than letting the constructor throw
      // NullPointerException, so the message lists every missing field instead of only the first.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order exactly. Many neighbors share a
      // type (several Booleans, Strings and Integers), so swapping two of them would still compile
      // but would silently store values in the wrong fields.
      return new AutoValue_Program(
          this.id,
          this.style,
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
          this.version,
          this.onlyEnrollOnce,
          this.enrollmentDateLabel,
          this.displayIncidentDate,
          this.incidentDateLabel,
          this.registration,
          this.selectEnrollmentDatesInFuture,
          this.dataEntryMethod,
          this.ignoreOverdueEvents,
          this.selectIncidentDatesInFuture,
          this.captureCoordinates,
          this.useFirstStageDuringRegistration,
          this.displayFrontPageList,
          this.programType,
          this.programTrackedEntityAttributes,
          this.relatedProgram,
          this.trackedEntityType,
          this.categoryCombo,
          this.access,
          this.programRuleVariables,
          this.expiryDays,
          this.completeEventsExpiryDays,
          this.expiryPeriodType,
          this.minAttributesRequiredToSearch,
          this.maxTeiCountToReturn,
          this.programSections,
          this.featureType,
          this.accessLevel,
          this.attributeValues);
    }
  }

}
