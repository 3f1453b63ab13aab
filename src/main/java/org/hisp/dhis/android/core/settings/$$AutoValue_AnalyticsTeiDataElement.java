/*
 * Holds an immutable value of five properties, id, teiSetting, whoComponent, programStage and
 * dataElement, with value-based equals, hashCode and toString. Only dataElement must be non-null.
 * Values are made through the nested Builder, whose build() verifies dataElement and passes the
 * fields in declaration order to AutoValue_AnalyticsTeiDataElement. toBuilder() starts a new
 * Builder from an existing value, so a variant can be built while the original stays as it is. The
 * local id is excluded from Jackson JSON.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_AnalyticsTeiDataElement
        extends AnalyticsTeiDataElement {
  private final Long id;

  private final String teiSetting;

  private final WHONutritionComponent whoComponent;

  private final String programStage;

  private final String dataElement;

  /**
   * dataElement is the single required property and is checked here; every other argument may be
   * null.
   */
  $$AutoValue_AnalyticsTeiDataElement(Long id, String teiSetting, WHONutritionComponent whoComponent, String programStage, String dataElement) {
    this.id = id;
    this.teiSetting = teiSetting;
    this.whoComponent = whoComponent;
    this.programStage = programStage;
    if (dataElement == null) {
      throw new NullPointerException("Null dataElement");
    }
    this.dataElement = dataElement;
  }

  /**
   * Jackson ignores this getter, keeping the local id out of JSON.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String teiSetting() {
    return teiSetting;
  }

  @Override
  public WHONutritionComponent whoComponent() {
    return whoComponent;
  }

  @Override
  public String programStage() {
    return programStage;
  }

  @Override
  public String dataElement() {
    return dataElement;
  }

  @Override
  public String toString() {
    return "AnalyticsTeiDataElement{"
        + "id=" + id + ", "
        + "teiSetting=" + teiSetting + ", "
        + "whoComponent=" + whoComponent + ", "
        + "programStage=" + programStage + ", "
        + "dataElement=" + dataElement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AnalyticsTeiDataElement can match, because the other side is read through accessors.
    // Nullable fields compare as equal when both are null, and dataElement is compared directly
    // since it is never null.
    if (o instanceof AnalyticsTeiDataElement) {
      AnalyticsTeiDataElement that = (AnalyticsTeiDataElement) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.teiSetting == null ? that.teiSetting() == null : this.teiSetting.equals(that.teiSetting()))
           && (this.whoComponent == null ? that.whoComponent() == null : this.whoComponent.equals(that.whoComponent()))
           && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
           && this.dataElement.equals(that.dataElement());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running int by 1000003 and XORs the next field's hash, with null
    // giving 0. The fields are folded in the same order that equals checks them, so equal values
    // hash alike. For example, with all four optional fields null, the value before dataElement's
    // hash is XORed in is 1000003 to the fifth power, wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (teiSetting == null) ? 0 : teiSetting.hashCode();
    h$ *= 1000003;
    h$ ^= (whoComponent == null) ? 0 : whoComponent.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : programStage.hashCode();
    h$ *= 1000003;
    h$ ^= dataElement.hashCode();
    return h$;
  }

  @Override
  public AnalyticsTeiDataElement.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends AnalyticsTeiDataElement.Builder {
    private Long id;
    private String teiSetting;
    private WHONutritionComponent whoComponent;
    private String programStage;
    private String dataElement;
    Builder() {
    }
    /**
     * Copy constructor behind toBuilder. It reads every accessor of source, so later setter calls
     * change only this builder.
     */
    private Builder(AnalyticsTeiDataElement source) {
      id = source.id();
      teiSetting = source.teiSetting();
      whoComponent = source.whoComponent();
      programStage = source.programStage();
      dataElement = source.dataElement();
    }
    @Override
    public AnalyticsTeiDataElement.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AnalyticsTeiDataElement.Builder teiSetting(String teiSetting) {
      this.teiSetting = teiSetting;
      return this;
    }
    @Override
    public AnalyticsTeiDataElement.Builder whoComponent(WHONutritionComponent whoComponent) {
      this.whoComponent = whoComponent;
      return this;
    }
    @Override
    public AnalyticsTeiDataElement.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public AnalyticsTeiDataElement.Builder dataElement(String dataElement) {
      // Rejects null at once, so a null dataElement reaching build() means the setter was never
      // called.
      if (dataElement == null) {
        throw new NullPointerException("Null dataElement");
      }
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public AnalyticsTeiDataElement build() {
      // Accumulates the names of missing required properties. An untouched builder throws
      // IllegalStateException "Missing required properties: dataElement".
      String missing = "";
      if (this.dataElement == null) {
        missing += " dataElement";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AnalyticsTeiDataElement(
          this.id,
          this.teiSetting,
          this.whoComponent,
          this.programStage,
          this.dataElement);
    }
  }

}
