/*
 * Immutable legend value holding set, showKey, strategy and style, with Jackson-visible accessors,
 * value-based equals and hashCode, and a Builder. Any field may be null, because neither the
 * constructor nor build checks its arguments. toBuilder copies the current values into a new
 * Builder, so a changed copy can be built while the original stays as it is.
 */
package org.hisp.dhis.android.core.visualization;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.common.ObjectWithUid;

@SuppressWarnings("PMD")
abstract class $AutoValue_VisualizationLegend extends VisualizationLegend {

  private final ObjectWithUid set;

  private final Boolean showKey;

  private final LegendStrategy strategy;

  private final LegendStyle style;

  $AutoValue_VisualizationLegend(
      ObjectWithUid set,
      Boolean showKey,
      LegendStrategy strategy,
      LegendStyle style) {
    this.set = set;
    this.showKey = showKey;
    this.strategy = strategy;
    this.style = style;
  }

  @JsonProperty
  @Override
  public ObjectWithUid set() {
    return set;
  }

  @JsonProperty
  @Override
  public Boolean showKey() {
    return showKey;
  }

  @JsonProperty
  @Override
  public LegendStrategy strategy() {
    return strategy;
  }

  @JsonProperty
  @Override
  public LegendStyle style() {
    return style;
  }

  @Override
  public String toString() {
    return "VisualizationLegend{"
        + "set=" + set + ", "
        + "showKey=" + showKey + ", "
        + "strategy=" + strategy + ", "
        + "style=" + style
        + "}";
  }

  /**
   * Accepts any VisualizationLegend, not only this class, and reads the other side through its
   * accessors. Two nulls count as equal; a null on one side only makes the objects differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VisualizationLegend) {
      VisualizationLegend that = (VisualizationLegend) o;
      return ((this.set == null) ? (that.set() == null) : this.set.equals(that.set()))
           && ((this.showKey == null) ? (that.showKey() == null) : this.showKey.equals(that.showKey()))
           && ((this.strategy == null) ? (that.strategy() == null) : this.strategy.equals(that.strategy()))
           && ((this.style == null) ? (that.style() == null) : this.style.equals(that.style()));
    }
    return false;
  }

  /**
   * Folds each field into h$ by multiplying by 1000003 and XOR-ing in the field's hash, with null
   * counted as 0. Int overflow simply wraps. It uses the same four fields as equals, so equal
   * legends hash equally.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (set == null) ? 0 : this.set.hashCode();
    h$ *= 1000003;
    h$ ^= (showKey == null) ? 0 : this.showKey.hashCode();
    h$ *= 1000003;
    h$ ^= (strategy == null) ? 0 : this.strategy.hashCode();
    h$ *= 1000003;
    h$ ^= (style == null) ? 0 : this.style.hashCode();
    return h$;
  }

  @Override
  public VisualizationLegend.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends VisualizationLegend.Builder {

    private ObjectWithUid set;

    private Boolean showKey;

    private LegendStrategy strategy;

    private LegendStyle style;

    Builder() {
    }

    /**
     * Copies all four values from any VisualizationLegend, which is how toBuilder starts from an
     * existing legend.
     */
    private Builder(VisualizationLegend source) {
      this.set = source.set();
      this.showKey = source.showKey();
      this.strategy = source.strategy();
      this.style = source.style();
    }

    @Override
    public VisualizationLegend.Builder set(ObjectWithUid set) {
      this.set = set;
      return this;
    }

    @Override
    public VisualizationLegend.Builder showKey(Boolean showKey) {
      this.showKey = showKey;
      return this;
    }

    @Override
    public VisualizationLegend.Builder strategy(LegendStrategy strategy) {
      this.strategy = strategy;
      return this;
    }

    @Override
    public VisualizationLegend.Builder style(LegendStyle style) {
      this.style = style;
      return this;
    }

    /**
     * Passes the current values as they are, so any field never set stays null.
     */
    @Override
    public VisualizationLegend build() {
      return new AutoValue_VisualizationLegend(
          this.set,
          this.showKey,
          this.strategy,
          this.style);
    }
  }
}
