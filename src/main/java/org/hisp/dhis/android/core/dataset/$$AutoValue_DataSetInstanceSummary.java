/*
 * Holds seven properties of a DataSetInstanceSummary: a data set uid and display name, a value
 * count, a data set instance count, a State, plus an optional lastUpdated and an optional id.
 * Values come from the nested Builder, whose build() reports every unset required property in one
 * IllegalStateException before constructing AutoValue_DataSetInstanceSummary. toBuilder() on an
 * existing value gives a Builder for a changed copy. equals and hashCode use all seven properties.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;

/**
 * Unlike DataSetInstance, state is required here: the constructor, the state setter and build()
 * all refuse a null state, so only id and lastUpdated may be null.
 */
@SuppressWarnings("all")
abstract class $$AutoValue_DataSetInstanceSummary extends DataSetInstanceSummary {

  private final Long id;

  private final String dataSetUid;

  private final String dataSetDisplayName;

  private final Integer valueCount;

  private final Integer dataSetInstanceCount;

  private final State state;

  private final Date lastUpdated;

  /**
   * Checks the five required properties in declaration order and throws a NullPointerException
   * naming the first null, e.g. "Null valueCount" when both counts are null. id and lastUpdated
   * are stored as given, lastUpdated as the caller's own Date reference.
   */
  $$AutoValue_DataSetInstanceSummary(
      Long id,
      String dataSetUid,
      String dataSetDisplayName,
      Integer valueCount,
      Integer dataSetInstanceCount,
      State state,
      Date lastUpdated) {
    this.id = id;
    if (dataSetUid == null) {
      throw new NullPointerException("Null dataSetUid");
    }
    this.dataSetUid = dataSetUid;
    if (dataSetDisplayName == null) {
      throw new NullPointerException("Null dataSetDisplayName");
    }
    this.dataSetDisplayName = dataSetDisplayName;
    if (valueCount == null) {
      throw new NullPointerException("Null valueCount");
    }
    this.valueCount = valueCount;
    if (dataSetInstanceCount == null) {
      throw new NullPointerException("Null dataSetInstanceCount");
    }
    this.dataSetInstanceCount = dataSetInstanceCount;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    this.lastUpdated = lastUpdated;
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
  public Integer valueCount() {
    return valueCount;
  }

  @Override
  public Integer dataSetInstanceCount() {
    return dataSetInstanceCount;
  }

  @Override
  public State state() {
    return state;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String toString() {
    return "DataSetInstanceSummary{"
        + "id=" + id + ", "
        + "dataSetUid=" + dataSetUid + ", "
        + "dataSetDisplayName=" + dataSetDisplayName + ", "
        + "valueCount=" + valueCount + ", "
        + "dataSetInstanceCount=" + dataSetInstanceCount + ", "
        + "state=" + state + ", "
        + "lastUpdated=" + lastUpdated
        + "}";
  }

  /**
   * Matches any DataSetInstanceSummary through its accessors, and a null argument returns false.
   * Only id and lastUpdated need a null-safe comparison, since the constructor guarantees the
   * other five are non-null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataSetInstanceSummary) {
      DataSetInstanceSummary that = (DataSetInstanceSummary) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.dataSetUid.equals(that.dataSetUid()))
           && (this.dataSetDisplayName.equals(that.dataSetDisplayName()))
           && (this.valueCount.equals(that.valueCount()))
           && (this.dataSetInstanceCount.equals(that.dataSetInstanceCount()))
           && (this.state.equals(that.state()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals: multiply by 1000003, then XOR in each hash,
    // using 0 for a null id or lastUpdated, with int overflow wrapping. With a null id the value
    // is still 1000003 before the second multiply.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= dataSetUid.hashCode();
    h$ *= 1000003;
    h$ ^= dataSetDisplayName.hashCode();
    h$ *= 1000003;
    h$ ^= valueCount.hashCode();
    h$ *= 1000003;
    h$ ^= dataSetInstanceCount.hashCode();
    h$ *= 1000003;
    h$ ^= state.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    return h$;
  }

  @Override
  public DataSetInstanceSummary.Builder toBuilder() {
    // The seeded Builder holds non-null required fields and its setters refuse null, so build() on
    // it passes the missing-property check.
    return new $$AutoValue_DataSetInstanceSummary.Builder(this);
  }

  /**
   * Fields start null. The five required setters throw on null immediately, id and lastUpdated
   * accept null, and build() catches required setters that were never called.
   */
  static class Builder extends DataSetInstanceSummary.Builder {
    private Long id;
    private String dataSetUid;
    private String dataSetDisplayName;
    private Integer valueCount;
    private Integer dataSetInstanceCount;
    private State state;
    private Date lastUpdated;
    Builder() {
    }
    /**
     * Seeds from any DataSetInstanceSummary through its accessors; toBuilder() relies on it.
     */
    private Builder(DataSetInstanceSummary source) {
      this.id = source.id();
      this.dataSetUid = source.dataSetUid();
      this.dataSetDisplayName = source.dataSetDisplayName();
      this.valueCount = source.valueCount();
      this.dataSetInstanceCount = source.dataSetInstanceCount();
      this.state = source.state();
      this.lastUpdated = source.lastUpdated();
    }
    @Override
    public DataSetInstanceSummary.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataSetInstanceSummary.Builder dataSetUid(String dataSetUid) {
      if (dataSetUid == null) {
        throw new NullPointerException("Null dataSetUid");
      }
      this.dataSetUid = dataSetUid;
      return this;
    }
    @Override
    public DataSetInstanceSummary.Builder dataSetDisplayName(String dataSetDisplayName) {
      if (dataSetDisplayName == null) {
        throw new NullPointerException("Null dataSetDisplayName");
      }
      this.dataSetDisplayName = dataSetDisplayName;
      return this;
    }
    @Override
    public DataSetInstanceSummary.Builder valueCount(Integer valueCount) {
      if (valueCount == null) {
        throw new NullPointerException("Null valueCount");
      }
      this.valueCount = valueCount;
      return this;
    }
    @Override
    public DataSetInstanceSummary.Builder dataSetInstanceCount(Integer dataSetInstanceCount) {
      if (dataSetInstanceCount == null) {
        throw new NullPointerException("Null dataSetInstanceCount");
      }
      this.dataSetInstanceCount = dataSetInstanceCount;
      return this;
    }
    @Override
    public DataSetInstanceSummary.Builder state(State state) {
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }
    @Override
    public DataSetInstanceSummary.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    /**
     * Collects every unset required name, each with a leading space, before throwing. A builder
     * with only dataSetUid set fails with "Missing required properties: dataSetDisplayName
     * valueCount dataSetInstanceCount state".
     */
    @Override
    public DataSetInstanceSummary build() {
      String missing = "";
      if (dataSetUid == null) {
        missing += " dataSetUid";
      }
      if (dataSetDisplayName == null) {
        missing += " dataSetDisplayName";
      }
      if (valueCount == null) {
        missing += " valueCount";
      }
      if (dataSetInstanceCount == null) {
        missing += " dataSetInstanceCount";
      }
      if (state == null) {
        missing += " state";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DataSetInstanceSummary(
          this.id,
          this.dataSetUid,
          this.dataSetDisplayName,
          this.valueCount,
          this.dataSetInstanceCount,
          this.state,
          this.lastUpdated);
    }
  }

}
