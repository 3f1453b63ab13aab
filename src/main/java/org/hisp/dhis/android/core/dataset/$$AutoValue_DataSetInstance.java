/*
 * Holds seventeen properties of a DataSetInstance in final fields. Ten of them are required (the
 * data set, period, organisation unit and attribute option combo uids and names, the period type,
 * valueCount and completed), and seven may be null. Values are assembled in the nested Builder:
 * its build() checks that every required property is set, then constructs
 * AutoValue_DataSetInstance with all seventeen. toBuilder() seeds a new Builder from an existing
 * value, so a changed copy is made by calling toBuilder(), then one or more setters, then build().
 * equals and hashCode use every property, including id.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Implements each DataSetInstance accessor by returning a field set once in the constructor. id,
 * completionDate, completedBy, lastUpdated and the three State fields may be null; the other ten
 * never are.
 */
@SuppressWarnings("all")
abstract class $$AutoValue_DataSetInstance extends DataSetInstance {

  private final Long id;

  private final String dataSetUid;

  private final String dataSetDisplayName;

  private final String period;

  private final PeriodType periodType;

  private final String organisationUnitUid;

  private final String organisationUnitDisplayName;

  private final String attributeOptionComboUid;

  private final String attributeOptionComboDisplayName;

  private final Integer valueCount;

  private final Boolean completed;

  /**
   * Stored as the very Date reference the caller passed, and returned the same way. Changing that
   * Date afterwards changes this value's equals and hashCode results.
   */
  private final Date completionDate;

  private final String completedBy;

  private final Date lastUpdated;

  private final State dataValueState;

  private final State completionState;

  private final State state;

  /**
   * Rejects null for the ten required properties, checked in declaration order, with a
   * NullPointerException naming the first one found. For example, a null period together with a
   * null periodType reports only "Null period". The optional properties are stored as given.
   */
  $$AutoValue_DataSetInstance(
      Long id,
      String dataSetUid,
      String dataSetDisplayName,
      String period,
      PeriodType periodType,
      String organisationUnitUid,
      String organisationUnitDisplayName,
      String attributeOptionComboUid,
      String attributeOptionComboDisplayName,
      Integer valueCount,
      Boolean completed,
      Date completionDate,
      String completedBy,
      Date lastUpdated,
      State dataValueState,
      State completionState,
      State state) {
    this.id = id;
    if (dataSetUid == null) {
      throw new NullPointerException("Null dataSetUid");
    }
    this.dataSetUid = dataSetUid;
    if (dataSetDisplayName == null) {
      throw new NullPointerException("Null dataSetDisplayName");
    }
    this.dataSetDisplayName = dataSetDisplayName;
    if (period == null) {
      throw new NullPointerException("Null period");
    }
    this.period = period;
    if (periodType == null) {
      throw new NullPointerException("Null periodType");
    }
    this.periodType = periodType;
    if (organisationUnitUid == null) {
      throw new NullPointerException("Null organisationUnitUid");
    }
    this.organisationUnitUid = organisationUnitUid;
    if (organisationUnitDisplayName == null) {
      throw new NullPointerException("Null organisationUnitDisplayName");
    }
    this.organisationUnitDisplayName = organisationUnitDisplayName;
    if (attributeOptionComboUid == null) {
      throw new NullPointerException("Null attributeOptionComboUid");
    }
    this.attributeOptionComboUid = attributeOptionComboUid;
    if (attributeOptionComboDisplayName == null) {
      throw new NullPointerException("Null attributeOptionComboDisplayName");
    }
    this.attributeOptionComboDisplayName = attributeOptionComboDisplayName;
    if (valueCount == null) {
      throw new NullPointerException("Null valueCount");
    }
    this.valueCount = valueCount;
    if (completed == null) {
      throw new NullPointerException("Null completed");
    }
    this.completed = completed;
    // From here on null is accepted: these seven properties get no check, and equals, hashCode and
    // toString each guard for null on exactly these fields.
    this.completionDate = completionDate;
    this.completedBy = completedBy;
    this.lastUpdated = lastUpdated;
    this.dataValueState = dataValueState;
    this.completionState = completionState;
    this.state = state;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String dataSetUid() {
    return dataSetUid;
  }

  @Override
  public String dataSetDisplayName() {
    return dataSetDisplayName;
  }

  @Override
  public String period() {
    return period;
  }

  @Override
  public PeriodType periodType() {
    return periodType;
  }

  @Override
  public String organisationUnitUid() {
    return organisationUnitUid;
  }

  @Override
  public String organisationUnitDisplayName() {
    return organisationUnitDisplayName;
  }

  @Override
  public String attributeOptionComboUid() {
    return attributeOptionComboUid;
  }

  @Override
  public String attributeOptionComboDisplayName() {
    return attributeOptionComboDisplayName;
  }

  @Override
  public Integer valueCount() {
    return valueCount;
  }

  @Override
  public Boolean completed() {
    return completed;
  }

  @Override
  public Date completionDate() {
    return completionDate;
  }

  @Override
  public String completedBy() {
    return completedBy;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public State dataValueState() {
    return dataValueState;
  }

  @Override
  public State completionState() {
    return completionState;
  }

  @Override
  public State state() {
    return state;
  }

  @Override
  public String toString() {
    // Lists all seventeen properties in declaration order. String concatenation prints a null
    // optional field as the text null, e.g. completionDate=null.
    return "DataSetInstance{"
        + "id=" + id + ", "
        + "dataSetUid=" + dataSetUid + ", "
        + "dataSetDisplayName=" + dataSetDisplayName + ", "
        + "period=" + period + ", "
        + "periodType=" + periodType + ", "
        + "organisationUnitUid=" + organisationUnitUid + ", "
        + "organisationUnitDisplayName=" + organisationUnitDisplayName + ", "
        + "attributeOptionComboUid=" + attributeOptionComboUid + ", "
        + "attributeOptionComboDisplayName=" + attributeOptionComboDisplayName + ", "
        + "valueCount=" + valueCount + ", "
        + "completed=" + completed + ", "
        + "completionDate=" + completionDate + ", "
        + "completedBy=" + completedBy + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "dataValueState=" + dataValueState + ", "
        + "completionState=" + completionState + ", "
        + "state=" + state
        + "}";
  }

  /**
   * Accepts any DataSetInstance, not only this class, and reads the other side through its
   * accessors. Required fields use a plain equals because the constructor rules out null on this
   * side. Optional fields count two nulls as equal and null against a value as unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false.
    if (o instanceof DataSetInstance) {
      DataSetInstance that = (DataSetInstance) o;
      // The && chain stops at the first mismatch, starting with id and ending with state.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.dataSetUid.equals(that.dataSetUid()))
           && (this.dataSetDisplayName.equals(that.dataSetDisplayName()))
           && (this.period.equals(that.period()))
           && (this.periodType.equals(that.periodType()))
           && (this.organisationUnitUid.equals(that.organisationUnitUid()))
           && (this.organisationUnitDisplayName.equals(that.organisationUnitDisplayName()))
           && (this.attributeOptionComboUid.equals(that.attributeOptionComboUid()))
           && (this.attributeOptionComboDisplayName.equals(that.attributeOptionComboDisplayName()))
           && (this.valueCount.equals(that.valueCount()))
           && (this.completed.equals(that.completed()))
           && ((this.completionDate == null) ? (that.completionDate() == null) : this.completionDate.equals(that.completionDate()))
           && ((this.completedBy == null) ? (that.completedBy() == null) : this.completedBy.equals(that.completedBy()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.dataValueState == null) ? (that.dataValueState() == null) : this.dataValueState.equals(that.dataValueState()))
           && ((this.completionState == null) ? (that.completionState() == null) : this.completionState.equals(that.completionState()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property in declaration order: multiply the running value by 1000003, then XOR in
    // that property's hash, using 0 for a null optional field; int overflow wraps silently. With a
    // null id: 1 × 1000003 = 1000003, XOR 0 leaves 1000003, and the next multiply wraps
    // 1000006000009 to -721379959 before dataSetUid's hash is mixed in. It uses the same fields as
    // equals, so equal values hash equally.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= dataSetUid.hashCode();
    h$ *= 1000003;
    h$ ^= dataSetDisplayName.hashCode();
    h$ *= 1000003;
    h$ ^= period.hashCode();
    h$ *= 1000003;
    h$ ^= periodType.hashCode();
    h$ *= 1000003;
    h$ ^= organisationUnitUid.hashCode();
    h$ *= 1000003;
    h$ ^= organisationUnitDisplayName.hashCode();
    h$ *= 1000003;
    h$ ^= attributeOptionComboUid.hashCode();
    h$ *= 1000003;
    h$ ^= attributeOptionComboDisplayName.hashCode();
    h$ *= 1000003;
    h$ ^= valueCount.hashCode();
    h$ *= 1000003;
    h$ ^= completed.hashCode();
    h$ *= 1000003;
    h$ ^= (completionDate == null) ? 0 : completionDate.hashCode();
    h$ *= 1000003;
    h$ ^= (completedBy == null) ? 0 : completedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (dataValueState == null) ? 0 : dataValueState.hashCode();
    h$ *= 1000003;
    h$ ^= (completionState == null) ? 0 : completionState.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : state.hashCode();
    return h$;
  }

  /**
   * The copy starts with every field of this value, all required ones non-null. The required
   * setters refuse null, so build() on the returned Builder cannot fail its missing-property
   * check.
   */
  @Override
  public DataSetInstance.Builder toBuilder() {
    return new $$AutoValue_DataSetInstance.Builder(this);
  }

  /**
   * Collects properties in mutable fields that start null. Required setters throw
   * NullPointerException on null at once, optional setters accept null, and build() finds any
   * required property whose setter was never called. build() does not clear the fields, so calling
   * it twice gives two equal values.
   */
  static class Builder extends DataSetInstance.Builder {
    private Long id;
    private String dataSetUid;
    private String dataSetDisplayName;
    private String period;
    private PeriodType periodType;
    private String organisationUnitUid;
    private String organisationUnitDisplayName;
    private String attributeOptionComboUid;
    private String attributeOptionComboDisplayName;
    private Integer valueCount;
    private Boolean completed;
    private Date completionDate;
    private String completedBy;
    private Date lastUpdated;
    private State dataValueState;
    private State completionState;
    private State state;
    /**
     * Every field starts null here, so all ten required setters must be called before build().
     */
    Builder() {
    }
    /**
     * Copies through the source's accessors, so any DataSetInstance implementation can seed it;
     * optional fields come over as null wherever the source has none.
     */
    private Builder(DataSetInstance source) {
      this.id = source.id();
      this.dataSetUid = source.dataSetUid();
      this.dataSetDisplayName = source.dataSetDisplayName();
      this.period = source.period();
      this.periodType = source.periodType();
      this.organisationUnitUid = source.organisationUnitUid();
      this.organisationUnitDisplayName = source.organisationUnitDisplayName();
      this.attributeOptionComboUid = source.attributeOptionComboUid();
      this.attributeOptionComboDisplayName = source.attributeOptionComboDisplayName();
      this.valueCount = source.valueCount();
      this.completed = source.completed();
      this.completionDate = source.completionDate();
      this.completedBy = source.completedBy();
      this.lastUpdated = source.lastUpdated();
      this.dataValueState = source.dataValueState();
      this.completionState = source.completionState();
      this.state = source.state();
    }
    /**
     * Unlike the required setters, this one accepts null, which clears an id copied in by
     * toBuilder().
     */
    @Override
    public DataSetInstance.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Throwing here means a required builder field is only ever null if its setter was never
     * called, which is the one case build() has to report.
     */
    @Override
    public DataSetInstance.Builder dataSetUid(String dataSetUid) {
      if (dataSetUid == null) {
        throw new NullPointerException("Null dataSetUid");
      }
      this.dataSetUid = dataSetUid;
      return this;
    }
    @Override
    public DataSetInstance.Builder dataSetDisplayName(String dataSetDisplayName) {
      if (dataSetDisplayName == null) {
        throw new NullPointerException("Null dataSetDisplayName");
      }
      this.dataSetDisplayName = dataSetDisplayName;
      return this;
    }
    @Override
    public DataSetInstance.Builder period(String period) {
      if (period == null) {
        throw new NullPointerException("Null period");
      }
      this.period = period;
      return this;
    }
    @Override
    public DataSetInstance.Builder periodType(PeriodType periodType) {
      if (periodType == null) {
        throw new NullPointerException("Null periodType");
      }
      this.periodType = periodType;
      return this;
    }
    @Override
    public DataSetInstance.Builder organisationUnitUid(String organisationUnitUid) {
      if (organisationUnitUid == null) {
        throw new NullPointerException("Null organisationUnitUid");
      }
      this.organisationUnitUid = organisationUnitUid;
      return this;
    }
    @Override
    public DataSetInstance.Builder organisationUnitDisplayName(String organisationUnitDisplayName) {
      if (organisationUnitDisplayName == null) {
        throw new NullPointerException("Null organisationUnitDisplayName");
      }
      this.organisationUnitDisplayName = organisationUnitDisplayName;
      return this;
    }
    @Override
    public DataSetInstance.Builder attributeOptionComboUid(String attributeOptionComboUid) {
      if (attributeOptionComboUid == null) {
        throw new NullPointerException("Null attributeOptionComboUid");
      }
      this.attributeOptionComboUid = attributeOptionComboUid;
      return this;
    }
    @Override
    public DataSetInstance.Builder attributeOptionComboDisplayName(String attributeOptionComboDisplayName) {
      if (attributeOptionComboDisplayName == null) {
        throw new NullPointerException("Null attributeOptionComboDisplayName");
      }
      this.attributeOptionComboDisplayName = attributeOptionComboDisplayName;
      return this;
    }
    @Override
    public DataSetInstance.Builder valueCount(Integer valueCount) {
      if (valueCount == null) {
        throw new NullPointerException("Null valueCount");
      }
      this.valueCount = valueCount;
      return this;
    }
    @Override
    public DataSetInstance.Builder completed(Boolean completed) {
      if (completed == null) {
        throw new NullPointerException("Null completed");
      }
      this.completed = completed;
      return this;
    }
    /**
     * Optional: null is stored and passed to the constructor unchecked.
     */
    @Override
    public DataSetInstance.Builder completionDate(Date completionDate) {
      this.completionDate = completionDate;
      return this;
    }
    @Override
    public DataSetInstance.Builder completedBy(String completedBy) {
      this.completedBy = completedBy;
      return this;
    }
    @Override
    public DataSetInstance.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public DataSetInstance.Builder dataValueState(State dataValueState) {
      this.dataValueState = dataValueState;
      return this;
    }
    @Override
    public DataSetInstance.Builder completionState(State completionState) {
      this.completionState = completionState;
      return this;
    }
    @Override
    public DataSetInstance.Builder state(State state) {
      this.state = state;
      return this;
    }
    /**
     * Runs all ten required checks before throwing, so one IllegalStateException names every
     * missing property, each preceded by a space. For example, a fresh Builder given only
     * dataSetUid and period fails with "Missing required properties: dataSetDisplayName periodType
     * ..." followed by the remaining six in declaration order.
     */
    @Override
    public DataSetInstance build() {
      String missing = "";
      if (dataSetUid == null) {
        missing += " dataSetUid";
      }
      if (dataSetDisplayName == null) {
        missing += " dataSetDisplayName";
      }
      if (period == null) {
        missing += " period";
      }
      if (periodType == null) {
        missing += " periodType";
      }
      if (organisationUnitUid == null) {
        missing += " organisationUnitUid";
      }
      if (organisationUnitDisplayName == null) {
        missing += " organisationUnitDisplayName";
      }
      if (attributeOptionComboUid == null) {
        missing += " attributeOptionComboUid";
      }
      if (attributeOptionComboDisplayName == null) {
        missing += " attributeOptionComboDisplayName";
      }
      if (valueCount == null) {
        missing += " valueCount";
      }
      if (completed == null) {
        missing += " completed";
      }
      // An empty string means every required property was set.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow constructor order; the constructor's own null checks cannot fire for
      // required fields, because the checks above have already passed.
      return new AutoValue_DataSetInstance(
          this.id,
          this.dataSetUid,
          this.dataSetDisplayName,
          this.period,
          this.periodType,
          this.organisationUnitUid,
          this.organisationUnitDisplayName,
          this.attributeOptionComboUid,
          this.attributeOptionComboDisplayName,
          this.valueCount,
          this.completed,
          this.completionDate,
          this.completedBy,
          this.lastUpdated,
          this.dataValueState,
          this.completionState,
          this.state);
    }
  }

}
