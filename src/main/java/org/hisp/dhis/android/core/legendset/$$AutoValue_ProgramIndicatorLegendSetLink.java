/*
 * Immutable value holder linking a program indicator to a legend set by their string identifiers,
 * with a sort order and a local row id. Neither the constructor nor the Builder checks any of the
 * four fields for null. equals and hashCode work by value over all four. toBuilder returns a
 * Builder seeded with the current values, so a modified copy can be made with build().
 */
package org.hisp.dhis.android.core.legendset;


abstract class $$AutoValue_ProgramIndicatorLegendSetLink extends ProgramIndicatorLegendSetLink {

  private final Long id;

  /**
   * Program indicator identifier, kept as a plain string rather than an object reference.
   */
  private final String programIndicator;

  private final String legendSet;

  /**
   * Ordering value for the link; may be null.
   */
  private final Integer sortOrder;

  $$AutoValue_ProgramIndicatorLegendSetLink(
      Long id,
      String programIndicator,
      String legendSet,
      Integer sortOrder) {
    this.id = id;
    this.programIndicator = programIndicator;
    this.legendSet = legendSet;
    this.sortOrder = sortOrder;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String programIndicator() {
    return programIndicator;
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
    return "ProgramIndicatorLegendSetLink{"
        + "id=" + id + ", "
        + "programIndicator=" + programIndicator + ", "
        + "legendSet=" + legendSet + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramIndicatorLegendSetLink) {
      ProgramIndicatorLegendSetLink that = (ProgramIndicatorLegendSetLink) o;
      // Null-safe comparison of each field through the other object's accessors, so any
      // ProgramIndicatorLegendSetLink with equal fields matches, even one of a different subclass.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.programIndicator == null ? that.programIndicator() == null : this.programIndicator.equals(that.programIndicator()))
          && (this.legendSet == null ? that.legendSet() == null : this.legendSet.equals(that.legendSet()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme, in the same field order as equals. A null
    // field adds 0, so a link with sortOrder null and one with sortOrder 0 get the same hash but
    // are still unequal.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (programIndicator == null) ? 0 : programIndicator.hashCode();
    h$ *= 1000003;
    h$ ^= (legendSet == null) ? 0 : legendSet.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    return h$;
  }

  @Override
  public ProgramIndicatorLegendSetLink.Builder toBuilder() {
    return new $$AutoValue_ProgramIndicatorLegendSetLink.Builder(this);
  }

  /**
   * Mutable builder with chained setters, reached through toBuilder or the no-arg constructor.
   */
  static class Builder extends ProgramIndicatorLegendSetLink.Builder {
    private Long id;
    private String programIndicator;
    private String legendSet;
    private Integer sortOrder;
    Builder() {
    }
    /**
     * Copies all four values from any ProgramIndicatorLegendSetLink, not only this class.
     */
    private Builder(ProgramIndicatorLegendSetLink source) {
      this.id = source.id();
      this.programIndicator = source.programIndicator();
      this.legendSet = source.legendSet();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public ProgramIndicatorLegendSetLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramIndicatorLegendSetLink.Builder programIndicator(String programIndicator) {
      this.programIndicator = programIndicator;
      return this;
    }
    @Override
    public ProgramIndicatorLegendSetLink.Builder legendSet(String legendSet) {
      this.legendSet = legendSet;
      return this;
    }
    @Override
    public ProgramIndicatorLegendSetLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramIndicatorLegendSetLink build() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // No field is checked here, so the values go to the AutoValue_ProgramIndicatorLegendSetLink
      // constructor exactly as set, nulls included.
      return new AutoValue_ProgramIndicatorLegendSetLink(
          this.id,
          this.programIndicator,
          this.legendSet,
          this.sortOrder);
    }
  }

}
