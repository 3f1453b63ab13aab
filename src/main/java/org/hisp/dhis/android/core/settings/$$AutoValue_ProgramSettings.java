/*
 * Immutable value pairing a global program setting with program-specific settings held in a map,
 * both exposed to JSON through @JsonProperty. Equality and hashing use both fields and allow
 * nulls. toBuilder lets a caller change one field while keeping the other, and the builder passes
 * its two fields straight to AutoValue_ProgramSettings.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Map;

abstract class $$AutoValue_ProgramSettings extends ProgramSettings {

  private final ProgramSetting globalSettings;

  private final Map<String, ProgramSetting> specificSettings;

  $$AutoValue_ProgramSettings(
      ProgramSetting globalSettings,
      Map<String, ProgramSetting> specificSettings) {
    this.globalSettings = globalSettings;
    this.specificSettings = specificSettings;
  }

  @JsonProperty
  @Override
  public ProgramSetting globalSettings() {
    return globalSettings;
  }

  @JsonProperty
  @Override
  public Map<String, ProgramSetting> specificSettings() {
    return specificSettings;
  }

  @Override
  public String toString() {
    return "ProgramSettings{"
        + "globalSettings=" + globalSettings + ", "
        + "specificSettings=" + specificSettings
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality is against any ProgramSettings, compared field by field through the other object's
    // accessors. Two nulls match, and null never matches a non-null value.
    if (o instanceof ProgramSettings) {
      ProgramSettings that = (ProgramSettings) o;
      return (this.globalSettings == null ? that.globalSettings() == null : this.globalSettings.equals(that.globalSettings()))
          && (this.specificSettings == null ? that.specificSettings() == null : this.specificSettings.equals(that.specificSettings()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is XORed in after a multiply by 1000003, and a null field contributes 0.
    // Worked case: both null gives 1000003 squared, which overflows int to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (globalSettings == null) ? 0 : globalSettings.hashCode();
    h$ *= 1000003;
    h$ ^= (specificSettings == null) ? 0 : specificSettings.hashCode();
    return h$;
  }

  @Override
  public ProgramSettings.Builder toBuilder() {
    return new $$AutoValue_ProgramSettings.Builder(this);
  }

  /**
   * Setters store the given value and return this builder. Nothing is validated until build.
   */
  static class Builder extends ProgramSettings.Builder {
    private ProgramSetting globalSettings;
    private Map<String, ProgramSetting> specificSettings;
    Builder() {
    }
    /**
     * Copies the references from the source, so the specificSettings map is shared with the source
     * rather than duplicated.
     */
    private Builder(ProgramSettings source) {
      this.globalSettings = source.globalSettings();
      this.specificSettings = source.specificSettings();
    }
    @Override
    public ProgramSettings.Builder globalSettings(ProgramSetting globalSettings) {
      this.globalSettings = globalSettings;
      return this;
    }
    @Override
    public ProgramSettings.Builder specificSettings(Map<String, ProgramSetting> specificSettings) {
      this.specificSettings = specificSettings;
      return this;
    }
    @Override
    public ProgramSettings build() {
      // The required-property list is empty, so build proceeds with whatever values are set, nulls
      // included.
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ProgramSettings(
          this.globalSettings,
          this.specificSettings);
    }
  }

}
