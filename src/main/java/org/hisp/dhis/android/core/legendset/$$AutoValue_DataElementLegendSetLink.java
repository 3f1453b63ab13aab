/*
 * Immutable value class for one link between a data element and a legend set, holding an optional
 * row id and a sortOrder. It supplies the accessors, value-based equals and hashCode, toString,
 * and a Builder that toBuilder can seed from an existing link. build creates the concrete
 * AutoValue_DataElementLegendSetLink subclass. No property is checked anywhere, so every field may
 * be null.
 */
package org.hisp.dhis.android.core.legendset;


abstract class $$AutoValue_DataElementLegendSetLink extends DataElementLegendSetLink {

  /**
   * Row id. equals and hashCode include it, so two links that differ only in id are unequal.
   */
  private final Long id;

  private final String dataElement;

  private final String legendSet;

  /**
   * Ordering value, compared in equals like the other three fields.
   */
  private final Integer sortOrder;

  /**
   * Package-private; callers go through the Builder. No argument is checked for null.
   */
  $$AutoValue_DataElementLegendSetLink(
      Long id,
      String dataElement,
      String legendSet,
      Integer sortOrder) {
    this.id = id;
    this.dataElement = dataElement;
    this.legendSet = legendSet;
    this.sortOrder = sortOrder;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String dataElement() {
    return dataElement;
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
    return "DataElementLegendSetLink{"
        + "id=" + id + ", "
        + "dataElement=" + dataElement + ", "
        + "legendSet=" + legendSet + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DataElementLegendSetLink and reads the other side through its accessors, so a
    // different subclass with the same values is equal.
    if (o instanceof DataElementLegendSetLink) {
      DataElementLegendSetLink that = (DataElementLegendSetLink) o;
      // Each field is compared null-safely: two nulls match, while a null and a non-null value do
      // not.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
          && (this.legendSet == null ? that.legendSet() == null : this.legendSet.equals(that.legendSet()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, in declaration order, with a null
    // field adding 0. After the id step, h$ is 1000003 XOR id.hashCode(), which is simply 1000003
    // when id is null. Overflow wraps silently in int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (legendSet == null) ? 0 : legendSet.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    return h$;
  }

  @Override
  public DataElementLegendSetLink.Builder toBuilder() {
    // The copying Builder starts from this link's values, so one field can be changed while the
    // others are kept.
    return new $$AutoValue_DataElementLegendSetLink.Builder(this);
  }

  /**
   * Mutable collector. Each setter returns this for chaining, and if a setter is called twice the
   * last value wins.
   */
  static class Builder extends DataElementLegendSetLink.Builder {
    private Long id;
    private String dataElement;
    private String legendSet;
    private Integer sortOrder;
    /**
     * All four fields start null.
     */
    Builder() {
    }
    private Builder(DataElementLegendSetLink source) {
      this.id = source.id();
      this.dataElement = source.dataElement();
      this.legendSet = source.legendSet();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public DataElementLegendSetLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataElementLegendSetLink.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public DataElementLegendSetLink.Builder legendSet(String legendSet) {
      this.legendSet = legendSet;
      return this;
    }
    @Override
    public DataElementLegendSetLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public DataElementLegendSetLink build() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // No field is checked before construction, so an untouched builder produces a link whose
      // properties are all null.
      return new AutoValue_DataElementLegendSetLink(
          this.id,
          this.dataElement,
          this.legendSet,
          this.sortOrder);
    }
  }

}
