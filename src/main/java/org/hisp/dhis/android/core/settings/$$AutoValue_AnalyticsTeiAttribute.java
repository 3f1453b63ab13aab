/*
 * Holds an immutable value of four properties, id, teiSetting, whoComponent and attribute, with
 * value-based equals, hashCode and toString; only attribute must be non-null. The nested Builder
 * collects properties through chained setters, and build() checks attribute before handing the
 * fields in order to AutoValue_AnalyticsTeiAttribute. toBuilder() copies an existing value into a
 * new Builder so edited copies can be made. Jackson leaves the local id out of JSON.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_AnalyticsTeiAttribute
        extends AnalyticsTeiAttribute {
  private final Long id;

  private final String teiSetting;

  private final WHONutritionComponent whoComponent;

  private final String attribute;

  /**
   * Only attribute is checked for null, because it is the one field that equals and hashCode
   * dereference without a guard.
   */
  $$AutoValue_AnalyticsTeiAttribute(Long id, String teiSetting, WHONutritionComponent whoComponent, String attribute) {
    this.id = id;
    this.teiSetting = teiSetting;
    this.whoComponent = whoComponent;
    if (attribute == null) {
      throw new NullPointerException("Null attribute");
    }
    this.attribute = attribute;
  }

  /**
   * Ignored by Jackson, so this local id never appears in serialized JSON.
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
  public String attribute() {
    return attribute;
  }

  @Override
  public String toString() {
    return "AnalyticsTeiAttribute{"
        + "id=" + id + ", "
        + "teiSetting=" + teiSetting + ", "
        + "whoComponent=" + whoComponent + ", "
        + "attribute=" + attribute
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any AnalyticsTeiAttribute by comparing through its accessors; a null field equals
    // only a null field.
    if (o instanceof AnalyticsTeiAttribute) {
      AnalyticsTeiAttribute that = (AnalyticsTeiAttribute) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.teiSetting == null ? that.teiSetting() == null : this.teiSetting.equals(that.teiSetting()))
           && (this.whoComponent == null ? that.whoComponent() == null : this.whoComponent.equals(that.whoComponent()))
           && this.attribute.equals(that.attribute());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash, using 0 for null, in the order id,
    // teiSetting, whoComponent, attribute. With the three optional fields null, the running value
    // just before attribute's hash is XORed in is 1000003 to the fourth power, wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (teiSetting == null) ? 0 : teiSetting.hashCode();
    h$ *= 1000003;
    h$ ^= (whoComponent == null) ? 0 : whoComponent.hashCode();
    h$ *= 1000003;
    h$ ^= attribute.hashCode();
    return h$;
  }

  @Override
  public AnalyticsTeiAttribute.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends AnalyticsTeiAttribute.Builder {
    private Long id;
    private String teiSetting;
    private WHONutritionComponent whoComponent;
    private String attribute;
    Builder() {
    }
    /**
     * Used by toBuilder; copies every property, so the existing value stays unchanged whatever the
     * builder does.
     */
    private Builder(AnalyticsTeiAttribute source) {
      id = source.id();
      teiSetting = source.teiSetting();
      whoComponent = source.whoComponent();
      attribute = source.attribute();
    }
    @Override
    public AnalyticsTeiAttribute.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AnalyticsTeiAttribute.Builder teiSetting(String teiSetting) {
      this.teiSetting = teiSetting;
      return this;
    }
    @Override
    public AnalyticsTeiAttribute.Builder whoComponent(WHONutritionComponent whoComponent) {
      this.whoComponent = whoComponent;
      return this;
    }
    @Override
    public AnalyticsTeiAttribute.Builder attribute(String attribute) {
      // Refusing null here means build() sees attribute null only when this setter was never
      // called.
      if (attribute == null) {
        throw new NullPointerException("Null attribute");
      }
      this.attribute = attribute;
      return this;
    }
    @Override
    public AnalyticsTeiAttribute build() {
      // Lists unset required properties. An empty builder fails with IllegalStateException
      // "Missing required properties: attribute".
      String missing = "";
      if (this.attribute == null) {
        missing += " attribute";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AnalyticsTeiAttribute(
          this.id,
          this.teiSetting,
          this.whoComponent,
          this.attribute);
    }
  }

}
