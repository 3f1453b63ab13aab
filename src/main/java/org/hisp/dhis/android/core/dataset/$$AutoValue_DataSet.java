/*
 * Holds a data-set record of 35 final values and the builder that assembles one. The constructor
 * rejects a null style, uid or access and stores every other value as given, including null, and
 * each accessor returns its stored field unchanged. Equality, hashing and the text form all read
 * the same 35 values, so two records with matching values agree on equals and hashCode. The nested
 * builder starts either empty or copied from an existing record through toBuilder. It takes values
 * in any order through chained setters and builds only once style, uid and access are all present.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Value holder for one data set; instances are made only through the package-private constructor
 * below, which the builder's autoBuild reaches through the AutoValue_DataSet subclass.
 */
abstract class $$AutoValue_DataSet extends DataSet {

  private final Long id;
  private final ObjectStyle style;
  /**
   * Required identifier; the constructor refuses null, and its accessor maps it to the JSON
   * property named "id".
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
  private final PeriodType periodType;
  private final ObjectWithUid categoryCombo;
  private final Boolean mobile;
  private final Integer version;
  private final Integer expiryDays;
  private final Integer timelyDays;
  private final Boolean notifyCompletingUser;
  private final Integer openFuturePeriods;
  private final Boolean fieldCombinationRequired;
  private final Boolean validCompleteOnly;
  private final Boolean noValueRequiresComment;
  private final Boolean skipOffline;
  private final Boolean dataElementDecoration;
  private final Boolean renderAsTabs;
  private final Boolean renderHorizontally;
  private final ObjectWithUid workflow;
  /**
   * The list fields hold whatever list object was passed in, with no copy, so a caller that
   * changes its list afterwards changes what this record reports, compares and hashes.
   */
  private final List<DataSetElement> dataSetElements;
  private final List<Indicator> indicators;
  private final List<Section> sections;
  private final List<DataElementOperand> compulsoryDataElementOperands;
  private final List<DataInputPeriod> dataInputPeriods;
  private final Access access;

  /**
   * Parameters arrive in the same order as the fields and as the arguments autoBuild passes, so
   * adding or moving a property means changing all three places together. Only style, uid and
   * access are checked; every other argument may be null.
   */
  $$AutoValue_DataSet(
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
      PeriodType periodType,
      ObjectWithUid categoryCombo,
      Boolean mobile,
      Integer version,
      Integer expiryDays,
      Integer timelyDays,
      Boolean notifyCompletingUser,
      Integer openFuturePeriods,
      Boolean fieldCombinationRequired,
      Boolean validCompleteOnly,
      Boolean noValueRequiresComment,
      Boolean skipOffline,
      Boolean dataElementDecoration,
      Boolean renderAsTabs,
      Boolean renderHorizontally,
      ObjectWithUid workflow,
      List<DataSetElement> dataSetElements,
      List<Indicator> indicators,
      List<Section> sections,
      List<DataElementOperand> compulsoryDataElementOperands,
      List<DataInputPeriod> dataInputPeriods,
      Access access) {
    this.id = id;
    // The checks run in parameter order, so with both style and access null the
    // NullPointerException names style, the first one met.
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
    this.periodType = periodType;
    this.categoryCombo = categoryCombo;
    this.mobile = mobile;
    this.version = version;
    this.expiryDays = expiryDays;
    this.timelyDays = timelyDays;
    this.notifyCompletingUser = notifyCompletingUser;
    this.openFuturePeriods = openFuturePeriods;
    this.fieldCombinationRequired = fieldCombinationRequired;
    this.validCompleteOnly = validCompleteOnly;
    this.noValueRequiresComment = noValueRequiresComment;
    this.skipOffline = skipOffline;
    this.dataElementDecoration = dataElementDecoration;
    this.renderAsTabs = renderAsTabs;
    this.renderHorizontally = renderHorizontally;
    this.workflow = workflow;
    // Assigned by reference: the record and the caller share these list objects.
    this.dataSetElements = dataSetElements;
    this.indicators = indicators;
    this.sections = sections;
    this.compulsoryDataElementOperands = compulsoryDataElementOperands;
    this.dataInputPeriods = dataInputPeriods;
    // Last required check; once it passes, equals and hashCode can call methods on style, uid and
    // access without null guards.
    if (access == null) {
      throw new NullPointerException("Null access");
    }
    this.access = access;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  @JsonProperty()
  public ObjectStyle style() {
    return style;
  }

  /**
   * Renames the property for Jackson: JSON "id" is read into and written from uid, not the numeric
   * id field.
   */
  @Override
  @JsonProperty(value = "id")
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

  @Override
  @JsonProperty()
  public PeriodType periodType() {
    return periodType;
  }

  @Override
  @JsonProperty()
  public ObjectWithUid categoryCombo() {
    return categoryCombo;
  }

  @Override
  @JsonProperty()
  public Boolean mobile() {
    return mobile;
  }

  @Override
  @JsonProperty()
  public Integer version() {
    return version;
  }

  @Override
  @JsonProperty()
  public Integer expiryDays() {
    return expiryDays;
  }

  @Override
  @JsonProperty()
  public Integer timelyDays() {
    return timelyDays;
  }

  @Override
  @JsonProperty()
  public Boolean notifyCompletingUser() {
    return notifyCompletingUser;
  }

  @Override
  @JsonProperty()
  public Integer openFuturePeriods() {
    return openFuturePeriods;
  }

  @Override
  @JsonProperty()
  public Boolean fieldCombinationRequired() {
    return fieldCombinationRequired;
  }

  @Override
  @JsonProperty()
  public Boolean validCompleteOnly() {
    return validCompleteOnly;
  }

  @Override
  @JsonProperty()
  public Boolean noValueRequiresComment() {
    return noValueRequiresComment;
  }

  @Override
  @JsonProperty()
  public Boolean skipOffline() {
    return skipOffline;
  }

  @Override
  @JsonProperty()
  public Boolean dataElementDecoration() {
    return dataElementDecoration;
  }

  @Override
  @JsonProperty()
  public Boolean renderAsTabs() {
    return renderAsTabs;
  }

  @Override
  @JsonProperty()
  public Boolean renderHorizontally() {
    return renderHorizontally;
  }

  @Override
  @JsonProperty()
  public ObjectWithUid workflow() {
    return workflow;
  }

  /**
   * Returns the stored list itself, not a copy, so changes through it show up in equals and
   * hashCode.
   */
  @Override
  @JsonProperty()
  public List<DataSetElement> dataSetElements() {
    return dataSetElements;
  }

  @Override
  @JsonProperty()
  public List<Indicator> indicators() {
    return indicators;
  }

  @Override
  @JsonProperty()
  List<Section> sections() {
    return sections;
  }

  @Override
  @JsonProperty()
  public List<DataElementOperand> compulsoryDataElementOperands() {
    return compulsoryDataElementOperands;
  }

  @Override
  @JsonProperty()
  public List<DataInputPeriod> dataInputPeriods() {
    return dataInputPeriods;
  }

  @Override
  @JsonProperty()
  public Access access() {
    return access;
  }

  /**
   * Prints every value in field order, including null ones as "null" and lists through their own
   * toString, so the text can grow large for a data set with many elements.
   */
  @Override
  public String toString() {
    return "DataSet{"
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
        + "periodType=" + periodType + ", "
        + "categoryCombo=" + categoryCombo + ", "
        + "mobile=" + mobile + ", "
        + "version=" + version + ", "
        + "expiryDays=" + expiryDays + ", "
        + "timelyDays=" + timelyDays + ", "
        + "notifyCompletingUser=" + notifyCompletingUser + ", "
        + "openFuturePeriods=" + openFuturePeriods + ", "
        + "fieldCombinationRequired=" + fieldCombinationRequired + ", "
        + "validCompleteOnly=" + validCompleteOnly + ", "
        + "noValueRequiresComment=" + noValueRequiresComment + ", "
        + "skipOffline=" + skipOffline + ", "
        + "dataElementDecoration=" + dataElementDecoration + ", "
        + "renderAsTabs=" + renderAsTabs + ", "
        + "renderHorizontally=" + renderHorizontally + ", "
        + "workflow=" + workflow + ", "
        + "dataSetElements=" + dataSetElements + ", "
        + "indicators=" + indicators + ", "
        + "sections=" + sections + ", "
        + "compulsoryDataElementOperands=" + compulsoryDataElementOperands + ", "
        + "dataInputPeriods=" + dataInputPeriods + ", "
        + "access=" + access
        + "}";
  }

  /**
   * Value comparison against any DataSet, not just this class, because the other side is read only
   * through its accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any object that is not a DataSet, null included, falls through to false.
    if (o instanceof DataSet) {
      DataSet that = (DataSet) o;
      // Every nullable value uses the null-safe pattern: both null counts as a match, one null
      // does not. Style, uid and access call equals directly because the constructor guarantees
      // them non-null. The local id takes part too, so two records with the same uid but different
      // id are not equal. Lists compare element by element in order.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.style.equals(that.style()))
           && (this.uid.equals(that.uid()))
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
           && (this.periodType == null ? that.periodType() == null : this.periodType.equals(that.periodType()))
           && (this.categoryCombo == null ? that.categoryCombo() == null : this.categoryCombo.equals(that.categoryCombo()))
           && (this.mobile == null ? that.mobile() == null : this.mobile.equals(that.mobile()))
           && (this.version == null ? that.version() == null : this.version.equals(that.version()))
           && (this.expiryDays == null ? that.expiryDays() == null : this.expiryDays.equals(that.expiryDays()))
           && (this.timelyDays == null ? that.timelyDays() == null : this.timelyDays.equals(that.timelyDays()))
           && (this.notifyCompletingUser == null ? that.notifyCompletingUser() == null : this.notifyCompletingUser.equals(that.notifyCompletingUser()))
           && (this.openFuturePeriods == null ? that.openFuturePeriods() == null : this.openFuturePeriods.equals(that.openFuturePeriods()))
           && (this.fieldCombinationRequired == null ? that.fieldCombinationRequired() == null : this.fieldCombinationRequired.equals(that.fieldCombinationRequired()))
           && (this.validCompleteOnly == null ? that.validCompleteOnly() == null : this.validCompleteOnly.equals(that.validCompleteOnly()))
           && (this.noValueRequiresComment == null ? that.noValueRequiresComment() == null : this.noValueRequiresComment.equals(that.noValueRequiresComment()))
           && (this.skipOffline == null ? that.skipOffline() == null : this.skipOffline.equals(that.skipOffline()))
           && (this.dataElementDecoration == null ? that.dataElementDecoration() == null : this.dataElementDecoration.equals(that.dataElementDecoration()))
           && (this.renderAsTabs == null ? that.renderAsTabs() == null : this.renderAsTabs.equals(that.renderAsTabs()))
           && (this.renderHorizontally == null ? that.renderHorizontally() == null : this.renderHorizontally.equals(that.renderHorizontally()))
           && (this.workflow == null ? that.workflow() == null : this.workflow.equals(that.workflow()))
           && (this.dataSetElements == null ? that.dataSetElements() == null : this.dataSetElements.equals(that.dataSetElements()))
           && (this.indicators == null ? that.indicators() == null : this.indicators.equals(that.indicators()))
           && (this.sections == null ? that.sections() == null : this.sections.equals(that.sections()))
           && (this.compulsoryDataElementOperands == null ? that.compulsoryDataElementOperands() == null : this.compulsoryDataElementOperands.equals(that.compulsoryDataElementOperands()))
           && (this.dataInputPeriods == null ? that.dataInputPeriods() == null : this.dataInputPeriods.equals(that.dataInputPeriods()))
           && (this.access.equals(that.access()));
    }
    return false;
  }

  /**
   * Folds all 35 values into one int in the same order equals checks them, so equal records always
   * produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Starting at 1 rather than 0 keeps a record of all-null optional values from mixing in zeros
    // from the very start.
    int h = 1;
    // Each step multiplies by 1000003 and then XORs in the next value's hash, with 0 standing in
    // for null. Int overflow wraps silently. With id null, h is 1000003 after the first step, and
    // the next multiply gives 1000003 * 1000003 wrapped to -721379959 before style's hash is XORed
    // in.
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    // No null check here or for uid and access, since the constructor refuses null for these
    // three.
    h ^= this.style.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h *= 1000003;
    h ^= (shortName == null) ? 0 : this.shortName.hashCode();
    h *= 1000003;
    h ^= (displayShortName == null) ? 0 : this.displayShortName.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (displayDescription == null) ? 0 : this.displayDescription.hashCode();
    h *= 1000003;
    h ^= (periodType == null) ? 0 : this.periodType.hashCode();
    h *= 1000003;
    h ^= (categoryCombo == null) ? 0 : this.categoryCombo.hashCode();
    h *= 1000003;
    h ^= (mobile == null) ? 0 : this.mobile.hashCode();
    h *= 1000003;
    h ^= (version == null) ? 0 : this.version.hashCode();
    h *= 1000003;
    h ^= (expiryDays == null) ? 0 : this.expiryDays.hashCode();
    h *= 1000003;
    h ^= (timelyDays == null) ? 0 : this.timelyDays.hashCode();
    h *= 1000003;
    h ^= (notifyCompletingUser == null) ? 0 : this.notifyCompletingUser.hashCode();
    h *= 1000003;
    h ^= (openFuturePeriods == null) ? 0 : this.openFuturePeriods.hashCode();
    h *= 1000003;
    h ^= (fieldCombinationRequired == null) ? 0 : this.fieldCombinationRequired.hashCode();
    h *= 1000003;
    h ^= (validCompleteOnly == null) ? 0 : this.validCompleteOnly.hashCode();
    h *= 1000003;
    h ^= (noValueRequiresComment == null) ? 0 : this.noValueRequiresComment.hashCode();
    h *= 1000003;
    h ^= (skipOffline == null) ? 0 : this.skipOffline.hashCode();
    h *= 1000003;
    h ^= (dataElementDecoration == null) ? 0 : this.dataElementDecoration.hashCode();
    h *= 1000003;
    h ^= (renderAsTabs == null) ? 0 : this.renderAsTabs.hashCode();
    h *= 1000003;
    h ^= (renderHorizontally == null) ? 0 : this.renderHorizontally.hashCode();
    h *= 1000003;
    h ^= (workflow == null) ? 0 : this.workflow.hashCode();
    h *= 1000003;
    h ^= (dataSetElements == null) ? 0 : this.dataSetElements.hashCode();
    h *= 1000003;
    h ^= (indicators == null) ? 0 : this.indicators.hashCode();
    h *= 1000003;
    h ^= (sections == null) ? 0 : this.sections.hashCode();
    h *= 1000003;
    h ^= (compulsoryDataElementOperands == null) ? 0 : this.compulsoryDataElementOperands.hashCode();
    h *= 1000003;
    h ^= (dataInputPeriods == null) ? 0 : this.dataInputPeriods.hashCode();
    h *= 1000003;
    h ^= this.access.hashCode();
    return h;
  }

  /**
   * Hands back a builder preloaded with every value of this record, so a caller can change a few
   * properties and build a new record. The lists are shared with this record, not copied.
   */
  @Override
  public DataSet.Builder toBuilder() {
    return new $$AutoValue_DataSet.Builder(this);
  }

  /**
   * Mutable counterpart of the record; every field starts null, and the setters may be called in
   * any order and more than once, with the last value winning.
   */
  static class Builder extends DataSet.Builder {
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
    private PeriodType periodType;
    private ObjectWithUid categoryCombo;
    private Boolean mobile;
    private Integer version;
    private Integer expiryDays;
    private Integer timelyDays;
    private Boolean notifyCompletingUser;
    private Integer openFuturePeriods;
    private Boolean fieldCombinationRequired;
    private Boolean validCompleteOnly;
    private Boolean noValueRequiresComment;
    private Boolean skipOffline;
    private Boolean dataElementDecoration;
    private Boolean renderAsTabs;
    private Boolean renderHorizontally;
    private ObjectWithUid workflow;
    private List<DataSetElement> dataSetElements;
    private List<Indicator> indicators;
    private List<Section> sections;
    private List<DataElementOperand> compulsoryDataElementOperands;
    private List<DataInputPeriod> dataInputPeriods;
    private Access access;
    /**
     * Empty start: all three required values are unset, so autoBuild fails until style, uid and
     * access are all supplied.
     */
    Builder() {
    }
    /**
     * Copies each value through the source's accessors, so any DataSet works as a source. Since
     * the source already passed the constructor checks, a builder made here can build immediately.
     */
    private Builder(DataSet source) {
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
      this.periodType = source.periodType();
      this.categoryCombo = source.categoryCombo();
      this.mobile = source.mobile();
      this.version = source.version();
      this.expiryDays = source.expiryDays();
      this.timelyDays = source.timelyDays();
      this.notifyCompletingUser = source.notifyCompletingUser();
      this.openFuturePeriods = source.openFuturePeriods();
      this.fieldCombinationRequired = source.fieldCombinationRequired();
      this.validCompleteOnly = source.validCompleteOnly();
      this.noValueRequiresComment = source.noValueRequiresComment();
      this.skipOffline = source.skipOffline();
      this.dataElementDecoration = source.dataElementDecoration();
      this.renderAsTabs = source.renderAsTabs();
      this.renderHorizontally = source.renderHorizontally();
      this.workflow = source.workflow();
      this.dataSetElements = source.dataSetElements();
      this.indicators = source.indicators();
      this.sections = source.sections();
      this.compulsoryDataElementOperands = source.compulsoryDataElementOperands();
      this.dataInputPeriods = source.dataInputPeriods();
      this.access = source.access();
    }
    @Override
    public DataSet.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null at the moment of setting, so a missing style shows up at the call that passed
     * it rather than later in autoBuild.
     */
    @Override
    public DataSet.Builder style(ObjectStyle style) {
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    /**
     * Package-private read-back of style for code in this package; it throws IllegalStateException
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
     * Same null rule as style: uid can be left unset but never set to null.
     */
    @Override
    public DataSet.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public DataSet.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public DataSet.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public DataSet.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public DataSet.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public DataSet.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public DataSet.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public DataSet.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public DataSet.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public DataSet.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public DataSet.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public DataSet.Builder periodType(PeriodType periodType) {
      this.periodType = periodType;
      return this;
    }
    @Override
    public DataSet.Builder categoryCombo(ObjectWithUid categoryCombo) {
      this.categoryCombo = categoryCombo;
      return this;
    }
    @Override
    public DataSet.Builder mobile(Boolean mobile) {
      this.mobile = mobile;
      return this;
    }
    @Override
    public DataSet.Builder version(Integer version) {
      this.version = version;
      return this;
    }
    @Override
    public DataSet.Builder expiryDays(Integer expiryDays) {
      this.expiryDays = expiryDays;
      return this;
    }
    @Override
    public DataSet.Builder timelyDays(Integer timelyDays) {
      this.timelyDays = timelyDays;
      return this;
    }
    @Override
    public DataSet.Builder notifyCompletingUser(Boolean notifyCompletingUser) {
      this.notifyCompletingUser = notifyCompletingUser;
      return this;
    }
    @Override
    public DataSet.Builder openFuturePeriods(Integer openFuturePeriods) {
      this.openFuturePeriods = openFuturePeriods;
      return this;
    }
    @Override
    public DataSet.Builder fieldCombinationRequired(Boolean fieldCombinationRequired) {
      this.fieldCombinationRequired = fieldCombinationRequired;
      return this;
    }
    @Override
    public DataSet.Builder validCompleteOnly(Boolean validCompleteOnly) {
      this.validCompleteOnly = validCompleteOnly;
      return this;
    }
    @Override
    public DataSet.Builder noValueRequiresComment(Boolean noValueRequiresComment) {
      this.noValueRequiresComment = noValueRequiresComment;
      return this;
    }
    @Override
    public DataSet.Builder skipOffline(Boolean skipOffline) {
      this.skipOffline = skipOffline;
      return this;
    }
    @Override
    public DataSet.Builder dataElementDecoration(Boolean dataElementDecoration) {
      this.dataElementDecoration = dataElementDecoration;
      return this;
    }
    @Override
    public DataSet.Builder renderAsTabs(Boolean renderAsTabs) {
      this.renderAsTabs = renderAsTabs;
      return this;
    }
    @Override
    public DataSet.Builder renderHorizontally(Boolean renderHorizontally) {
      this.renderHorizontally = renderHorizontally;
      return this;
    }
    @Override
    public DataSet.Builder workflow(ObjectWithUid workflow) {
      this.workflow = workflow;
      return this;
    }
    /**
     * Keeps the caller's list object; later changes to it before autoBuild end up in the built
     * record.
     */
    @Override
    public DataSet.Builder dataSetElements(List<DataSetElement> dataSetElements) {
      this.dataSetElements = dataSetElements;
      return this;
    }
    @Override
    public DataSet.Builder indicators(List<Indicator> indicators) {
      this.indicators = indicators;
      return this;
    }
    /**
     * Package-private like the sections accessor, so only code in this package can set sections.
     */
    @Override
    DataSet.Builder sections(List<Section> sections) {
      this.sections = sections;
      return this;
    }
    @Override
    public DataSet.Builder compulsoryDataElementOperands(List<DataElementOperand> compulsoryDataElementOperands) {
      this.compulsoryDataElementOperands = compulsoryDataElementOperands;
      return this;
    }
    @Override
    public DataSet.Builder dataInputPeriods(List<DataInputPeriod> dataInputPeriods) {
      this.dataInputPeriods = dataInputPeriods;
      return this;
    }
    /**
     * Third required value; null is refused here just as in the constructor.
     */
    @Override
    public DataSet.Builder access(Access access) {
      if (access == null) {
        throw new NullPointerException("Null access");
      }
      this.access = access;
      return this;
    }
    /**
     * Lets code in this package check access before building; an unset access gives
     * IllegalStateException rather than null.
     */
    @Override
    Access access() {
      if (access == null) {
        throw new IllegalStateException("Property \"access\" has not been set");
      }
      return access;
    }
    /**
     * Final step of construction; it checks all required values together so one exception can
     * report every missing one.
     */
    @Override
    DataSet autoBuild() {
      // Collects the names of unset required values, each with a leading space. With uid and
      // access unset, the message becomes "Missing required properties: uid access".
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
      // Only a non-empty list of missing names stops the build; when all three are set, nothing is
      // thrown and the record is created.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order exactly; the builder's fields are
      // passed as they stand, lists included, so the builder and the new record share them.
      return new AutoValue_DataSet(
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
          this.periodType,
          this.categoryCombo,
          this.mobile,
          this.version,
          this.expiryDays,
          this.timelyDays,
          this.notifyCompletingUser,
          this.openFuturePeriods,
          this.fieldCombinationRequired,
          this.validCompleteOnly,
          this.noValueRequiresComment,
          this.skipOffline,
          this.dataElementDecoration,
          this.renderAsTabs,
          this.renderHorizontally,
          this.workflow,
          this.dataSetElements,
          this.indicators,
          this.sections,
          this.compulsoryDataElementOperands,
          this.dataInputPeriods,
          this.access);
    }
  }

}
