/*
 * Immutable value holding one global dataset setting plus specific settings in a map, with both
 * exposed to JSON through @JsonProperty. equals and hashCode cover both fields and tolerate nulls.
 * toBuilder starts a builder from the current values, so one field can be changed while the other
 * is kept.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Map;

abstract class $$AutoValue_DataSetSettings extends DataSetSettings {

  private final DataSetSetting globalSettings;

  private final Map<String, DataSetSetting> specificSettings;

  $$AutoValue_DataSetSettings(
      DataSetSetting globalSettings,
      Map<String, DataSetSetting> specificSettings) {
    this.globalSettings = globalSettings;
    this.specificSettings = specificSettings;
  }

  @JsonProperty
  @Override
  public DataSetSetting globalSettings() {
    return globalSettings;
  }

  @JsonProperty
  @Override
  public Map<String, DataSetSetting> specificSettings() {
    return specificSettings;
  }

  @Override
  public String toString() {
    return "DataSetSettings{"
        + "globalSettings=" + globalSettings + ", "
        + "specificSettings=" + specificSettings
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DataSetSettings instance can be equal, not only this class, because the other side is
    // read through its accessors. A null field is equal only to null.
    if (o instanceof DataSetSettings) {
      DataSetSettings that = (DataSetSettings) o;
      return (this.globalSettings == null ? that.globalSettings() == null : this.globalSettings.equals(that.globalSettings()))
          && (this.specificSettings == null ? that.specificSettings() == null : this.specificSettings.equals(that.specificSettings()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply by 1000003, then XOR in each field's hash, with null counting as 0. With both
    // fields null the result is 1000003 * 1000003 wrapped to int, which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (globalSettings == null) ? 0 : globalSettings.hashCode();
    h$ *= 1000003;
    h$ ^= (specificSettings == null) ? 0 : specificSettings.hashCode();
    return h$;
  }

  @Override
  public DataSetSettings.Builder toBuilder() {
    return new $$AutoValue_DataSetSettings.Builder(this);
  }

  /**
   * Mutable builder whose fields start as null; each setter returns the builder for chaining.
   */
  static class Builder extends DataSetSettings.Builder {
    private DataSetSetting globalSettings;
    private Map<String, DataSetSetting> specificSettings;
    Builder() {
    }
    /**
     * Takes the source's references as they are, so the builder and the source share the same map
     * instance.
     */
    private Builder(DataSetSettings source) {
      this.globalSettings = source.globalSettings();
      this.specificSettings = source.specificSettings();
    }
    @Override
    public DataSetSettings.Builder globalSettings(DataSetSetting globalSettings) {
      this.globalSettings = globalSettings;
      return this;
    }
    @Override
    public DataSetSettings.Builder specificSettings(Map<String, DataSetSetting> specificSettings) {
      this.specificSettings = specificSettings;
      return this;
    }
    @Override
    public DataSetSettings build() {
      // No property is listed as required, so either field can be null in the built value.
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DataSetSettings(
          this.globalSettings,
          this.specificSettings);
    }
  }

}
