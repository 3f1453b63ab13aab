/*
 * Immutable value that links a data element to an attribute and its value, along with a local id.
 * Equality, hashing and the text form are all built from the four fields. A Builder collects the
 * fields, and build() passes them to the concrete AutoValue_DataElementAttributeValueLink
 * subclass. toBuilder() starts a Builder from an existing value, so one field can change while the
 * rest are kept. No field is checked, so any of them may be null.
 */
package org.hisp.dhis.android.core.attribute;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * This class is intended to be subclassed only within the AutoValue processor's generated code.
 * If you could not use the {@code @AutoValue} annotation and associated tooling,
 * you would implement this class, but you  cannot do that. Do not reference this
 * class outside of its generated subclasses.
 */
abstract class $$AutoValue_DataElementAttributeValueLink extends DataElementAttributeValueLink {
  /**
   * Local id. It still takes part in equals and hashCode, so two links with the same element,
   * attribute and value but different ids are not equal.
   */
  private final Long id;

  private final String dataElement;

  private final String attribute;

  private final String value;

  $$AutoValue_DataElementAttributeValueLink(
      Long id,
      String dataElement,
      String attribute,
      String value) {
    this.id = id;
    this.dataElement = dataElement;
    this.attribute = attribute;
    this.value = value;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String dataElement() {
    return dataElement;
  }

  @Override
  public String attribute() {
    return attribute;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    // Null fields print as the word null. For example, a link with only value "5" set prints
    // DataElementAttributeValueLink{id=null, dataElement=null, attribute=null, value=5}.
    return "DataElementAttributeValueLink{"
        + "id=" + id + ", "
        + "dataElement=" + dataElement + ", "
        + "attribute=" + attribute + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DataElementAttributeValueLink is accepted, and its fields are read through accessors, so
    // another implementation is equal when all four accessors match. A null field matches only a
    // null.
    if (o instanceof DataElementAttributeValueLink) {
      DataElementAttributeValueLink that = (DataElementAttributeValueLink) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
           && ((this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1. For each field in declaration order, it multiplies by 1000003 and XORs
    // in that field's hash, or 0 for null, so field order changes the result and int overflow
    // simply wraps. With id null, h$ is 1000003 after the first two steps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (attribute == null) ? 0 : attribute.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    return h$;
  }

  /**
   * The returned Builder is a separate copy, so setting fields on it leaves this value unchanged.
   */
  @Override
  public DataElementAttributeValueLink.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder whose setters return this for chaining. build() can be called again and again,
   * each time making a new value from the current fields.
   */
  static class Builder extends DataElementAttributeValueLink.Builder {
    private Long id;
    private String dataElement;
    private String attribute;
    private String value;
    /**
     * All fields start null, and build() does not reject nulls.
     */
    Builder() {
    }
    /**
     * Copies through the accessors, so it works with any implementation of the abstract type.
     */
    private Builder(DataElementAttributeValueLink source) {
      this.id = source.id();
      this.dataElement = source.dataElement();
      this.attribute = source.attribute();
      this.value = source.value();
    }
    @Override
    public DataElementAttributeValueLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataElementAttributeValueLink.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public DataElementAttributeValueLink.Builder attribute(String attribute) {
      this.attribute = attribute;
      return this;
    }
    @Override
    public DataElementAttributeValueLink.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public DataElementAttributeValueLink build() {
      // Arguments follow the constructor order id, dataElement, attribute, value. The three
      // Strings share one type, so changing this order would swap fields without a compile error.
      return new AutoValue_DataElementAttributeValueLink(
          this.id,
          this.dataElement,
          this.attribute,
          this.value);
    }
  }
}
