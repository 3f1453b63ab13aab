/*
 * Immutable pair of two string settings, keyFlag and keyStyle, with field-wise equality, hashing
 * and a chaining builder. Unlike the other settings holders, neither accessor carries a JSON
 * annotation here.
 */
package org.hisp.dhis.android.core.settings;


abstract class $$AutoValue_SystemSettings extends SystemSettings {

  private final String keyFlag;

  private final String keyStyle;

  $$AutoValue_SystemSettings(
      String keyFlag,
      String keyStyle) {
    this.keyFlag = keyFlag;
    this.keyStyle = keyStyle;
  }

  @Override
  public String keyFlag() {
    return keyFlag;
  }

  @Override
  public String keyStyle() {
    return keyStyle;
  }

  @Override
  public String toString() {
    return "SystemSettings{"
        + "keyFlag=" + keyFlag + ", "
        + "keyStyle=" + keyStyle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SystemSettings instance can be equal. Strings are compared with equals, and null matches
    // only null.
    if (o instanceof SystemSettings) {
      SystemSettings that = (SystemSettings) o;
      return (this.keyFlag == null ? that.keyFlag() == null : this.keyFlag.equals(that.keyFlag()))
          && (this.keyStyle == null ? that.keyStyle() == null : this.keyStyle.equals(that.keyStyle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other settings values: multiply by 1000003, then XOR in each hash. For
    // keyFlag and keyStyle both null the value is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (keyFlag == null) ? 0 : keyFlag.hashCode();
    h$ *= 1000003;
    h$ ^= (keyStyle == null) ? 0 : keyStyle.hashCode();
    return h$;
  }

  @Override
  public SystemSettings.Builder toBuilder() {
    return new $$AutoValue_SystemSettings.Builder(this);
  }

  /**
   * Fields default to null, and each setter returns this builder so calls can be chained.
   */
  static class Builder extends SystemSettings.Builder {
    private String keyFlag;
    private String keyStyle;
    Builder() {
    }
    private Builder(SystemSettings source) {
      this.keyFlag = source.keyFlag();
      this.keyStyle = source.keyStyle();
    }
    @Override
    public SystemSettings.Builder keyFlag(String keyFlag) {
      this.keyFlag = keyFlag;
      return this;
    }
    @Override
    public SystemSettings.Builder keyStyle(String keyStyle) {
      this.keyStyle = keyStyle;
      return this;
    }
    @Override
    public SystemSettings build() {
      // No field is required, so an empty builder builds a value with both keys null.
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SystemSettings(
          this.keyFlag,
          this.keyStyle);
    }
  }

}
