/*
 * Holds the settings recorded for one aggregated data sync: a data set key, its period type, past
 * and future period counts, two integer hashes and a last-updated date, plus an optional database
 * id. The constructor and the builder setters reject null for every field except id. build()
 * reports all missing required fields at once before creating the concrete
 * AutoValue_AggregatedDataSync. equals and hashCode use all eight fields, and toBuilder() starts a
 * builder from an existing record so one field can be changed. Accessors other than id are
 * package-private.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

import org.hisp.dhis.android.core.period.PeriodType;

abstract class $$AutoValue_AggregatedDataSync extends AggregatedDataSync {

  private final Long id;

  private final String dataSet;

  private final PeriodType periodType;

  private final Integer pastPeriods;

  private final Integer futurePeriods;

  private final Integer dataElementsHash;

  private final Integer organisationUnitsHash;

  private final Date lastUpdated;

  /**
   * Checks run in field order, so with several nulls the NullPointerException names the first one,
   * e.g. dataSet before lastUpdated.
   */
  $$AutoValue_AggregatedDataSync(
      Long id,
      String dataSet,
      PeriodType periodType,
      Integer pastPeriods,
      Integer futurePeriods,
      Integer dataElementsHash,
      Integer organisationUnitsHash,
      Date lastUpdated) {
    this.id = id;
    if (dataSet == null) {
      throw new NullPointerException("Null dataSet");
    }
    this.dataSet = dataSet;
    if (periodType == null) {
      throw new NullPointerException("Null periodType");
    }
    this.periodType = periodType;
    if (pastPeriods == null) {
      throw new NullPointerException("Null pastPeriods");
    }
    this.pastPeriods = pastPeriods;
    if (futurePeriods == null) {
      throw new NullPointerException("Null futurePeriods");
    }
    this.futurePeriods = futurePeriods;
    if (dataElementsHash == null) {
      throw new NullPointerException("Null dataElementsHash");
    }
    this.dataElementsHash = dataElementsHash;
    if (organisationUnitsHash == null) {
      throw new NullPointerException("Null organisationUnitsHash");
    }
    this.organisationUnitsHash = organisationUnitsHash;
    if (lastUpdated == null) {
      throw new NullPointerException("Null lastUpdated");
    }
    this.lastUpdated = lastUpdated;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  String dataSet() {
    return dataSet;
  }

  @Override
  PeriodType periodType() {
    return periodType;
  }

  @Override
  Integer pastPeriods() {
    return pastPeriods;
  }

  @Override
  Integer futurePeriods() {
    return futurePeriods;
  }

  @Override
  Integer dataElementsHash() {
    return dataElementsHash;
  }

  @Override
  Integer organisationUnitsHash() {
    return organisationUnitsHash;
  }

  @Override
  Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String toString() {
    return "AggregatedDataSync{"
        + "id=" + id + ", "
        + "dataSet=" + dataSet + ", "
        + "periodType=" + periodType + ", "
        + "pastPeriods=" + pastPeriods + ", "
        + "futurePeriods=" + futurePeriods + ", "
        + "dataElementsHash=" + dataElementsHash + ", "
        + "organisationUnitsHash=" + organisationUnitsHash + ", "
        + "lastUpdated=" + lastUpdated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AggregatedDataSync) {
      AggregatedDataSync that = (AggregatedDataSync) o;
      // id takes part in equality, compared null-safely. Two records with identical values are
      // unequal if one has id null and the other has id 5.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && this.dataSet.equals(that.dataSet())
           && this.periodType.equals(that.periodType())
           && this.pastPeriods.equals(that.pastPeriods())
           && this.futurePeriods.equals(that.futurePeriods())
           && this.dataElementsHash.equals(that.dataElementsHash())
           && this.organisationUnitsHash.equals(that.organisationUnitsHash())
           && this.lastUpdated.equals(that.lastUpdated());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Mixes fields in the order equals compares them, multiplying by 1000003 before each XOR. A
    // null id contributes 0; id is the only field allowed to be null.
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= dataSet.hashCode();
    h$ *= 1000003;
    h$ ^= periodType.hashCode();
    h$ *= 1000003;
    h$ ^= pastPeriods.hashCode();
    h$ *= 1000003;
    h$ ^= futurePeriods.hashCode();
    h$ *= 1000003;
    h$ ^= dataElementsHash.hashCode();
    h$ *= 1000003;
    h$ ^= organisationUnitsHash.hashCode();
    h$ *= 1000003;
    h$ ^= lastUpdated.hashCode();
    return h$;
  }

  @Override
  AggregatedDataSync.Builder toBuilder() {
    return new $$AutoValue_AggregatedDataSync.Builder(this);
  }

  /**
   * Mutable holder of each value until build() passes them into a new immutable record. It is not
   * final.
   */
  static class Builder extends AggregatedDataSync.Builder {
    private Long id;
    private String dataSet;
    private PeriodType periodType;
    private Integer pastPeriods;
    private Integer futurePeriods;
    private Integer dataElementsHash;
    private Integer organisationUnitsHash;
    private Date lastUpdated;
    Builder() {
    }
    /**
     * Copies every field, including id, from an existing record; used by toBuilder().
     */
    private Builder(AggregatedDataSync source) {
      this.id = source.id();
      this.dataSet = source.dataSet();
      this.periodType = source.periodType();
      this.pastPeriods = source.pastPeriods();
      this.futurePeriods = source.futurePeriods();
      this.dataElementsHash = source.dataElementsHash();
      this.organisationUnitsHash = source.organisationUnitsHash();
      this.lastUpdated = source.lastUpdated();
    }
    @Override
    public AggregatedDataSync.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    AggregatedDataSync.Builder dataSet(String dataSet) {
      if (dataSet == null) {
        throw new NullPointerException("Null dataSet");
      }
      this.dataSet = dataSet;
      return this;
    }
    @Override
    AggregatedDataSync.Builder periodType(PeriodType periodType) {
      if (periodType == null) {
        throw new NullPointerException("Null periodType");
      }
      this.periodType = periodType;
      return this;
    }
    @Override
    AggregatedDataSync.Builder pastPeriods(Integer pastPeriods) {
      if (pastPeriods == null) {
        throw new NullPointerException("Null pastPeriods");
      }
      this.pastPeriods = pastPeriods;
      return this;
    }
    @Override
    AggregatedDataSync.Builder futurePeriods(Integer futurePeriods) {
      if (futurePeriods == null) {
        throw new NullPointerException("Null futurePeriods");
      }
      this.futurePeriods = futurePeriods;
      return this;
    }
    @Override
    AggregatedDataSync.Builder dataElementsHash(Integer dataElementsHash) {
      if (dataElementsHash == null) {
        throw new NullPointerException("Null dataElementsHash");
      }
      this.dataElementsHash = dataElementsHash;
      return this;
    }
    @Override
    AggregatedDataSync.Builder organisationUnitsHash(Integer organisationUnitsHash) {
      if (organisationUnitsHash == null) {
        throw new NullPointerException("Null organisationUnitsHash");
      }
      this.organisationUnitsHash = organisationUnitsHash;
      return this;
    }
    @Override
    AggregatedDataSync.Builder lastUpdated(Date lastUpdated) {
      if (lastUpdated == null) {
        throw new NullPointerException("Null lastUpdated");
      }
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    AggregatedDataSync build() {
      // id is not checked. For a builder given only dataSet and lastUpdated, the message is
      // "Missing required properties: periodType pastPeriods futurePeriods dataElementsHash
      // organisationUnitsHash".
      String missing = "";
      if (this.dataSet == null) {
        missing += " dataSet";
      }
      if (this.periodType == null) {
        missing += " periodType";
      }
      if (this.pastPeriods == null) {
        missing += " pastPeriods";
      }
      if (this.futurePeriods == null) {
        missing += " futurePeriods";
      }
      if (this.dataElementsHash == null) {
        missing += " dataElementsHash";
      }
      if (this.organisationUnitsHash == null) {
        missing += " organisationUnitsHash";
      }
      if (this.lastUpdated == null) {
        missing += " lastUpdated";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Builds the concrete AutoValue_AggregatedDataSync rather than this abstract class, so every
      // built record has that type.
      return new AutoValue_AggregatedDataSync(
          this.id,
          this.dataSet,
          this.periodType,
          this.pastPeriods,
          this.futurePeriods,
          this.dataElementsHash,
          this.organisationUnitsHash,
          this.lastUpdated);
    }
  }

}
