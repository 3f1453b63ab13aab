/*
 * Immutable value class for one row that links an indicator uid to a legend set uid, with a
 * sortOrder and an optional id. IndicatorHandler builds one per legend set through the Builder,
 * setting indicator, legendSet and sortOrder and leaving id null. equals, hashCode and toString
 * cover all four fields, and toBuilder copies them into a new Builder.
 */
package org.hisp.dhis.android.core.legendset;


abstract class $$AutoValue_IndicatorLegendSetLink extends IndicatorLegendSetLink {

  /**
   * Left null by IndicatorHandler, but still part of equals and hashCode.
   */
  private final Long id;

  private final String indicator;

  private final String legendSet;

  /**
   * The position that the ordered link handler passes for the legend set.
   */
  private final Integer sortOrder;

  /**
   * There are no null checks, so every property is optional.
   */
  $$AutoValue_IndicatorLegendSetLink(
      Long id,
      String indicator,
      String legendSet,
      Integer sortOrder) {
    this.id = id;
    this.indicator = indicator;
    this.legendSet = legendSet;
    this.sortOrder = sortOrder;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String indicator() {
    return indicator;
  }

  @Override
  public String legendSet() {
    return legendSet;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    return "IndicatorLegendSetLink{"
        + "id=" + id + ", "
        + "indicator=" + indicator + ", "
        + "legendSet=" + legendSet + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof accepts any IndicatorLegendSetLink and compares through its accessors rather than
    // its fields.
    if (o instanceof IndicatorLegendSetLink) {
      IndicatorLegendSetLink that = (IndicatorLegendSetLink) o;
      // Null-safe comparison for each field: two nulls are equal, while a null and a value are
      // not.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.indicator == null ? that.indicator() == null : this.indicator.equals(that.indicator()))
          && (this.legendSet == null ? that.legendSet() == null : this.legendSet.equals(that.legendSet()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over id, indicator, legendSet and
    // sortOrder in that order. Equal links therefore always hash equally.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (indicator == null) ? 0 : indicator.hashCode();
    h$ *= 1000003;
    h$ ^= (legendSet == null) ? 0 : legendSet.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    return h$;
  }

  @Override
  public IndicatorLegendSetLink.Builder toBuilder() {
    // Seeds a new Builder with this value, leaving this object untouched.
    return new $$AutoValue_IndicatorLegendSetLink.Builder(this);
  }

  /**
   * Mutable builder. Its setters overwrite, return this, and accept null.
   */
  static class Builder extends IndicatorLegendSetLink.Builder {
    private Long id;
    private String indicator;
    private String legendSet;
    private Integer sortOrder;
    Builder() {
    }
    /**
     * Copies all four values from the source's accessors.
     */
    private Builder(IndicatorLegendSetLink source) {
      this.id = source.id();
      this.indicator = source.indicator();
      this.legendSet = source.legendSet();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public IndicatorLegendSetLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public IndicatorLegendSetLink.Builder indicator(String indicator) {
      this.indicator = indicator;
      return this;
    }
    @Override
    public IndicatorLegendSetLink.Builder legendSet(String legendSet) {
      this.legendSet = legendSet;
      return this;
    }
    @Override
    public IndicatorLegendSetLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public IndicatorLegendSetLink build() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Constructs the concrete subclass. If nothing was set, all four properties are null.
      return new AutoValue_IndicatorLegendSetLink(
          this.id,
          this.indicator,
          this.legendSet,
          this.sortOrder);
    }
  }

}
