/*
 * Holds one program indicator's values in final fields: its local id, uid, names, descriptions,
 * expression and filter, aggregation and analytics settings, program reference, period boundaries
 * and legend sets. The accessors expose the fields and carry the Jackson mapping, which leaves the
 * local id out and writes uid under the JSON name "id". equals, hashCode and toString all cover
 * every field in one order. A Builder gathers values, starting empty or copied from an indicator
 * by toBuilder, and build checks that uid is set before passing every field, in constructor order,
 * to AutoValue_ProgramIndicator.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.AnalyticsType;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract, so it cannot be created directly; build() creates indicators through
 * AutoValue_ProgramIndicator, passing all 22 values in declaration order.
 */
abstract class $$AutoValue_ProgramIndicator extends ProgramIndicator {

  /**
   * Left out of JSON, yet it still counts in equals and hashCode.
   */
  private final Long id;

  /**
   * The one field that can never be null: the constructor, the builder setter and build all refuse
   * null.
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

  private final Boolean displayInForm;

  private final String expression;

  private final String dimensionItem;

  private final String filter;

  private final Integer decimals;

  private final AggregationType aggregationType;

  private final ObjectWithUid program;

  private final AnalyticsType analyticsType;

  /**
   * The lists are kept as the references passed in, so later changes the caller makes to them show
   * in this indicator, in equals and in hashCode.
   */
  private final List<AnalyticsPeriodBoundary> analyticsPeriodBoundaries;

  private final List<ObjectWithUid> legendSets;

  /**
   * Package-private; only uid is checked, and every other argument may be null and is stored as
   * given.
   */
  $$AutoValue_ProgramIndicator(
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
      Boolean displayInForm,
      String expression,
      String dimensionItem,
      String filter,
      Integer decimals,
      AggregationType aggregationType,
      ObjectWithUid program,
      AnalyticsType analyticsType,
      List<AnalyticsPeriodBoundary> analyticsPeriodBoundaries,
      List<ObjectWithUid> legendSets) {
    this.id = id;
    // Failing here lets equals, hashCode and toString use uid with no null checks.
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
    this.displayInForm = displayInForm;
    this.expression = expression;
    this.dimensionItem = dimensionItem;
    this.filter = filter;
    this.decimals = decimals;
    this.aggregationType = aggregationType;
    this.program = program;
    this.analyticsType = analyticsType;
    this.analyticsPeriodBoundaries = analyticsPeriodBoundaries;
    this.legendSets = legendSets;
  }

  /**
   * JsonIgnore keeps the local id out of the JSON mapping altogether.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * On the JSON side the key "id" carries uid, not the id field.
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  /**
   * This and the accessors below are JSON properties; each returns its field unchanged, null where
   * none was set.
   */
  @JsonProperty
  @Override
  public String code() {
    return code;
  }

  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  @JsonProperty
  @Override
  public String displayName() {
    return displayName;
  }

  @JsonProperty
  @Override
  public Date created() {
    return created;
  }

  @JsonProperty
  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @JsonProperty
  @Override
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty
  @Override
  public String shortName() {
    return shortName;
  }

  @JsonProperty
  @Override
  public String displayShortName() {
    return displayShortName;
  }

  @JsonProperty
  @Override
  public String description() {
    return description;
  }

  @JsonProperty
  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @JsonProperty
  @Override
  public Boolean displayInForm() {
    return displayInForm;
  }

  @JsonProperty
  @Override
  public String expression() {
    return expression;
  }

  @JsonProperty
  @Override
  public String dimensionItem() {
    return dimensionItem;
  }

  @JsonProperty
  @Override
  public String filter() {
    return filter;
  }

  @JsonProperty
  @Override
  public Integer decimals() {
    return decimals;
  }

  @JsonProperty
  @Override
  public AggregationType aggregationType() {
    return aggregationType;
  }

  @JsonProperty
  @Override
  public ObjectWithUid program() {
    return program;
  }

  @JsonProperty
  @Override
  public AnalyticsType analyticsType() {
    return analyticsType;
  }

  /**
   * Returns the stored list itself, not a copy, so a caller that changes it changes this
   * indicator.
   */
  @JsonProperty
  @Override
  public List<AnalyticsPeriodBoundary> analyticsPeriodBoundaries() {
    return analyticsPeriodBoundaries;
  }

  @JsonProperty
  @Override
  public List<ObjectWithUid> legendSets() {
    return legendSets;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, with null shown as "null"; lists and Dates print
    // through their own toString.
    return "ProgramIndicator{"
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
        + "displayInForm=" + displayInForm + ", "
        + "expression=" + expression + ", "
        + "dimensionItem=" + dimensionItem + ", "
        + "filter=" + filter + ", "
        + "decimals=" + decimals + ", "
        + "aggregationType=" + aggregationType + ", "
        + "program=" + program + ", "
        + "analyticsType=" + analyticsType + ", "
        + "analyticsPeriodBoundaries=" + analyticsPeriodBoundaries + ", "
        + "legendSets=" + legendSets
        + "}";
  }

  /**
   * Equal only when all 22 values match, local id included, so two indicators with the same uid
   * but different local ids are not equal.
   */
  @Override
  public boolean equals(Object o) {
    // The same instance skips the field comparisons.
    if (o == this) {
      return true;
    }
    // Accepts any ProgramIndicator, read through its accessors, so it can equal another subclass
    // holding the same values; anything else, null included, gives false.
    if (o instanceof ProgramIndicator) {
      ProgramIndicator that = (ProgramIndicator) o;
      // Each nullable field matches when both are null or equals agrees; uid is compared directly
      // since it is never null. Lists compare element by element in order, Dates by their
      // millisecond value.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName()))
          && (this.displayShortName == null ? that.displayShortName() == null : this.displayShortName.equals(that.displayShortName()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
          && (this.displayInForm == null ? that.displayInForm() == null : this.displayInForm.equals(that.displayInForm()))
          && (this.expression == null ? that.expression() == null : this.expression.equals(that.expression()))
          && (this.dimensionItem == null ? that.dimensionItem() == null : this.dimensionItem.equals(that.dimensionItem()))
          && (this.filter == null ? that.filter() == null : this.filter.equals(that.filter()))
          && (this.decimals == null ? that.decimals() == null : this.decimals.equals(that.decimals()))
          && (this.aggregationType == null ? that.aggregationType() == null : this.aggregationType.equals(that.aggregationType()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.analyticsType == null ? that.analyticsType() == null : this.analyticsType.equals(that.analyticsType()))
          && (this.analyticsPeriodBoundaries == null ? that.analyticsPeriodBoundaries() == null : this.analyticsPeriodBoundaries.equals(that.analyticsPeriodBoundaries()))
          && (this.legendSets == null ? that.legendSets() == null : this.legendSets.equals(that.legendSets()));
    }
    return false;
  }

  /**
   * Mixes the same fields in the same order as equals, so equal indicators give equal hashes.
   */
  @Override
  public int hashCode() {
    // Starts at 1; for each field the running value is multiplied by 1000003 and XORed with the
    // field's hash, 0 for null, so field order matters and int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    // No null guard, as the constructor refuses a null uid.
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
    h$ ^= (shortName == null) ? 0 : shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (displayInForm == null) ? 0 : displayInForm.hashCode();
    h$ *= 1000003;
    h$ ^= (expression == null) ? 0 : expression.hashCode();
    h$ *= 1000003;
    h$ ^= (dimensionItem == null) ? 0 : dimensionItem.hashCode();
    h$ *= 1000003;
    h$ ^= (filter == null) ? 0 : filter.hashCode();
    h$ *= 1000003;
    h$ ^= (decimals == null) ? 0 : decimals.hashCode();
    h$ *= 1000003;
    h$ ^= (aggregationType == null) ? 0 : aggregationType.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (analyticsType == null) ? 0 : analyticsType.hashCode();
    h$ *= 1000003;
    h$ ^= (analyticsPeriodBoundaries == null) ? 0 : analyticsPeriodBoundaries.hashCode();
    h$ *= 1000003;
    // The last field mixed; a list's hash depends on its elements and their order, so changing a
    // held list changes the hash.
    h$ ^= (legendSets == null) ? 0 : legendSets.hashCode();
    return h$;
  }

  /**
   * Returns a builder preloaded with this indicator's values; building it unchanged gives an
   * indicator equal to this one.
   */
  @Override
  public ProgramIndicator.Builder toBuilder() {
    return new $$AutoValue_ProgramIndicator.Builder(this);
  }

  /**
   * Mutable holder of all 22 values; every setter returns this for chaining, and each build call
   * makes a new indicator from the current values without resetting them.
   */
  static class Builder extends ProgramIndicator.Builder {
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
    private Boolean displayInForm;
    private String expression;
    private String dimensionItem;
    private String filter;
    private Integer decimals;
    private AggregationType aggregationType;
    private ObjectWithUid program;
    private AnalyticsType analyticsType;
    private List<AnalyticsPeriodBoundary> analyticsPeriodBoundaries;
    private List<ObjectWithUid> legendSets;
    /**
     * Starts with every value null, so uid must be set before build.
     */
    Builder() {
    }
    /**
     * Copies each value through the source's accessors; the lists are shared with the source, not
     * copied.
     */
    private Builder(ProgramIndicator source) {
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
      this.displayInForm = source.displayInForm();
      this.expression = source.expression();
      this.dimensionItem = source.dimensionItem();
      this.filter = source.filter();
      this.decimals = source.decimals();
      this.aggregationType = source.aggregationType();
      this.program = source.program();
      this.analyticsType = source.analyticsType();
      this.analyticsPeriodBoundaries = source.analyticsPeriodBoundaries();
      this.legendSets = source.legendSets();
    }
    @Override
    public ProgramIndicator.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramIndicator.Builder uid(String uid) {
      // Refuses null at once, before build, so the error points at the call that passed it.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    /**
     * Setters other than uid accept null and overwrite any earlier value.
     */
    @Override
    public ProgramIndicator.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramIndicator.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramIndicator.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramIndicator.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramIndicator.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramIndicator.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramIndicator.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public ProgramIndicator.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public ProgramIndicator.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public ProgramIndicator.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public ProgramIndicator.Builder displayInForm(Boolean displayInForm) {
      this.displayInForm = displayInForm;
      return this;
    }
    @Override
    public ProgramIndicator.Builder expression(String expression) {
      this.expression = expression;
      return this;
    }
    @Override
    public ProgramIndicator.Builder dimensionItem(String dimensionItem) {
      this.dimensionItem = dimensionItem;
      return this;
    }
    @Override
    public ProgramIndicator.Builder filter(String filter) {
      this.filter = filter;
      return this;
    }
    @Override
    public ProgramIndicator.Builder decimals(Integer decimals) {
      this.decimals = decimals;
      return this;
    }
    @Override
    public ProgramIndicator.Builder aggregationType(AggregationType aggregationType) {
      this.aggregationType = aggregationType;
      return this;
    }
    @Override
    public ProgramIndicator.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramIndicator.Builder analyticsType(AnalyticsType analyticsType) {
      this.analyticsType = analyticsType;
      return this;
    }
    @Override
    public ProgramIndicator.Builder analyticsPeriodBoundaries(List<AnalyticsPeriodBoundary> analyticsPeriodBoundaries) {
      this.analyticsPeriodBoundaries = analyticsPeriodBoundaries;
      return this;
    }
    @Override
    public ProgramIndicator.Builder legendSets(List<ObjectWithUid> legendSets) {
      this.legendSets = legendSets;
      return this;
    }
    @Override
    public ProgramIndicator build() {
      // Collects the names of unset required values, each with a leading space, so the message
      // reads "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      // Throws IllegalStateException instead of building an indicator with no uid, which covers a
      // builder made with the empty constructor whose uid was never set.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's declaration order; swapping two of the same type, such
      // as two String fields, would still compile but put values in the wrong fields.
      return new AutoValue_ProgramIndicator(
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
          this.displayInForm,
          this.expression,
          this.dimensionItem,
          this.filter,
          this.decimals,
          this.aggregationType,
          this.program,
          this.analyticsType,
          this.analyticsPeriodBoundaries,
          this.legendSets);
    }
  }

}
