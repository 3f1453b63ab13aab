/*
 * Immutable value implementation of DataSetIndicatorLink, holding an optional row id and the
 * dataSet and indicator strings. It provides field-wise equality, hashing and a text form. The
 * nested Builder either starts empty or copies an existing link through toBuilder, and build()
 * passes its fields to the AutoValue_DataSetIndicatorLink constructor.
 */
package org.hisp.dhis.android.core.indicator;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_DataSetIndicatorLink extends DataSetIndicatorLink {

  private final Long id;
  private final String dataSet;
  private final String indicator;

  $$AutoValue_DataSetIndicatorLink(
      Long id,
      String dataSet,
      String indicator) {
    this.id = id;
    this.dataSet = dataSet;
    this.indicator = indicator;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String dataSet() {
    return dataSet;
  }

  @Override
  public String indicator() {
    return indicator;
  }

  @Override
  public String toString() {
    return "DataSetIndicatorLink{"
        + "id=" + id + ", "
        + "dataSet=" + dataSet + ", "
        + "indicator=" + indicator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataSetIndicatorLink) {
      DataSetIndicatorLink that = (DataSetIndicatorLink) o;
      // Compares through the other object's accessors, so any DataSetIndicatorLink can match; a
      // null field equals only a null field.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.dataSet == null ? that.dataSet() == null : this.dataSet.equals(that.dataSet()))
           && (this.indicator == null ? that.indicator() == null : this.indicator.equals(that.indicator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order as equals, so equal links share a hash; a null field adds
    // 0, so a link with all fields null hashes to 1000003 cubed, wrapped in int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (dataSet == null) ? 0 : dataSet.hashCode();
    h$ *= 1000003;
    h$ ^= (indicator == null) ? 0 : indicator.hashCode();
    return h$;
  }

  @Override
  public DataSetIndicatorLink.Builder toBuilder() {
    return new $$AutoValue_DataSetIndicatorLink.Builder(this);
  }

  static class Builder extends DataSetIndicatorLink.Builder {
    private Long id;
    private String dataSet;
    private String indicator;
    Builder() {
    }
    private Builder(DataSetIndicatorLink source) {
      this.id = source.id();
      this.dataSet = source.dataSet();
      this.indicator = source.indicator();
    }
    @Override
    public DataSetIndicatorLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataSetIndicatorLink.Builder dataSet(String dataSet) {
      this.dataSet = dataSet;
      return this;
    }
    @Override
    public DataSetIndicatorLink.Builder indicator(String indicator) {
      this.indicator = indicator;
      return this;
    }
    @Override
    public DataSetIndicatorLink build() {
      return new AutoValue_DataSetIndicatorLink(
          this.id,
          this.dataSet,
          this.indicator);
    }
  }

}
