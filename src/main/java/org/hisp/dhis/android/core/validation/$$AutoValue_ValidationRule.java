/*
 * Holds a validation rule value of twenty-six properties in final fields and gives it value
 * equality, a readable string form, Jackson property mapping and a builder. Fourteen properties
 * are required: uid, importance, operator, periodType, skipFormValidation, each side's expression
 * object, expression text, description and missing-value strategy, and organisationUnitLevels. The
 * other twelve may be null. The constructor enforces the required set, and equals and hashCode
 * cover all twenty-six fields in the same order, so rules that compare equal hash alike. The
 * nested Builder starts empty or is preloaded from an existing rule by toBuilder. Its setters
 * reject null for required properties, and autoBuild checks them all together before creating
 * AutoValue_ValidationRule.
 */
package org.hisp.dhis.android.core.validation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Being abstract, this class is never created directly; the Builder's autoBuild is the creation
 * path that appears here, and callers read values only through the accessor methods.
 */
abstract class $$AutoValue_ValidationRule extends ValidationRule {

  private final Long id;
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
  private final String instruction;
  /**
   * Required like the next three fields; the constructor throws NullPointerException when any of
   * them is null.
   */
  private final ValidationRuleImportance importance;
  private final ValidationRuleOperator operator;
  private final PeriodType periodType;
  private final Boolean skipFormValidation;
  /**
   * Left side of the rule, made of the expression object, its expression text, its description and
   * its missing-value strategy, all four required to be non-null.
   */
  private final ValidationRuleExpression leftSide;
  private final String leftSideExpression;
  private final String leftSideDescription;
  private final MissingValueStrategy leftSideMissingValueStrategy;
  /**
   * Right side, mirroring the left-side group: the same four kinds of value, all required.
   */
  private final ValidationRuleExpression rightSide;
  private final String rightSideExpression;
  private final String rightSideDescription;
  private final MissingValueStrategy rightSideMissingValueStrategy;
  /**
   * Required list that may be empty but never null; the constructor keeps the exact reference it
   * receives.
   */
  private final List<Integer> organisationUnitLevels;

  /**
   * Takes all twenty-six values in declaration order and checks each required one just before
   * assigning it. A failure names only the first null required argument in that order: with
   * importance and operator both null, the message is "Null importance".
   */
  $$AutoValue_ValidationRule(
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
      String instruction,
      ValidationRuleImportance importance,
      ValidationRuleOperator operator,
      PeriodType periodType,
      Boolean skipFormValidation,
      ValidationRuleExpression leftSide,
      String leftSideExpression,
      String leftSideDescription,
      MissingValueStrategy leftSideMissingValueStrategy,
      ValidationRuleExpression rightSide,
      String rightSideExpression,
      String rightSideDescription,
      MissingValueStrategy rightSideMissingValueStrategy,
      List<Integer> organisationUnitLevels) {
    // Optional values such as id are stored as given, null included; only the checked parameters
    // below are required.
    this.id = id;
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
    this.instruction = instruction;
    // From importance on, every parameter is required, so all later fields are non-null whenever
    // construction succeeds.
    if (importance == null) {
      throw new NullPointerException("Null importance");
    }
    this.importance = importance;
    if (operator == null) {
      throw new NullPointerException("Null operator");
    }
    this.operator = operator;
    if (periodType == null) {
      throw new NullPointerException("Null periodType");
    }
    this.periodType = periodType;
    if (skipFormValidation == null) {
      throw new NullPointerException("Null skipFormValidation");
    }
    this.skipFormValidation = skipFormValidation;
    if (leftSide == null) {
      throw new NullPointerException("Null leftSide");
    }
    this.leftSide = leftSide;
    if (leftSideExpression == null) {
      throw new NullPointerException("Null leftSideExpression");
    }
    this.leftSideExpression = leftSideExpression;
    if (leftSideDescription == null) {
      throw new NullPointerException("Null leftSideDescription");
    }
    this.leftSideDescription = leftSideDescription;
    if (leftSideMissingValueStrategy == null) {
      throw new NullPointerException("Null leftSideMissingValueStrategy");
    }
    this.leftSideMissingValueStrategy = leftSideMissingValueStrategy;
    if (rightSide == null) {
      throw new NullPointerException("Null rightSide");
    }
    this.rightSide = rightSide;
    if (rightSideExpression == null) {
      throw new NullPointerException("Null rightSideExpression");
    }
    this.rightSideExpression = rightSideExpression;
    if (rightSideDescription == null) {
      throw new NullPointerException("Null rightSideDescription");
    }
    this.rightSideDescription = rightSideDescription;
    if (rightSideMissingValueStrategy == null) {
      throw new NullPointerException("Null rightSideMissingValueStrategy");
    }
    this.rightSideMissingValueStrategy = rightSideMissingValueStrategy;
    if (organisationUnitLevels == null) {
      throw new NullPointerException("Null organisationUnitLevels");
    }
    this.organisationUnitLevels = organisationUnitLevels;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  /**
   * Exposes uid under the JSON name id; never null, because the constructor rejects a null uid.
   */
  @Override
  @JsonProperty(value = "id")
  public String uid() {
    return uid;
  }

  /**
   * Optional, so this may return null; equals and hashCode treat a null here as a distinct value.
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

  @Override
  @JsonProperty
  public String instruction() {
    return instruction;
  }

  /**
   * Never null, because the constructor refuses a null importance; the same holds for every
   * remaining accessor in this class.
   */
  @Override
  @JsonProperty
  public ValidationRuleImportance importance() {
    return importance;
  }

  @Override
  @JsonProperty
  public ValidationRuleOperator operator() {
    return operator;
  }

  @Override
  @JsonProperty
  public PeriodType periodType() {
    return periodType;
  }

  @Override
  @JsonProperty
  public Boolean skipFormValidation() {
    return skipFormValidation;
  }

  @Override
  @JsonProperty
  public ValidationRuleExpression leftSide() {
    return leftSide;
  }

  @Override
  @JsonProperty
  String leftSideExpression() {
    return leftSideExpression;
  }

  @Override
  @JsonProperty
  String leftSideDescription() {
    return leftSideDescription;
  }

  @Override
  @JsonProperty
  MissingValueStrategy leftSideMissingValueStrategy() {
    return leftSideMissingValueStrategy;
  }

  /**
   * Public like leftSide(), while the text, description and strategy accessors of both sides stay
   * package-private.
   */
  @Override
  @JsonProperty
  public ValidationRuleExpression rightSide() {
    return rightSide;
  }

  @Override
  @JsonProperty
  String rightSideExpression() {
    return rightSideExpression;
  }

  @Override
  @JsonProperty
  String rightSideDescription() {
    return rightSideDescription;
  }

  @Override
  @JsonProperty
  MissingValueStrategy rightSideMissingValueStrategy() {
    return rightSideMissingValueStrategy;
  }

  /**
   * Returns the stored list reference itself, so changes made through it are visible to this rule.
   */
  @Override
  @JsonProperty
  public List<Integer> organisationUnitLevels() {
    return organisationUnitLevels;
  }

  /**
   * Prints every field in declaration order, with nulls shown as the text null; a rule with no id
   * starts "ValidationRule{id=null, uid=" followed by its uid.
   */
  @Override
  public String toString() {
    return "ValidationRule{"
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
        + "instruction=" + instruction + ", "
        + "importance=" + importance + ", "
        + "operator=" + operator + ", "
        + "periodType=" + periodType + ", "
        + "skipFormValidation=" + skipFormValidation + ", "
        + "leftSide=" + leftSide + ", "
        + "leftSideExpression=" + leftSideExpression + ", "
        + "leftSideDescription=" + leftSideDescription + ", "
        + "leftSideMissingValueStrategy=" + leftSideMissingValueStrategy + ", "
        + "rightSide=" + rightSide + ", "
        + "rightSideExpression=" + rightSideExpression + ", "
        + "rightSideDescription=" + rightSideDescription + ", "
        + "rightSideMissingValueStrategy=" + rightSideMissingValueStrategy + ", "
        + "organisationUnitLevels=" + organisationUnitLevels
        + "}";
  }

  /**
   * Accepts any ValidationRule, not just this class, and reads the other object through its
   * accessors. Required fields use equals directly, because the constructor guarantees they are
   * non-null. The twelve optional fields use a null-safe test.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A non-ValidationRule, or null, fails instanceof and falls through to false.
    if (o instanceof ValidationRule) {
      ValidationRule that = (ValidationRule) o;
      // The && chain stops at the first differing field; two nulls count as equal but null and
      // non-null do not. The list matches only with equal elements in the same order, per
      // List.equals.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.uid.equals(that.uid()))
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
          && ((this.instruction == null) ? (that.instruction() == null) : this.instruction.equals(that.instruction()))
          && (this.importance.equals(that.importance()))
          && (this.operator.equals(that.operator()))
          && (this.periodType.equals(that.periodType()))
          && (this.skipFormValidation.equals(that.skipFormValidation()))
          && (this.leftSide.equals(that.leftSide()))
          && (this.leftSideExpression.equals(that.leftSideExpression()))
          && (this.leftSideDescription.equals(that.leftSideDescription()))
          && (this.leftSideMissingValueStrategy.equals(that.leftSideMissingValueStrategy()))
          && (this.rightSide.equals(that.rightSide()))
          && (this.rightSideExpression.equals(that.rightSideExpression()))
          && (this.rightSideDescription.equals(that.rightSideDescription()))
          && (this.rightSideMissingValueStrategy.equals(that.rightSideMissingValueStrategy()))
          && (this.organisationUnitLevels.equals(that.organisationUnitLevels()));
    }
    return false;
  }

  /**
   * Folds the same twenty-six fields in the same order as equals: the running value is multiplied
   * by 1000003, then each field's hash is XORed in, with null optional fields contributing 0. This
   * keeps equal rules hashing alike.
   */
  @Override
  public int hashCode() {
    // Worked start: 1 times 1000003 gives 1000003, and a null id XORs in 0, leaving 1000003. The
    // next multiply, 1000003 × 1000003 = 1000006000009, exceeds int range and wraps as Java int
    // arithmetic does.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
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
    h$ ^= (instruction == null) ? 0 : this.instruction.hashCode();
    h$ *= 1000003;
    h$ ^= this.importance.hashCode();
    h$ *= 1000003;
    h$ ^= this.operator.hashCode();
    h$ *= 1000003;
    h$ ^= this.periodType.hashCode();
    h$ *= 1000003;
    h$ ^= this.skipFormValidation.hashCode();
    h$ *= 1000003;
    h$ ^= this.leftSide.hashCode();
    h$ *= 1000003;
    h$ ^= this.leftSideExpression.hashCode();
    h$ *= 1000003;
    h$ ^= this.leftSideDescription.hashCode();
    h$ *= 1000003;
    h$ ^= this.leftSideMissingValueStrategy.hashCode();
    h$ *= 1000003;
    h$ ^= this.rightSide.hashCode();
    h$ *= 1000003;
    h$ ^= this.rightSideExpression.hashCode();
    h$ *= 1000003;
    h$ ^= this.rightSideDescription.hashCode();
    h$ *= 1000003;
    h$ ^= this.rightSideMissingValueStrategy.hashCode();
    h$ *= 1000003;
    // List.hashCode depends on element order, which matches the order-sensitive list comparison in
    // equals.
    h$ ^= this.organisationUnitLevels.hashCode();
    return h$;
  }

  /**
   * Returns a builder preloaded with every value of this rule, so setting one property and calling
   * autoBuild gives a changed copy while this instance's final fields stay as they were.
   */
  @Override
  public ValidationRule.Builder toBuilder() {
    return new $$AutoValue_ValidationRule.Builder(this);
  }

  /**
   * Mutable holder whose fields start null. Required setters throw NullPointerException at once on
   * null; optional setters accept null. autoBuild then confirms that every required property was
   * set.
   */
  static class Builder extends ValidationRule.Builder {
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
    private String instruction;
    private ValidationRuleImportance importance;
    private ValidationRuleOperator operator;
    private PeriodType periodType;
    private Boolean skipFormValidation;
    private ValidationRuleExpression leftSide;
    private String leftSideExpression;
    private String leftSideDescription;
    private MissingValueStrategy leftSideMissingValueStrategy;
    private ValidationRuleExpression rightSide;
    private String rightSideExpression;
    private String rightSideDescription;
    private MissingValueStrategy rightSideMissingValueStrategy;
    private List<Integer> organisationUnitLevels;
    /**
     * Empty start: all fourteen required properties must be set through their setters before
     * autoBuild will succeed.
     */
    Builder() {
    }
    /**
     * Copies every accessor value of source, package-private ones included. Inside this class only
     * toBuilder calls it, passing this, so all required fields arrive non-null and the list and
     * Date references are shared with the source.
     */
    private Builder(ValidationRule source) {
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
      this.instruction = source.instruction();
      this.importance = source.importance();
      this.operator = source.operator();
      this.periodType = source.periodType();
      this.skipFormValidation = source.skipFormValidation();
      this.leftSide = source.leftSide();
      this.leftSideExpression = source.leftSideExpression();
      this.leftSideDescription = source.leftSideDescription();
      this.leftSideMissingValueStrategy = source.leftSideMissingValueStrategy();
      this.rightSide = source.rightSide();
      this.rightSideExpression = source.rightSideExpression();
      this.rightSideDescription = source.rightSideDescription();
      this.rightSideMissingValueStrategy = source.rightSideMissingValueStrategy();
      this.organisationUnitLevels = source.organisationUnitLevels();
    }
    /**
     * Optional setters like this one accept null, which clears a value copied in by toBuilder.
     */
    @Override
    public ValidationRule.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null immediately, so the error surfaces at the setter call rather than later in
     * autoBuild.
     */
    @Override
    public ValidationRule.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ValidationRule.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ValidationRule.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ValidationRule.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ValidationRule.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ValidationRule.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ValidationRule.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ValidationRule.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public ValidationRule.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public ValidationRule.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public ValidationRule.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public ValidationRule.Builder instruction(String instruction) {
      this.instruction = instruction;
      return this;
    }
    /**
     * Same immediate null rejection as uid; a required field can therefore become null only by
     * never being set.
     */
    @Override
    public ValidationRule.Builder importance(ValidationRuleImportance importance) {
      if (importance == null) {
        throw new NullPointerException("Null importance");
      }
      this.importance = importance;
      return this;
    }
    @Override
    public ValidationRule.Builder operator(ValidationRuleOperator operator) {
      if (operator == null) {
        throw new NullPointerException("Null operator");
      }
      this.operator = operator;
      return this;
    }
    @Override
    public ValidationRule.Builder periodType(PeriodType periodType) {
      if (periodType == null) {
        throw new NullPointerException("Null periodType");
      }
      this.periodType = periodType;
      return this;
    }
    @Override
    public ValidationRule.Builder skipFormValidation(Boolean skipFormValidation) {
      if (skipFormValidation == null) {
        throw new NullPointerException("Null skipFormValidation");
      }
      this.skipFormValidation = skipFormValidation;
      return this;
    }
    @Override
    public ValidationRule.Builder leftSide(ValidationRuleExpression leftSide) {
      if (leftSide == null) {
        throw new NullPointerException("Null leftSide");
      }
      this.leftSide = leftSide;
      return this;
    }
    /**
     * Reads a required value inside the builder and throws IllegalStateException, not null, when
     * the property was never set; start from toBuilder or set it first before reading.
     */
    @Override
    ValidationRuleExpression leftSide() {
      if (leftSide == null) {
        throw new IllegalStateException("Property \"leftSide\" has not been set");
      }
      return leftSide;
    }
    /**
     * Package-private setter: only code in this package can supply the left expression text.
     */
    @Override
    ValidationRule.Builder leftSideExpression(String leftSideExpression) {
      if (leftSideExpression == null) {
        throw new NullPointerException("Null leftSideExpression");
      }
      this.leftSideExpression = leftSideExpression;
      return this;
    }
    /**
     * Same unset check as leftSide(); with a builder from toBuilder this always returns the copied
     * text.
     */
    @Override
    String leftSideExpression() {
      if (leftSideExpression == null) {
        throw new IllegalStateException("Property \"leftSideExpression\" has not been set");
      }
      return leftSideExpression;
    }
    @Override
    ValidationRule.Builder leftSideDescription(String leftSideDescription) {
      if (leftSideDescription == null) {
        throw new NullPointerException("Null leftSideDescription");
      }
      this.leftSideDescription = leftSideDescription;
      return this;
    }
    @Override
    String leftSideDescription() {
      if (leftSideDescription == null) {
        throw new IllegalStateException("Property \"leftSideDescription\" has not been set");
      }
      return leftSideDescription;
    }
    @Override
    ValidationRule.Builder leftSideMissingValueStrategy(MissingValueStrategy leftSideMissingValueStrategy) {
      if (leftSideMissingValueStrategy == null) {
        throw new NullPointerException("Null leftSideMissingValueStrategy");
      }
      this.leftSideMissingValueStrategy = leftSideMissingValueStrategy;
      return this;
    }
    /**
     * Last of the left-side reads; each of the four left-side values has its own guarded read.
     */
    @Override
    MissingValueStrategy leftSideMissingValueStrategy() {
      if (leftSideMissingValueStrategy == null) {
        throw new IllegalStateException("Property \"leftSideMissingValueStrategy\" has not been set");
      }
      return leftSideMissingValueStrategy;
    }
    /**
     * Public, unlike the right-side text, description and strategy setters, which need package
     * access.
     */
    @Override
    public ValidationRule.Builder rightSide(ValidationRuleExpression rightSide) {
      if (rightSide == null) {
        throw new NullPointerException("Null rightSide");
      }
      this.rightSide = rightSide;
      return this;
    }
    /**
     * Package-private read with the same IllegalStateException on an unset value as leftSide().
     */
    @Override
    ValidationRuleExpression rightSide() {
      if (rightSide == null) {
        throw new IllegalStateException("Property \"rightSide\" has not been set");
      }
      return rightSide;
    }
    @Override
    ValidationRule.Builder rightSideExpression(String rightSideExpression) {
      if (rightSideExpression == null) {
        throw new NullPointerException("Null rightSideExpression");
      }
      this.rightSideExpression = rightSideExpression;
      return this;
    }
    @Override
    String rightSideExpression() {
      if (rightSideExpression == null) {
        throw new IllegalStateException("Property \"rightSideExpression\" has not been set");
      }
      return rightSideExpression;
    }
    @Override
    ValidationRule.Builder rightSideDescription(String rightSideDescription) {
      if (rightSideDescription == null) {
        throw new NullPointerException("Null rightSideDescription");
      }
      this.rightSideDescription = rightSideDescription;
      return this;
    }
    @Override
    String rightSideDescription() {
      if (rightSideDescription == null) {
        throw new IllegalStateException("Property \"rightSideDescription\" has not been set");
      }
      return rightSideDescription;
    }
    @Override
    ValidationRule.Builder rightSideMissingValueStrategy(MissingValueStrategy rightSideMissingValueStrategy) {
      if (rightSideMissingValueStrategy == null) {
        throw new NullPointerException("Null rightSideMissingValueStrategy");
      }
      this.rightSideMissingValueStrategy = rightSideMissingValueStrategy;
      return this;
    }
    @Override
    MissingValueStrategy rightSideMissingValueStrategy() {
      if (rightSideMissingValueStrategy == null) {
        throw new IllegalStateException("Property \"rightSideMissingValueStrategy\" has not been set");
      }
      return rightSideMissingValueStrategy;
    }
    /**
     * An empty list passes, and only null is rejected; the reference is stored without copying.
     */
    @Override
    public ValidationRule.Builder organisationUnitLevels(List<Integer> organisationUnitLevels) {
      if (organisationUnitLevels == null) {
        throw new NullPointerException("Null organisationUnitLevels");
      }
      this.organisationUnitLevels = organisationUnitLevels;
      return this;
    }
    /**
     * Checks all fourteen required fields in one pass and reports every missing one in a single
     * exception. For example, with only uid and operator unset, the message is "Missing required
     * properties: uid operator", with names in check order and each preceded by a space.
     */
    @Override
    ValidationRule autoBuild() {
      // Gathers missing names; the exception below fires only if at least one name was appended.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.importance == null) {
        missing += " importance";
      }
      if (this.operator == null) {
        missing += " operator";
      }
      if (this.periodType == null) {
        missing += " periodType";
      }
      if (this.skipFormValidation == null) {
        missing += " skipFormValidation";
      }
      if (this.leftSide == null) {
        missing += " leftSide";
      }
      if (this.leftSideExpression == null) {
        missing += " leftSideExpression";
      }
      if (this.leftSideDescription == null) {
        missing += " leftSideDescription";
      }
      if (this.leftSideMissingValueStrategy == null) {
        missing += " leftSideMissingValueStrategy";
      }
      if (this.rightSide == null) {
        missing += " rightSide";
      }
      if (this.rightSideExpression == null) {
        missing += " rightSideExpression";
      }
      if (this.rightSideDescription == null) {
        missing += " rightSideDescription";
      }
      if (this.rightSideMissingValueStrategy == null) {
        missing += " rightSideMissingValueStrategy";
      }
      if (this.organisationUnitLevels == null) {
        missing += " organisationUnitLevels";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the twenty-six-field declaration order. Swapping two same-typed ones,
      // such as the String descriptions, would still compile but store wrong values.
      return new AutoValue_ValidationRule(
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
          this.instruction,
          this.importance,
          this.operator,
          this.periodType,
          this.skipFormValidation,
          this.leftSide,
          this.leftSideExpression,
          this.leftSideDescription,
          this.leftSideMissingValueStrategy,
          this.rightSide,
          this.rightSideExpression,
          this.rightSideDescription,
          this.rightSideMissingValueStrategy,
          this.organisationUnitLevels);
    }
  }

}
