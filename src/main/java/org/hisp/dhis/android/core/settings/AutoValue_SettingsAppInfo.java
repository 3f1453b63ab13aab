/*
 * Immutable value that holds the settings app's data-store version and an optional Android
 * settings version, with value equality and a builder. The builder collects both properties and
 * checks at build() that the data-store version was set before it calls the private constructor.
 * toBuilder copies an existing instance back into a builder, so one property can be changed and a
 * new instance built. equals accepts any SettingsAppInfo and reads the other side through its
 * accessors.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.settings.internal.SettingsAppDataStoreVersion;

final class AutoValue_SettingsAppInfo extends SettingsAppInfo {

  /**
   * Non-null in any instance built through the Builder, because build() rejects a missing value.
   * equals and hashCode therefore dereference it without a check.
   */
  private final SettingsAppDataStoreVersion dataStoreVersion;

  /**
   * May be null. equals treats two nulls as equal, and hashCode uses 0 for null.
   */
  private final String androidSettingsVersion;

  private AutoValue_SettingsAppInfo(
      SettingsAppDataStoreVersion dataStoreVersion,
      String androidSettingsVersion) {
    this.dataStoreVersion = dataStoreVersion;
    this.androidSettingsVersion = androidSettingsVersion;
  }

  @Override
  public SettingsAppDataStoreVersion dataStoreVersion() {
    return dataStoreVersion;
  }

  @Override
  public String androidSettingsVersion() {
    return androidSettingsVersion;
  }

  @Override
  public String toString() {
    return "SettingsAppInfo{"
         + "dataStoreVersion=" + dataStoreVersion + ", "
         + "androidSettingsVersion=" + androidSettingsVersion
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SettingsAppInfo) {
      SettingsAppInfo that = (SettingsAppInfo) o;
      return (this.dataStoreVersion.equals(that.dataStoreVersion()))
           && ((this.androidSettingsVersion == null) ? (that.androidSettingsVersion() == null) : this.androidSettingsVersion.equals(that.androidSettingsVersion()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing the field's hash, so the
    // result depends on field order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.dataStoreVersion.hashCode();
    h$ *= 1000003;
    h$ ^= (androidSettingsVersion == null) ? 0 : this.androidSettingsVersion.hashCode();
    return h$;
  }

  @Override
  public SettingsAppInfo.Builder toBuilder() {
    return new AutoValue_SettingsAppInfo.Builder(this);
  }

  static final class Builder extends SettingsAppInfo.Builder {
    private SettingsAppDataStoreVersion dataStoreVersion;
    private String androidSettingsVersion;
    Builder() {
    }
    private Builder(SettingsAppInfo source) {
      this.dataStoreVersion = source.dataStoreVersion();
      this.androidSettingsVersion = source.androidSettingsVersion();
    }
    @Override
    public SettingsAppInfo.Builder dataStoreVersion(SettingsAppDataStoreVersion dataStoreVersion) {
      // A null is rejected at once, so build() can only ever find this field unset, never
      // explicitly nulled.
      if (dataStoreVersion == null) {
        throw new NullPointerException("Null dataStoreVersion");
      }
      this.dataStoreVersion = dataStoreVersion;
      return this;
    }
    @Override
    public SettingsAppInfo.Builder androidSettingsVersion(String androidSettingsVersion) {
      this.androidSettingsVersion = androidSettingsVersion;
      return this;
    }
    @Override
    public SettingsAppInfo build() {
      // Names of unset required properties are collected here. Only dataStoreVersion is required,
      // so a builder with just androidSettingsVersion set throws "Missing required properties:
      // dataStoreVersion".
      String missing = "";
      if (this.dataStoreVersion == null) {
        missing += " dataStoreVersion";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SettingsAppInfo(
          this.dataStoreVersion,
          this.androidSettingsVersion);
    }
  }

}
