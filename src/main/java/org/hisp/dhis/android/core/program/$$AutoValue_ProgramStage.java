/*
 * Holds one program stage as an immutable value of 35 fields, of which only style and uid must be
 * non-null; the constructor throws NullPointerException for either, checking style first.
 * Accessors return the stored values unchanged, and their Jackson annotations publish uid under
 * the JSON key id while leaving the local id out. equals and hashCode walk all 35 fields in the
 * same order, so any difference, in id or inside a nested list, makes two stages unequal. The
 * nested Builder gathers values through chained setters or from an existing stage via toBuilder.
 * Its autoBuild checks style and uid before calling the AutoValue_ProgramStage constructor, and
 * its style() and access() getters throw when asked for an unset value.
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

/**
 * Abstract and package-private; Builder.autoBuild returns an AutoValue_ProgramStage.
 */
abstract class $$AutoValue_ProgramStage extends ProgramStage {
  private final Long id;
  /**
   * Required: the constructor, the style setter and autoBuild each reject a missing style.
   */
  private final ObjectStyle style;
  /**
   * Required like style; never null once an instance exists.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String description;
  private final String displayDescription;
  private final String executionDateLabel;
  private final String dueDateLabel;
  /**
   * This and the other Boolean flags are boxed, so each may be null as well as true or false, and
   * equals treats null as different from false.
   */
  private final Boolean allowGenerateNextVisit;
  private final Boolean validCompleteOnly;
  private final String reportDateToUse;
  private final Boolean openAfterEnrollment;
  private final Boolean repeatable;
  private final FeatureType featureType;
  private final Boolean displayGenerateEventBox;
  private final Boolean generatedByEnrollmentDate;
  private final Boolean autoGenerateEvent;
  /**
   * Boxed and unchecked: null, zero or negative values are stored as given, as are
   * minDaysFromStart and standardInterval.
   */
  private final Integer sortOrder;
  private final Boolean hideDueDate;
  private final Boolean blockEntryForm;
  private final Integer minDaysFromStart;
  private final Integer standardInterval;
  /**
   * Holds the caller's reference, not a copy; the same goes for programStageDataElements and
   * attributeValues.
   */
  private final List<ProgramStageSection> programStageSections;
  private final List<ProgramStageDataElement> programStageDataElements;
  private final PeriodType periodType;
  private final ObjectWithUid program;
  /**
   * May be null here, since neither the constructor nor autoBuild requires it, even though the
   * Builder's access() getter refuses an unset value.
   */
  private final Access access;
  private final Boolean remindCompleted;
  private final Boolean enableUserAssignment;
  private final List<AttributeValue> attributeValues;
  $$AutoValue_ProgramStage(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      String displayDescription,
      String executionDateLabel,
      String dueDateLabel,
      Boolean allowGenerateNextVisit,
      Boolean validCompleteOnly,
      String reportDateToUse,
      Boolean openAfterEnrollment,
      Boolean repeatable,
      FeatureType featureType,
      Boolean displayGenerateEventBox,
      Boolean generatedByEnrollmentDate,
      Boolean autoGenerateEvent,
      Integer sortOrder,
      Boolean hideDueDate,
      Boolean blockEntryForm,
      Integer minDaysFromStart,
      Integer standardInterval,
      List<ProgramStageSection> programStageSections,
      List<ProgramStageDataElement> programStageDataElements,
      PeriodType periodType,
      ObjectWithUid program,
      Access access,
      Boolean remindCompleted,
      Boolean enableUserAssignment,
      List<AttributeValue> attributeValues) {
    this.id = id;
    // style is checked before uid, so when both are null the message is "Null style".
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
    this.description = description;
    this.displayDescription = displayDescription;
    this.executionDateLabel = executionDateLabel;
    this.dueDateLabel = dueDateLabel;
    this.allowGenerateNextVisit = allowGenerateNextVisit;
    this.validCompleteOnly = validCompleteOnly;
    this.reportDateToUse = reportDateToUse;
    this.openAfterEnrollment = openAfterEnrollment;
    this.repeatable = repeatable;
    this.featureType = featureType;
    this.displayGenerateEventBox = displayGenerateEventBox;
    this.generatedByEnrollmentDate = generatedByEnrollmentDate;
    this.autoGenerateEvent = autoGenerateEvent;
    this.sortOrder = sortOrder;
    this.hideDueDate = hideDueDate;
    this.blockEntryForm = blockEntryForm;
    this.minDaysFromStart = minDaysFromStart;
    this.standardInterval = standardInterval;
    this.programStageSections = programStageSections;
    this.programStageDataElements = programStageDataElements;
    this.periodType = periodType;
    this.program = program;
    this.access = access;
    this.remindCompleted = remindCompleted;
    this.enableUserAssignment = enableUserAssignment;
    this.attributeValues = attributeValues;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  /**
   * Never null, which lets equals and hashCode call style methods with no null test.
   */
  @Override
  @JsonProperty
  public ObjectStyle style() {
    return style;
  }

  /**
   * Publishes uid under the JSON key id, so changing this name changes which JSON value is read
   * back as the uid.
   */
  @Override
  @JsonProperty("id")
  public String uid() {
    return uid;
  }

  @Override
  @JsonProperty
  public String code() {
    return code;
  }

  @Override
  @JsonProperty
  public String name() {
    return name;
  }

  @Override
  @JsonProperty
  public String displayName() {
    return displayName;
  }

  @Override
  @JsonProperty
  public Date created() {
    return created;
  }

  @Override
  @JsonProperty
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  @JsonProperty
  public Boolean deleted() {
    return deleted;
  }

  @Override
  @JsonProperty
  public String description() {
    return description;
  }

  @Override
  @JsonProperty
  public String displayDescription() {
    return displayDescription;
  }

  @Override
  @JsonProperty
  public String executionDateLabel() {
    return executionDateLabel;
  }

  @Override
  @JsonProperty
  public String dueDateLabel() {
    return dueDateLabel;
  }

  /**
   * Returns the boxed value as stored; unboxing it straight into a boolean throws
   * NullPointerException when it is null, and the same holds for every other Boolean accessor
   * here.
   */
  @Override
  @JsonProperty
  public Boolean allowGenerateNextVisit() {
    return allowGenerateNextVisit;
  }

  @Override
  @JsonProperty
  public Boolean validCompleteOnly() {
    return validCompleteOnly;
  }

  @Override
  @JsonProperty
  public String reportDateToUse() {
    return reportDateToUse;
  }

  @Override
  @JsonProperty
  public Boolean openAfterEnrollment() {
    return openAfterEnrollment;
  }

  @Override
  @JsonProperty
  public Boolean repeatable() {
    return repeatable;
  }

  @Override
  @JsonProperty
  public FeatureType featureType() {
    return featureType;
  }

  @Override
  @JsonProperty
  public Boolean displayGenerateEventBox() {
    return displayGenerateEventBox;
  }

  @Override
  @JsonProperty
  public Boolean generatedByEnrollmentDate() {
    return generatedByEnrollmentDate;
  }

  @Override
  @JsonProperty
  public Boolean autoGenerateEvent() {
    return autoGenerateEvent;
  }

  /**
   * May return null; unboxing it into an int throws NullPointerException in that case.
   */
  @Override
  @JsonProperty
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  @JsonProperty
  public Boolean hideDueDate() {
    return hideDueDate;
  }

  @Override
  @JsonProperty
  public Boolean blockEntryForm() {
    return blockEntryForm;
  }

  @Override
  @JsonProperty
  public Integer minDaysFromStart() {
    return minDaysFromStart;
  }

  @Override
  @JsonProperty
  public Integer standardInterval() {
    return standardInterval;
  }

  @Override
  @JsonProperty
  public List<ProgramStageSection> programStageSections() {
    return programStageSections;
  }

  @Override
  @JsonProperty
  public List<ProgramStageDataElement> programStageDataElements() {
    return programStageDataElements;
  }

  @Override
  @JsonProperty
  public PeriodType periodType() {
    return periodType;
  }

  @Override
  @JsonProperty
  public ObjectWithUid program() {
    return program;
  }

  /**
   * May return null, because the constructor accepts a null access.
   */
  @Override
  @JsonProperty
  public Access access() {
    return access;
  }

  @Override
  @JsonProperty
  public Boolean remindCompleted() {
    return remindCompleted;
  }

  @Override
  @JsonProperty
  public Boolean enableUserAssignment() {
    return enableUserAssignment;
  }

  @Override
  @JsonProperty
  public List<AttributeValue> attributeValues() {
    return attributeValues;
  }

  @Override
  public String toString() {
    // Prints all 35 fields in declaration order, with null shown as the text null; nested lists
    // and objects print through their own toString, so stages with many sections or data elements
    // give long output.
    return "ProgramStage{"
        + "id=" + id + ", "
        + "style=" + style + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "description=" + description + ", "
        + "displayDescription=" + displayDescription + ", "
        + "executionDateLabel=" + executionDateLabel + ", "
        + "dueDateLabel=" + dueDateLabel + ", "
        + "allowGenerateNextVisit=" + allowGenerateNextVisit + ", "
        + "validCompleteOnly=" + validCompleteOnly + ", "
        + "reportDateToUse=" + reportDateToUse + ", "
        + "openAfterEnrollment=" + openAfterEnrollment + ", "
        + "repeatable=" + repeatable + ", "
        + "featureType=" + featureType + ", "
        + "displayGenerateEventBox=" + displayGenerateEventBox + ", "
        + "generatedByEnrollmentDate=" + generatedByEnrollmentDate + ", "
        + "autoGenerateEvent=" + autoGenerateEvent + ", "
        + "sortOrder=" + sortOrder + ", "
        + "hideDueDate=" + hideDueDate + ", "
        + "blockEntryForm=" + blockEntryForm + ", "
        + "minDaysFromStart=" + minDaysFromStart + ", "
        + "standardInterval=" + standardInterval + ", "
        + "programStageSections=" + programStageSections + ", "
        + "programStageDataElements=" + programStageDataElements + ", "
        + "periodType=" + periodType + ", "
        + "program=" + program + ", "
        + "access=" + access + ", "
        + "remindCompleted=" + remindCompleted + ", "
        + "enableUserAssignment=" + enableUserAssignment + ", "
        + "attributeValues=" + attributeValues
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProgramStage and reads its values through accessors, so equality holds across
    // implementations with matching values.
    if (o instanceof ProgramStage) {
      ProgramStage that = (ProgramStage) o;
      // style and uid skip the null test because the constructor guarantees both; every other
      // field matches when both sides are null or equals holds. Lists compare element by element
      // in order, so the same sections in a different order make two stages unequal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.style.equals(that.style()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.displayDescription == null) ? (that.displayDescription() == null) : this.displayDescription.equals(that.displayDescription()))
          && ((this.executionDateLabel == null) ? (that.executionDateLabel() == null) : this.executionDateLabel.equals(that.executionDateLabel()))
          && ((this.dueDateLabel == null) ? (that.dueDateLabel() == null) : this.dueDateLabel.equals(that.dueDateLabel()))
          && ((this.allowGenerateNextVisit == null) ? (that.allowGenerateNextVisit() == null) : this.allowGenerateNextVisit.equals(that.allowGenerateNextVisit()))
          && ((this.validCompleteOnly == null) ? (that.validCompleteOnly() == null) : this.validCompleteOnly.equals(that.validCompleteOnly()))
          && ((this.reportDateToUse == null) ? (that.reportDateToUse() == null) : this.reportDateToUse.equals(that.reportDateToUse()))
          && ((this.openAfterEnrollment == null) ? (that.openAfterEnrollment() == null) : this.openAfterEnrollment.equals(that.openAfterEnrollment()))
          && ((this.repeatable == null) ? (that.repeatable() == null) : this.repeatable.equals(that.repeatable()))
          && ((this.featureType == null) ? (that.featureType() == null) : this.featureType.equals(that.featureType()))
          && ((this.displayGenerateEventBox == null) ? (that.displayGenerateEventBox() == null) : this.displayGenerateEventBox.equals(that.displayGenerateEventBox()))
          && ((this.generatedByEnrollmentDate == null) ? (that.generatedByEnrollmentDate() == null) : this.generatedByEnrollmentDate.equals(that.generatedByEnrollmentDate()))
          && ((this.autoGenerateEvent == null) ? (that.autoGenerateEvent() == null) : this.autoGenerateEvent.equals(that.autoGenerateEvent()))
          && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
          && ((this.hideDueDate == null) ? (that.hideDueDate() == null) : this.hideDueDate.equals(that.hideDueDate()))
          && ((this.blockEntryForm == null) ? (that.blockEntryForm() == null) : this.blockEntryForm.equals(that.blockEntryForm()))
          && ((this.minDaysFromStart == null) ? (that.minDaysFromStart() == null) : this.minDaysFromStart.equals(that.minDaysFromStart()))
          && ((this.standardInterval == null) ? (that.standardInterval() == null) : this.standardInterval.equals(that.standardInterval()))
          && ((this.programStageSections == null) ? (that.programStageSections() == null) : this.programStageSections.equals(that.programStageSections()))
          && ((this.programStageDataElements == null) ? (that.programStageDataElements() == null) : this.programStageDataElements.equals(that.programStageDataElements()))
          && ((this.periodType == null) ? (that.periodType() == null) : this.periodType.equals(that.periodType()))
          && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
          && ((this.access == null) ? (that.access() == null) : this.access.equals(that.access()))
          && ((this.remindCompleted == null) ? (that.remindCompleted() == null) : this.remindCompleted.equals(that.remindCompleted()))
          && ((this.enableUserAssignment == null) ? (that.enableUserAssignment() == null) : this.enableUserAssignment.equals(that.enableUserAssignment()))
          && ((this.attributeValues == null) ? (that.attributeValues() == null) : this.attributeValues.equals(that.attributeValues()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the same order as equals, multiplies by 1000003 and XORs
    // in that field's hash, or 0 for null. With id null, the first round leaves 1000003; the
    // second multiply wraps on int overflow to -721379959 before style's hash is XORed in. style
    // and uid are hashed without a null test, matching equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= style.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (executionDateLabel == null) ? 0 : executionDateLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (dueDateLabel == null) ? 0 : dueDateLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (allowGenerateNextVisit == null) ? 0 : allowGenerateNextVisit.hashCode();
    h$ *= 1000003;
    h$ ^= (validCompleteOnly == null) ? 0 : validCompleteOnly.hashCode();
    h$ *= 1000003;
    h$ ^= (reportDateToUse == null) ? 0 : reportDateToUse.hashCode();
    h$ *= 1000003;
    h$ ^= (openAfterEnrollment == null) ? 0 : openAfterEnrollment.hashCode();
    h$ *= 1000003;
    h$ ^= (repeatable == null) ? 0 : repeatable.hashCode();
    h$ *= 1000003;
    h$ ^= (featureType == null) ? 0 : featureType.hashCode();
    h$ *= 1000003;
    h$ ^= (displayGenerateEventBox == null) ? 0 : displayGenerateEventBox.hashCode();
    h$ *= 1000003;
    h$ ^= (generatedByEnrollmentDate == null) ? 0 : generatedByEnrollmentDate.hashCode();
    h$ *= 1000003;
    h$ ^= (autoGenerateEvent == null) ? 0 : autoGenerateEvent.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (hideDueDate == null) ? 0 : hideDueDate.hashCode();
    h$ *= 1000003;
    h$ ^= (blockEntryForm == null) ? 0 : blockEntryForm.hashCode();
    h$ *= 1000003;
    h$ ^= (minDaysFromStart == null) ? 0 : minDaysFromStart.hashCode();
    h$ *= 1000003;
    h$ ^= (standardInterval == null) ? 0 : standardInterval.hashCode();
    h$ *= 1000003;
    h$ ^= (programStageSections == null) ? 0 : programStageSections.hashCode();
    h$ *= 1000003;
    h$ ^= (programStageDataElements == null) ? 0 : programStageDataElements.hashCode();
    h$ *= 1000003;
    h$ ^= (periodType == null) ? 0 : periodType.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (access == null) ? 0 : access.hashCode();
    h$ *= 1000003;
    h$ ^= (remindCompleted == null) ? 0 : remindCompleted.hashCode();
    h$ *= 1000003;
    h$ ^= (enableUserAssignment == null) ? 0 : enableUserAssignment.hashCode();
    h$ *= 1000003;
    h$ ^= (attributeValues == null) ? 0 : attributeValues.hashCode();
    return h$;
  }

  @Override
  public ProgramStage.Builder toBuilder() {
    // Seeds a fresh Builder with this stage's values, so edits to the builder leave this instance
    // as it was.
    return new $$AutoValue_ProgramStage.Builder(this);
  }

  /**
   * Fields start null, and a partly filled builder is allowed; the required style and uid are
   * checked by their setters, by the getters below and at autoBuild.
   */
  static class Builder extends ProgramStage.Builder {
    private Long id;
    private ObjectStyle style;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String description;
    private String displayDescription;
    private String executionDateLabel;
    private String dueDateLabel;
    private Boolean allowGenerateNextVisit;
    private Boolean validCompleteOnly;
    private String reportDateToUse;
    private Boolean openAfterEnrollment;
    private Boolean repeatable;
    private FeatureType featureType;
    private Boolean displayGenerateEventBox;
    private Boolean generatedByEnrollmentDate;
    private Boolean autoGenerateEvent;
    private Integer sortOrder;
    private Boolean hideDueDate;
    private Boolean blockEntryForm;
    private Integer minDaysFromStart;
    private Integer standardInterval;
    private List<ProgramStageSection> programStageSections;
    private List<ProgramStageDataElement> programStageDataElements;
    private PeriodType periodType;
    private ObjectWithUid program;
    private Access access;
    private Boolean remindCompleted;
    private Boolean enableUserAssignment;
    private List<AttributeValue> attributeValues;
    Builder() {
    }
    /**
     * Copies through the source's accessors; a source whose access is null yields a builder whose
     * access() getter throws until access is set again.
     */
    private Builder(ProgramStage source) {
      this.id = source.id();
      this.style = source.style();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.description = source.description();
      this.displayDescription = source.displayDescription();
      this.executionDateLabel = source.executionDateLabel();
      this.dueDateLabel = source.dueDateLabel();
      this.allowGenerateNextVisit = source.allowGenerateNextVisit();
      this.validCompleteOnly = source.validCompleteOnly();
      this.reportDateToUse = source.reportDateToUse();
      this.openAfterEnrollment = source.openAfterEnrollment();
      this.repeatable = source.repeatable();
      this.featureType = source.featureType();
      this.displayGenerateEventBox = source.displayGenerateEventBox();
      this.generatedByEnrollmentDate = source.generatedByEnrollmentDate();
      this.autoGenerateEvent = source.autoGenerateEvent();
      this.sortOrder = source.sortOrder();
      this.hideDueDate = source.hideDueDate();
      this.blockEntryForm = source.blockEntryForm();
      this.minDaysFromStart = source.minDaysFromStart();
      this.standardInterval = source.standardInterval();
      this.programStageSections = source.programStageSections();
      this.programStageDataElements = source.programStageDataElements();
      this.periodType = source.periodType();
      this.program = source.program();
      this.access = source.access();
      this.remindCompleted = source.remindCompleted();
      this.enableUserAssignment = source.enableUserAssignment();
      this.attributeValues = source.attributeValues();
    }
    /**
     * Carries the same Jackson annotations as the matching accessor, so a builder filled from JSON
     * skips id and routes the key id to uid.
     */
    @Override
    @JsonIgnore
    public ProgramStage.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramStage.Builder style(ObjectStyle style) {
      // Fails at the setter, so a null style is reported where it was passed rather than at
      // autoBuild.
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    /**
     * Package-private getter that throws IllegalStateException instead of returning null when
     * style is unset, so any read before style is set fails loudly.
     */
    @Override
    ObjectStyle style() {
      if (this.style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }
    @Override
    @JsonProperty("id")
    public ProgramStage.Builder uid(String uid) {
      // Rejects null immediately, like the style setter.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramStage.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramStage.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramStage.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramStage.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramStage.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramStage.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramStage.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public ProgramStage.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public ProgramStage.Builder executionDateLabel(String executionDateLabel) {
      this.executionDateLabel = executionDateLabel;
      return this;
    }
    @Override
    public ProgramStage.Builder dueDateLabel(String dueDateLabel) {
      this.dueDateLabel = dueDateLabel;
      return this;
    }
    /**
     * Accepts null like every other Boolean setter here; null stays distinct from false in equals.
     */
    @Override
    public ProgramStage.Builder allowGenerateNextVisit(Boolean allowGenerateNextVisit) {
      this.allowGenerateNextVisit = allowGenerateNextVisit;
      return this;
    }
    @Override
    public ProgramStage.Builder validCompleteOnly(Boolean validCompleteOnly) {
      this.validCompleteOnly = validCompleteOnly;
      return this;
    }
    @Override
    public ProgramStage.Builder reportDateToUse(String reportDateToUse) {
      this.reportDateToUse = reportDateToUse;
      return this;
    }
    @Override
    public ProgramStage.Builder openAfterEnrollment(Boolean openAfterEnrollment) {
      this.openAfterEnrollment = openAfterEnrollment;
      return this;
    }
    @Override
    public ProgramStage.Builder repeatable(Boolean repeatable) {
      this.repeatable = repeatable;
      return this;
    }
    @Override
    public ProgramStage.Builder featureType(FeatureType featureType) {
      this.featureType = featureType;
      return this;
    }
    @Override
    public ProgramStage.Builder displayGenerateEventBox(Boolean displayGenerateEventBox) {
      this.displayGenerateEventBox = displayGenerateEventBox;
      return this;
    }
    @Override
    public ProgramStage.Builder generatedByEnrollmentDate(Boolean generatedByEnrollmentDate) {
      this.generatedByEnrollmentDate = generatedByEnrollmentDate;
      return this;
    }
    @Override
    public ProgramStage.Builder autoGenerateEvent(Boolean autoGenerateEvent) {
      this.autoGenerateEvent = autoGenerateEvent;
      return this;
    }
    @Override
    public ProgramStage.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramStage.Builder hideDueDate(Boolean hideDueDate) {
      this.hideDueDate = hideDueDate;
      return this;
    }
    @Override
    public ProgramStage.Builder blockEntryForm(Boolean blockEntryForm) {
      this.blockEntryForm = blockEntryForm;
      return this;
    }
    /**
     * Stored without any range check, like sortOrder and standardInterval.
     */
    @Override
    public ProgramStage.Builder minDaysFromStart(Integer minDaysFromStart) {
      this.minDaysFromStart = minDaysFromStart;
      return this;
    }
    @Override
    public ProgramStage.Builder standardInterval(Integer standardInterval) {
      this.standardInterval = standardInterval;
      return this;
    }
    /**
     * Stores the list by reference; later changes to it before autoBuild reach the built stage.
     */
    @Override
    public ProgramStage.Builder programStageSections(List<ProgramStageSection> programStageSections) {
      this.programStageSections = programStageSections;
      return this;
    }
    @Override
    public ProgramStage.Builder programStageDataElements(List<ProgramStageDataElement> programStageDataElements) {
      this.programStageDataElements = programStageDataElements;
      return this;
    }
    @Override
    public ProgramStage.Builder periodType(PeriodType periodType) {
      this.periodType = periodType;
      return this;
    }
    @Override
    public ProgramStage.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    /**
     * Accepts null, unlike style; a null here makes the access() getter below throw.
     */
    @Override
    public ProgramStage.Builder access(Access access) {
      this.access = access;
      return this;
    }
    /**
     * Throws IllegalStateException when access is unset, although autoBuild itself lets a null
     * access through.
     */
    @Override
    Access access() {
      if (this.access == null) {
        throw new IllegalStateException("Property \"access\" has not been set");
      }
      return access;
    }
    @Override
    public ProgramStage.Builder remindCompleted(Boolean remindCompleted) {
      this.remindCompleted = remindCompleted;
      return this;
    }
    @Override
    public ProgramStage.Builder enableUserAssignment(Boolean enableUserAssignment) {
      this.enableUserAssignment = enableUserAssignment;
      return this;
    }
    @Override
    public ProgramStage.Builder attributeValues(List<AttributeValue> attributeValues) {
      this.attributeValues = attributeValues;
      return this;
    }
    /**
     * Package-private, unlike ProgramRule's public build. Checks style before uid and appends each
     * missing name with a leading space, so a fresh builder throws "Missing required properties:
     * style uid".
     */
    @Override
    ProgramStage autoBuild() {
      String missing = "";
      if (this.style == null) {
        missing += " style";
      }
      if (this.uid == null) {
        missing += " uid";
      }
      // Runs before construction, so a builder missing both reports both names at once, rather
      // than the constructor's NullPointerException naming only style.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order; swapping two of the same type,
      // such as two Boolean flags, would compile and silently mix up values.
      return new AutoValue_ProgramStage(
          this.id,
          this.style,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.description,
          this.displayDescription,
          this.executionDateLabel,
          this.dueDateLabel,
          this.allowGenerateNextVisit,
          this.validCompleteOnly,
          this.reportDateToUse,
          this.openAfterEnrollment,
          this.repeatable,
          this.featureType,
          this.displayGenerateEventBox,
          this.generatedByEnrollmentDate,
          this.autoGenerateEvent,
          this.sortOrder,
          this.hideDueDate,
          this.blockEntryForm,
          this.minDaysFromStart,
          this.standardInterval,
          this.programStageSections,
          this.programStageDataElements,
          this.periodType,
          this.program,
          this.access,
          this.remindCompleted,
          this.enableUserAssignment,
          this.attributeValues);
    }
  }
}
