/*
 * Immutable value class for AttributeValue with a nested Builder: AttributeValue.builder(),
 * toBuilder() and Jackson all go through Builder, whose autoBuild hands the fields to
 * AutoValue_AttributeValue. equals and hashCode both use attribute and value and treat null as a
 * legal value, so two instances holding the same pair are interchangeable as map keys.
 */
package org.hisp.dhis.android.core.attribute;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_AttributeValue extends AttributeValue {
  private final Attribute attribute;
  private final String value;
  $$AutoValue_AttributeValue(
      Attribute attribute,
      String value) {
    this.attribute = attribute;
    this.value = value;
  }

  @Override
  @JsonProperty
  public Attribute attribute() {
    return attribute;
  }

  @Override
  @JsonProperty
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "AttributeValue{"
        + "attribute=" + attribute + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AttributeValue qualifies; the other side is read through its accessors rather than its
    // fields, and two nulls match.
    if (o instanceof AttributeValue) {
      AttributeValue that = (AttributeValue) o;
      return ((this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute()))
          && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null: (1 × 1000003 ^ 0) × 1000003 ^ 0 = 1000006000009, which wraps in int
    // arithmetic to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (attribute == null) ? 0 : attribute.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    return h$;
  }

  @Override
  public AttributeValue.Builder toBuilder() {
    return new $$AutoValue_AttributeValue.Builder(this);
  }

  static class Builder extends AttributeValue.Builder {
    private Attribute attribute;
    private String value;
    Builder() {
    }
    /**
     * Copies from the accessors, so toBuilder yields a builder preloaded with this instance's
     * values.
     */
    private Builder(AttributeValue source) {
      this.attribute = source.attribute();
      this.value = source.value();
    }
    @Override
    public AttributeValue.Builder attribute(Attribute attribute) {
      this.attribute = attribute;
      return this;
    }
    @Override
    public AttributeValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    AttributeValue autoBuild() {
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AttributeValue(
          this.attribute,
          this.value);
    }
  }
}
