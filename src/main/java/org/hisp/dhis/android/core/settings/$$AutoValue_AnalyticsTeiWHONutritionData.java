/*
 * Holds an AnalyticsTeiWHONutritionData as an immutable value of six fields: id, teiSetting, a
 * chart type, a gender, and two AnalyticsTeiWHONutritionItem values x and y. The constructor and
 * the Builder reject null for chartType, gender, x and y, while id and teiSetting may be null.
 * toBuilder() copies a value into a Builder so an altered copy can be built. equals and hashCode
 * cover all six fields.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_AnalyticsTeiWHONutritionData
        extends AnalyticsTeiWHONutritionData {

  private final Long id;

  /**
   * Nullable string stored without any check; equality treats two nulls as a match.
   */
  private final String teiSetting;

  private final WHONutritionChartType chartType;

  private final AnalyticsTeiWHONutritionGender gender;

  private final AnalyticsTeiWHONutritionItem x;

  private final AnalyticsTeiWHONutritionItem y;

  $$AutoValue_AnalyticsTeiWHONutritionData(
      Long id,
      String teiSetting,
      WHONutritionChartType chartType,
      AnalyticsTeiWHONutritionGender gender,
      AnalyticsTeiWHONutritionItem x,
      AnalyticsTeiWHONutritionItem y) {
    // id and teiSetting need no check. Each later field throws a NullPointerException naming
    // itself, so the first null in the order chartType, gender, x, y is the one reported.
    this.id = id;
    this.teiSetting = teiSetting;
    if (chartType == null) {
      throw new NullPointerException("Null chartType");
    }
    this.chartType = chartType;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    if (x == null) {
      throw new NullPointerException("Null x");
    }
    this.x = x;
    if (y == null) {
      throw new NullPointerException("Null y");
    }
    this.y = y;
  }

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
  public WHONutritionChartType chartType() {
    return chartType;
  }

  @Override
  public AnalyticsTeiWHONutritionGender gender() {
    return gender;
  }

  @Override
  public AnalyticsTeiWHONutritionItem x() {
    return x;
  }

  @Override
  public AnalyticsTeiWHONutritionItem y() {
    return y;
  }

  @Override
  public String toString() {
    return "AnalyticsTeiWHONutritionData{"
        + "id=" + id + ", "
        + "teiSetting=" + teiSetting + ", "
        + "chartType=" + chartType + ", "
        + "gender=" + gender + ", "
        + "x=" + x + ", "
        + "y=" + y
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AnalyticsTeiWHONutritionData) {
      AnalyticsTeiWHONutritionData that = (AnalyticsTeiWHONutritionData) o;
      // Compares with any AnalyticsTeiWHONutritionData through its accessors. The two nullable
      // fields use a null-safe test; the four required ones call equals directly.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
              && ((this.teiSetting == null) ? (that.teiSetting() == null) : this.teiSetting.equals(that.teiSetting()))
              && (this.chartType.equals(that.chartType()))
              && (this.gender.equals(that.gender()))
              && (this.x.equals(that.x()))
              && (this.y.equals(that.y()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, with 0 standing for a null id or
    // teiSetting. If both are null, the first two steps only multiply, giving 1000003 times
    // 1000003 with int wraparound before chartType is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (teiSetting == null) ? 0 : this.teiSetting.hashCode();
    h *= 1000003;
    h ^= this.chartType.hashCode();
    h *= 1000003;
    h ^= this.gender.hashCode();
    h *= 1000003;
    h ^= this.x.hashCode();
    h *= 1000003;
    h ^= this.y.hashCode();
    return h;
  }

  @Override
  public AnalyticsTeiWHONutritionData.Builder toBuilder() {
    return new $$AutoValue_AnalyticsTeiWHONutritionData.Builder(this);
  }

  static class Builder extends AnalyticsTeiWHONutritionData.Builder {
    private Long id;
    private String teiSetting;
    private WHONutritionChartType chartType;
    private AnalyticsTeiWHONutritionGender gender;
    private AnalyticsTeiWHONutritionItem x;
    private AnalyticsTeiWHONutritionItem y;
    Builder() {
    }
    /**
     * Copies every field through the accessors, so a Builder made from an existing value already
     * satisfies build().
     */
    private Builder(AnalyticsTeiWHONutritionData source) {
      this.id = source.id();
      this.teiSetting = source.teiSetting();
      this.chartType = source.chartType();
      this.gender = source.gender();
      this.x = source.x();
      this.y = source.y();
    }
    @Override
    public AnalyticsTeiWHONutritionData.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public AnalyticsTeiWHONutritionData.Builder teiSetting(String teiSetting) {
      this.teiSetting = teiSetting;
      return this;
    }

    @Override
    public AnalyticsTeiWHONutritionData.Builder chartType(WHONutritionChartType chartType) {
      // Rejects null immediately; build() separately catches a required field that was never set
      // at all.
      if (chartType == null) {
        throw new NullPointerException("Null chartType");
      }
      this.chartType = chartType;
      return this;
    }
    @Override
    public AnalyticsTeiWHONutritionData.Builder gender(AnalyticsTeiWHONutritionGender gender) {
      if (gender == null) {
        throw new NullPointerException("Null gender");
      }
      this.gender = gender;
      return this;
    }
    @Override
    public AnalyticsTeiWHONutritionData.Builder x(AnalyticsTeiWHONutritionItem x) {
      if (x == null) {
        throw new NullPointerException("Null x");
      }
      this.x = x;
      return this;
    }
    @Override
    public AnalyticsTeiWHONutritionData.Builder y(AnalyticsTeiWHONutritionItem y) {
      if (y == null) {
        throw new NullPointerException("Null y");
      }
      this.y = y;
      return this;
    }
    @Override
    public AnalyticsTeiWHONutritionData build() {
      // Appends " chartType", " gender", " x" or " y", in that order, for each field still null. A
      // Builder with only chartType set fails with "Missing required properties: gender x y".
      String missing = "";
      if (this.chartType == null) {
        missing += " chartType";
      }
      if (this.gender == null) {
        missing += " gender";
      }
      if (this.x == null) {
        missing += " x";
      }
      if (this.y == null) {
        missing += " y";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AnalyticsTeiWHONutritionData(
              this.id,
              this.teiSetting,
              this.chartType,
              this.gender,
              this.x,
              this.y);
    }
  }

}
