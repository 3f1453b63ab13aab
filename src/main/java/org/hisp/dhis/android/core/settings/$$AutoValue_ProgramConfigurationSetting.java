/*
 * Immutable value holder for a program configuration setting with four nullable fields, plus a
 * mutable Builder that creates it. build() hands the builder's fields to
 * AutoValue_ProgramConfigurationSetting without any checks. toBuilder() reverses this by copying
 * an instance's accessors into a new Builder, so callers can change one value and build a copy.
 * equals and hashCode include id, so settings that differ only in id are unequal.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_ProgramConfigurationSetting extends ProgramConfigurationSetting {

  private final Long id;

  private final String uid;

  private final Boolean completionSpinner;

  private final Boolean optionalSearch;

  $$AutoValue_ProgramConfigurationSetting(
      Long id,
      String uid,
      Boolean completionSpinner,
      Boolean optionalSearch) {
    this.id = id;
    this.uid = uid;
    this.completionSpinner = completionSpinner;
    this.optionalSearch = optionalSearch;
  }

  /**
   * Jackson skips id, so JSON never sets or emits it; it is assigned only in code.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public Boolean completionSpinner() {
    return completionSpinner;
  }

  @Override
  public Boolean optionalSearch() {
    return optionalSearch;
  }

  @Override
  public String toString() {
    return "ProgramConfigurationSetting{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "completionSpinner=" + completionSpinner + ", "
        + "optionalSearch=" + optionalSearch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ProgramConfigurationSetting is compared by value through its accessors. Null equals only
    // null, so a completionSpinner of null and one of FALSE are unequal.
    if (o instanceof ProgramConfigurationSetting) {
      ProgramConfigurationSetting that = (ProgramConfigurationSetting) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
           && ((this.completionSpinner == null) ? (that.completionSpinner() == null) : this.completionSpinner.equals(that.completionSpinner()))
           && ((this.optionalSearch == null) ? (that.optionalSearch() == null) : this.optionalSearch.equals(that.optionalSearch()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003, then XORs in each field's hash, using 0 for null, in declaration
    // order and wrapping on int overflow. For example, id 5L gives 1000006 after the first step,
    // and the remaining three fields are mixed in the same way.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (uid == null) ? 0 : uid.hashCode();
    h$ *= 1000003;
    h$ ^= (completionSpinner == null) ? 0 : completionSpinner.hashCode();
    h$ *= 1000003;
    h$ ^= (optionalSearch == null) ? 0 : optionalSearch.hashCode();
    return h$;
  }

  @Override
  public ProgramConfigurationSetting.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * No field is required, so build() on a new Builder succeeds and yields a setting with all four
   * fields null.
   */
  static class Builder extends ProgramConfigurationSetting.Builder {
    private Long id;
    private String uid;
    private Boolean completionSpinner;
    private Boolean optionalSearch;
    Builder() {
    }
    private Builder(ProgramConfigurationSetting source) {
      this.id = source.id();
      this.uid = source.uid();
      this.completionSpinner = source.completionSpinner();
      this.optionalSearch = source.optionalSearch();
    }
    @Override
    public ProgramConfigurationSetting.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramConfigurationSetting.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramConfigurationSetting.Builder completionSpinner(Boolean completionSpinner) {
      this.completionSpinner = completionSpinner;
      return this;
    }
    @Override
    public ProgramConfigurationSetting.Builder optionalSearch(Boolean optionalSearch) {
      this.optionalSearch = optionalSearch;
      return this;
    }
    @Override
    public ProgramConfigurationSetting build() {
      return new AutoValue_ProgramConfigurationSetting(
          this.id,
          this.uid,
          this.completionSpinner,
          this.optionalSearch);
    }
  }

}
