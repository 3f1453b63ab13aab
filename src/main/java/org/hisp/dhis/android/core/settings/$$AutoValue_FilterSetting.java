/*
 * Immutable value holder for a filter setting with six nullable fields, paired with a mutable
 * Builder that assembles one. Values enter either through the package-private constructor or
 * through Builder.build(), which passes the builder's fields to AutoValue_FilterSetting.
 * toBuilder() goes the other way: it copies an instance's accessors into a fresh Builder so a
 * modified copy can be built. equals and hashCode cover every field, including id, so two settings
 * that differ only in id are unequal.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_FilterSetting extends FilterSetting {

  private final Long id;

  private final String scope;

  private final String filterType;

  private final String uid;

  private final Boolean sort;

  private final Boolean filter;

  $$AutoValue_FilterSetting(
      Long id,
      String scope,
      String filterType,
      String uid,
      Boolean sort,
      Boolean filter) {
    this.id = id;
    this.scope = scope;
    this.filterType = filterType;
    this.uid = uid;
    this.sort = sort;
    this.filter = filter;
  }

  /**
   * Jackson skips id when reading or writing JSON, so it can only be set in code, never by a JSON
   * payload.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String scope() {
    return scope;
  }

  @Override
  public String filterType() {
    return filterType;
  }

  @Override
  public String uid() {
    return uid;
  }

  /**
   * Marked explicitly as a JSON property for Jackson, as is filter below; neither is required, and
   * a null is stored and returned as is.
   */
  @JsonProperty
  @Override
  public Boolean sort() {
    return sort;
  }

  @JsonProperty
  @Override
  public Boolean filter() {
    return filter;
  }

  @Override
  public String toString() {
    return "FilterSetting{"
        + "id=" + id + ", "
        + "scope=" + scope + ", "
        + "filterType=" + filterType + ", "
        + "uid=" + uid + ", "
        + "sort=" + sort + ", "
        + "filter=" + filter
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any FilterSetting is accepted, not only this class, and its values are read through
    // accessors. A null field matches only a null on the other side, so sort null and sort FALSE
    // are unequal.
    if (o instanceof FilterSetting) {
      FilterSetting that = (FilterSetting) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.scope == null) ? (that.scope() == null) : this.scope.equals(that.scope()))
           && ((this.filterType == null) ? (that.filterType() == null) : this.filterType.equals(that.filterType()))
           && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
           && ((this.sort == null) ? (that.sort() == null) : this.sort.equals(that.sort()))
           && ((this.filter == null) ? (that.filter() == null) : this.filter.equals(that.filter()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1, then for each field multiplies by 1000003 and XORs in the field's hash, using
    // 0 for null and wrapping on int overflow. For example, with id 5L the first step leaves
    // 1000003 ^ 5 = 1000006. The fixed field order means swapping values between two fields
    // changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (scope == null) ? 0 : scope.hashCode();
    h$ *= 1000003;
    h$ ^= (filterType == null) ? 0 : filterType.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (sort == null) ? 0 : sort.hashCode();
    h$ *= 1000003;
    h$ ^= (filter == null) ? 0 : filter.hashCode();
    return h$;
  }

  @Override
  public FilterSetting.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable and unsynchronized. No field is required, so build() never rejects an empty builder
   * and yields a setting with all six fields null.
   */
  static class Builder extends FilterSetting.Builder {
    private Long id;
    private String scope;
    private String filterType;
    private String uid;
    private Boolean sort;
    private Boolean filter;
    Builder() {
    }
    /**
     * Reads every accessor of the source, so toBuilder() starts from that instance's current
     * values and later setter calls override only the fields they touch.
     */
    private Builder(FilterSetting source) {
      this.id = source.id();
      this.scope = source.scope();
      this.filterType = source.filterType();
      this.uid = source.uid();
      this.sort = source.sort();
      this.filter = source.filter();
    }
    @Override
    public FilterSetting.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public FilterSetting.Builder scope(String scope) {
      this.scope = scope;
      return this;
    }
    @Override
    public FilterSetting.Builder filterType(String filterType) {
      this.filterType = filterType;
      return this;
    }
    @Override
    public FilterSetting.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public FilterSetting.Builder sort(Boolean sort) {
      this.sort = sort;
      return this;
    }
    @Override
    public FilterSetting.Builder filter(Boolean filter) {
      this.filter = filter;
      return this;
    }
    @Override
    public FilterSetting build() {
      return new AutoValue_FilterSetting(
          this.id,
          this.scope,
          this.filterType,
          this.uid,
          this.sort,
          this.filter);
    }
  }

}
