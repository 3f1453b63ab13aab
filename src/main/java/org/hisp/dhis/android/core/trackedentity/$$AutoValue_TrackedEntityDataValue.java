/*
 * Holds an immutable data value tied to an event and a data element, made of a local row id, an
 * event reference, a data element reference and the value string, any of which may be null.
 * Instances come from the builder, either directly or through toBuilder(), which copies an
 * existing instance. Instances are compared and hashed by all four fields. Jackson reads and
 * writes event, dataElement and value but ignores the local id.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_TrackedEntityDataValue extends TrackedEntityDataValue {

  private final Long id;

  private final String event;

  private final String dataElement;

  private final String value;

  $$AutoValue_TrackedEntityDataValue(
      Long id,
      String event,
      String dataElement,
      String value) {
    // No field is checked for null here, so a value with every field null can be constructed.
    this.id = id;
    this.event = event;
    this.dataElement = dataElement;
    this.value = value;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty
  @Override
  public String event() {
    return event;
  }

  @JsonProperty
  @Override
  public String dataElement() {
    return dataElement;
  }

  @JsonProperty
  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "TrackedEntityDataValue{"
        + "id=" + id + ", "
        + "event=" + event + ", "
        + "dataElement=" + dataElement + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityDataValue) {
      TrackedEntityDataValue that = (TrackedEntityDataValue) o;
      // Each field is compared null-safely: two nulls match, a null never matches a non-null, and
      // otherwise equals() decides. The first mismatch stops the comparison of the remaining
      // fields.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.event == null ? that.event() == null : this.event.equals(that.event()))
          && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null field contributes 0 but still goes through the multiply step, so the same value in a
    // different field position changes the result. Int overflow from the repeated multiplication
    // simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (event == null) ? 0 : event.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityDataValue.Builder toBuilder() {
    return new $$AutoValue_TrackedEntityDataValue.Builder(this);
  }

  static class Builder extends TrackedEntityDataValue.Builder {
    private Long id;
    private String event;
    private String dataElement;
    private String value;
    Builder() {
    }
    /**
     * Reads the source through its getters, so any TrackedEntityDataValue can seed a builder, and
     * the copy can then be changed without affecting the source.
     */
    private Builder(TrackedEntityDataValue source) {
      this.id = source.id();
      this.event = source.event();
      this.dataElement = source.dataElement();
      this.value = source.value();
    }
    @Override
    public TrackedEntityDataValue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityDataValue.Builder event(String event) {
      this.event = event;
      return this;
    }
    @Override
    public TrackedEntityDataValue.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public TrackedEntityDataValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public TrackedEntityDataValue build() {
      // No property is required, so the missing list stays empty and build() always returns an
      // instance with the fields that were set and null for the rest.
      String missing = "";
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackedEntityDataValue(
          this.id,
          this.event,
          this.dataElement,
          this.value);
    }
  }

}
