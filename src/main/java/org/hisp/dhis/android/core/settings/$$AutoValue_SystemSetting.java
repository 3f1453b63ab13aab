/*
 * Holds an immutable system setting made of a record id, a SystemSettingKey and its String value,
 * with equals, hashCode and toString computed over those three fields. The nested Builder collects
 * fields for build, which passes them to AutoValue_SystemSetting, and toBuilder seeds a Builder
 * from an existing setting.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_SystemSetting extends SystemSetting {

  private final Long id;

  private final SystemSettingKey key;

  private final String value;

  $$AutoValue_SystemSetting(
      Long id,
      SystemSettingKey key,
      String value) {
    this.id = id;
    this.key = key;
    this.value = value;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  @Override
  public SystemSettingKey key() {
    return key;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "SystemSetting{"
        + "id=" + id + ", "
        + "key=" + key + ", "
        + "value=" + value
        + "}";
  }

  /**
   * Two settings are equal when id, key and value each match, with null matching only null. The
   * other object is read through its accessors, so any SystemSetting implementation can compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SystemSetting) {
      SystemSetting that = (SystemSetting) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.key == null) ? (that.key() == null) : this.key.equals(that.key()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  /**
   * Mixes in id, then key, then value by multiplying by 1000003 and XORing each hash, with null
   * adding 0, so equal settings hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (key == null) ? 0 : key.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    return h$;
  }

  @Override
  public SystemSetting.Builder toBuilder() {
    return new $$AutoValue_SystemSetting.Builder(this);
  }

  static class Builder extends SystemSetting.Builder {
    private Long id;
    private SystemSettingKey key;
    private String value;
    Builder() {
    }
    private Builder(SystemSetting source) {
      this.id = source.id();
      this.key = source.key();
      this.value = source.value();
    }
    @Override
    public SystemSetting.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public SystemSetting.Builder key(SystemSettingKey key) {
      this.key = key;
      return this;
    }
    @Override
    public SystemSetting.Builder value(String value) {
      this.value = value;
      return this;
    }
    /**
     * Performs no checks; fields left unset reach AutoValue_SystemSetting as null.
     */
    @Override
    public SystemSetting build() {
      return new AutoValue_SystemSetting(
          this.id,
          this.key,
          this.value);
    }
  }

}
