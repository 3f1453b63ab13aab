/*
 * Holds an immutable pair of user locale settings, keyUiLocale and keyDbLocale, together with a
 * record id, and computes equals, hashCode and toString over all three fields. Jackson sees the
 * two locales as JSON properties and skips the id. The nested Builder collects values for build,
 * which forwards them to AutoValue_UserSettings, and toBuilder starts a Builder from an existing
 * instance.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_UserSettings extends UserSettings {

  private final Long id;

  private final String keyUiLocale;

  private final String keyDbLocale;

  $$AutoValue_UserSettings(
      Long id,
      String keyUiLocale,
      String keyDbLocale) {
    this.id = id;
    this.keyUiLocale = keyUiLocale;
    this.keyDbLocale = keyDbLocale;
  }

  /**
   * Jackson ignores id, yet it still counts in equals and hashCode, so two instances with the same
   * locales but different ids are not equal.
   */
  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  @JsonProperty
  public String keyUiLocale() {
    return keyUiLocale;
  }

  /**
   * Works the same way as keyUiLocale: the annotation exposes this accessor to Jackson under the
   * name keyDbLocale.
   */
  @Override
  @JsonProperty
  public String keyDbLocale() {
    return keyDbLocale;
  }

  @Override
  public String toString() {
    return "UserSettings{"
        + "id=" + id + ", "
        + "keyUiLocale=" + keyUiLocale + ", "
        + "keyDbLocale=" + keyDbLocale
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserSettings) {
      UserSettings that = (UserSettings) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.keyUiLocale == null) ? (that.keyUiLocale() == null) : this.keyUiLocale.equals(that.keyUiLocale()))
           && ((this.keyDbLocale == null) ? (that.keyDbLocale() == null) : this.keyDbLocale.equals(that.keyDbLocale()));
    }
    return false;
  }

  /**
   * Each step multiplies by 1000003 and then XORs in one field's hash, with null giving 0; with id
   * null, the value after the first step stays 1000003.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (keyUiLocale == null) ? 0 : keyUiLocale.hashCode();
    h$ *= 1000003;
    h$ ^= (keyDbLocale == null) ? 0 : keyDbLocale.hashCode();
    return h$;
  }

  @Override
  public UserSettings.Builder toBuilder() {
    return new $$AutoValue_UserSettings.Builder(this);
  }

  static class Builder extends UserSettings.Builder {
    private Long id;
    private String keyUiLocale;
    private String keyDbLocale;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any UserSettings implementation can be copied.
     */
    private Builder(UserSettings source) {
      this.id = source.id();
      this.keyUiLocale = source.keyUiLocale();
      this.keyDbLocale = source.keyDbLocale();
    }
    @Override
    public UserSettings.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public UserSettings.Builder keyUiLocale(String keyUiLocale) {
      this.keyUiLocale = keyUiLocale;
      return this;
    }
    @Override
    public UserSettings.Builder keyDbLocale(String keyDbLocale) {
      this.keyDbLocale = keyDbLocale;
      return this;
    }
    @Override
    public UserSettings build() {
      return new AutoValue_UserSettings(
          this.id,
          this.keyUiLocale,
          this.keyDbLocale);
    }
  }

}
