/*
 * Holds an immutable value of five properties, id, teiSetting, whoComponent, programStage and
 * indicator, with value-based equals, hashCode and toString. Only indicator must be non-null. The
 * nested Builder gathers values through chained setters, and build() checks indicator before
 * passing all fields in declaration order to AutoValue_AnalyticsTeiIndicator. toBuilder() seeds a
 * new Builder from an existing value for making changed copies. Jackson does not serialize the
 * local id.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_AnalyticsTeiIndicator
        extends AnalyticsTeiIndicator {
  private final Long id;

  private final String teiSetting;

  private final WHONutritionComponent whoComponent;

  private final String programStage;

  private final String indicator;

  /**
   * Checks only indicator for null, since equals and hashCode call its methods unguarded; other
   * arguments are stored as given.
   */
  $$AutoValue_AnalyticsTeiIndicator(Long id, String teiSetting, WHONutritionComponent whoComponent, String programStage, String indicator) {
    this.id = id;
    this.teiSetting = teiSetting;
    this.whoComponent = whoComponent;
    this.programStage = programStage;
    if (indicator == null) {
      throw new NullPointerException("Null indicator");
    }
    this.indicator = indicator;
  }

  /**
   * Excluded from Jackson serialization, so the local id is not written to JSON.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String teiSetting() {
    return teiSetting;
  }

  @Override
  public WHONutritionComponent whoComponent() {
    return whoComponent;
  }

  @Override
  public String programStage() {
    return programStage;
  }

  @Override
  public String indicator() {
    return indicator;
  }

  @Override
  public String toString() {
    return "AnalyticsTeiIndicator{"
        + "id=" + id + ", "
        + "teiSetting=" + teiSetting + ", "
        + "whoComponent=" + whoComponent + ", "
        + "programStage=" + programStage + ", "
        + "indicator=" + indicator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any AnalyticsTeiIndicator through its accessors. A null field matches only
    // null, and indicator is compared directly because it cannot be null.
    if (o instanceof AnalyticsTeiIndicator) {
      AnalyticsTeiIndicator that = (AnalyticsTeiIndicator) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.teiSetting == null ? that.teiSetting() == null : this.teiSetting.equals(that.teiSetting()))
           && (this.whoComponent == null ? that.whoComponent() == null : this.whoComponent.equals(that.whoComponent()))
           && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
           && this.indicator.equals(that.indicator());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same field order as equals. For each field it multiplies by 1000003, then XORs in
    // that field's hash, or 0 for null. With id, teiSetting, whoComponent and programStage all
    // null, the running value before indicator's hash is 1000003 to the fifth power, wrapped to
    // int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (teiSetting == null) ? 0 : teiSetting.hashCode();
    h$ *= 1000003;
    h$ ^= (whoComponent == null) ? 0 : whoComponent.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : programStage.hashCode();
    h$ *= 1000003;
    h$ ^= indicator.hashCode();
    return h$;
  }

  @Override
  public AnalyticsTeiIndicator.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends AnalyticsTeiIndicator.Builder {
    private Long id;
    private String teiSetting;
    private WHONutritionComponent whoComponent;
    private String programStage;
    private String indicator;
    Builder() {
    }
    /**
     * Copies each property from source for toBuilder, so the builder can be edited without
     * affecting that value.
     */
    private Builder(AnalyticsTeiIndicator source) {
      id = source.id();
      teiSetting = source.teiSetting();
      whoComponent = source.whoComponent();
      programStage = source.programStage();
      indicator = source.indicator();
    }
    @Override
    public AnalyticsTeiIndicator.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AnalyticsTeiIndicator.Builder teiSetting(String teiSetting) {
      this.teiSetting = teiSetting;
      return this;
    }
    @Override
    public AnalyticsTeiIndicator.Builder whoComponent(WHONutritionComponent whoComponent) {
      this.whoComponent = whoComponent;
      return this;
    }
    @Override
    public AnalyticsTeiIndicator.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public AnalyticsTeiIndicator.Builder indicator(String indicator) {
      // Null is refused here, so build() finds indicator null only when this setter was skipped.
      if (indicator == null) {
        throw new NullPointerException("Null indicator");
      }
      this.indicator = indicator;
      return this;
    }
    @Override
    public AnalyticsTeiIndicator build() {
      // Records which required properties are unset. An empty builder throws IllegalStateException
      // "Missing required properties: indicator".
      String missing = "";
      if (this.indicator == null) {
        missing += " indicator";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AnalyticsTeiIndicator(
          this.id,
          this.teiSetting,
          this.whoComponent,
          this.programStage,
          this.indicator);
    }
  }

}
