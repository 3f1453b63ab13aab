/*
 * Immutable rendering settings for one object table and device type: row id, uid, rendering type
 * and optional min, max, step and decimal places. Every field may be null. A Builder, obtained
 * empty or through toBuilder, collects the values, and its build passes them to the
 * AutoValue_ValueTypeDeviceRendering subclass. equals and hashCode cover all nine fields in
 * declaration order. Only type, min, max, step and decimalPoints are marked as JSON properties,
 * and id is ignored.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("all")
abstract class $$AutoValue_ValueTypeDeviceRendering
    extends ValueTypeDeviceRendering {

  private final Long id;

  private final String uid;

  private final String objectTable;

  private final String deviceType;

  private final ValueTypeRenderingType type;

  private final Integer min;

  private final Integer max;

  private final Integer step;

  private final Integer decimalPoints;

  /**
   * None of the fields is checked, so a rendering with every field null is accepted. Callers that
   * need a value must check for null themselves.
   */
  $$AutoValue_ValueTypeDeviceRendering(
      Long id,
      String uid,
      String objectTable,
      String deviceType,
      ValueTypeRenderingType type,
      Integer min,
      Integer max,
      Integer step,
      Integer decimalPoints) {
    this.id = id;
    this.uid = uid;
    this.objectTable = objectTable;
    this.deviceType = deviceType;
    this.type = type;
    this.min = min;
    this.max = max;
    this.step = step;
    this.decimalPoints = decimalPoints;
  }

  @Override
  @JsonIgnore
  public Long id() {
    return id;
  }

  /**
   * Unlike the accessors from type onward, uid, objectTable and deviceType carry no JSON
   * annotation in this class.
   */
  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String objectTable() {
    return objectTable;
  }

  @Override
  public String deviceType() {
    return deviceType;
  }

  @JsonProperty
  @Override
  public ValueTypeRenderingType type() {
    return type;
  }

  @JsonProperty
  @Override
  public Integer min() {
    return min;
  }

  @JsonProperty
  @Override
  public Integer max() {
    return max;
  }

  @JsonProperty
  @Override
  public Integer step() {
    return step;
  }

  @JsonProperty
  @Override
  public Integer decimalPoints() {
    return decimalPoints;
  }

  @Override
  public String toString() {
    return "ValueTypeDeviceRendering{"
        + "id=" + id
        + ", uid=" + uid
        + ", objectTable=" + objectTable
        + ", deviceType=" + deviceType
        + ", type=" + type
        + ", min=" + min
        + ", max=" + max
        + ", step=" + step
        + ", decimalPoints=" + decimalPoints
        + "}";
  }

  /**
   * Any ValueTypeDeviceRendering is accepted and read through its accessors, so an instance of
   * another subclass is equal when all nine values match. Two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ValueTypeDeviceRendering) {
      ValueTypeDeviceRendering that = (ValueTypeDeviceRendering) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
           && ((this.objectTable == null) ? (that.objectTable() == null) : this.objectTable.equals(that.objectTable()))
           && ((this.deviceType == null) ? (that.deviceType() == null) : this.deviceType.equals(that.deviceType()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.min == null) ? (that.min() == null) : this.min.equals(that.min()))
           && ((this.max == null) ? (that.max() == null) : this.max.equals(that.max()))
           && ((this.step == null) ? (that.step() == null) : this.step.equals(that.step()))
           && ((this.decimalPoints == null) ? (that.decimalPoints() == null) : this.decimalPoints.equals(that.decimalPoints()));
    }
    return false;
  }

  /**
   * Each field is folded in order: h is multiplied by 1000003 and then the field's hash is XORed
   * in, with null contributing 0. Overflow wraps in int arithmetic. Because a multiplication comes
   * between folds, swapping values, for example min=1,max=2 against min=2,max=1, generally changes
   * the result.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (uid == null) ? 0 : this.uid.hashCode();
    h *= 1000003;
    h ^= (objectTable == null) ? 0 : this.objectTable.hashCode();
    h *= 1000003;
    h ^= (deviceType == null) ? 0 : this.deviceType.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (min == null) ? 0 : this.min.hashCode();
    h *= 1000003;
    h ^= (max == null) ? 0 : this.max.hashCode();
    h *= 1000003;
    h ^= (step == null) ? 0 : this.step.hashCode();
    h *= 1000003;
    h ^= (decimalPoints == null) ? 0 : this.decimalPoints.hashCode();
    return h;
  }

  /**
   * Every current value is copied into a fresh Builder. Changing one setter and calling build
   * gives a modified copy and leaves this instance as it was.
   */
  @Override
  public ValueTypeDeviceRendering.Builder toBuilder() {
    return new $$AutoValue_ValueTypeDeviceRendering.Builder(this);
  }

  /**
   * Builder fields start as null and no setter rejects null, so build never fails because of an
   * unset property. Unset values simply come out as null.
   */
  static class Builder extends ValueTypeDeviceRendering.Builder {
    private Long id;
    private String uid;
    private String objectTable;
    private String deviceType;
    private ValueTypeRenderingType type;
    private Integer min;
    private Integer max;
    private Integer step;
    private Integer decimalPoints;
    Builder() {
    }
    /**
     * Reads through the source's accessors, so the copy works for any ValueTypeDeviceRendering,
     * not only this class.
     */
    private Builder(ValueTypeDeviceRendering source) {
      this.id = source.id();
      this.uid = source.uid();
      this.objectTable = source.objectTable();
      this.deviceType = source.deviceType();
      this.type = source.type();
      this.min = source.min();
      this.max = source.max();
      this.step = source.step();
      this.decimalPoints = source.decimalPoints();
    }
    @Override
    public ValueTypeDeviceRendering.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ValueTypeDeviceRendering.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public ValueTypeDeviceRendering.Builder objectTable(String objectTable) {
      this.objectTable = objectTable;
      return this;
    }
    @Override
    public ValueTypeDeviceRendering.Builder deviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }
    @Override
    public ValueTypeDeviceRendering.Builder type(ValueTypeRenderingType type) {
      this.type = type;
      return this;
    }
    @Override
    public ValueTypeDeviceRendering.Builder min(Integer min) {
      this.min = min;
      return this;
    }
    @Override
    public ValueTypeDeviceRendering.Builder max(Integer max) {
      this.max = max;
      return this;
    }
    @Override
    public ValueTypeDeviceRendering.Builder step(Integer step) {
      this.step = step;
      return this;
    }
    @Override
    public ValueTypeDeviceRendering.Builder decimalPoints(Integer decimalPoints) {
      this.decimalPoints = decimalPoints;
      return this;
    }
    /**
     * Each call creates a new instance from the builder's current state. One builder can therefore
     * produce several objects, and later setter calls do not change objects already built.
     */
    @Override
    public ValueTypeDeviceRendering build() {
      return new AutoValue_ValueTypeDeviceRendering(
          this.id,
          this.uid,
          this.objectTable,
          this.deviceType,
          this.type,
          this.min,
          this.max,
          this.step,
          this.decimalPoints);
    }
  }

}
