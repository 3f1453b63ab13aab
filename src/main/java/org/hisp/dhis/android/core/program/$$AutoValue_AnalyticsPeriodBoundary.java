/*
 * Holds six nullable fields describing an analytics period boundary for a program indicator as an
 * immutable value, with value-based equality, hashing and a readable string form. New values come
 * from the nested Builder, whose chained setters collect fields and whose build() passes them, in
 * declaration order, to the AutoValue_AnalyticsPeriodBoundary constructor. toBuilder() copies an
 * existing value into a fresh Builder so single fields can be changed and a new value rebuilt
 * without touching the original. Jackson annotations keep id out of JSON and mark four accessors
 * as properties.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.period.PeriodType;

abstract class $$AutoValue_AnalyticsPeriodBoundary extends AnalyticsPeriodBoundary {

  private final Long id;
  private final String programIndicator;
  private final String boundaryTarget;
  private final AnalyticsPeriodBoundaryType analyticsPeriodBoundaryType;
  private final Integer offsetPeriods;
  private final PeriodType offsetPeriodType;

  /**
   * Stores each argument as given with no null checks, so every field, including id, may be null.
   */
  $$AutoValue_AnalyticsPeriodBoundary(
    Long id,
    String programIndicator,
    String boundaryTarget,
    AnalyticsPeriodBoundaryType analyticsPeriodBoundaryType,
    Integer offsetPeriods,
    PeriodType offsetPeriodType) {
    this.id = id;
    this.programIndicator = programIndicator;
    this.boundaryTarget = boundaryTarget;
    this.analyticsPeriodBoundaryType = analyticsPeriodBoundaryType;
    this.offsetPeriods = offsetPeriods;
    this.offsetPeriodType = offsetPeriodType;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  public String programIndicator() {
    return programIndicator;
  }

  @Override
  @JsonProperty
  public String boundaryTarget() {
    return boundaryTarget;
  }

  @Override
  @JsonProperty
  public AnalyticsPeriodBoundaryType analyticsPeriodBoundaryType() {
    return analyticsPeriodBoundaryType;
  }

  @Override
  @JsonProperty
  public Integer offsetPeriods() {
    return offsetPeriods;
  }

  @Override
  @JsonProperty
  public PeriodType offsetPeriodType() {
    return offsetPeriodType;
  }

  @Override
  public String toString() {
    // Null fields print as the text null.
    return "AnalyticsPeriodBoundary{"
      + "id=" + id + ", "
      + "programIndicator=" + programIndicator + ", "
      + "boundaryTarget=" + boundaryTarget + ", "
      + "analyticsPeriodBoundaryType=" + analyticsPeriodBoundaryType + ", "
      + "offsetPeriods=" + offsetPeriods + ", "
      + "offsetPeriodType=" + offsetPeriodType
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any AnalyticsPeriodBoundary through its accessors rather than its fields,
    // so another implementation with the same six values is equal; a null field matches only a
    // null field.
    if (o instanceof AnalyticsPeriodBoundary) {
      AnalyticsPeriodBoundary that = (AnalyticsPeriodBoundary) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
       && ((this.programIndicator == null) ? (that.programIndicator() == null) : this.programIndicator.equals(that.programIndicator()))
       && ((this.boundaryTarget == null) ? (that.boundaryTarget() == null) : this.boundaryTarget.equals(that.boundaryTarget()))
       && ((this.analyticsPeriodBoundaryType == null) ? (that.analyticsPeriodBoundaryType() == null) : this.analyticsPeriodBoundaryType.equals(that.analyticsPeriodBoundaryType()))
       && ((this.offsetPeriods == null) ? (that.offsetPeriods() == null) : this.offsetPeriods.equals(that.offsetPeriods()))
       && ((this.offsetPeriodType == null) ? (that.offsetPeriodType() == null) : this.offsetPeriodType.equals(that.offsetPeriodType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, in the same order and over the
    // same six fields used by equals, so equal values hash alike; a null field adds 0. With every
    // field null, the result is 1 multiplied by 1000003 six times, wrapping on int overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (programIndicator == null) ? 0 : this.programIndicator.hashCode();
    h$ *= 1000003;
    h$ ^= (boundaryTarget == null) ? 0 : this.boundaryTarget.hashCode();
    h$ *= 1000003;
    h$ ^= (analyticsPeriodBoundaryType == null) ? 0 : this.analyticsPeriodBoundaryType.hashCode();
    h$ *= 1000003;
    h$ ^= (offsetPeriods == null) ? 0 : this.offsetPeriods.hashCode();
    h$ *= 1000003;
    h$ ^= (offsetPeriodType == null) ? 0 : this.offsetPeriodType.hashCode();
    return h$;
  }

  @Override
  public AnalyticsPeriodBoundary.Builder toBuilder() {
    // The new Builder copies the current values; setting fields on it does not change this
    // instance.
    return new $$AutoValue_AnalyticsPeriodBoundary.Builder(this);
  }

  /**
   * Mutable and not shared between threads by any shown code; fields left unset stay null.
   */
  static class Builder extends AnalyticsPeriodBoundary.Builder {
    private Long id;
    private String programIndicator;
    private String boundaryTarget;
    private AnalyticsPeriodBoundaryType analyticsPeriodBoundaryType;
    private Integer offsetPeriods;
    private PeriodType offsetPeriodType;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any AnalyticsPeriodBoundary can be copied, not
     * only this class.
     */
    private Builder(AnalyticsPeriodBoundary source) {
      this.id = source.id();
      this.programIndicator = source.programIndicator();
      this.boundaryTarget = source.boundaryTarget();
      this.analyticsPeriodBoundaryType = source.analyticsPeriodBoundaryType();
      this.offsetPeriods = source.offsetPeriods();
      this.offsetPeriodType = source.offsetPeriodType();
    }
    @Override
    public AnalyticsPeriodBoundary.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AnalyticsPeriodBoundary.Builder programIndicator(String programIndicator) {
      this.programIndicator = programIndicator;
      return this;
    }
    @Override
    public AnalyticsPeriodBoundary.Builder boundaryTarget(String boundaryTarget) {
      this.boundaryTarget = boundaryTarget;
      return this;
    }
    @Override
    public AnalyticsPeriodBoundary.Builder analyticsPeriodBoundaryType(AnalyticsPeriodBoundaryType analyticsPeriodBoundaryType) {
      this.analyticsPeriodBoundaryType = analyticsPeriodBoundaryType;
      return this;
    }
    @Override
    public AnalyticsPeriodBoundary.Builder offsetPeriods(Integer offsetPeriods) {
      this.offsetPeriods = offsetPeriods;
      return this;
    }
    @Override
    public AnalyticsPeriodBoundary.Builder offsetPeriodType(PeriodType offsetPeriodType) {
      this.offsetPeriodType = offsetPeriodType;
      return this;
    }
    @Override
    public AnalyticsPeriodBoundary build() {
      // No required-field or range check happens here; whatever the Builder holds, nulls included,
      // goes into the new value, and the Builder can be reused for further builds.
      return new AutoValue_AnalyticsPeriodBoundary(
          this.id,
          this.programIndicator,
          this.boundaryTarget,
          this.analyticsPeriodBoundaryType,
          this.offsetPeriods,
          this.offsetPeriodType);
    }
  }

}
